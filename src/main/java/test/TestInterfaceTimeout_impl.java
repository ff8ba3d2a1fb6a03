/*
 * Holds one value per TestInterface attribute in plain fields and implements each operation as an
 * in-memory move of references or values. Getters return the stored object itself, and setters
 * replace the reference. Every opX first moves the caller's inout value into out and then
 * overwrites inout with in, so the original inout survives. opContext reads matching properties
 * from the caller's Context, and deactivate asks the BOA passed at construction to stop serving.
 * Fields start with non-null defaults except attrTestInterface, so a fresh object answers reads
 * without any prior set.
 */
package test;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BOA;
import org.omg.CORBA.Bounds;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ByteHolder;
import org.omg.CORBA.CharHolder;
import org.omg.CORBA.Context;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.FloatHolder;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.ORB;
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
 * The one implementation of TestInterface. Each attribute returns what its setter last stored;
 * each opX returns its in value, hands back the inout value it received as out, and sets inout to
 * the in value.
 */
class TestInterfaceTimeout_impl extends _TestInterfaceTimeoutImplBase
{
    /**
     * The BOA serving this object; only deactivate uses it.
     */
    private final BOA boa;

    private short attrShort;
    private int attrLong;
    private short attrUShort;
    private int attrULong;
    private float attrFloat;
    private double attrDouble;
    private boolean attrBoolean;
    private char attrChar;
    private byte attrOctet;
    /**
     * Empty rather than null, so a read before any set returns "", which the round-trip test
     * checks.
     */
    private String attrString = "";
    /**
     * Field initializers run before the constructor body, and only a BOA is passed in, so this Any
     * comes from the singleton ORB.init().
     */
    private Any attrAny = ORB.init().create_any();
    private TestEnum attrTestEnum = TestEnum.TestEnum1;
    /**
     * Left null, so the first read answers with a nil reference.
     */
    private TestInterface attrTestInterface;
    private FixedStruct attrFixedStruct = new FixedStruct();
    private VariableStruct attrVariableStruct = new VariableStruct("");
    private FixedUnion attrFixedUnion = new FixedUnion();
    private VariableUnion attrVariableUnion = new VariableUnion();
    private String[] attrStringSequence = new String[0];
    /**
     * Holds the full 2x3x4 shape filled with zeros, matching what the fixed-array checks expect
     * from a fresh server.
     */
    private short[][][] attrFixedArray = new short[2][3][4];
    /**
     * Two rows of three empty strings, so the default has its full shape and no null elements.
     */
    private String[][] attrVariableArray = { { "", "", "" }, { "", "", "" } };
    private short[][][][] attrFixedArraySequence = new short[0][][][];
    private String[][][] attrVariableArraySequence = new String[0][][];

    TestInterfaceTimeout_impl(BOA boa)
    {
	this.boa = boa;
	// Selects the l branch with 0 in each union, so a read before any set returns a union whose
	// l() is 0.
	attrFixedUnion.l(0);
	attrVariableUnion.l(0);
    }

    public void opVoid()
    {
    }

    public String language()
    {
	return "Java";
    }

    /**
     * Returns the names and values of the context's properties that match s, one pair after the
     * other.
     */
    public String[] opContext(String s, Context ctx)
    {
	// Start scope "" and flags 0; s is the pattern that property names are matched against.
	NVList values = ctx.get_values("", 0, s);
	// Two slots per match, with names at even indexes and values at odd ones: matches a=1 and b=2
	// give {"a","1","b","2"}.
	String[] result = new String[values.count() * 2];
	try {
	    for (int i = 0; i < values.count(); i++) {
		NamedValue value = values.item(i);
		result[i * 2] = value.name();
		// Each matched value is read as a string.
		result[i * 2 + 1] = value.value().extract_string();
	    }
	}
	catch (Bounds ex) {
	    // Bounds can only come from item(i); it is rethrown as the INTERNAL system exception
	    // because the method declares no checked exceptions.
	    throw new INTERNAL(ex.getMessage());
	}
	return result;
    }

    public short attrShort() { return attrShort; }
    public void attrShort(short s) { attrShort = s; }
    public short opShort(short s1, ShortHolder s2, ShortHolder s3)
    {
	// Order matters: copying inout to out first keeps the caller's original value, and reversed,
	// out would equal in. With in 1 and inout 2, the call returns 1, leaving inout 1 and out 2.
	s3.value = s2.value;
	s2.value = s1;
	return s1;
    }

    public int attrLong() { return attrLong; }
    public void attrLong(int i) { attrLong = i; }
    public int opLong(int i1, IntHolder i2, IntHolder i3)
    {
	i3.value = i2.value;
	i2.value = i1;
	return i1;
    }

    public short attrUShort() { return attrUShort; }
    public void attrUShort(short s) { attrUShort = s; }
    public short opUShort(short s1, ShortHolder s2, ShortHolder s3)
    {
	// Same swap; unsigned values travel as their Java bit patterns, so an in value of -1 stands
	// for 65535 and is returned as -1.
	s3.value = s2.value;
	s2.value = s1;
	return s1;
    }

    public int attrULong() { return attrULong; }
    public void attrULong(int i) { attrULong = i; }
    public int opULong(int i1, IntHolder i2, IntHolder i3)
    {
	i3.value = i2.value;
	i2.value = i1;
	return i1;
    }

    public float attrFloat() { return attrFloat; }
    public void attrFloat(float f) { attrFloat = f; }
    public float opFloat(float f1, FloatHolder f2, FloatHolder f3)
    {
	f3.value = f2.value;
	f2.value = f1;
	return f1;
    }

    public double attrDouble() { return attrDouble; }
    public void attrDouble(double d) { attrDouble = d; }
    public double opDouble(double d1, DoubleHolder d2, DoubleHolder d3)
    {
	d3.value = d2.value;
	d2.value = d1;
	return d1;
    }

    public boolean attrBoolean() { return attrBoolean; }
    public void attrBoolean(boolean b) { attrBoolean = b; }
    public boolean opBoolean(boolean b1, BooleanHolder b2, BooleanHolder b3)
    {
	b3.value = b2.value;
	b2.value = b1;
	return b1;
    }

    public char attrChar() { return attrChar; }
    public void attrChar(char c) { attrChar = c; }
    public char opChar(char c1, CharHolder c2, CharHolder c3)
    {
	c3.value = c2.value;
	c2.value = c1;
	return c1;
    }

    public byte attrOctet() { return attrOctet; }
    public void attrOctet(byte c) { attrOctet = c; }
    public byte opOctet(byte c1, ByteHolder c2, ByteHolder c3)
    {
	c3.value = c2.value;
	c2.value = c1;
	return c1;
    }

    public String attrString() { return attrString; }
    public void attrString(String c) { attrString = c; }
    public String opString(String c1, StringHolder c2, StringHolder c3)
    {
	c3.value = c2.value;
	c2.value = c1;
	return c1;
    }

    public Any attrAny() { return attrAny; }
    public void attrAny(Any a) { attrAny = a; }
    public Any opAny(Any a1, AnyHolder a2, AnyHolder a3)
    {
	// Only the Any references move; the same Any objects end up in the holders and in the return
	// value.
	a3.value = a2.value;
	a2.value = a1;
	return a1;
    }

    public TestEnum attrTestEnum() { return attrTestEnum; }
    public void attrTestEnum(TestEnum e) { attrTestEnum = e; }
    public TestEnum opTestEnum(TestEnum e1, TestEnumHolder e2, TestEnumHolder e3)
    {
	e3.value = e2.value;
	e2.value = e1;
	return e1;
    }

    public TestInterface attrTestInterface() { return attrTestInterface; }
    public void attrTestInterface(TestInterface t) { attrTestInterface = t; }
    public TestInterface opTestInterface(
	TestInterface t1, TestInterfaceHolder t2, TestInterfaceHolder t3)
    {
	// A null inout becomes a null out, which the constructed-types test relies on.
	t3.value = t2.value;
	t2.value = t1;
	return t1;
    }

    public FixedStruct attrFixedStruct() { return attrFixedStruct; }
    public void attrFixedStruct(FixedStruct f) { attrFixedStruct = f; }
    public FixedStruct opFixedStruct(
	FixedStruct f1, FixedStructHolder f2, FixedStructHolder f3)
    {
	f3.value = f2.value;
	f2.value = f1;
	return f1;
    }

    public VariableStruct attrVariableStruct() { return attrVariableStruct; }
    public void attrVariableStruct(VariableStruct v) { attrVariableStruct = v; }
    public VariableStruct opVariableStruct(
	VariableStruct v1, VariableStructHolder v2, VariableStructHolder v3)
    {
	v3.value = v2.value;
	v2.value = v1;
	return v1;
    }

    public FixedUnion attrFixedUnion() { return attrFixedUnion; }
    public void attrFixedUnion(FixedUnion f) { attrFixedUnion = f; }
    public FixedUnion opFixedUnion(
	FixedUnion f1, FixedUnionHolder f2, FixedUnionHolder f3)
    {
	// Unions move whole, keeping whichever branch the caller selected.
	f3.value = f2.value;
	f2.value = f1;
	return f1;
    }

    public VariableUnion attrVariableUnion() { return attrVariableUnion; }
    public void attrVariableUnion(VariableUnion v) { attrVariableUnion = v; }
    public VariableUnion opVariableUnion(
	VariableUnion v1, VariableUnionHolder v2, VariableUnionHolder v3)
    {
	v3.value = v2.value;
	v2.value = v1;
	return v1;
    }

    public String[] attrStringSequence() { return attrStringSequence; }
    public void attrStringSequence(String[] s) { attrStringSequence = s; }
    public String[] opStringSequence(
	String[] s1, StringSequenceHolder s2, StringSequenceHolder s3)
    {
	s3.value = s2.value;
	s2.value = s1;
	return s1;
    }

    public short[][][] attrFixedArray() { return attrFixedArray; }
    public void attrFixedArray(short[][][] s) { attrFixedArray = s; }
    public short[][][] opFixedArray(
	short[][][] s1, FixedArrayHolder s2, FixedArrayHolder s3)
    {
	// Arrays are passed by reference here, with no shape check.
	s3.value = s2.value;
	s2.value = s1;
	return s1;
    }

    public String[][] attrVariableArray() { return attrVariableArray; }
    public void attrVariableArray(String[][] s) { attrVariableArray = s; }
    public String[][] opVariableArray(
	String[][] s1, VariableArrayHolder s2, VariableArrayHolder s3)
    {
	s3.value = s2.value;
	s2.value = s1;
	return s1;
    }

    public short[][][][] attrFixedArraySequence() { return attrFixedArraySequence; }
    public void attrFixedArraySequence(short[][][][] s) { attrFixedArraySequence = s; }
    public short[][][][] opFixedArraySequence(
	short[][][][] s1, FixedArraySequenceHolder s2,
	FixedArraySequenceHolder s3)
    {
	s3.value = s2.value;
	s2.value = s1;
	return s1;
    }

    public String[][][] attrVariableArraySequence() { return attrVariableArraySequence; }
    public void attrVariableArraySequence(String[][][] s) { attrVariableArraySequence = s; }
    public String[][][] opVariableArraySequence(
	String[][][] s1, VariableArraySequenceHolder s2,
	VariableArraySequenceHolder s3)
    {
	s3.value = s2.value;
	s2.value = s1;
	return s1;
    }

    public void deactivate()
    {
	// Uses the BOA given at construction; ServerTest.stop then expects Server.run to return 0 with
	// TestInterface.ref removed.
	boa.deactivate_impl(null);
    }
}
