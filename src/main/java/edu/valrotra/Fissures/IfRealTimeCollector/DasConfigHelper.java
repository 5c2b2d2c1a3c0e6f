/*
 * Marshals DasConfig object references and turns generic references into typed ones. read and
 * narrow both return null for a nil reference and pass through anything that is already a
 * DasConfig. Otherwise they build a _DasConfigStub that shares the incoming reference's delegate.
 * Only narrow checks _is_a first, raising BAD_PARAM when it fails. type() builds an interface
 * TypeCode once and caches it for insert and extract.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

import org.omg.CORBA.ORB;

public final class DasConfigHelper {
  private static org.omg.CORBA.TypeCode _tc;

  public static void insert(org.omg.CORBA.Any a,
                            edu.valrotra.Fissures.IfRealTimeCollector.DasConfig
                            that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static edu.valrotra.Fissures.IfRealTimeCollector.DasConfig
      extract(org.omg.CORBA.Any a) {
    // An Any whose TypeCode is not equivalent raises BAD_OPERATION.
    if (a.type().equivalent(type())) {
      return read(a.create_input_stream());
    }
    throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_tc == null) {
      org.omg.CORBA.ORB orb = ORB.init();
      _tc = orb.create_interface_tc(DasConfigHelper.id(), "DasConfig");
    }
    return _tc;
  }

  public static String id() {
    return "IDL:iris.edu/Fissures/IfRealTimeCollector/DasConfig:1.0";
  }

  public static DasConfig read(org.omg.CORBA.portable.InputStream istream) {
    org.omg.CORBA.Object obj = istream.read_Object();
    if (obj == null) {
      return null;
    }
    if (obj instanceof DasConfig) {
      return (DasConfig) obj;
    }
    // wrap a remote reference in a stub sharing its delegate
    _DasConfigStub stub = new _DasConfigStub();
    // The cast requires obj to be an ObjectImpl.
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
    return stub;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                           DasConfig value) {
    ostream.write_Object(value);
  }

  public static DasConfig narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      {
        return null;
      }
    else if (obj instanceof DasConfig)
      {
        return (DasConfig) obj;
      }
    else if (!obj._is_a(id()))
      {
        throw new org.omg.CORBA.BAD_PARAM();
      }
    else
      {
        _DasConfigStub stub = new _DasConfigStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
  }
}
