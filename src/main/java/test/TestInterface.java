/*
 * Declares the remote operations of the test object: a no-argument operation, a language query, a
 * Context operation and a deactivate call. For each IDL type it declares a getter/setter pair for
 * an attribute and an op method that takes a plain value and two Holder arguments. Following the
 * standard Java IDL mapping, the Holders carry values back to the caller through their value
 * field, alongside the return value.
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
import test.TestInterfacePackage.VariableArrayHolder;
import test.TestInterfacePackage.VariableArraySequenceHolder;
import test.TestInterfacePackage.VariableStruct;
import test.TestInterfacePackage.VariableStructHolder;
import test.TestInterfacePackage.VariableUnion;
import test.TestInterfacePackage.VariableUnionHolder;

/**
 * Extends org.omg.CORBA.Object, so any implementation is also a CORBA object reference that can be
 * stringified and invoked remotely.
 */
public interface TestInterface extends org.omg.CORBA.Object
{
    void opVoid();

    String language();

    /**
     * Takes a CORBA Context along with the string and returns a string array.
     */
    String[] opContext(String s, Context ctx);

    /**
     * Each attribute is a no-argument getter overloaded with a one-argument void setter of the
     * same name.
     */
    short attrShort();
    void attrShort(short s);
    short opShort(short s1, ShortHolder s2, ShortHolder s3);

    int attrLong();
    void attrLong(int i);
    int opLong(int i1, IntHolder i2, IntHolder i3);

    /**
     * IDL unsigned short and unsigned long have no Java unsigned types, so they map to short and
     * int like their signed counterparts.
     */
    short attrUShort();
    void attrUShort(short s);
    short opUShort(short s1, ShortHolder s2, ShortHolder s3);

    int attrULong();
    void attrULong(int i);
    int opULong(int i1, IntHolder i2, IntHolder i3);

    float attrFloat();
    void attrFloat(float f);
    float opFloat(float f1, FloatHolder f2, FloatHolder f3);

    double attrDouble();
    void attrDouble(double d);
    double opDouble(double d1, DoubleHolder d2, DoubleHolder d3);

    boolean attrBoolean();
    void attrBoolean(boolean b);
    boolean opBoolean(boolean b1, BooleanHolder b2, BooleanHolder b3);

    char attrChar();
    void attrChar(char c);
    char opChar(char c1, CharHolder c2, CharHolder c3);

    /**
     * Octet maps to Java byte.
     */
    byte attrOctet();
    void attrOctet(byte c);
    byte opOctet(byte c1, ByteHolder c2, ByteHolder c3);

    String attrString();
    void attrString(String c);
    String opString(String c1, StringHolder c2, StringHolder c3);

    Any attrAny();
    void attrAny(Any a);
    Any opAny(Any a1, AnyHolder a2, AnyHolder a3);

    /**
     * Fully qualified because the package test also has its own TestEnum, which TestAny uses
     * unqualified.
     */
    test.TestInterfacePackage.TestEnum attrTestEnum();
    void attrTestEnum(test.TestInterfacePackage.TestEnum e);
    test.TestInterfacePackage.TestEnum opTestEnum(
	test.TestInterfacePackage.TestEnum e1,
	test.TestInterfacePackage.TestEnumHolder e2,
	test.TestInterfacePackage.TestEnumHolder e3);

    /**
     * Passes object references of this same interface, so a test can send a reference back to
     * itself.
     */
    TestInterface attrTestInterface();
    void attrTestInterface(TestInterface t);
    TestInterface opTestInterface(
	TestInterface t1, TestInterfaceHolder t2, TestInterfaceHolder t3);

    FixedStruct attrFixedStruct();
    void attrFixedStruct(FixedStruct f);
    FixedStruct opFixedStruct(
	FixedStruct f1, FixedStructHolder f2, FixedStructHolder f3);

    VariableStruct attrVariableStruct();
    void attrVariableStruct(VariableStruct v);
    VariableStruct opVariableStruct(
	VariableStruct v1, VariableStructHolder v2, VariableStructHolder v3);

    FixedUnion attrFixedUnion();
    void attrFixedUnion(FixedUnion f);
    FixedUnion opFixedUnion(
    	FixedUnion f1, FixedUnionHolder f2, FixedUnionHolder f3);

    VariableUnion attrVariableUnion();
    void attrVariableUnion(VariableUnion v);
    VariableUnion opVariableUnion(
	VariableUnion v1, VariableUnionHolder v2, VariableUnionHolder v3);

    String[] attrStringSequence();
    void attrStringSequence(String[] s);
    String[] opStringSequence(
	String[] s1, StringSequenceHolder s2, StringSequenceHolder s3);

    /**
     * The fixed array maps to a three-dimensional short array and the variable array to a
     * two-dimensional String array.
     */
    short[][][] attrFixedArray();
    void attrFixedArray(short[][][] s);
    short[][][] opFixedArray(
	short[][][] s1, FixedArrayHolder s2, FixedArrayHolder s3);

    String[][] attrVariableArray();
    void attrVariableArray(String[][] s);
    String[][] opVariableArray(
	String[][] s1, VariableArrayHolder s2, VariableArrayHolder s3);

    /**
     * A sequence of these arrays adds one outer dimension: short[][][][] for fixed arrays and
     * String[][][] for variable ones.
     */
    short[][][][] attrFixedArraySequence();
    void attrFixedArraySequence(short[][][][] s);
    short[][][][] opFixedArraySequence(
	short[][][][] s1, FixedArraySequenceHolder s2,
	FixedArraySequenceHolder s3);

    String[][][] attrVariableArraySequence();
    void attrVariableArraySequence(String[][][] s);
    String[][][] opVariableArraySequence(
	String[][][] s1, VariableArraySequenceHolder s2,
	VariableArraySequenceHolder s3);

    void deactivate();
}
