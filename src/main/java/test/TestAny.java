/*
 * Round-trips values through CORBA Any objects and passes each comparison of output against input
 * to the inherited TEST. It covers primitive insert/extract pairs, Anys nested three deep, structs
 * (one of which carries an Any), an enum, several sequence and array helpers, and a TypeCode. A
 * single Any, a, is reused throughout, so each insertion replaces whatever the previous block left
 * in it.
 */
package test;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

class TestAny extends TestBase
{
    TestAny()
    {
	// The argument-less ORB.init() gives the singleton ORB, which is used here only as a factory
	// for Any values.
	ORB orb = ORB.init();

	Any a = orb.create_any();
	// The test holds Short.MIN_VALUE (-32768) in an int; the short cast keeps that value, so the
	// widened extracted short must compare equal.
	int si1 = Short.MIN_VALUE;
	a.insert_short((short)si1);
	TEST(a.extract_short() == si1);

	// IDL unsigned short maps to Java short: -1 is stored as bit pattern 0xFFFF, comes back as
	// short -1 and widens to int -1, so the comparison holds.
	int ui1 = -1;
	a.insert_ushort((short)ui1);
	TEST(a.extract_ushort() == ui1);

	int li1 = Integer.MIN_VALUE;
	a.insert_long(li1);
	TEST(a.extract_long() == li1);

	// Unsigned long also maps to int; Integer.MAX_VALUE is used because it is the same value
	// whether read as signed or unsigned.
	int ul1 = Integer.MAX_VALUE;
	a.insert_ulong(ul1);
	TEST(a.extract_ulong() == ul1);

	float f1 = 1.2345679F;
	a.insert_float(f1);
	TEST(a.extract_float() == f1);

	double d1 = 1E200;
	a.insert_double(d1);
	TEST(a.extract_double() == d1);

	// Octet maps to byte: -1 goes in as byte -1 and comes back as byte -1, which widens to -1 for
	// the int comparison.
	int o1 = -1;
	a.insert_octet((byte)o1);
	TEST(a.extract_octet() == o1);

	int c1 = 'x';
	a.insert_char((char)c1);
	TEST(a.extract_char() == c1);

	boolean b1 = true;
	a.insert_boolean(b1);
	TEST(a.extract_boolean() == b1);

	String st1 = "Hello";
	a.insert_string(st1);
	TEST(a.extract_string().equals(st1));

	// Each level must be unwrapped with extract_any in turn before the innermost double can be
	// read; ax3 holds ax2, which holds ax1, which holds a.
	double d4 = 1E200;
	Any ax1 = orb.create_any();
	Any ax2 = orb.create_any();
	Any ax3 = orb.create_any();
	a.insert_double(d4);
	ax1.insert_any(a);
	ax2.insert_any(ax1);
	ax3.insert_any(ax2);
	TEST(ax3.extract_any().extract_any().extract_any().extract_double()
	    == d4);

	String str1 = "Hello world!";
	Any ax4 = orb.create_any();
	Any ax5 = orb.create_any();
	Any ax6 = orb.create_any();
	a.insert_string(str1);
	ax4.insert_any(a);
	ax5.insert_any(ax4);
	ax6.insert_any(ax5);
	TEST(ax6.extract_any().extract_any().extract_any().extract_string()
             .equals(str1));

	int c3 = '*';
	Any ax7 = orb.create_any();
	Any ax8 = orb.create_any();
	Any ax9 = orb.create_any();
	a.insert_char((char)c3);
	ax7.insert_any(a);
	ax8.insert_any(ax7);
	ax9.insert_any(ax8);
	TEST(ax9.extract_any().extract_any().extract_any().extract_char()
	    == c3);

	{
	    TestStruct1 s2 = new TestStruct1();
	    s2.s = Short.MIN_VALUE;
	    s2.l = Integer.MIN_VALUE;
	    s2.d = 1E200;
	    s2.b = true;
	    s2.c = 'x';
	    s2.o = -1;
	    s2.str = "abc";
	    // s3 keeps a reference to the original struct because s2 is reassigned to the extracted
	    // copy on the next lines.
	    TestStruct1 s3 = s2;
	    TestStruct1Helper.insert(a, s2);
	    s2 = TestStruct1Helper.extract(a);
	    TEST(s2.s == s3.s);
	    TEST(s2.l == s3.l);
	    TEST(s2.d == s3.d);
	    TEST(s2.c == s3.c);
	    TEST(s2.b == s3.b);
	    TEST(s2.o == s3.o);
	    TEST(s2.str.equals(s3.str));
	    TestStruct2 s4 = new TestStruct2();
	    // Dimensions are 10×20×30; only the elements at [0][0][0] and [2][3][4] are given non-zero
	    // values and later checked.
	    s4.da = new double[10][20][30];

	    s4.sa = new String[100];
	    // Each of the 100 elements gets a non-null value before insertion; only element 50 is
	    // later given a distinct value and checked.
	    for (int i = 0; i < 100; i++)
		s4.sa[i] = "";

	    s4.s = s2;
	    s4.a = orb.create_any();
	    // The struct's Any field refers to a, which still holds the TestStruct1 inserted above; it
	    // is unpacked again below.
	    s4.a = a;
	    s4.da[0][0][0] = 1.23;
	    s4.da[2][3][4] = -1.11;
	    s4.sa[50] = "Hi!";

	    Any aa = orb.create_any();

	    TestStruct2Helper.insert(aa, s4);
	    s4 = TestStruct2Helper.extract(aa);

	    TEST(s4.s.s == s3.s);
	    TEST(s4.s.l == s3.l);
	    TEST(s4.s.d == s3.d);
	    TEST(s4.s.c == s3.c);
	    TEST(s4.s.b == s3.b);
	    TEST(s4.s.o == s3.o);
	    TEST(s4.s.str.equals(s3.str));

	    TEST(s4.da[0][0][0] == 1.23);
	    TEST(s4.da[2][3][4] == -1.11);
	    TEST(s4.sa[50].equals("Hi!"));

	    // The Any taken out of the extracted TestStruct2 must still yield the original TestStruct1
	    // field by field.
	    s2 = TestStruct1Helper.extract(s4.a);
	    TEST(s2.s == s3.s);
	    TEST(s2.l == s3.l);
	    TEST(s2.d == s3.d);
	    TEST(s2.c == s3.c);
	    TEST(s2.b == s3.b);
	    TEST(s2.o == s3.o);
	    TEST(s2.str.equals(s3.str));
	}

	{
	    TestEnum e2 = TestEnum.B;
	    TestEnum e3 = e2;
	    TestEnumHelper.insert(a, e2);
	    e2 = TestEnumHelper.extract(a);
	    // Enums are compared by their integer value().
	    TEST(e2.value() == e3.value());
	}

	{
	    byte s1[] = new byte[100];
	    // A byte counter is enough here because its largest value, 99, is below Byte.MAX_VALUE.
	    for (byte i = 0; i < 100; i++)
		s1[i] = i;
	    OctetSeqHelper.insert(a, s1);
	    s1 = OctetSeqHelper.extract(a);
	    for (byte i = 0; i < 100; i++)
		TEST(s1[i] == i);
	}

	{
	    // Repeated addition of 0.1 accumulates rounding error, so the number of iterations need
	    // not be exactly 100; it is counted with the same loop instead of assumed.
	    int dim = 0;
	    for (double i = 0.0; i < 10.0; i += 0.1)
	        dim++;
	    double s1[] = new double[dim];
	    dim = 0;
	    for (double i = 0.0; i < 10.0; i += 0.1)
		s1[dim++] = i;
	    DoubleSeqHelper.insert(a, s1);
	    s1 = DoubleSeqHelper.extract(a);
	    dim = 0;
	    // Running the identical loop again reproduces the exact same sequence of doubles, so exact
	    // == comparison against the extracted values is valid.
	    for (double i = 0.0; i < 10.0; i += 0.1)
		TEST(s1[dim++] == i);
	}

	{
	    double s1[] = new double[10];
	    for (int i = 0; i < 10; i++)
		s1[i] = i;
	    Double10SeqHelper.insert(a, s1);
	    s1 = Double10SeqHelper.extract(a);
	    for (int i = 0; i < 10; i++)
		TEST(s1[i] == i);
	}

	{
            char s1[] = new char[100];
	    for (char i = 0; i < 100; i++)
		s1[i] = i;
	    CharSeqHelper.insert(a, s1);
	    s1 = CharSeqHelper.extract(a);
	    for (char i = 0; i < 100; i++)
		TEST(s1[i] == i);
	}

	{
            String s1[] = new String[40];
	    for (int i = 0; i < 40; i++)
		s1[i] = "abc";
	    String40SeqHelper.insert(a, s1);
	    s1 = String40SeqHelper.extract(a);
	    for (int i = 0; i < 40; i++)
		TEST(s1[i].equals("abc"));
	}

	{
	    // The two elements use opposite extremes (MIN against MAX, 1E200 against -1E200, true
	    // against false), so a swap or truncation would show up.
	    TestStruct1[] s1 = new TestStruct1[2];
	    s1[0] = new TestStruct1();
	    s1[0].s = Short.MIN_VALUE;
	    s1[0].l = Integer.MIN_VALUE;
	    s1[0].d = 1E200;
	    s1[0].b = true;
	    s1[0].c = 'x';
	    s1[0].o = -1;
	    s1[0].str = "Hi!";
	    s1[1] = new TestStruct1();
	    s1[1].s = Short.MAX_VALUE;
	    s1[1].l = Integer.MAX_VALUE;
	    s1[1].d = -1E200;
	    s1[1].b = false;
	    s1[1].c = 'y';
	    s1[1].o = 18;
	    s1[1].str = "Bye!";
	    TestStruct1[] s2 = s1;
	    TestStruct1SeqHelper.insert(a, s1);
	    s1 = TestStruct1SeqHelper.extract(a);
	    TEST(s1[0].s == s2[0].s);
	    TEST(s1[0].l == s2[0].l);
	    TEST(s1[0].d == s2[0].d);
	    TEST(s1[0].b == s2[0].b);
	    TEST(s1[0].c == s2[0].c);
	    TEST(s1[0].o == s2[0].o);
	    TEST(s1[0].str.equals(s2[0].str));
	    TEST(s1[1].s == s2[1].s);
	    TEST(s1[1].l == s2[1].l);
	    TEST(s1[1].d == s2[1].d);
	    TEST(s1[1].b == s2[1].b);
	    TEST(s1[1].c == s2[1].c);
	    TEST(s1[1].o == s2[1].o);
	    TEST(s1[1].str.equals(s2[1].str));
	}

	{
	    // The checked elements include the first and last corners of the 10×20×30 array.
	    double s1[][][] = new double[10][20][30];
	    s1[0][0][0] = -999;
	    s1[1][2][3] = 1.23;
	    s1[9][19][29] = 9.1929;
	    DoubleArrayHelper.insert(a, s1);
	    s1 = DoubleArrayHelper.extract(a);
	    TEST(s1[0][0][0] == -999);
	    TEST(s1[1][2][3] == 1.23);
	    TEST(s1[9][19][29] == 9.1929);
	}

	a.insert_TypeCode(TestStruct1Helper.type());
	TypeCode tc = a.extract_TypeCode();
	// TypeCodes are compared with equal(), since the extracted TypeCode need not be the same
	// object as the one returned by TestStruct1Helper.type().
	TEST(tc.equal(TestStruct1Helper.type()));
    }
}
