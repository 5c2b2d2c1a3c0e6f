/*
 * Data struct of two strings, error_num, which is held as text, and error_msg; both stay null
 * after the no-argument constructor.
 */
package edu.valrotra.Fissures.IfRealTimeCollector;

public final class DasError
    implements org.omg.CORBA.portable.IDLEntity
{
  public DasError() {}

  public String error_num;

  public String error_msg;

  public DasError(String error_num, String error_msg) {
    this.error_num = error_num;
    this.error_msg = error_msg;
  }

}
