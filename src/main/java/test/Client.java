/*
 * Reads the stringified reference on the first line of TestInterface.ref in the working directory
 * and narrows it to TestInterfaceTimeout. It then runs the TestAny and TestStubTimeout checks, and
 * finally calls deactivate on that object so the server stops. run returns 0 on success and 1 when
 * the file cannot be read; main builds the ORB from the command line and exits with run's result.
 */
package test;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

public class Client {
    public static int
    run(ORB orb, String[] args)
    {
	String filename = "TestInterface.ref";
	String timeoutIOR;
	try {
	    BufferedReader in = new BufferedReader(new FileReader(filename));
	    // The timeout object is on the first line, as Server writes it.
	    timeoutIOR = in.readLine();
	    in.close();
	}
	catch (IOException ex) {
	    System.err.println("Can't read from " +
			       "`" +
			       ex.getMessage() +
			       "'");
	    return 1;
	}
	TestInterfaceTimeout timeout =
	    TestInterfaceTimeoutHelper.narrow(orb.string_to_object(timeoutIOR));

	// The constructors run the checks; if either throws, deactivate is never reached and the
	// server keeps running.
	new TestAny();
	System.out.println("TestAny passed");
	new TestStubTimeout(timeout);
	System.out.println("TestStubTimeout passed");

	// Ends the server, whose impl_is_ready returns on deactivate.
	timeout.deactivate();
	return 0;
    }
    public static void
    main(String[] argv)
    {
        // Starts at 1 so that a SystemException from ORB.init or run still exits with a failure
        // status.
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
