/*
 * Marshals the LocalDataSet valuetype to and from CORBA 2.3 streams and Any values, and describes
 * its layout as a value TypeCode. insert and extract use the Any's value methods together with
 * type(), while read and write need CORBA_2_3 streams because only those offer value marshalling.
 * The TypeCode is built on first use and then reused.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

public final class LocalDataSetHelper
{
    public static void insert (org.omg.CORBA.Any any,
                               edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet val)
    {
        // Stores val with the value TypeCode so a later extract on this Any passes its equivalence
        // check.
        any.insert_Value(val, type());
    }
    public static edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet extract (org.omg.CORBA.Any any) 
    {
        // A mismatched TypeCode and an extracted value of another class both fall through to
        // BAD_OPERATION.
        if(any.type().equivalent(type())) {
            java.io.Serializable io = any.extract_Value();
            if(io instanceof edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet) {
                return (edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet)io;
            }
        }
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    private static org.omg.CORBA.TypeCode typeCode_;
    public static org.omg.CORBA.TypeCode type()
    {
        if (typeCode_ == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // The seven members are published in this order with these names and types; changing
            // the order, a name or a type yields a different TypeCode.
            org.omg.CORBA.ValueMember[] members = new org.omg.CORBA.ValueMember[7];
            members[0] = new org.omg.CORBA.ValueMember();
            members[0].name = "attributes";
            members[0].type = edu.valrotra.Fissures.IfDataSetMgr.DataSetAttrHelper.type();
            members[0].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[1] = new org.omg.CORBA.ValueMember();
            members[1].name = "datasets";
            // A bound of 0 gives an unbounded sequence of DataSetAccess references.
            members[1].type = orb.create_sequence_tc(0,edu.valrotra.Fissures.IfDataSetMgr.DataSetAccessHelper.type());
            members[1].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[2] = new org.omg.CORBA.ValueMember();
            members[2].name = "seismograms";
            members[2].type = edu.valrotra.Fissures.IfDataSetMgr.SeismogramNodeSeqHelper.type();
            members[2].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[3] = new org.omg.CORBA.ValueMember();
            members[3].name = "motion_vectors";
            members[3].type = edu.valrotra.Fissures.IfDataSetMgr.MotionVectorNodeSeqHelper.type();
            members[3].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[4] = new org.omg.CORBA.ValueMember();
            members[4].name = "local_seis";
            members[4].type = edu.valrotra.Fissures.IfSeismogramDC.LocalSeismogramSeqHelper.type();
            members[4].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[5] = new org.omg.CORBA.ValueMember();
            members[5].name = "local_motion";
            members[5].type = edu.valrotra.Fissures.IfSeismogramDC.LocalMotionVectorSeqHelper.type();
            members[5].access = org.omg.CORBA.PUBLIC_MEMBER.value;
            members[6] = new org.omg.CORBA.ValueMember();
            members[6].name = "audit_trail";
            members[6].type = edu.valrotra.Fissures.AuditTrailHelper.type();
            // audit_trail is the only member marked private; the other six are public.
            members[6].access = org.omg.CORBA.PRIVATE_MEMBER.value;
            // VM_NONE and a null base mean the value type has no modifier and no concrete base
            // type.
            typeCode_ = orb.create_value_tc(id(),"LocalDataSet", org.omg.CORBA.VM_NONE.value, null,members);
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:iris.edu/Fissures/IfDataSetMgr/LocalDataSet:1.0";
    }
    public static edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet read (org.omg.CORBA.portable.InputStream is)
    {
        // Plain streams lack read_value, so they are rejected with BAD_PARAM.
        if (!(is instanceof org.omg.CORBA_2_3.portable.InputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        return (edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }
    /**
     * Writes val tagged with a literal repository id equal to the one id() returns, so the two
     * must change together.
     */
    public static void write (org.omg.CORBA.portable.OutputStream os, edu.valrotra.Fissures.IfDataSetMgr.LocalDataSet val)
    {
        if (!(os instanceof org.omg.CORBA_2_3.portable.OutputStream))
            throw new org.omg.CORBA.BAD_PARAM();
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:iris.edu/Fissures/IfDataSetMgr/LocalDataSet:1.0");
    }
} // LocalDataSetHelper
