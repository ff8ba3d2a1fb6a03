/*
 * Extends the test interface with Ex variants of each op method. Each variant has the same
 * parameters but declares its own user exception from TestInterfaceExPackage, plus one no-argument
 * operation for each standard CORBA system exception name. User exceptions are checked and must
 * appear in a throws clause. System exceptions derive from the unchecked
 * org.omg.CORBA.SystemException, so those operations declare nothing.
 */
package test;

import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ByteHolder;
import org.omg.CORBA.CharHolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.FloatHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;

import test.TestInterfaceExPackage.ExAny;
import test.TestInterfaceExPackage.ExBoolean;
import test.TestInterfaceExPackage.ExChar;
import test.TestInterfaceExPackage.ExDouble;
import test.TestInterfaceExPackage.ExFixedArray;
import test.TestInterfaceExPackage.ExFixedArraySequence;
import test.TestInterfaceExPackage.ExFixedStruct;
import test.TestInterfaceExPackage.ExFixedUnion;
import test.TestInterfaceExPackage.ExFloat;
import test.TestInterfaceExPackage.ExLong;
import test.TestInterfaceExPackage.ExOctet;
import test.TestInterfaceExPackage.ExShort;
import test.TestInterfaceExPackage.ExString;
import test.TestInterfaceExPackage.ExStringSequence;
import test.TestInterfaceExPackage.ExTestEnum;
import test.TestInterfaceExPackage.ExTestInterface;
import test.TestInterfaceExPackage.ExULong;
import test.TestInterfaceExPackage.ExUShort;
import test.TestInterfaceExPackage.ExVariableArray;
import test.TestInterfaceExPackage.ExVariableArraySequence;
import test.TestInterfaceExPackage.ExVariableStruct;
import test.TestInterfaceExPackage.ExVariableUnion;
import test.TestInterfaceExPackage.ExVoid;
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
 * An implementation must provide all the TestInterface members as well as the ones below.
 */
public interface TestInterfaceEx extends TestInterface
{
    /**
     * Every Ex variant pairs one operation with exactly one exception type named after it, such as
     * opShortEx with ExShort.
     */
    void opVoidEx() throws ExVoid;

    short opShortEx(
	short s1, ShortHolder s2, ShortHolder s3) throws ExShort;

    int opLongEx(
	int i1, IntHolder i2, IntHolder i3) throws ExLong;

    /**
     * These use the same signed Java types as opShortEx and opLongEx, with the unsigned IDL
     * meaning carried only by the exception and operation names.
     */
    short opUShortEx(
	short s1, ShortHolder s2, ShortHolder s3) throws ExUShort;

    int opULongEx(
	int i1, IntHolder i2, IntHolder i3) throws ExULong;

    float opFloatEx(
	float f1, FloatHolder f2, FloatHolder f3) throws ExFloat;

    double opDoubleEx(
	double d1, DoubleHolder d2, DoubleHolder d3) throws ExDouble;

    /**
     * Same shape as the others: one plain argument and two Holders, with the result returned and
     * the named exception declared.
     */
    boolean opBooleanEx(
	boolean b1, BooleanHolder b2, BooleanHolder b3) throws ExBoolean;
    char opCharEx(
	char c1, CharHolder c2, CharHolder c3) throws ExChar;

    byte opOctetEx(
	byte b1, ByteHolder b2, ByteHolder b3) throws ExOctet;

    String opStringEx(
	String s1, StringHolder s2, StringHolder s3) throws ExString;

    Any opAnyEx(
	Any s1, AnyHolder s2, AnyHolder s3) throws ExAny;

    /**
     * The enum is fully qualified to avoid the package-level test.TestEnum.
     */
    test.TestInterfacePackage.TestEnum opTestEnumEx(
	test.TestInterfacePackage.TestEnum e1,
	test.TestInterfacePackage.TestEnumHolder e2,
	test.TestInterfacePackage.TestEnumHolder e3) throws ExTestEnum;

    /**
     * The exception is raised from an operation that also passes TestInterface references in and
     * back out.
     */
    TestInterface opTestInterfaceEx(
	TestInterface t1, TestInterfaceHolder t2, TestInterfaceHolder t3)
	    throws ExTestInterface;

    FixedStruct opFixedStructEx(
	FixedStruct f1, FixedStructHolder f2, FixedStructHolder f3)
	throws ExFixedStruct;

    VariableStruct opVariableStructEx(
	VariableStruct v1, VariableStructHolder v2, VariableStructHolder v3)
	throws ExVariableStruct;

    FixedUnion opFixedUnionEx(
	FixedUnion f1, FixedUnionHolder f2, FixedUnionHolder f3)
	throws ExFixedUnion;

    VariableUnion opVariableUnionEx(
	VariableUnion v1, VariableUnionHolder v2, VariableUnionHolder v3)
	throws ExVariableUnion;

    String[] opStringSequenceEx(
	String[] s1, StringSequenceHolder s2, StringSequenceHolder s3)
	throws ExStringSequence;

    short[][][] opFixedArrayEx(
	short[][][] s1, FixedArrayHolder s2, FixedArrayHolder s3)
	throws ExFixedArray;

    String[][] opVariableArrayEx(
	String[][] s1, VariableArrayHolder s2, VariableArrayHolder s3)
	throws ExVariableArray;

    /**
     * Matches the four-dimensional short mapping of the fixed-array sequence in TestInterface.
     */
    short[][][][] opFixedArraySequenceEx(
	short[][][][] s1, FixedArraySequenceHolder s2,
	FixedArraySequenceHolder s3) throws ExFixedArraySequence;

    String[][][] opVariableArraySequenceEx(
	String[][][] s1, VariableArraySequenceHolder s2,
	VariableArraySequenceHolder s3) throws ExVariableArraySequence;

    /**
     * The 26 operations that follow each carry the name of one standard CORBA system exception
     * between op_ and _Ex; none declares it, because system exceptions are unchecked.
     */
    void op_UNKNOWN_Ex();
    void op_BAD_PARAM_Ex();
    void op_NO_MEMORY_Ex();
    void op_IMP_LIMIT_Ex();
    void op_COMM_FAILURE_Ex();
    void op_INV_OBJREF_Ex();
    void op_NO_PERMISSION_Ex();
    void op_INTERNAL_Ex();
    void op_MARSHAL_Ex();
    void op_INITIALIZE_Ex();
    void op_NO_IMPLEMENT_Ex();
    void op_BAD_TYPECODE_Ex();
    void op_BAD_OPERATION_Ex();
    void op_NO_RESOURCES_Ex();
    void op_NO_RESPONSE_Ex();
    void op_PERSIST_STORE_Ex();
    void op_BAD_INV_ORDER_Ex();
    void op_TRANSIENT_Ex();
    void op_FREE_MEM_Ex();
    void op_INV_IDENT_Ex();
    void op_INV_FLAG_Ex();
    void op_INTF_REPOS_Ex();
    void op_BAD_CONTEXT_Ex();
    void op_OBJ_ADAPTER_Ex();
    void op_DATA_CONVERSION_Ex();
    /**
     * OBJECT_NOT_EXIST is the last entry in the list.
     */
    void op_OBJECT_NOT_EXIST_Ex();
}
