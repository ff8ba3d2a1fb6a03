// Stand-in for the ORB's basic object adapter: org.omg.CORBA.ORB with BOA_init, which no served
// package has. It comes before the glassfish API jar on the classpath, keeps the members that the
// project, its generated code and the glassfish ORB call, and hands the work on to the glassfish ORB.
package org.omg.CORBA;

import java.util.Properties;

import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.portable.OutputStream;

/**
 * Builds the ORB from a class named by the given properties or a system property, falling back to
 * a glassfish ORB loaded through the context class loader. It adds BOA_init, which the public
 * org.omg.CORBA.ORB class does not have, and it declares fewer members than that class.
 */
public abstract class ORB
{
    private static ORB singleton;

    private BOA boa;

    public static synchronized ORB init()
    {
        if (singleton == null)
            singleton = create(null, "org.omg.CORBA.ORBSingletonClass",
                               "com.sun.corba.ee.impl.orb.ORBSingleton");
        return singleton;
    }

    public static ORB init(String[] args, Properties props)
    {
        ORB orb = create(props, "org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
        orb.set_parameters(args, props);
        return orb;
    }

    private static ORB create(Properties props, String property, String defaultClass)
    {
        String name = props == null ? null : props.getProperty(property);
        if (name == null)
            name = System.getProperty(property, defaultClass);
        try {
            return (ORB)Class.forName(name, true, Thread.currentThread().getContextClassLoader())
                .getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException | ClassCastException ex) {
            INITIALIZE e = new INITIALIZE("can't create ORB class " + name);
            e.initCause(ex);
            throw e;
        }
    }

    /**
     * Returns this ORB's one basic object adapter.
     */
    public synchronized BOA BOA_init(String[] args, Properties props)
    {
        // This stub ignores args and props: each ORB makes one BOA on the first call and returns
        // it on every later call.
        if (boa == null)
            boa = new BOA(this);
        return boa;
    }

    protected abstract void set_parameters(String[] args, Properties props);

    public void connect(org.omg.CORBA.Object obj)
    {
        throw new NO_IMPLEMENT();
    }

    public void destroy()
    {
        throw new NO_IMPLEMENT();
    }

    public abstract org.omg.CORBA.Object resolve_initial_references(String name)
        throws InvalidName;

    public abstract String object_to_string(org.omg.CORBA.Object obj);

    public abstract org.omg.CORBA.Object string_to_object(String str);

    public abstract NVList create_list(int count);

    public abstract ContextList create_context_list();

    public abstract OutputStream create_output_stream();

    public abstract TypeCode get_primitive_tc(TCKind kind);

    public abstract TypeCode create_struct_tc(String id, String name, StructMember[] members);

    public abstract TypeCode create_union_tc(String id, String name, TypeCode discriminator_type,
                                             UnionMember[] members);

    public abstract TypeCode create_enum_tc(String id, String name, String[] members);

    public abstract TypeCode create_alias_tc(String id, String name, TypeCode original_type);

    public abstract TypeCode create_exception_tc(String id, String name, StructMember[] members);

    public abstract TypeCode create_interface_tc(String id, String name);

    public abstract TypeCode create_string_tc(int bound);

    public abstract TypeCode create_wstring_tc(int bound);

    public abstract TypeCode create_sequence_tc(int bound, TypeCode element_type);

    public abstract TypeCode create_array_tc(int length, TypeCode element_type);

    public TypeCode create_abstract_interface_tc(String id, String name)
    {
        throw new NO_IMPLEMENT();
    }

    public TypeCode create_fixed_tc(short digits, short scale)
    {
        throw new NO_IMPLEMENT();
    }

    public TypeCode create_value_tc(String id, String name, short type_modifier,
                                    TypeCode concrete_base, ValueMember[] members)
    {
        throw new NO_IMPLEMENT();
    }

    public TypeCode create_recursive_tc(String id)
    {
        throw new NO_IMPLEMENT();
    }

    public TypeCode create_value_box_tc(String id, String name, TypeCode boxed_type)
    {
        throw new NO_IMPLEMENT();
    }

    public abstract Any create_any();

    public void shutdown(boolean wait_for_completion)
    {
        throw new NO_IMPLEMENT();
    }
}
