/*
 * CORBA user exception that carries a SiteId. Every constructor starts the message with
 * SiteNotFoundHelper.id(), and the reason constructor appends a space followed by the reason text.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.UserException;

/**
 * IDL: exception SiteNotFound
 */
public final class SiteNotFound extends UserException
{
	public SiteId site;

	public SiteNotFound()
	{
		super(SiteNotFoundHelper.id());
	}

	public SiteNotFound(SiteId site)
	{
		super(SiteNotFoundHelper.id());
		this.site = site;
	} // ctor

	public SiteNotFound(String reason, SiteId site)
	{
		super(SiteNotFoundHelper.id() + " " + reason);
		this.site = site;
	} // ctor
} // class SiteNotFound
