package edu.valrotra.Fissures.IfTimeSeries;

/**
 * Client stub for a remote TimeSeriesAdmin; the interface has no operations, so the stub only
 * reports its repository id.
 */
public class _TimeSeriesAdminStub extends org.omg.CORBA.portable.ObjectImpl implements TimeSeriesAdmin {

    /**
     * Takes the id from the helper, so the stub and the helper cannot disagree.
     */
    private static final String[] _ids = { TimeSeriesAdminHelper.id() };

    public String[] _ids() {
        return _ids;
    } // _ids

} // class _TimeSeriesAdminStub
