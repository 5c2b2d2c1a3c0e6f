/*
 * A CORBA user exception whose message is NotMirroringHelper.id(), followed by a space and the
 * reason when one is given.
 */
package edu.valrotra.Fissures.IfSeismogramMgr;

import org.omg.CORBA.UserException;

public final class NotMirroring
    extends UserException
{

    // constructors
    public NotMirroring() 
    {
        super(NotMirroringHelper.id());
    }

    public NotMirroring (final String _reason) 
    {
        super(NotMirroringHelper.id() + " " + _reason);
    }

};
// NotMirroring
