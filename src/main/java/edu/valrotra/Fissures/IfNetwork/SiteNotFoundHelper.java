/*
 * Marshals the SiteNotFound exception as its repository id followed by its site field. It builds
 * an exception type code with one site member on first use.
 */
package edu.valrotra.Fissures.IfNetwork;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * IDL: exception SiteNotFound
 */
public final class SiteNotFoundHelper
{
	private static TypeCode typeCode_;
	public static TypeCode type()
	{
		if (null == typeCode_)
		{
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[1];
			members[0] = new StructMember();
			members[0].name = "site";
			members[0].type = SiteIdHelper.type();
			// Using create_exception_tc rather than create_struct_tc marks the type code as a user
			// exception.
			typeCode_ = orb.create_exception_tc(id(),"SiteNotFound",members);
		} // if
		return typeCode_;
	} // type

	public static String id()
	{
		return "IDL:iris.edu/Fissures/IfNetwork/SiteNotFound:1.0";
	} // id

	/**
	 * The repository id comes first on the wire, then the site field.
	 */
	public static SiteNotFound read(InputStream in)
	{
		// If the leading string differs from id(), MARSHAL is raised before the exception object
		// is created or the site is read.
		if (!id().equals(in.read_string()))
			throw new MARSHAL();
		SiteNotFound result = new SiteNotFound();
		result.site = SiteIdHelper.read(in);
		return result;
	} // read

	public static void write(OutputStream out, SiteNotFound val)
	{
		out.write_string(id());
		SiteIdHelper.write(out, val.site);
	} // write
} // class SiteNotFoundHelper
