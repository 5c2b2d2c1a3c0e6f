package edu.valrotra.Fissures.IfSeismogramDC;

/** Operations of a grouping data center: those of DataCenter, plus the same for channel groups.
 */
public interface GroupingDataCenterOperations extends DataCenterOperations {

    /** Requests motion vectors; results are delivered through the given callback.
     *  @return the id of the request
     */
    String request_groups(edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] group_request,
                          edu.valrotra.Fissures.IfSeismogramDC.DataCenterCallBack callback)
            throws edu.valrotra.Fissures.FissuresException;

    /** Retrieves motion vectors and returns them directly.
     */
    edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] retrieve_groups(edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] group_request)
            throws edu.valrotra.Fissures.FissuresException;

    /** Queues a group request to be retrieved later.
     *  @return the id of the queued request
     */
    String queue_groups(edu.valrotra.Fissures.IfSeismogramDC.GroupRequest[] group_request)
            throws edu.valrotra.Fissures.FissuresException;

    /** Returns the motion vectors of a queued group request.
     */
    edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] retrieve_group_queue(java.lang.String request_id)
            throws edu.valrotra.Fissures.FissuresException;

} // GroupingDataCenterOperations
