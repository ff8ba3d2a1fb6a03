/*
 * Serves TestInterface requests through the CORBA Dynamic Skeleton Interface: the ORB hands each
 * incoming call to invoke as a ServerRequest, and invoke matches the operation name against a
 * chain of string comparisons. For the matched name, invoke builds an NVList of Anys typed to the
 * expected parameters and lets the ORB fill them through params. It then unpacks the values and
 * calls one of the abstract methods at the bottom, which a concrete subclass supplies. Afterwards
 * it packs inout and out holder values back into the same Anys, and puts the return value into a
 * new Any passed to result. A name that matches no branch ends in BAD_OPERATION.
 */
package test;

import org.omg.CORBA.ARG_IN;
import org.omg.CORBA.ARG_INOUT;
import org.omg.CORBA.ARG_OUT;
import org.omg.CORBA.Any;
import org.omg.CORBA.AnyHolder;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ByteHolder;
import org.omg.CORBA.CharHolder;
import org.omg.CORBA.Context;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.DynamicImplementation;
import org.omg.CORBA.FloatHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ServerRequest;
import org.omg.CORBA.ShortHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TCKind;

import test.TestInterfacePackage.FixedArrayHelper;
import test.TestInterfacePackage.FixedArrayHolder;
import test.TestInterfacePackage.FixedArraySequenceHelper;
import test.TestInterfacePackage.FixedArraySequenceHolder;
import test.TestInterfacePackage.FixedStruct;
import test.TestInterfacePackage.FixedStructHelper;
import test.TestInterfacePackage.FixedStructHolder;
import test.TestInterfacePackage.FixedUnion;
import test.TestInterfacePackage.FixedUnionHelper;
import test.TestInterfacePackage.FixedUnionHolder;
import test.TestInterfacePackage.StringSequenceHelper;
import test.TestInterfacePackage.StringSequenceHolder;
import test.TestInterfacePackage.TestEnumHelper;
import test.TestInterfacePackage.VariableArrayHelper;
import test.TestInterfacePackage.VariableArrayHolder;
import test.TestInterfacePackage.VariableArraySequenceHelper;
import test.TestInterfacePackage.VariableArraySequenceHolder;
import test.TestInterfacePackage.VariableStruct;
import test.TestInterfacePackage.VariableStructHelper;
import test.TestInterfacePackage.VariableStructHolder;
import test.TestInterfacePackage.VariableUnion;
import test.TestInterfacePackage.VariableUnionHelper;
import test.TestInterfacePackage.VariableUnionHolder;

/**
 * Left abstract so that a subclass provides the behaviour of every attribute and operation. invoke
 * stays final and owns all argument unpacking and reply building, so a subclass only ever sees
 * plain Java values and holders, never the ServerRequest itself.
 */
public abstract class _TestInterfaceImplBase extends DynamicImplementation implements TestInterface
{
	// Constructor
	public _TestInterfaceImplBase()
	{
		// Only delegates to DynamicImplementation. The class keeps no per-instance fields, so all
		// request data lives in locals of invoke and is dropped when it returns.
		super();
	}

	// Type strings for this class and its superclases
	static final String _ob_ids_[] = {
		"IDL:TestInterface:1.0"
	};

	/**
	 * Returns the static one-element array holding the repository ID of TestInterface, which the
	 * ORB reads to learn which interface this servant answers for. The array object itself is
	 * handed out, not a copy, so a caller that writes into it changes the answer for every
	 * instance of every subclass.
	 */
	public String[] _ids()
	{ return _ob_ids_; }

	// Main selection code

	public final void invoke(ServerRequest _orbix_request)
	{
		// The no-argument ORB.init returns the process-wide singleton ORB. That is enough here,
		// because it only serves as a factory for NVLists, Anys and primitive TypeCodes. It is
		// fetched again on every request rather than kept in a field.
		ORB _orbix = ORB.init();

		// A new empty list is made for each request, and each branch appends exactly the parameter
		// slots its operation has, in declaration order, so no slot carries over between calls.
		// For attribute reads and for operations without parameters, the list stays empty.
		final NVList _orbix_list = _orbix.create_list(0);
		// Dispatch is by exact, case-sensitive String.equals on this name, tested top to bottom,
		// so a name near the end such as deactivate is compared with every earlier name before it
		// matches. Attribute reads and writes arrive under the attribute name prefixed with _get_
		// or _set_, as CORBA names attribute accessors.
		final String _orbix_call = _orbix_request.op_name();

		// Every getter branch takes the same four steps: register the empty parameter list, call
		// the no-argument accessor, wrap its value in a new Any using the insert method for the
		// IDL type, and hand that Any to result. The reply's TypeCode comes from the insert call,
		// so the insert method must match the IDL type of the attribute.
		if(_orbix_call.equals("_get_attrShort"))
		{
			// Even with no arguments, params is called with the empty list before result, because
			// the Dynamic Skeleton Interface requires the arguments to be taken from the request
			// before a reply is set.
			_orbix_request.params(_orbix_list);
			final short _return_result = attrShort();
			final Any _result_any = _orbix.create_any();
			_result_any.insert_short(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		// Every setter branch declares one in-slot, lets the ORB fill it, reads the value back out
		// and passes it to the one-argument overload of the accessor. No result is set, because an
		// attribute write returns nothing.
		if(_orbix_call.equals("_set_attrShort"))
		{
			final Any _anon_1 = _orbix.create_any();
			// The TypeCode is set before params because the ORB uses it to decode the incoming
			// bytes into this Any. Without a type here, the ORB would have no way to know how to
			// unmarshal the argument.
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_short));
			// Slot names are left empty because the ORB pairs request arguments with list entries
			// by position, not by name. ARG_IN marks the value as travelling only from client to
			// servant.
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			// Only after this call does _anon_1 hold the decoded argument; reading it any earlier
			// would find no value.
			_orbix_request.params(_orbix_list);
			// create_input_stream exposes the Any's contents as a stream, and read_short pulls out
			// the single value. The read method has to match the TypeCode set above, or the bytes
			// are taken as the wrong type.
			attrShort(_anon_1.create_input_stream().read_short());
			return;
		}

		if(_orbix_call.equals("_get_attrLong"))
		{
			_orbix_request.params(_orbix_list);
			final int _return_result = attrLong();
			final Any _result_any = _orbix.create_any();
			_result_any.insert_long(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrLong"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_long));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrLong(_anon_1.create_input_stream().read_long());
			return;
		}

		if(_orbix_call.equals("_get_attrUShort"))
		{
			_orbix_request.params(_orbix_list);
			// IDL unsigned short has no Java counterpart, so it is carried in a signed short with
			// the same 16 bits. The implementation must therefore treat negative values as the
			// upper half of the range; for example, 65535 is held as -1.
			final short _return_result = attrUShort();
			final Any _result_any = _orbix.create_any();
			// insert_ushort tags the same bits as unsigned, so an accessor that returns -1 makes
			// the client receive 65535.
			_result_any.insert_ushort(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrUShort"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_ushort));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			// read_ushort yields the raw bits in a signed short. A client that writes 40000
			// delivers 40000 - 65536 = -25536 to the setter.
			attrUShort(_anon_1.create_input_stream().read_ushort());
			return;
		}

		if(_orbix_call.equals("_get_attrULong"))
		{
			_orbix_request.params(_orbix_list);
			// IDL unsigned long travels in a signed Java int with the same 32 bits, so values of
			// 2147483648 and above show up as negative numbers.
			final int _return_result = attrULong();
			final Any _result_any = _orbix.create_any();
			_result_any.insert_ulong(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrULong"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_ulong));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			// A client value of 3000000000 arrives as 3000000000 - 4294967296 = -1294967296.
			// Masking it with 0xFFFFFFFFL into a long recovers 3000000000.
			attrULong(_anon_1.create_input_stream().read_ulong());
			return;
		}

		if(_orbix_call.equals("_get_attrFloat"))
		{
			_orbix_request.params(_orbix_list);
			final float _return_result = attrFloat();
			final Any _result_any = _orbix.create_any();
			_result_any.insert_float(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrFloat"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_float));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrFloat(_anon_1.create_input_stream().read_float());
			return;
		}

		if(_orbix_call.equals("_get_attrDouble"))
		{
			_orbix_request.params(_orbix_list);
			final double _return_result = attrDouble();
			final Any _result_any = _orbix.create_any();
			_result_any.insert_double(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrDouble"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_double));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrDouble(_anon_1.create_input_stream().read_double());
			return;
		}

		if(_orbix_call.equals("_get_attrBoolean"))
		{
			_orbix_request.params(_orbix_list);
			final boolean _return_result = attrBoolean();
			final Any _result_any = _orbix.create_any();
			_result_any.insert_boolean(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrBoolean"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_boolean));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrBoolean(_anon_1.create_input_stream().read_boolean());
			return;
		}

		if(_orbix_call.equals("_get_attrChar"))
		{
			_orbix_request.params(_orbix_list);
			final char _return_result = attrChar();
			final Any _result_any = _orbix.create_any();
			_result_any.insert_char(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrChar"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_char));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrChar(_anon_1.create_input_stream().read_char());
			return;
		}

		if(_orbix_call.equals("_get_attrOctet"))
		{
			_orbix_request.params(_orbix_list);
			// IDL octet maps to the signed Java byte, so octets 128 to 255 appear as -128 to -1,
			// and insert_octet sends the same bits back.
			final byte _return_result = attrOctet();
			final Any _result_any = _orbix.create_any();
			_result_any.insert_octet(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrOctet"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_octet));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			// An octet of 200 reaches the setter as 200 - 256 = -56, and masking with 0xFF
			// restores 200.
			attrOctet(_anon_1.create_input_stream().read_octet());
			return;
		}

		if(_orbix_call.equals("_get_attrString"))
		{
			_orbix_request.params(_orbix_list);
			final String _return_result = attrString();
			final Any _result_any = _orbix.create_any();
			// insert_string gives the reply the unbounded string TypeCode, which is the same shape
			// the setter below declares with create_string_tc(0).
			_result_any.insert_string(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrString"))
		{
			final Any _anon_1 = _orbix.create_any();
			// A bound of 0 in create_string_tc means an unbounded string, so the slot accepts a
			// client string of any length.
			_anon_1.type(_orbix.create_string_tc(0));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrString(_anon_1.create_input_stream().read_string());
			return;
		}

		if(_orbix_call.equals("_get_attrAny"))
		{
			_orbix_request.params(_orbix_list);
			final Any _return_result = attrAny();
			final Any _result_any = _orbix.create_any();
			// The accessor's Any is nested inside the result Any rather than returned directly.
			// The reply's TypeCode is therefore tk_any, and the client receives an any whose
			// contents carry their own TypeCode.
			_result_any.insert_any(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrAny"))
		{
			final Any _anon_1 = _orbix.create_any();
			// The slot is typed tk_any, so after params its stream holds an inner TypeCode
			// followed by the inner value. read_any rebuilds that inner Any, and that inner Any,
			// not the slot, is what the setter receives.
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_any));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrAny(_anon_1.create_input_stream().read_any());
			return;
		}

		if(_orbix_call.equals("_get_attrTestEnum"))
		{
			_orbix_request.params(_orbix_list);
			final test.TestInterfacePackage.TestEnum _return_result = attrTestEnum();
			final Any _result_any = _orbix.create_any();
			// For user-defined IDL types, generated helper classes take the place of the built-in
			// insert and read calls. A branch marshals consistently only while its helper's type,
			// insert and read describe the same TypeCode.
			TestEnumHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrTestEnum"))
		{
			final Any _anon_1 = _orbix.create_any();
			// TestEnumHelper.type supplies the enum TypeCode in place of a primitive one. The same
			// substitution is made in every branch for a user-defined type further down.
			_anon_1.type(TestEnumHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrTestEnum(TestEnumHelper.read(_anon_1.create_input_stream()));
			return;
		}

		if(_orbix_call.equals("_get_attrTestInterface"))
		{
			_orbix_request.params(_orbix_list);
			final TestInterface _return_result = attrTestInterface();
			final Any _result_any = _orbix.create_any();
			// The returned value is an object reference, so only the reference travels to the
			// client, not the state of the object behind it.
			TestInterfaceHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrTestInterface"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(TestInterfaceHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			// TestInterfaceHelper.read turns the marshalled reference back into a TestInterface
			// reference before the setter receives it.
			attrTestInterface(TestInterfaceHelper.read(_anon_1.create_input_stream()));
			return;
		}

		if(_orbix_call.equals("_get_attrFixedStruct"))
		{
			_orbix_request.params(_orbix_list);
			final FixedStruct _return_result = attrFixedStruct();
			final Any _result_any = _orbix.create_any();
			FixedStructHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrFixedStruct"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(FixedStructHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrFixedStruct(FixedStructHelper.read(_anon_1.create_input_stream()));
			return;
		}

		if(_orbix_call.equals("_get_attrVariableStruct"))
		{
			_orbix_request.params(_orbix_list);
			final VariableStruct _return_result = attrVariableStruct();
			final Any _result_any = _orbix.create_any();
			VariableStructHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrVariableStruct"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(VariableStructHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrVariableStruct(VariableStructHelper.read(_anon_1.create_input_stream()));
			return;
		}

		if(_orbix_call.equals("_get_attrFixedUnion"))
		{
			_orbix_request.params(_orbix_list);
			final FixedUnion _return_result = attrFixedUnion();
			final Any _result_any = _orbix.create_any();
			FixedUnionHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrFixedUnion"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(FixedUnionHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrFixedUnion(FixedUnionHelper.read(_anon_1.create_input_stream()));
			return;
		}

		if(_orbix_call.equals("_get_attrVariableUnion"))
		{
			_orbix_request.params(_orbix_list);
			final VariableUnion _return_result = attrVariableUnion();
			final Any _result_any = _orbix.create_any();
			VariableUnionHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrVariableUnion"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(VariableUnionHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrVariableUnion(VariableUnionHelper.read(_anon_1.create_input_stream()));
			return;
		}

		if(_orbix_call.equals("_get_attrStringSequence"))
		{
			_orbix_request.params(_orbix_list);
			final String[] _return_result = attrStringSequence();
			final Any _result_any = _orbix.create_any();
			StringSequenceHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrStringSequence"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(StringSequenceHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrStringSequence(StringSequenceHelper.read(_anon_1.create_input_stream()));
			return;
		}

		if(_orbix_call.equals("_get_attrFixedArray"))
		{
			_orbix_request.params(_orbix_list);
			// FixedArray maps to a three-level short array, and VariableArray below maps to a
			// two-level String array. Their extents come from the IDL through the helpers, not
			// from anything in this class.
			final short[][][] _return_result = attrFixedArray();
			final Any _result_any = _orbix.create_any();
			FixedArrayHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrFixedArray"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(FixedArrayHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrFixedArray(FixedArrayHelper.read(_anon_1.create_input_stream()));
			return;
		}

		if(_orbix_call.equals("_get_attrVariableArray"))
		{
			_orbix_request.params(_orbix_list);
			final String[][] _return_result = attrVariableArray();
			final Any _result_any = _orbix.create_any();
			VariableArrayHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrVariableArray"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(VariableArrayHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrVariableArray(VariableArrayHelper.read(_anon_1.create_input_stream()));
			return;
		}

		if(_orbix_call.equals("_get_attrFixedArraySequence"))
		{
			_orbix_request.params(_orbix_list);
			// FixedArraySequence adds one outer level to the FixedArray shape, giving
			// short[][][][]. VariableArraySequence does the same to VariableArray, giving
			// String[][][].
			final short[][][][] _return_result = attrFixedArraySequence();
			final Any _result_any = _orbix.create_any();
			FixedArraySequenceHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrFixedArraySequence"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(FixedArraySequenceHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrFixedArraySequence(FixedArraySequenceHelper.read(_anon_1.create_input_stream()));
			return;
		}

		if(_orbix_call.equals("_get_attrVariableArraySequence"))
		{
			_orbix_request.params(_orbix_list);
			final String[][][] _return_result = attrVariableArraySequence();
			final Any _result_any = _orbix.create_any();
			VariableArraySequenceHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("_set_attrVariableArraySequence"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(VariableArraySequenceHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			attrVariableArraySequence(VariableArraySequenceHelper.read(_anon_1.create_input_stream()));
			return;
		}

		if(_orbix_call.equals("opVoid"))
		{
			_orbix_request.params(_orbix_list);
			// opVoid has neither parameters nor a return value, so the branch sets no result and
			// the reply carries only the completion status.
			opVoid();
			return;
		}

		if(_orbix_call.equals("language"))
		{
			_orbix_request.params(_orbix_list);
			// language takes no arguments, and its string result is returned the same way as an
			// attribute read. It is still an operation, reached under its bare name.
			final String _return_result = language();
			final Any _result_any = _orbix.create_any();
			_result_any.insert_string(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opContext"))
		{
			final Any _anon_1 = _orbix.create_any();
			// opContext has a single in parameter, an unbounded string declared the same way as
			// every other string slot in this class.
			_anon_1.type(_orbix.create_string_tc(0));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			_orbix_request.params(_orbix_list);
			// The request Context is fetched only after params, which is the order the Dynamic
			// Skeleton Interface requires for ctx. It goes to the implementation as a second
			// argument, while the NVList itself holds only the string.
			final org.omg.CORBA.Context _anon_2 = _orbix_request.ctx();
			final String[] _return_result = opContext(_anon_1.create_input_stream().read_string(), _anon_2);
			final Any _result_any = _orbix.create_any();
			// The String[] result is sent back through StringSequenceHelper, so the client sees it
			// as a StringSequence, the same type as attrStringSequence.
			StringSequenceHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		// Each op<Type> branch handles one in, one inout and one out parameter plus a return
		// value, all of the same IDL type. The steps are fixed: declare three slots in IDL order,
		// fill them with one params call, unpack the in and inout values, and call the
		// implementation with holders. Then copy the holder values into the inout and out slots
		// and set the result. Reordering the add_value calls would decode client bytes into the
		// wrong slot.
		if(_orbix_call.equals("opShort"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_short));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			// The inout slot is typed like the in slot, because it also carries a value from the
			// client that the ORB has to decode.
			_anon_2.type(_orbix.get_primitive_tc(TCKind.tk_short));
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			// The out slot gets no TypeCode because nothing is read into it. The insert after the
			// call sets both its type and its value.
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			// A single params call fills the in and inout slots together and leaves the out slot
			// empty.
			_orbix_request.params(_orbix_list);
			// The in value is copied into a plain local, so nothing the implementation does with
			// it can reach the reply.
			final short _anon_4 = _anon_1.create_input_stream().read_short();
			final org.omg.CORBA.ShortHolder _anon_5 = new org.omg.CORBA.ShortHolder();
			// The inout holder starts with the client's value. The implementation can read it and
			// then overwrite holder.value with the value the client should get back.
			_anon_5.value = _anon_2.create_input_stream().read_short();
			// A fresh ShortHolder starts at 0, so if the implementation never assigns it, the
			// client receives 0 for the out parameter.
			final org.omg.CORBA.ShortHolder _anon_6 = new org.omg.CORBA.ShortHolder();
			// For example, with in 3 and inout 5, an implementation that sets the inout holder to
			// 8, sets the out holder to 15 and returns 1 produces a reply of inout 8, out 15 and
			// result 1.
			final short _return_result = opShort(_anon_4, _anon_5, _anon_6);
			// Writing into _anon_2 and _anon_3 after the call works because those same Any objects
			// are already in the list given to params, so the ORB marshals their current contents
			// into the reply. If opShort throws, these lines never run and the exception
			// propagates out of invoke, since nothing here catches it.
			_anon_2.insert_short(_anon_5.value);
			_anon_3.insert_short(_anon_6.value);
			final Any _result_any = _orbix.create_any();
			// The return value travels apart from the out parameters, in its own new Any handed to
			// result.
			_result_any.insert_short(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opLong"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_long));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(_orbix.get_primitive_tc(TCKind.tk_long));
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final int _anon_4 = _anon_1.create_input_stream().read_long();
			final org.omg.CORBA.IntHolder _anon_5 = new org.omg.CORBA.IntHolder();
			_anon_5.value = _anon_2.create_input_stream().read_long();
			final org.omg.CORBA.IntHolder _anon_6 = new org.omg.CORBA.IntHolder();
			final int _return_result = opLong(_anon_4, _anon_5, _anon_6);
			_anon_2.insert_long(_anon_5.value);
			_anon_3.insert_long(_anon_6.value);
			final Any _result_any = _orbix.create_any();
			_result_any.insert_long(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opUShort"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_ushort));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(_orbix.get_primitive_tc(TCKind.tk_ushort));
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final short _anon_4 = _anon_1.create_input_stream().read_ushort();
			final org.omg.CORBA.ShortHolder _anon_5 = new org.omg.CORBA.ShortHolder();
			// As with the unsigned short attribute, in and inout values above 32767 arrive
			// negative. An inout of 50000 is read as -15536, and leaving -15536 in the holder
			// returns 50000 to the client.
			_anon_5.value = _anon_2.create_input_stream().read_ushort();
			final org.omg.CORBA.ShortHolder _anon_6 = new org.omg.CORBA.ShortHolder();
			final short _return_result = opUShort(_anon_4, _anon_5, _anon_6);
			_anon_2.insert_ushort(_anon_5.value);
			_anon_3.insert_ushort(_anon_6.value);
			final Any _result_any = _orbix.create_any();
			_result_any.insert_ushort(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opULong"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_ulong));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(_orbix.get_primitive_tc(TCKind.tk_ulong));
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final int _anon_4 = _anon_1.create_input_stream().read_ulong();
			final org.omg.CORBA.IntHolder _anon_5 = new org.omg.CORBA.IntHolder();
			// The same 32-bit reinterpretation applies as for attrULong: 4294967295 on the wire is
			// -1 in the holder.
			_anon_5.value = _anon_2.create_input_stream().read_ulong();
			final org.omg.CORBA.IntHolder _anon_6 = new org.omg.CORBA.IntHolder();
			final int _return_result = opULong(_anon_4, _anon_5, _anon_6);
			_anon_2.insert_ulong(_anon_5.value);
			_anon_3.insert_ulong(_anon_6.value);
			final Any _result_any = _orbix.create_any();
			_result_any.insert_ulong(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opFloat"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_float));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(_orbix.get_primitive_tc(TCKind.tk_float));
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final float _anon_4 = _anon_1.create_input_stream().read_float();
			final org.omg.CORBA.FloatHolder _anon_5 = new org.omg.CORBA.FloatHolder();
			_anon_5.value = _anon_2.create_input_stream().read_float();
			final org.omg.CORBA.FloatHolder _anon_6 = new org.omg.CORBA.FloatHolder();
			final float _return_result = opFloat(_anon_4, _anon_5, _anon_6);
			_anon_2.insert_float(_anon_5.value);
			_anon_3.insert_float(_anon_6.value);
			final Any _result_any = _orbix.create_any();
			_result_any.insert_float(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opDouble"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_double));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(_orbix.get_primitive_tc(TCKind.tk_double));
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final double _anon_4 = _anon_1.create_input_stream().read_double();
			final org.omg.CORBA.DoubleHolder _anon_5 = new org.omg.CORBA.DoubleHolder();
			_anon_5.value = _anon_2.create_input_stream().read_double();
			final org.omg.CORBA.DoubleHolder _anon_6 = new org.omg.CORBA.DoubleHolder();
			final double _return_result = opDouble(_anon_4, _anon_5, _anon_6);
			_anon_2.insert_double(_anon_5.value);
			_anon_3.insert_double(_anon_6.value);
			final Any _result_any = _orbix.create_any();
			_result_any.insert_double(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opBoolean"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_boolean));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(_orbix.get_primitive_tc(TCKind.tk_boolean));
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final boolean _anon_4 = _anon_1.create_input_stream().read_boolean();
			final org.omg.CORBA.BooleanHolder _anon_5 = new org.omg.CORBA.BooleanHolder();
			_anon_5.value = _anon_2.create_input_stream().read_boolean();
			// A new BooleanHolder starts as false, and the client receives false if the
			// implementation never sets the out value.
			final org.omg.CORBA.BooleanHolder _anon_6 = new org.omg.CORBA.BooleanHolder();
			final boolean _return_result = opBoolean(_anon_4, _anon_5, _anon_6);
			_anon_2.insert_boolean(_anon_5.value);
			_anon_3.insert_boolean(_anon_6.value);
			final Any _result_any = _orbix.create_any();
			_result_any.insert_boolean(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opChar"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_char));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(_orbix.get_primitive_tc(TCKind.tk_char));
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final char _anon_4 = _anon_1.create_input_stream().read_char();
			final org.omg.CORBA.CharHolder _anon_5 = new org.omg.CORBA.CharHolder();
			_anon_5.value = _anon_2.create_input_stream().read_char();
			// A new CharHolder starts as the char with code 0 unless the implementation assigns
			// it.
			final org.omg.CORBA.CharHolder _anon_6 = new org.omg.CORBA.CharHolder();
			final char _return_result = opChar(_anon_4, _anon_5, _anon_6);
			_anon_2.insert_char(_anon_5.value);
			_anon_3.insert_char(_anon_6.value);
			final Any _result_any = _orbix.create_any();
			_result_any.insert_char(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opOctet"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_octet));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(_orbix.get_primitive_tc(TCKind.tk_octet));
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final byte _anon_4 = _anon_1.create_input_stream().read_octet();
			final org.omg.CORBA.ByteHolder _anon_5 = new org.omg.CORBA.ByteHolder();
			_anon_5.value = _anon_2.create_input_stream().read_octet();
			final org.omg.CORBA.ByteHolder _anon_6 = new org.omg.CORBA.ByteHolder();
			final byte _return_result = opOctet(_anon_4, _anon_5, _anon_6);
			_anon_2.insert_octet(_anon_5.value);
			_anon_3.insert_octet(_anon_6.value);
			final Any _result_any = _orbix.create_any();
			_result_any.insert_octet(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opString"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.create_string_tc(0));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(_orbix.create_string_tc(0));
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final String _anon_4 = _anon_1.create_input_stream().read_string();
			final org.omg.CORBA.StringHolder _anon_5 = new org.omg.CORBA.StringHolder();
			_anon_5.value = _anon_2.create_input_stream().read_string();
			// The no-argument StringHolder constructor leaves value null. The out string is
			// whatever the implementation assigns, because this branch supplies no default string
			// of its own.
			final org.omg.CORBA.StringHolder _anon_6 = new org.omg.CORBA.StringHolder();
			final String _return_result = opString(_anon_4, _anon_5, _anon_6);
			_anon_2.insert_string(_anon_5.value);
			_anon_3.insert_string(_anon_6.value);
			final Any _result_any = _orbix.create_any();
			_result_any.insert_string(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opAny"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(_orbix.get_primitive_tc(TCKind.tk_any));
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(_orbix.get_primitive_tc(TCKind.tk_any));
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final Any _anon_4 = _anon_1.create_input_stream().read_any();
			final org.omg.CORBA.AnyHolder _anon_5 = new org.omg.CORBA.AnyHolder();
			// Both the in and the inout arguments are nested Anys. The holder receives the inner
			// Any, and insert_any later nests the holder's Any back inside the slot.
			_anon_5.value = _anon_2.create_input_stream().read_any();
			final org.omg.CORBA.AnyHolder _anon_6 = new org.omg.CORBA.AnyHolder();
			final Any _return_result = opAny(_anon_4, _anon_5, _anon_6);
			_anon_2.insert_any(_anon_5.value);
			_anon_3.insert_any(_anon_6.value);
			final Any _result_any = _orbix.create_any();
			_result_any.insert_any(_return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opTestEnum"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(TestEnumHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(TestEnumHelper.type());
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			// For user-defined types the pattern stays the same, but every read and insert goes
			// through the type's helper, and the holders come from the same package as that
			// helper.
			final test.TestInterfacePackage.TestEnum _anon_4 = TestEnumHelper.read(_anon_1.create_input_stream());
			final test.TestInterfacePackage.TestEnumHolder _anon_5 = new test.TestInterfacePackage.TestEnumHolder();
			_anon_5.value = TestEnumHelper.read(_anon_2.create_input_stream());
			final test.TestInterfacePackage.TestEnumHolder _anon_6 = new test.TestInterfacePackage.TestEnumHolder();
			final test.TestInterfacePackage.TestEnum _return_result = opTestEnum(_anon_4, _anon_5, _anon_6);
			TestEnumHelper.insert(_anon_2, _anon_5.value);
			TestEnumHelper.insert(_anon_3, _anon_6.value);
			final Any _result_any = _orbix.create_any();
			TestEnumHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opTestInterface"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(TestInterfaceHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(TestInterfaceHelper.type());
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final TestInterface _anon_4 = TestInterfaceHelper.read(_anon_1.create_input_stream());
			final TestInterfaceHolder _anon_5 = new TestInterfaceHolder();
			// The inout argument is a reference to another object. The implementation may swap in
			// a different TestInterface reference, and the client then receives that reference in
			// place of the one it sent.
			_anon_5.value = TestInterfaceHelper.read(_anon_2.create_input_stream());
			final TestInterfaceHolder _anon_6 = new TestInterfaceHolder();
			final TestInterface _return_result = opTestInterface(_anon_4, _anon_5, _anon_6);
			TestInterfaceHelper.insert(_anon_2, _anon_5.value);
			TestInterfaceHelper.insert(_anon_3, _anon_6.value);
			final Any _result_any = _orbix.create_any();
			TestInterfaceHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opFixedStruct"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(FixedStructHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(FixedStructHelper.type());
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final test.TestInterfacePackage.FixedStruct _anon_4 = FixedStructHelper.read(_anon_1.create_input_stream());
			final test.TestInterfacePackage.FixedStructHolder _anon_5 = new test.TestInterfacePackage.FixedStructHolder();
			// The in struct and the inout struct are decoded from two separate Anys that params
			// fills independently. Changing the inout holder's struct therefore has no effect on
			// the in value the implementation already received.
			_anon_5.value = FixedStructHelper.read(_anon_2.create_input_stream());
			final test.TestInterfacePackage.FixedStructHolder _anon_6 = new test.TestInterfacePackage.FixedStructHolder();
			final test.TestInterfacePackage.FixedStruct _return_result = opFixedStruct(_anon_4, _anon_5, _anon_6);
			FixedStructHelper.insert(_anon_2, _anon_5.value);
			FixedStructHelper.insert(_anon_3, _anon_6.value);
			final Any _result_any = _orbix.create_any();
			FixedStructHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opVariableStruct"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(VariableStructHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(VariableStructHelper.type());
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final test.TestInterfacePackage.VariableStruct _anon_4 = VariableStructHelper.read(_anon_1.create_input_stream());
			final test.TestInterfacePackage.VariableStructHolder _anon_5 = new test.TestInterfacePackage.VariableStructHolder();
			_anon_5.value = VariableStructHelper.read(_anon_2.create_input_stream());
			final test.TestInterfacePackage.VariableStructHolder _anon_6 = new test.TestInterfacePackage.VariableStructHolder();
			final test.TestInterfacePackage.VariableStruct _return_result = opVariableStruct(_anon_4, _anon_5, _anon_6);
			VariableStructHelper.insert(_anon_2, _anon_5.value);
			VariableStructHelper.insert(_anon_3, _anon_6.value);
			final Any _result_any = _orbix.create_any();
			VariableStructHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opFixedUnion"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(FixedUnionHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(FixedUnionHelper.type());
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final test.TestInterfacePackage.FixedUnion _anon_4 = FixedUnionHelper.read(_anon_1.create_input_stream());
			final test.TestInterfacePackage.FixedUnionHolder _anon_5 = new test.TestInterfacePackage.FixedUnionHolder();
			_anon_5.value = FixedUnionHelper.read(_anon_2.create_input_stream());
			final test.TestInterfacePackage.FixedUnionHolder _anon_6 = new test.TestInterfacePackage.FixedUnionHolder();
			final test.TestInterfacePackage.FixedUnion _return_result = opFixedUnion(_anon_4, _anon_5, _anon_6);
			FixedUnionHelper.insert(_anon_2, _anon_5.value);
			FixedUnionHelper.insert(_anon_3, _anon_6.value);
			final Any _result_any = _orbix.create_any();
			FixedUnionHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opVariableUnion"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(VariableUnionHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(VariableUnionHelper.type());
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final test.TestInterfacePackage.VariableUnion _anon_4 = VariableUnionHelper.read(_anon_1.create_input_stream());
			final test.TestInterfacePackage.VariableUnionHolder _anon_5 = new test.TestInterfacePackage.VariableUnionHolder();
			_anon_5.value = VariableUnionHelper.read(_anon_2.create_input_stream());
			final test.TestInterfacePackage.VariableUnionHolder _anon_6 = new test.TestInterfacePackage.VariableUnionHolder();
			final test.TestInterfacePackage.VariableUnion _return_result = opVariableUnion(_anon_4, _anon_5, _anon_6);
			VariableUnionHelper.insert(_anon_2, _anon_5.value);
			VariableUnionHelper.insert(_anon_3, _anon_6.value);
			final Any _result_any = _orbix.create_any();
			VariableUnionHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opStringSequence"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(StringSequenceHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(StringSequenceHelper.type());
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final String[] _anon_4 = StringSequenceHelper.read(_anon_1.create_input_stream());
			final test.TestInterfacePackage.StringSequenceHolder _anon_5 = new test.TestInterfacePackage.StringSequenceHolder();
			_anon_5.value = StringSequenceHelper.read(_anon_2.create_input_stream());
			final test.TestInterfacePackage.StringSequenceHolder _anon_6 = new test.TestInterfacePackage.StringSequenceHolder();
			final String[] _return_result = opStringSequence(_anon_4, _anon_5, _anon_6);
			StringSequenceHelper.insert(_anon_2, _anon_5.value);
			StringSequenceHelper.insert(_anon_3, _anon_6.value);
			final Any _result_any = _orbix.create_any();
			StringSequenceHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opFixedArray"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(FixedArrayHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(FixedArrayHelper.type());
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final short[][][] _anon_4 = FixedArrayHelper.read(_anon_1.create_input_stream());
			final test.TestInterfacePackage.FixedArrayHolder _anon_5 = new test.TestInterfacePackage.FixedArrayHolder();
			// Both FixedArray arguments come back from the helper as short[][][]. The holder's
			// array is the one marshalled into the inout slot after the call.
			_anon_5.value = FixedArrayHelper.read(_anon_2.create_input_stream());
			final test.TestInterfacePackage.FixedArrayHolder _anon_6 = new test.TestInterfacePackage.FixedArrayHolder();
			final short[][][] _return_result = opFixedArray(_anon_4, _anon_5, _anon_6);
			FixedArrayHelper.insert(_anon_2, _anon_5.value);
			FixedArrayHelper.insert(_anon_3, _anon_6.value);
			final Any _result_any = _orbix.create_any();
			FixedArrayHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opVariableArray"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(VariableArrayHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(VariableArrayHelper.type());
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final String[][] _anon_4 = VariableArrayHelper.read(_anon_1.create_input_stream());
			final test.TestInterfacePackage.VariableArrayHolder _anon_5 = new test.TestInterfacePackage.VariableArrayHolder();
			_anon_5.value = VariableArrayHelper.read(_anon_2.create_input_stream());
			final test.TestInterfacePackage.VariableArrayHolder _anon_6 = new test.TestInterfacePackage.VariableArrayHolder();
			final String[][] _return_result = opVariableArray(_anon_4, _anon_5, _anon_6);
			VariableArrayHelper.insert(_anon_2, _anon_5.value);
			VariableArrayHelper.insert(_anon_3, _anon_6.value);
			final Any _result_any = _orbix.create_any();
			VariableArrayHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opFixedArraySequence"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(FixedArraySequenceHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(FixedArraySequenceHelper.type());
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final short[][][][] _anon_4 = FixedArraySequenceHelper.read(_anon_1.create_input_stream());
			final test.TestInterfacePackage.FixedArraySequenceHolder _anon_5 = new test.TestInterfacePackage.FixedArraySequenceHolder();
			// In and inout sequences of fixed arrays are decoded as short[][][][] through
			// FixedArraySequenceHelper, following the same pattern as the other helper-based
			// branches.
			_anon_5.value = FixedArraySequenceHelper.read(_anon_2.create_input_stream());
			final test.TestInterfacePackage.FixedArraySequenceHolder _anon_6 = new test.TestInterfacePackage.FixedArraySequenceHolder();
			final short[][][][] _return_result = opFixedArraySequence(_anon_4, _anon_5, _anon_6);
			FixedArraySequenceHelper.insert(_anon_2, _anon_5.value);
			FixedArraySequenceHelper.insert(_anon_3, _anon_6.value);
			final Any _result_any = _orbix.create_any();
			FixedArraySequenceHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("opVariableArraySequence"))
		{
			final Any _anon_1 = _orbix.create_any();
			_anon_1.type(VariableArraySequenceHelper.type());
			_orbix_list.add_value("", _anon_1, ARG_IN.value);
			final Any _anon_2 = _orbix.create_any();
			_anon_2.type(VariableArraySequenceHelper.type());
			_orbix_list.add_value("", _anon_2, ARG_INOUT.value);
			final Any _anon_3 = _orbix.create_any();
			_orbix_list.add_value("", _anon_3, ARG_OUT.value);
			_orbix_request.params(_orbix_list);
			final String[][][] _anon_4 = VariableArraySequenceHelper.read(_anon_1.create_input_stream());
			final test.TestInterfacePackage.VariableArraySequenceHolder _anon_5 = new test.TestInterfacePackage.VariableArraySequenceHolder();
			// This is the last operation with parameters. Its three String[][][] values go through
			// VariableArraySequenceHelper in the same way.
			_anon_5.value = VariableArraySequenceHelper.read(_anon_2.create_input_stream());
			final test.TestInterfacePackage.VariableArraySequenceHolder _anon_6 = new test.TestInterfacePackage.VariableArraySequenceHolder();
			final String[][][] _return_result = opVariableArraySequence(_anon_4, _anon_5, _anon_6);
			VariableArraySequenceHelper.insert(_anon_2, _anon_5.value);
			VariableArraySequenceHelper.insert(_anon_3, _anon_6.value);
			final Any _result_any = _orbix.create_any();
			VariableArraySequenceHelper.insert(_result_any, _return_result);
			_orbix_request.result(_result_any);
			return;
		}

		if(_orbix_call.equals("deactivate"))
		{
			_orbix_request.params(_orbix_list);
			// deactivate takes nothing and returns nothing, so like opVoid it registers an empty
			// parameter list and sets no result. What it does is left to the subclass.
			deactivate();
			return;
		}

		// Reached only when no branch matched, because every matching branch returns. An unknown
		// or misspelled operation name therefore gets the BAD_OPERATION system exception, and
		// params is never called on this path.
		throw new BAD_OPERATION();
	}

	// public method table
	public abstract void opVoid();
	/**
	 * language is reached under its bare operation name, not as _get_language. Its result is
	 * marshalled as an unbounded string.
	 */
	public abstract String language();
	/**
	 * Receives the in string and the request's Context. The returned array is marshalled as a
	 * StringSequence.
	 */
	public abstract String[] opContext(String _inViaPtr, Context _context);
	/**
	 * Each attribute is an overloaded pair: the no-argument form serves _get_ requests, and the
	 * one-argument form serves _set_ requests.
	 */
	public abstract short attrShort();
	public abstract void attrShort(short _new_attrShort);
	/**
	 * In every op<Type> signature, _inViaPtr is the in value. _inoutViaRef arrives holding the
	 * client's value, and _outViaRef arrives with the holder's default. invoke reads both holders
	 * back after the call returns.
	 */
	public abstract short opShort(short _inViaPtr, ShortHolder _inoutViaRef, ShortHolder _outViaRef);
	public abstract int attrLong();
	public abstract void attrLong(int _new_attrLong);
	public abstract int opLong(int _inViaPtr, IntHolder _inoutViaRef, IntHolder _outViaRef);
	/**
	 * Declared short although the IDL type is unsigned, so the range 0 to 65535 is carried in the
	 * same 16 bits.
	 */
	public abstract short attrUShort();
	public abstract void attrUShort(short _new_attrUShort);
	public abstract short opUShort(short _inViaPtr, ShortHolder _inoutViaRef, ShortHolder _outViaRef);
	/**
	 * Declared int for IDL unsigned long, so the range 0 to 4294967295 is carried in the same 32
	 * bits.
	 */
	public abstract int attrULong();
	public abstract void attrULong(int _new_attrULong);
	public abstract int opULong(int _inViaPtr, IntHolder _inoutViaRef, IntHolder _outViaRef);
	public abstract float attrFloat();
	public abstract void attrFloat(float _new_attrFloat);
	public abstract float opFloat(float _inViaPtr, FloatHolder _inoutViaRef, FloatHolder _outViaRef);
	public abstract double attrDouble();
	public abstract void attrDouble(double _new_attrDouble);
	public abstract double opDouble(double _inViaPtr, DoubleHolder _inoutViaRef, DoubleHolder _outViaRef);
	public abstract boolean attrBoolean();
	public abstract void attrBoolean(boolean _new_attrBoolean);
	public abstract boolean opBoolean(boolean _inViaPtr, BooleanHolder _inoutViaRef, BooleanHolder _outViaRef);
	public abstract char attrChar();
	public abstract void attrChar(char _new_attrChar);
	public abstract char opChar(char _inViaPtr, CharHolder _inoutViaRef, CharHolder _outViaRef);
	/**
	 * IDL octet is carried in a signed byte, so octets above 127 appear negative here.
	 */
	public abstract byte attrOctet();
	public abstract void attrOctet(byte _new_attrOctet);
	public abstract byte opOctet(byte _inViaPtr, ByteHolder _inoutViaRef, ByteHolder _outViaRef);
	public abstract String attrString();
	public abstract void attrString(String _new_attrString);
	public abstract String opString(String _inViaPtr, StringHolder _inoutViaRef, StringHolder _outViaRef);
	/**
	 * The Any returned here is wrapped inside another Any for the reply, so it carries its own
	 * TypeCode to the client.
	 */
	public abstract Any attrAny();
	public abstract void attrAny(Any _new_attrAny);
	public abstract Any opAny(Any _inViaPtr, AnyHolder _inoutViaRef, AnyHolder _outViaRef);
	public abstract test.TestInterfacePackage.TestEnum attrTestEnum();
	public abstract void attrTestEnum(test.TestInterfacePackage.TestEnum _new_attrTestEnum);
	public abstract test.TestInterfacePackage.TestEnum opTestEnum(test.TestInterfacePackage.TestEnum _inViaPtr, test.TestInterfacePackage.TestEnumHolder _inoutViaRef, test.TestInterfacePackage.TestEnumHolder _outViaRef);
	/**
	 * Returns and accepts object references of this same interface, marshalled through
	 * TestInterfaceHelper.
	 */
	public abstract test.TestInterface attrTestInterface();
	public abstract void attrTestInterface(test.TestInterface _new_attrTestInterface);
	public abstract test.TestInterface opTestInterface(test.TestInterface _inViaPtr, test.TestInterfaceHolder _inoutViaRef, test.TestInterfaceHolder _outViaRef);
	public abstract FixedStruct attrFixedStruct();
	public abstract void attrFixedStruct(FixedStruct _new_attrFixedStruct);
	public abstract FixedStruct opFixedStruct(FixedStruct _inViaPtr, FixedStructHolder _inoutViaRef, FixedStructHolder _outViaRef);
	public abstract VariableStruct attrVariableStruct();
	public abstract void attrVariableStruct(VariableStruct _new_attrVariableStruct);
	public abstract VariableStruct opVariableStruct(VariableStruct _inViaPtr, VariableStructHolder _inoutViaRef, VariableStructHolder _outViaRef);
	public abstract FixedUnion attrFixedUnion();
	public abstract void attrFixedUnion(FixedUnion _new_attrFixedUnion);
	public abstract FixedUnion opFixedUnion(FixedUnion _inViaPtr, FixedUnionHolder _inoutViaRef, FixedUnionHolder _outViaRef);
	public abstract VariableUnion attrVariableUnion();
	public abstract void attrVariableUnion(VariableUnion _new_attrVariableUnion);
	public abstract VariableUnion opVariableUnion(VariableUnion _inViaPtr, VariableUnionHolder _inoutViaRef, VariableUnionHolder _outViaRef);
	public abstract String[] attrStringSequence();
	public abstract void attrStringSequence(String[] _new_attrStringSequence);
	public abstract String[] opStringSequence(String[] _inViaPtr, StringSequenceHolder _inoutViaRef, StringSequenceHolder _outViaRef);
	/**
	 * The array dimensions are fixed by the IDL and marshalled by FixedArrayHelper; this signature
	 * only fixes the number of levels.
	 */
	public abstract short[][][] attrFixedArray();
	public abstract void attrFixedArray(short[][][] _new_attrFixedArray);
	public abstract short[][][] opFixedArray(short[][][] _inViaPtr, FixedArrayHolder _inoutViaRef, FixedArrayHolder _outViaRef);
	public abstract String[][] attrVariableArray();
	public abstract void attrVariableArray(String[][] _new_attrVariableArray);
	public abstract String[][] opVariableArray(String[][] _inViaPtr, VariableArrayHolder _inoutViaRef, VariableArrayHolder _outViaRef);
	public abstract short[][][][] attrFixedArraySequence();
	public abstract void attrFixedArraySequence(short[][][][] _new_attrFixedArraySequence);
	public abstract short[][][][] opFixedArraySequence(short[][][][] _inViaPtr, FixedArraySequenceHolder _inoutViaRef, FixedArraySequenceHolder _outViaRef);
	public abstract String[][][] attrVariableArraySequence();
	public abstract void attrVariableArraySequence(String[][][] _new_attrVariableArraySequence);
	public abstract String[][][] opVariableArraySequence(String[][][] _inViaPtr, VariableArraySequenceHolder _inoutViaRef, VariableArraySequenceHolder _outViaRef);
	/**
	 * Called for the deactivate operation with no arguments; its effect is left to the subclass.
	 */
	public abstract void deactivate();
}
