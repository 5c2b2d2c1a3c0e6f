package edu.valrotra.Fissures.IfSeismogramDC;

/** Operations of a seismogram data center.
 */
public interface DataCenterOperations {

    /** Checks which of the data requested via the request filters is available
     *  from this DataCenter.
     */
    edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] available_data(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] query);

    /** Requests seismograms; results are delivered through the given callback.
     *  @return the id of the request
     */
    String request_seismograms(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] query,
                               edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack handler,
                               boolean block_until,
                               edu.valrotra.Fissures.Time timeout)
            throws edu.valrotra.Fissures.FissuresException;

    /** Retrieves seismograms and returns them directly.
     */
    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_seismograms(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] query)
            throws edu.valrotra.Fissures.FissuresException;

    /** Queues a request to be retrieved later.
     *  @return the id of the queued request
     */
    String queue_seismograms(edu.valrotra.Fissures.IfSeismogramDC.RequestFilter[] query)
            throws edu.valrotra.Fissures.FissuresException;

    /** Returns the seismograms of a queued request.
     */
    edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] retrieve_queue(java.lang.String key)
            throws edu.valrotra.Fissures.FissuresException;

    /** Cancels a queued request
     */
    void cancel_request(java.lang.String key)
            throws edu.valrotra.Fissures.FissuresException;

    /** Returns the status of a queued request
     */
    String request_status(java.lang.String key)
            throws edu.valrotra.Fissures.FissuresException;

} // DataCenterOperations
