/*
 * Holds a data set's attributes, its child data set references, its nodes and seismogram data and
 * its audit trail, and streams them as a value in one fixed order that _read and _write share.
 * Each list goes through its sequence helper, except datasets, which is written inline as a count
 * followed by each reference.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

/**
 * Abstract value type for a data set sent by value; a concrete subclass or factory supplies the
 * instance. Members go in the order of the LocalDataSetHelper TypeCode.
 */
public abstract class LocalDataSet implements org.omg.CORBA.portable.StreamableValue, DataSet
{
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetAttr attributes;
    public edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] datasets;
    public edu.valrotra.Fissures.IfDataSetMgr.SeismogramNode[] seismograms;
    public edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNode[] motion_vectors;
    public edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogram[] local_seis;
    public edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVector[] local_motion;
    // a private member of the value type
    protected edu.valrotra.Fissures.AuditElement[] audit_trail;

    /**
     * Only this type's own id is listed, so no truncation to a base type is offered to a receiver.
     */
    private static String[] _truncatableIds_ = { LocalDataSetHelper.id() };
    public String[] _truncatable_ids ()
    {
        return _truncatableIds_;
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // _read replaces every field, so an instance made by a value factory needs no prior
        // set-up.
        attributes = edu.valrotra.Fissures.IfDataSetMgr.DataSetAttrHelper.read(in);
        // datasets has no sequence helper; the count is read into the array size and each
        // reference follows.
        datasets = new edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[in.read_ulong()];
        for (int i = 0; i < datasets.length; i++)
            datasets[i] = edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.read(in);
        seismograms = edu.valrotra.Fissures.IfDataSetMgr.SeismogramNodeSeqHelper.read(in);
        motion_vectors = edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNodeSeqHelper.read(in);
        local_seis = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.read(in);
        local_motion = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.read(in);
        audit_trail = edu.valrotra.Fissures.AuditTrailHelper.read(in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        edu.valrotra.Fissures.IfDataSetMgr.DataSetAttrHelper.write(out,attributes);
        // datasets must not be null, since its length is read directly; an empty array writes just
        // the count 0.
        out.write_ulong(datasets.length);
        for (int i = 0; i < datasets.length; i++)
            edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.write(out,datasets[i]);
        edu.valrotra.Fissures.IfDataSetMgr.SeismogramNodeSeqHelper.write(out,seismograms);
        edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNodeSeqHelper.write(out,motion_vectors);
        edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.write(out,local_seis);
        edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.write(out,local_motion);
        edu.valrotra.Fissures.AuditTrailHelper.write(out,audit_trail);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return LocalDataSetHelper.type();
    }
} // class LocalDataSet
