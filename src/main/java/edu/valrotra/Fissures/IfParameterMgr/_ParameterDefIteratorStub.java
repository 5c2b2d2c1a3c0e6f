package edu.valrotra.Fissures.IfParameterMgr;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for ParameterDefIterator, with the same remote-or-colocated loop as the
 * other iterator stubs.
 */
public class _ParameterDefIteratorStub extends ObjectImpl implements ParameterDefIterator
{

    private static final String[] objectIds = {
        "IDL:iris.edu/Fissures/IfParameterMgr/ParameterDefIterator:1.0"
    };

    public String[] _ids()
    {
        return objectIds;
    }

    public static final Class _ob_opsClass = ParameterDefIteratorOperations.class;

    public boolean next_n (int how_many_p, ParmDefSeqHolder param)
    {
        while (true) {
            if (!_is_local ()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = _request("next_n", true);
                    _output.write_ulong(how_many_p);
                    _input = _invoke(_output);
                    boolean _result = _input.read_boolean();
                    param.value = ParmDefSeqHelper.read(_input);
                    return _result;
                } catch (RemarshalException _rm) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _input = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("next_n", _ob_opsClass);
                if (_so == null)
                    continue;
                ParameterDefIteratorOperations _self = (ParameterDefIteratorOperations)_so.servant;
                try {
                    return _self.next_n(how_many_p,param);
                } finally {
                    _servant_postinvoke (_so);
                }
            }
        }
    }
}
