/*
 * Client-side proxy for the ParameterMgr interface. Each method either packs its arguments into a
 * request, sends it through the object's delegate and reads the reply, or, when the servant is in
 * the same process, calls that servant directly through its operations interface. Every method
 * runs the same retry loop: a remarshal signal from the transport, or a failed local preinvoke,
 * sends control back to the top to choose the path again. Remote replies must be read in the order
 * the server wrote them, and each reply stream is released in a finally block. Declared user
 * exceptions come back as FissuresException, and any other user exception id becomes a CORBA
 * UNKNOWN system exception.
 */
package edu.valrotra.Fissures.IfParameterMgr;

import edu.valrotra.Fissures.FissuresException;

public class _ParameterMgrStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements ParameterMgr
{

  /**
   * Repository ids reported for this reference: the ParameterMgr id first, then two further
   * interface ids. The ORB matches against this list when it checks which types the reference
   * supports.
   */
  private static final String [] ids = 
      { "IDL:iris.edu/Fissures/IfParameterMgr/ParameterMgr:1.0",
      "IDL:iris.edu/Fissures/IfParameterMgr/ParameterMgrAccess:1.0",
      "IDL:iris.edu/Fissures/IfParameterMgr/ParameterComponent:1.0"};
  
  /**
   * Returns the shared static array itself, not a copy, so callers must not write into it, or
   * every stub of this class would report the changed ids.
   */
  public String[] _ids()
  {
    return ids;
  }

  /**
   * Type passed to _servant_preinvoke on the collocated path. The servant that comes back is cast
   * to ParameterMgrOperations, so this class and that cast must stay in step.
   */
  public static final Class _ob_opsClass = ParameterMgrOperations.class;

  /**
   * Reads the a_factory attribute. Remotely it sends "_get_a_factory" with no arguments and
   * decodes one object reference from the reply; locally it asks the servant directly. The
   * attribute declares no user exceptions, so any user exception from the server becomes UNKNOWN,
   * with its id in the message.
   */
  public ParameterFactory a_factory()
  {
    // The loop ends only by a return or a throw. A RemarshalException or a null ServantObject is
    // the only way back round.
    while(true)
    {
      // Tested again on each pass, so the branch is chosen afresh after every retry.
      if(!_is_local())
      {
        // Declared outside the try so the finally block can release whatever reply stream was
        // obtained. It stays null if _invoke throws before returning.
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          // The second argument, true, asks for a two-way call, so _invoke waits for the reply and
          // returns it.
          _out_ = _request("_get_a_factory",true);
          _in_ = _invoke(_out_);
          ParameterFactory _result = ParameterFactoryHelper.read(_in_);
          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          // Runs on every exit from the try, including the remarshal case, so the stream is
          // released before the loop builds a fresh request.
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        // The local call is keyed by the plain attribute name, not the "_get_" form sent on the
        // wire.
        _so = _servant_preinvoke("a_factory",_ob_opsClass);
        // A null ServantObject means the servant could not be used locally for this call, so the
        // loop starts over and tests _is_local again.
        if(_so == null)
        {
          continue;
        }
        // The servant is reached through ParameterMgrOperations, the same type passed to
        // _servant_preinvoke as _ob_opsClass.
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          return _self.a_factory();
        }
        finally
        {
          // _servant_postinvoke must follow every preinvoke that returned a servant, whether the
          // servant call returns or throws; the finally block guarantees this.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same two-path pattern as a_factory for the a_writeable attribute, sent as "_get_a_writeable".
   * The reply holds a single ParameterMgr reference, decoded with ParameterMgrHelper.
   */
  public ParameterMgr a_writeable()
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("_get_a_writeable",true);
          _in_ = _invoke(_out_);
          ParameterMgr _result = ParameterMgrHelper.read(_in_);
          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("a_writeable",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          return _self.a_writeable();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the a_parmset_finder attribute the same way, sent as "_get_a_parmset_finder". The
   * reply's one value is decoded by ParmSetFinderHelper, and any user exception id again becomes
   * UNKNOWN.
   */
  public ParmSetFinder a_parmset_finder()
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("_get_a_parmset_finder",true);
          _in_ = _invoke(_out_);
          ParmSetFinder _result = ParmSetFinderHelper.read(_in_);
          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("a_parmset_finder",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          return _self.a_parmset_finder();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Reads the a_parm__mgr attribute. The double underscore is kept as is in both the wire name
   * "_get_a_parm__mgr" and the local key "a_parm__mgr". Changing either one would stop the call
   * from matching the server's operation.
   */
  public ParameterMgrAccess a_parm__mgr()
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("_get_a_parm__mgr",true);
          _in_ = _invoke(_out_);
          ParameterMgrAccess _result = ParameterMgrAccessHelper.read(_in_);
          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("a_parm__mgr",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          return _self.a_parm__mgr();
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the id and then the Parm, and expects an empty reply. Unlike the attribute getters, this
   * operation declares FissuresException. If the reply's exception id equals
   * FissuresExceptionHelper.id(), the exception body is decoded from the exception's stream and
   * rethrown as a typed exception.
   */
  public void add_parm(String parmId, Parm parm)
      throws FissuresException
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("add_parm",true);
          // Arguments go on the wire in the order the server reads them: the id first, then the
          // Parm.
          ParameterIdHelper.write(_out_,parmId);
          ParmHelper.write(_out_,parm);
          _in_ = _invoke(_out_);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          // Stored in _in_ so the finally block releases the exception's reply stream as well as a
          // normal reply.
          _in_ = _ex.getInputStream();
          // Any other id is outside this operation's contract and becomes UNKNOWN. For example, an
          // unrelated exception id X yields the message "Unexpected User Exception: X".
          if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
        	  throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in_);
          } else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
          }
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("add_parm",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          // There is no result to pass back, so the explicit return is what leaves the loop. A
          // FissuresException thrown by the servant passes straight through after postinvoke runs.
          _self.add_parm(parmId,parm);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Batch form of add_parm. After the id, the whole Parm array is written as one sequence by
   * ParmSeqHelper, so all elements travel in a single request and share one reply or one
   * exception.
   */
  public void add_parms(String parmId, Parm[] parms)
      throws FissuresException
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("add_parms",true);
          ParameterIdHelper.write(_out_,parmId);
          ParmSeqHelper.write(_out_,parms);
          _in_ = _invoke(_out_);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in_ = _ex.getInputStream();
          if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
              throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in_);
          } else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
          }
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("add_parms",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          _self.add_parms(parmId,parms);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Writes the id, the definition and then the value, and expects an empty reply. This operation
   * declares no user exceptions, so even a FissuresException id from the server arrives here as
   * UNKNOWN, not as a typed exception.
   */
  public void create_parm(String parmId, ParmDef parmDef, org.omg.CORBA.Any value)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("create_parm",true);
          ParameterIdHelper.write(_out_,parmId);
          ParmDefHelper.write(_out_,parmDef);
          // write_any sends the value's TypeCode along with its data, so the receiver can decode
          // whatever type the caller put into the Any.
          _out_.write_any(value);
          _in_ = _invoke(_out_);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in_ = _ex.getInputStream();
          // The exception stream is still stored in _in_ so the finally block can release it, even
          // though its body is never read.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("create_parm",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          _self.create_parm(parmId,parmDef,value);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same pattern as add_parm under the wire name "update_parm": id then Parm, an empty reply, and
   * FissuresException as the one typed exception.
   */
  public void update_parm(String parmId, Parm parm)
      throws FissuresException
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("update_parm",true);
          ParameterIdHelper.write(_out_,parmId);
          ParmHelper.write(_out_,parm);
          _in_ = _invoke(_out_);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in_ = _ex.getInputStream();
          if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
              throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in_);
          } else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
          }
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("update_parm",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          _self.update_parm(parmId,parm);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sequence form of update_parm. The array is written after the id as one ParmSeq, and the call
   * succeeds or fails as a whole.
   */
  public void update_parms(String parmId, Parm[] parms)
      throws FissuresException
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("update_parms",true);
          ParameterIdHelper.write(_out_,parmId);
          ParmSeqHelper.write(_out_,parms);
          _in_ = _invoke(_out_);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in_ = _ex.getInputStream();
          if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
              throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in_);
          } else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
          }
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("update_parms",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          _self.update_parms(parmId,parms);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The trailing underscore in "delete_parm_" is part of the operation name, both on the wire and
   * as the local key, so it must match the server's name exactly.
   */
  public void delete_parm_(String parmId, Parm parm)
      throws FissuresException
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("delete_parm_",true);
          ParameterIdHelper.write(_out_,parmId);
          ParmHelper.write(_out_,parm);
          _in_ = _invoke(_out_);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in_ = _ex.getInputStream();
          if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
              throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in_);
          } else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
          }
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("delete_parm_",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          _self.delete_parm_(parmId,parm);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sequence form of delete_parm_. The id is written, then the Parm array as one ParmSeq, under
   * the wire name "delete_parms".
   */
  public void delete_parms(String parmId, Parm[] parms)
      throws FissuresException
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("delete_parms",true);
          ParameterIdHelper.write(_out_,parmId);
          ParmSeqHelper.write(_out_,parms);
          _in_ = _invoke(_out_);
          return;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in_ = _ex.getInputStream();
          if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
              throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in_);
          } else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
          }
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("delete_parms",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          _self.delete_parms(parmId,parms);
          return;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the id and a parameter name, and returns the reply as an Any read with read_any. The
   * caller must check the Any's TypeCode before extracting a value.
   */
  public org.omg.CORBA.Any get_parm(String parmId, String name)
      throws FissuresException
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("get_parm",true);
          ParameterIdHelper.write(_out_,parmId);
          ParameterNameHelper.write(_out_,name);
          _in_ = _invoke(_out_);
          // The Any is read before the finally block releases the reply stream, so the returned
          // value no longer depends on that stream.
          org.omg.CORBA.Any _result = _in_.read_any();
          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in_ = _ex.getInputStream();
          if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
              throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in_);
          } else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
          }
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("get_parm",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          return _self.get_parm(parmId,name);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * max_names is sent as a CORBA long, a 32-bit int. The reply carries two values in a fixed
   * order: first the name sequence, which becomes the return value, then an iterator reference,
   * which is stored in the holder.
   */
  public String[] get_parm_names(String parmId, int max_names, ParameterNameIteratorHolder holder)
      throws FissuresException
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("get_parm_names",true);
          ParameterIdHelper.write(_out_,parmId);
          _out_.write_long(max_names);
          _in_ = _invoke(_out_);
          // The sequence must be read before the iterator, because the reply holds them in that
          // order; reading them the other way round would misparse the stream.
          String _result[] = ParameterNameSeqHelper.read(_in_);
          // holder must be non-null here, since its value field is assigned. On the local path the
          // holder goes to the servant unchanged, so filling it is up to the servant.
          holder.value = ParameterNameIteratorHelper.read(_in_);
          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in_ = _ex.getInputStream();
          if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
              throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in_);
          } else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
          }
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("get_parm_names",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          return _self.get_parm_names(parmId,max_names,holder);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the id and a sequence of names, and returns the Parm sequence decoded from the reply by
   * ParmSeqHelper.
   */
  public Parm[] get_parms(String parmId, String[] names)
      throws FissuresException
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("get_parms",true);
          ParameterIdHelper.write(_out_,parmId);
          ParameterNameSeqHelper.write(_out_,names);
          _in_ = _invoke(_out_);
          Parm _result[] = ParmSeqHelper.read(_in_);
          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in_ = _ex.getInputStream();
          if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
              throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in_);
          } else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
          }
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("get_parms",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          return _self.get_parms(parmId,names);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same two-value reply shape as get_parm_names, but with Parm values. The Parm sequence is read
   * first and returned, then a ParameterIterator reference is read into the holder, whose value
   * field is assigned on the remote path.
   */
  public Parm[] get_all_parms(String parmId, int max_parms, ParameterIteratorHolder holder)
      throws FissuresException
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("get_all_parms",true);
          ParameterIdHelper.write(_out_,parmId);
          // max_parms travels as a 32-bit CORBA long, written between the id and the end of the
          // request.
          _out_.write_long(max_parms);
          _in_ = _invoke(_out_);
          Parm _result[] = ParmSeqHelper.read(_in_);
          holder.value = ParameterIteratorHelper.read(_in_);
          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in_ = _ex.getInputStream();
          if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
              throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in_);
          } else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
          }
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("get_all_parms",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          return _self.get_all_parms(parmId,max_parms,holder);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the id and a parm set name, and returns the Parm sequence from the reply. A
   * FissuresException id is rethrown typed, and any other user exception becomes UNKNOWN.
   */
  public Parm[] get_parm_set(String parmId, String parmSetName)
      throws FissuresException
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in_ = null;
        try
        {
          org.omg.CORBA.portable.OutputStream _out_ = null;
          _out_ = _request("get_parm_set",true);
          ParameterIdHelper.write(_out_,parmId);
          ParmSetNameHelper.write(_out_,parmSetName);
          _in_ = _invoke(_out_);
          Parm _result[] = ParmSeqHelper.read(_in_);
          return _result;
        }
        catch(org.omg.CORBA.portable.ApplicationException _ex)
        {
          String _id = _ex.getId();
          _in_ = _ex.getInputStream();
          if (_id.equals(edu.valrotra.Fissures.FissuresExceptionHelper.id())) {
              throw edu.valrotra.Fissures.FissuresExceptionHelper.read(_in_);
          } else
          {
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
          }
        }
        catch(org.omg.CORBA.portable.RemarshalException _rm)
        {
        }
        finally
        {
          _releaseReply(_in_);
        }
      }
      else
      {
        final org.omg.CORBA.portable.ServantObject _so;
        _so = _servant_preinvoke("get_parm_set",_ob_opsClass);
        if(_so == null)
        {
          continue;
        }
        final ParameterMgrOperations _self =
          (ParameterMgrOperations) _so.servant;
        try
        {
          // As in the other methods, the servant's result is returned directly, and postinvoke
          // runs in the finally block before control leaves the method.
          return _self.get_parm_set(parmId,parmSetName);
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }
}
