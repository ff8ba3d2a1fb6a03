/*
 * Drives Server.run on a single background thread and exercises it through the two references it
 * writes to TestInterface.ref. start polls until both lines are present. Each test then checks
 * defaults, set and get round trips and the inout-to-out swap, and stop ends the server through
 * deactivate, expecting 0 with the file removed. Parameterized tests repeat each check on both
 * references, so the skeleton and DSI paths must agree. Further tests cover an unknown operation,
 * an unwritable ref file and an occupied port.
 */
package test;

import static org.junit.jupiter.api.Assertions.*;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.omg.CORBA.*;
import org.omg.CORBA.portable.ObjectImpl;

import test.TestInterfacePackage.*;
import test.TestInterfacePackage.TestEnum;
import test.TestInterfacePackage.TestEnumHolder;

/**
 * Starts Server.run as Server.main does and talks to both published references: index 0 is the
 * timeout object (generated skeleton), index 1 the DSI object (_TestInterfaceImplBase.invoke).
 */
@Timeout(60)
class ServerTest
{
    /**
     * Relative path, so it resolves against the working directory, the same relative name that
     * Client reads.
     */
    static final Path REF = Paths.get("TestInterface.ref");

    /**
     * One thread, since only one server runs per test; cleanUp's shutdownNow interrupts it if a
     * test fails before stop.
     */
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    Future<Integer> server;

    /**
     * Each call makes a new ORB with localhost as its server host, so the server and client sides
     * in one JVM get separate ORBs.
     */
    static ORB orb()
    {
	Properties props = new Properties();
	props.setProperty("com.sun.corba.ee.ORBServerHost", "localhost");
	return ORB.init(new String[0], props);
    }

    /** Starts the server in a thread and returns the references that it wrote. */
    TestInterface[] start() throws Exception
    {
	ORB serverOrb = orb();
	server = executor.submit(() -> Server.run(serverOrb, new String[0]));
	String text = "";
	// Waits for a newline-terminated file with exactly two lines, so a half-written file is never
	// parsed: one line plus a newline splits to 1 and keeps polling.
	while (!(text.endsWith("\n") && text.split("\n").length == 2)) {
	    // Fails at once if the server returns before writing both lines, instead of spinning until
	    // the class timeout.
	    assertFalse(server.isDone(), "server ended before it wrote " + REF);
	    Thread.sleep(50);
	    text = Files.exists(REF) ? Files.readString(REF) : "";
	}
	// Resolves the references in a separate client ORB.
	ORB client = orb();
	String[] lines = text.split("\n");
	return new TestInterface[] {
	    TestInterfaceHelper.narrow(client.string_to_object(lines[0])),
	    TestInterfaceHelper.narrow(client.string_to_object(lines[1])) };
    }

    /** Ends the server through deactivate, as a client does, and checks how it ended. */
    void stop(TestInterface t) throws Exception
    {
	t.deactivate();
	// Server.run must return 0 within 30 seconds of deactivate and must have removed the ref file.
	assertEquals(0, server.get(30, TimeUnit.SECONDS));
	assertFalse(Files.exists(REF));
    }

    @AfterEach
    void cleanUp() throws Exception
    {
	// Interrupts a server thread still running after a failed test, then deletes the file so the
	// next start cannot read stale references.
	executor.shutdownNow();
	Files.deleteIfExists(REF);
    }

    @Test
    void servesUntilDeactivated() throws Exception
    {
	TestInterface[] refs = start();
	assertEquals("Java", refs[0].language());
	assertEquals("Java", refs[1].language());
	// Ending the server through the DSI reference shows that deactivate also works on that path.
	stop(refs[1]);
    }

    @ParameterizedTest
    @ValueSource(ints = { 0, 1 })
    void primitivesRoundTrip(int ref) throws Exception
    {
	TestInterface t = start()[ref];
	t.opVoid();

	// Each primitive gets a set and get round trip and one opX call, with checks on the return
	// value, inout and out.
	t.attrShort((short)-3);
	assertEquals(-3, t.attrShort());
	ShortHolder s2 = new ShortHolder((short)2), s3 = new ShortHolder();
	assertEquals(1, t.opShort((short)1, s2, s3));
	assertEquals(1, s2.value);
	assertEquals(2, s3.value);

	t.attrLong(Integer.MIN_VALUE);
	assertEquals(Integer.MIN_VALUE, t.attrLong());
	IntHolder i2 = new IntHolder(2), i3 = new IntHolder();
	assertEquals(1, t.opLong(1, i2, i3));
	assertEquals(1, i2.value);
	assertEquals(2, i3.value);

	// -1 is the bit pattern of the unsigned maximum 65535, and the Java mapping keeps it as -1
	// both ways.
	t.attrUShort((short)-1);
	assertEquals(-1, t.attrUShort());
	s2.value = -2;
	assertEquals(-1, t.opUShort((short)-1, s2, s3));
	assertEquals(-1, s2.value);
	assertEquals(-2, s3.value);

	t.attrULong(-1);
	assertEquals(-1, t.attrULong());
	i2.value = -2;
	assertEquals(-1, t.opULong(-1, i2, i3));
	assertEquals(-1, i2.value);
	assertEquals(-2, i3.value);

	t.attrFloat(1.5f);
	assertEquals(1.5f, t.attrFloat());
	FloatHolder f2 = new FloatHolder(2.5f), f3 = new FloatHolder();
	assertEquals(0.5f, t.opFloat(0.5f, f2, f3));
	assertEquals(0.5f, f2.value);
	assertEquals(2.5f, f3.value);

	t.attrDouble(1E200);
	assertEquals(1E200, t.attrDouble());
	DoubleHolder d2 = new DoubleHolder(2.5), d3 = new DoubleHolder();
	assertEquals(0.5, t.opDouble(0.5, d2, d3));
	assertEquals(0.5, d2.value);
	assertEquals(2.5, d3.value);

	t.attrBoolean(true);
	assertTrue(t.attrBoolean());
	// b3 starts true, so its later false proves out was overwritten with the old inout.
	BooleanHolder b2 = new BooleanHolder(false), b3 = new BooleanHolder(true);
	assertTrue(t.opBoolean(true, b2, b3));
	assertTrue(b2.value);
	assertFalse(b3.value);

	t.attrChar('x');
	assertEquals('x', t.attrChar());
	CharHolder c2 = new CharHolder('b'), c3 = new CharHolder();
	assertEquals('a', t.opChar('a', c2, c3));
	assertEquals('a', c2.value);
	assertEquals('b', c3.value);

	t.attrOctet((byte)-1);
	assertEquals(-1, t.attrOctet());
	ByteHolder o2 = new ByteHolder((byte)2), o3 = new ByteHolder();
	assertEquals(1, t.opOctet((byte)1, o2, o3));
	assertEquals(1, o2.value);
	assertEquals(2, o3.value);

	// Each test starts a new server, so the default empty string is seen here before the setter
	// runs.
	assertEquals("", t.attrString());
	t.attrString("Hello");
	assertEquals("Hello", t.attrString());
	StringHolder st2 = new StringHolder("inout"), st3 = new StringHolder();
	assertEquals("in", t.opString("in", st2, st3));
	assertEquals("in", st2.value);
	assertEquals("inout", st3.value);
	stop(t);
    }

    @ParameterizedTest
    @ValueSource(ints = { 0, 1 })
    void constructedTypesRoundTrip(int ref) throws Exception
    {
	TestInterface t = start()[ref];
	// The singleton ORB only creates the Any values locally.
	ORB orb = ORB.init();

	Any a1 = orb.create_any(), a2 = orb.create_any();
	a1.insert_long(1);
	a2.insert_string("two");
	t.attrAny(a1);
	assertEquals(1, t.attrAny().extract_long());
	AnyHolder ah2 = new AnyHolder(a2), ah3 = new AnyHolder();
	assertEquals(1, t.opAny(a1, ah2, ah3).extract_long());
	assertEquals(1, ah2.value.extract_long());
	assertEquals("two", ah3.value.extract_string());

	assertEquals(TestEnum.TestEnum1, t.attrTestEnum());
	t.attrTestEnum(TestEnum.TestEnum3);
	assertEquals(TestEnum.TestEnum3, t.attrTestEnum());
	TestEnumHolder e2 = new TestEnumHolder(TestEnum.TestEnum2), e3 = new TestEnumHolder();
	assertEquals(TestEnum.TestEnum1, t.opTestEnum(TestEnum.TestEnum1, e2, e3));
	assertEquals(TestEnum.TestEnum1, e2.value);
	assertEquals(TestEnum.TestEnum2, e3.value);

	// Nil by default; after t is stored, the value comes back as an equivalent reference, not
	// necessarily the same Java object.
	assertNull(t.attrTestInterface());
	t.attrTestInterface(t);
	assertTrue(t.attrTestInterface()._is_equivalent(t));
	// Empty holders send a nil inout, and t3 ends up null because out receives that old inout.
	TestInterfaceHolder t2 = new TestInterfaceHolder(), t3 = new TestInterfaceHolder();
	assertTrue(t.opTestInterface(t, t2, t3)._is_equivalent(t));
	assertTrue(t2.value._is_equivalent(t));
	assertNull(t3.value);

	t.attrFixedStruct(new FixedStruct((short)1, 2));
	assertEquals(2, t.attrFixedStruct().l);
	FixedStructHolder fs2 = new FixedStructHolder(new FixedStruct((short)3, 4));
	FixedStructHolder fs3 = new FixedStructHolder();
	assertEquals(1, t.opFixedStruct(new FixedStruct((short)1, 2), fs2, fs3).s);
	assertEquals(2, fs2.value.l);
	assertEquals(4, fs3.value.l);

	t.attrVariableStruct(new VariableStruct("a"));
	assertEquals("a", t.attrVariableStruct().s);
	VariableStructHolder vs2 = new VariableStructHolder(new VariableStruct("b"));
	VariableStructHolder vs3 = new VariableStructHolder();
	assertEquals("a", t.opVariableStruct(new VariableStruct("a"), vs2, vs3).s);
	assertEquals("a", vs2.value.s);
	assertEquals("b", vs3.value.s);

	// Defaults to the l branch with 0; fu1 uses the s branch and fu2 the l branch, so out keeping
	// l() 6 shows that unions keep their branch across the call.
	assertEquals(0, t.attrFixedUnion().l());
	FixedUnion fu1 = new FixedUnion(), fu2 = new FixedUnion();
	fu1.s((short)5);
	fu2.l(6);
	t.attrFixedUnion(fu1);
	assertEquals(5, t.attrFixedUnion().s());
	FixedUnionHolder fuh2 = new FixedUnionHolder(fu2), fuh3 = new FixedUnionHolder();
	assertEquals(5, t.opFixedUnion(fu1, fuh2, fuh3).s());
	assertEquals(5, fuh2.value.s());
	assertEquals(6, fuh3.value.l());

	assertEquals(0, t.attrVariableUnion().l());
	VariableUnion vu1 = new VariableUnion(), vu2 = new VariableUnion();
	vu1.s("x");
	vu2.l(7);
	t.attrVariableUnion(vu1);
	assertEquals("x", t.attrVariableUnion().s());
	VariableUnionHolder vuh2 = new VariableUnionHolder(vu2), vuh3 = new VariableUnionHolder();
	assertEquals("x", t.opVariableUnion(vu1, vuh2, vuh3).s());
	assertEquals("x", vuh2.value.s());
	assertEquals(7, vuh3.value.l());
	stop(t);
    }

    @ParameterizedTest
    @ValueSource(ints = { 0, 1 })
    void sequencesAndArraysRoundTrip(int ref) throws Exception
    {
	TestInterface t = start()[ref];

	String[] ss1 = { "a", "b" }, ss2 = { "c" };
	// A fresh server reports empty sequences, not null.
	assertArrayEquals(new String[0], t.attrStringSequence());
	t.attrStringSequence(ss1);
	assertArrayEquals(ss1, t.attrStringSequence());
	StringSequenceHolder ssh2 = new StringSequenceHolder(ss2), ssh3 = new StringSequenceHolder();
	assertArrayEquals(ss1, t.opStringSequence(ss1, ssh2, ssh3));
	assertArrayEquals(ss1, ssh2.value);
	assertArrayEquals(ss2, ssh3.value);

	// Each array has one distinct non-zero cell, so the assertions can tell in and inout apart
	// after the swap.
	short[][][] fa1 = new short[2][3][4], fa2 = new short[2][3][4];
	fa1[1][2][3] = 1;
	fa2[0][1][2] = 2;
	assertArrayEquals(new short[2][3][4], t.attrFixedArray());
	t.attrFixedArray(fa1);
	assertArrayEquals(fa1, t.attrFixedArray());
	FixedArrayHolder fah2 = new FixedArrayHolder(fa2), fah3 = new FixedArrayHolder();
	assertArrayEquals(fa1, t.opFixedArray(fa1, fah2, fah3));
	assertArrayEquals(fa1, fah2.value);
	assertArrayEquals(fa2, fah3.value);

	String[][] va1 = { { "a", "b", "c" }, { "d", "e", "f" } };
	String[][] va2 = { { "g", "h", "i" }, { "j", "k", "l" } };
	t.attrVariableArray(va1);
	assertArrayEquals(va1, t.attrVariableArray());
	VariableArrayHolder vah2 = new VariableArrayHolder(va2), vah3 = new VariableArrayHolder();
	assertArrayEquals(va1, t.opVariableArray(va1, vah2, vah3));
	assertArrayEquals(va1, vah2.value);
	assertArrayEquals(va2, vah3.value);

	// The sequences have lengths 2 and 1, so a swapped result would also fail on length.
	short[][][][] fas1 = { fa1, fa2 }, fas2 = { fa2 };
	assertEquals(0, t.attrFixedArraySequence().length);
	t.attrFixedArraySequence(fas1);
	assertArrayEquals(fas1, t.attrFixedArraySequence());
	FixedArraySequenceHolder fash2 = new FixedArraySequenceHolder(fas2);
	FixedArraySequenceHolder fash3 = new FixedArraySequenceHolder();
	assertArrayEquals(fas1, t.opFixedArraySequence(fas1, fash2, fash3));
	assertArrayEquals(fas1, fash2.value);
	assertArrayEquals(fas2, fash3.value);

	String[][][] vas1 = { va1, va2 }, vas2 = { va2 };
	assertEquals(0, t.attrVariableArraySequence().length);
	t.attrVariableArraySequence(vas1);
	assertArrayEquals(vas1, t.attrVariableArraySequence());
	VariableArraySequenceHolder vash2 = new VariableArraySequenceHolder(vas2);
	VariableArraySequenceHolder vash3 = new VariableArraySequenceHolder();
	assertArrayEquals(vas1, t.opVariableArraySequence(vas1, vash2, vash3));
	assertArrayEquals(vas1, vash2.value);
	assertArrayEquals(vas2, vash3.value);
	stop(t);
    }

    @Test
    void unknownOperationIsBadOperation() throws Exception
    {
	// Only the DSI reference is used: operation names are case sensitive, so the lowercase name
	// matches no operation and the request is expected to fail with BAD_OPERATION.
	ObjectImpl dsi = (ObjectImpl)start()[1];
	assertThrows(BAD_OPERATION.class,
		     () -> dsi._invoke(dsi._request("_get_attrshort", true)));
	stop((TestInterface)dsi);
    }

    @Test
    void unwritableRefFileServesNothing() throws Exception
    {
	// A directory at the ref path makes writing the file fail, so run should return 1 without
	// serving; the directory is removed afterwards.
	Files.createDirectory(REF);
	assertEquals(1, Server.run(orb(), new String[0]));
	Files.delete(REF);
    }

    @Test
    void systemExceptionExitsWith1() throws Exception
    {
	// A port that is taken makes the ORB throw when the first servant is connected.
	try (ServerSocket taken = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
	    // A separate JVM runs main so its exit status can be read without ending the test JVM. The
	    // ServerSocket stays bound until the child exits, and the child's output is discarded so a
	    // full pipe cannot block it.
	    Process p = new ProcessBuilder(
		Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
		"-Dcom.sun.corba.ee.ORBServerHost=localhost",
		"-Dcom.sun.corba.ee.ORBServerPort=" + taken.getLocalPort(),
		"-cp", System.getProperty("java.class.path"), "test.Server")
		.redirectOutput(ProcessBuilder.Redirect.DISCARD)
		.redirectError(ProcessBuilder.Redirect.DISCARD).start();
	    // Fails if the child is still running after 30 seconds, before exitValue would throw.
	    assertTrue(p.waitFor(30, TimeUnit.SECONDS));
	    assertEquals(1, p.exitValue());
	}
    }
}
