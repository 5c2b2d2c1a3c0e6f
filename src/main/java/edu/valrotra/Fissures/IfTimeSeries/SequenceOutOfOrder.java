/*
 * CORBA user exception that carries the sequence number of the last valid segment; each
 * constructor passes the helper's repository id to the superclass message.
 */
package edu.valrotra.Fissures.IfTimeSeries;

public final class SequenceOutOfOrder extends org.omg.CORBA.UserException {

    /**
     * sequence number of the last valid segment transferred.
     */
    public int last_valid_seq_num;

    public SequenceOutOfOrder() {
        super(SequenceOutOfOrderHelper.id());
    } // ctor

    public SequenceOutOfOrder(int _last_valid_seq_num) {
        super(SequenceOutOfOrderHelper.id());
        last_valid_seq_num = _last_valid_seq_num;
    } // ctor

    public SequenceOutOfOrder(String _reason, int _last_valid_seq_num) {
        // The reason follows the id after one space.
        super(SequenceOutOfOrderHelper.id() + " " + _reason);
        last_valid_seq_num = _last_valid_seq_num;
    } // ctor

} // class SequenceOutOfOrder
