/*
 * Delegates each TestInterface attribute and operation, deactivate included, to the
 * TestInterfaceTimeout_impl given at construction, adding no logic of its own. A request's values
 * go from the matching method here straight into the wrapped object's fields or holders, and its
 * result comes back unchanged. All state lives in that wrapped object, so a value set through this
 * servant reads back through any other reference to the same impl. Deactivating here ends the
 * server exactly as it does through the timeout object.
 */
package test;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ByteHolder;
import org.omg.CORBA.CharHolder;
import org.omg.CORBA.Context;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.FloatHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

import test.TestInterfacePackage.FixedArrayHolder;
import test.TestInterfacePackage.FixedArraySequenceHolder;
import test.TestInterfacePackage.FixedStruct;
import test.TestInterfacePackage.FixedStructHolder;
import test.TestInterfacePackage.FixedUnion;
import test.TestInterfacePackage.FixedUnionHolder;
import test.TestInterfacePackage.StringSequenceHolder;
import test.TestInterfacePackage.TestEnum;
import test.TestInterfacePackage.TestEnumHolder;
import test.TestInterfacePackage.VariableArrayHolder;
import test.TestInterfacePackage.VariableArraySequenceHolder;
import test.TestInterfacePackage.VariableStruct;
import test.TestInterfacePackage.VariableStructHolder;
import test.TestInterfacePackage.VariableUnion;
import test.TestInterfacePackage.VariableUnionHolder;

/**
 * The DSI servant: every request reaches _TestInterfaceImplBase.invoke, which hands each call on
 * to the TestInterfaceTimeout_impl that this object wraps.
 */
class TestInterfaceExDSI_impl extends _TestInterfaceImplBase
{
    /**
     * The only state; every attribute value and the BOA used by deactivate sit inside it, so this
     * servant holds no data of its own.
     */
    private final TestInterfaceTimeout_impl impl;

    /**
     * impl must not be null: every method dereferences it on first use, and nothing here checks
     * it.
     */
    TestInterfaceExDSI_impl(TestInterfaceTimeout_impl impl)
    {
	this.impl = impl;
    }

    public void opVoid()
    {
	impl.opVoid();
    }

    public String language()
    {
	return impl.language();
    }

    /**
     * The Context passes through untouched; the result lists name and value pairs, so one match
     * a=1 gives {"a","1"}.
     */
    public String[] opContext(String in, Context ctx)
    {
	return impl.opContext(in, ctx);
    }

    public short attrShort()
    {
	return impl.attrShort();
    }

    /**
     * Stores into the wrapped object's field, so the next attrShort() through either servant
     * returns it: set -3, read -3.
     */
    public void attrShort(short value)
    {
	impl.attrShort(value);
    }

    /**
     * The wrapped impl writes the old inout into out and the in value into inout: in 1 with inout
     * 2 returns 1, leaving inout 1 and out 2.
     */
    public short opShort(short in, ShortHolder inout, ShortHolder out)
    {
	return impl.opShort(in, inout, out);
    }

    public int attrLong()
    {
	return impl.attrLong();
    }

    public void attrLong(int value)
    {
	impl.attrLong(value);
    }

    public int opLong(int in, IntHolder inout, IntHolder out)
    {
	return impl.opLong(in, inout, out);
    }

    /**
     * IDL unsigned short arrives as a Java short, so 65535 reads as -1; the value is passed on
     * without conversion.
     */
    public short attrUShort()
    {
	return impl.attrUShort();
    }

    public void attrUShort(short value)
    {
	impl.attrUShort(value);
    }

    public short opUShort(short in, ShortHolder inout, ShortHolder out)
    {
	return impl.opUShort(in, inout, out);
    }

    /**
     * Unsigned long likewise uses a Java int: 4294967295 shows as -1 and is stored bit for bit.
     */
    public int attrULong()
    {
	return impl.attrULong();
    }

    public void attrULong(int value)
    {
	impl.attrULong(value);
    }

    public int opULong(int in, IntHolder inout, IntHolder out)
    {
	return impl.opULong(in, inout, out);
    }

    public float attrFloat()
    {
	return impl.attrFloat();
    }

    public void attrFloat(float value)
    {
	impl.attrFloat(value);
    }

    public float opFloat(float in, FloatHolder inout, FloatHolder out)
    {
	return impl.opFloat(in, inout, out);
    }

    public double attrDouble()
    {
	return impl.attrDouble();
    }

    public void attrDouble(double value)
    {
	impl.attrDouble(value);
    }

    public double opDouble(double in, DoubleHolder inout, DoubleHolder out)
    {
	return impl.opDouble(in, inout, out);
    }

    public boolean attrBoolean()
    {
	return impl.attrBoolean();
    }

    public void attrBoolean(boolean value)
    {
	impl.attrBoolean(value);
    }

    public boolean opBoolean(boolean in, BooleanHolder inout, BooleanHolder out)
    {
	return impl.opBoolean(in, inout, out);
    }

    public char attrChar()
    {
	return impl.attrChar();
    }

    public void attrChar(char value)
    {
	impl.attrChar(value);
    }

    public char opChar(char in, CharHolder inout, CharHolder out)
    {
	return impl.opChar(in, inout, out);
    }

    /**
     * Octets map to Java byte, so 255 is held as -1.
     */
    public byte attrOctet()
    {
	return impl.attrOctet();
    }

    public void attrOctet(byte value)
    {
	impl.attrOctet(value);
    }

    public byte opOctet(byte in, ByteHolder inout, ByteHolder out)
    {
	return impl.opOctet(in, inout, out);
    }

    public String attrString()
    {
	return impl.attrString();
    }

    public void attrString(String value)
    {
	impl.attrString(value);
    }

    public String opString(String in, StringHolder inout, StringHolder out)
    {
	return impl.opString(in, inout, out);
    }

    /**
     * Returns the stored Any itself; before any setter runs, it is the empty Any the impl created.
     */
    public Any attrAny()
    {
	return impl.attrAny();
    }

    public void attrAny(Any value)
    {
	impl.attrAny(value);
    }

    public Any opAny(Any in, AnyHolder inout, AnyHolder out)
    {
	return impl.opAny(in, inout, out);
    }

    public TestEnum attrTestEnum()
    {
	return impl.attrTestEnum();
    }

    public void attrTestEnum(TestEnum value)
    {
	impl.attrTestEnum(value);
    }

    public TestEnum opTestEnum(TestEnum in, TestEnumHolder inout, TestEnumHolder out)
    {
	return impl.opTestEnum(in, inout, out);
    }

    /**
     * Null until a reference is stored, so a fresh server answers with a nil reference.
     */
    public TestInterface attrTestInterface()
    {
	return impl.attrTestInterface();
    }

    public void attrTestInterface(TestInterface value)
    {
	impl.attrTestInterface(value);
    }

    /**
     * A null inout is allowed: it comes back as out, so out is nil when the caller passed none.
     */
    public TestInterface opTestInterface(TestInterface in, TestInterfaceHolder inout, TestInterfaceHolder out)
    {
	return impl.opTestInterface(in, inout, out);
    }

    public FixedStruct attrFixedStruct()
    {
	return impl.attrFixedStruct();
    }

    public void attrFixedStruct(FixedStruct value)
    {
	impl.attrFixedStruct(value);
    }

    public FixedStruct opFixedStruct(FixedStruct in, FixedStructHolder inout, FixedStructHolder out)
    {
	return impl.opFixedStruct(in, inout, out);
    }

    public VariableStruct attrVariableStruct()
    {
	return impl.attrVariableStruct();
    }

    public void attrVariableStruct(VariableStruct value)
    {
	impl.attrVariableStruct(value);
    }

    public VariableStruct opVariableStruct(VariableStruct in, VariableStructHolder inout, VariableStructHolder out)
    {
	return impl.opVariableStruct(in, inout, out);
    }

    /**
     * Starts with the l branch selected and holding 0, which the impl's constructor sets.
     */
    public FixedUnion attrFixedUnion()
    {
	return impl.attrFixedUnion();
    }

    public void attrFixedUnion(FixedUnion value)
    {
	impl.attrFixedUnion(value);
    }

    public FixedUnion opFixedUnion(FixedUnion in, FixedUnionHolder inout, FixedUnionHolder out)
    {
	return impl.opFixedUnion(in, inout, out);
    }

    public VariableUnion attrVariableUnion()
    {
	return impl.attrVariableUnion();
    }

    public void attrVariableUnion(VariableUnion value)
    {
	impl.attrVariableUnion(value);
    }

    public VariableUnion opVariableUnion(VariableUnion in, VariableUnionHolder inout, VariableUnionHolder out)
    {
	return impl.opVariableUnion(in, inout, out);
    }

    /**
     * Starts as an empty array, not null.
     */
    public String[] attrStringSequence()
    {
	return impl.attrStringSequence();
    }

    public void attrStringSequence(String[] value)
    {
	impl.attrStringSequence(value);
    }

    public String[] opStringSequence(String[] in, StringSequenceHolder inout, StringSequenceHolder out)
    {
	return impl.opStringSequence(in, inout, out);
    }

    /**
     * Defaults to a 2x3x4 array of zeros; the setter replaces the whole array rather than copying
     * into it.
     */
    public short[][][] attrFixedArray()
    {
	return impl.attrFixedArray();
    }

    public void attrFixedArray(short[][][] value)
    {
	impl.attrFixedArray(value);
    }

    public short[][][] opFixedArray(short[][][] in, FixedArrayHolder inout, FixedArrayHolder out)
    {
	return impl.opFixedArray(in, inout, out);
    }

    public String[][] attrVariableArray()
    {
	return impl.attrVariableArray();
    }

    public void attrVariableArray(String[][] value)
    {
	impl.attrVariableArray(value);
    }

    public String[][] opVariableArray(String[][] in, VariableArrayHolder inout, VariableArrayHolder out)
    {
	return impl.opVariableArray(in, inout, out);
    }

    public short[][][][] attrFixedArraySequence()
    {
	return impl.attrFixedArraySequence();
    }

    public void attrFixedArraySequence(short[][][][] value)
    {
	impl.attrFixedArraySequence(value);
    }

    public short[][][][] opFixedArraySequence(short[][][][] in, FixedArraySequenceHolder inout, FixedArraySequenceHolder out)
    {
	return impl.opFixedArraySequence(in, inout, out);
    }

    /**
     * Starts empty; stored arrays are held by reference.
     */
    public String[][][] attrVariableArraySequence()
    {
	return impl.attrVariableArraySequence();
    }

    public void attrVariableArraySequence(String[][][] value)
    {
	impl.attrVariableArraySequence(value);
    }

    public String[][][] opVariableArraySequence(String[][][] in, VariableArraySequenceHolder inout, VariableArraySequenceHolder out)
    {
	return impl.opVariableArraySequence(in, inout, out);
    }

    /**
     * Reaches the same BOA deactivate_impl call as the timeout object, so a client may end the
     * server through either reference.
     */
    public void deactivate()
    {
	impl.deactivate();
    }
}
