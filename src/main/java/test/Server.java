/*
 * Starts a BOA-based server that exposes a TestInterfaceTimeout_impl and a TestInterfaceExDSI_impl
 * built around it. It writes both stringified references to TestInterface.ref, serves requests,
 * then deletes the file and returns the process exit code.
 */
package test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Properties;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

public class Server {
    public static int
    run(ORB orb, String[] args)
    {
	BOA boa = orb.BOA_init(args, new Properties());
	TestInterfaceTimeout_impl timeoutImpl;
	timeoutImpl = new TestInterfaceTimeout_impl(boa);
	String timeoutIOR = orb.object_to_string(timeoutImpl);
	String exIOR = orb.object_to_string(new TestInterfaceExDSI_impl(timeoutImpl));

	String filename = "TestInterface.ref";
	try {
	    FileOutputStream out = new FileOutputStream(filename);
	    PrintStream p = new PrintStream(out);
	    p.println(timeoutIOR);
	    // The file holds one reference per line, timeout first, so the order of these two println
	    // calls fixes which line is which.
	    p.println(exIOR);
	    p.flush();
	    out.close();
	}
	catch (IOException ex) {
	    System.err.println("Can't write to " +
			       "`" +
			       ex.getMessage() +
			       "'");
	    return 1;
	}
	// The BOA serves requests while this call runs; the reference file is removed only after it
	// returns.
	boa.impl_is_ready(null);
	(new File(filename)).delete();
	return 0;
    }
    public static void
    main(String[] argv)
    {
        // Stays 1 if ORB.init or run throws a SystemException, so such a failure exits with status
        // 1.
        int ret = 1;
        try {
            ORB orb = ORB.init(argv, new Properties());
            ret = run(orb, argv);
        }
        catch (SystemException e) {
            System.err.println(e.getMessage());
            e.printStackTrace();
        }
        System.exit(ret);
    }
}
