/*
 * Serves DataSetFinder requests by forwarding every operation to a separate
 * DataSetFinderOperations object instead of inheriting from the servant skeleton. The target can
 * be replaced at runtime through _delegate, after which each call reaches the new object. An
 * optional POA given at construction overrides the inherited default.
 */
package edu.valrotra.Fissures.IfDataSetMgr;

public class DataSetFinderPOATie
    extends edu.valrotra.Fissures.IfDataSetMgr.DataSetFinderPOA
{
    //
    // The name of every implemented operation of the
    // interface DataSetFinder.
    // ["a_finder", "a_factory", "find_by_id", "find_by_name", "find_by_owner", ]
    //
    //
    // Attributes and/or Operations locally defined and not inherited.
    // ["find_by_id", "find_by_name", "find_by_owner", ]
    //
    
        //
        // Implementation of the IDL methods.
        //
   
            public DataSetFinderPOATie (DataSetFinderOperations delegate)
            {
                // Leaves defaultPoa null, so _default_POA falls back to the superclass choice.
                this.target = delegate;
            }
            public DataSetFinderPOATie (DataSetFinderOperations delegate, org.omg.PortableServer.POA poa)
            {
                this.target = delegate;
                this.defaultPoa = poa;
            }
            public DataSetFinderOperations _delegate()
            {
                return target;
            }
            public void _delegate (DataSetFinderOperations delegate)
            {
                this.target = delegate;
            }
            /**
             * Returns the POA passed to the two-argument constructor when that argument was
             * non-null.
             */
            public org.omg.PortableServer.POA _default_POA()
            {
                if (defaultPoa != null)
                    return defaultPoa;
                return super._default_POA();
            }
                /**
                 * Each operation below calls the current target with its arguments unchanged and
                 * lets its exceptions propagate; a null target fails with NullPointerException at
                 * call time.
                 */
                public edu.valrotra.Fissures.IfDataSetMgr.DataSetFinder a_finder()
                {
                    return this.target.a_finder();
                }
                public edu.valrotra.Fissures.IfDataSetMgr.DataSetFactory a_factory()
                {
                    return this.target.a_factory();
                }
                /**
                 * NotFound and NotADataSetNode thrown by the target reach the caller as they are.
                 */
                public edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess find_by_id (java.lang.String net_dc_id)
                    throws
                    NotFound,
                    NotADataSetNode
                {
                    return this.target.find_by_id(net_dc_id);
                }
                public edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] find_by_name (java.lang.String a_name)
                    throws
                    edu.valrotra.Fissures.FissuresException
                {
                    return this.target.find_by_name(a_name);
                }
                public edu.valrotra.Fissures.IfDataSetMgr.DataSetAccess[] find_by_owner (java.lang.String name)
                    throws
                    edu.valrotra.Fissures.FissuresException
                {
                    return this.target.find_by_owner(name);
                }
                /**
                 * Set only through the constructors and the _delegate setter.
                 */
                private DataSetFinderOperations target;
                private org.omg.PortableServer.POA defaultPoa;
} // Class DataSetFinderPOATie
