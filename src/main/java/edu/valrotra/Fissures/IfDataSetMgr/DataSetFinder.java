/*
 * Joins the finder operations with the component and IDL-entity interfaces into one remote type.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

public interface DataSetFinder
    extends DataSetFinderOperations, DataSetComponent, org.omg.CORBA.portable.IDLEntity
{
} // DataSetFinder
