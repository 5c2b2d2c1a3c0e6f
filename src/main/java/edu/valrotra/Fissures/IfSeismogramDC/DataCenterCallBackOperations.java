package edu.valrotra.Fissures.IfSeismogramDC;

/** Callback through which a DataCenter returns the results of a request.
 */
public interface DataCenterCallBackOperations {
    /** any data requested is returned here */
    void return_seismograms(java.lang.String key,
                            edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] sg);

    /** any grouped data requested is returned here */
    void return_group(java.lang.String key,
                      edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] group);

    /** any error response is returned here */
    void return_error(java.lang.String key,
                      edu.valrotra.Fissures.Error e,
                      edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] original);

    /** called when the request has finished */
    void finished(java.lang.String key);

    /** called to indicate the request has been canceled */
    void canceled(java.lang.String key);

} // DataCenterCallBackOperations
