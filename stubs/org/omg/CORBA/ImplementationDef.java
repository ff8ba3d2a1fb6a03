// Stand-in for the ORB's basic object adapter: the implementation that BOA.impl_is_ready and
// BOA.deactivate_impl name, which the glassfish API lacks.
package org.omg.CORBA;

public interface ImplementationDef
{
}
