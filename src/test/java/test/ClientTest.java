/*
 * Runs the server on ServerTest's background thread and Client.run in the test thread. It checks
 * that both return 0 and that the ref file is gone once the client's deactivate ends the server.
 * With no server and no file, run returns 1.
 */
package test;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * Client.run against Server.run, both as their main methods join them.
 */
@Timeout(60)
class ClientTest
{
    final ServerTest server = new ServerTest();

    /**
     * Stops any server thread and removes a leftover ref file, so the next test starts clean.
     */
    @AfterEach
    void cleanUp() throws Exception
    {
	server.cleanUp();
    }

    @Test
    void runsTheChecksAndEndsTheServer() throws Exception
    {
	server.start();
	assertEquals(0, Client.run(ServerTest.orb(), new String[0]));
	assertEquals(0, server.server.get(30, TimeUnit.SECONDS));
	assertFalse(Files.exists(ServerTest.REF));
    }

    @Test
    void missingRefFile()
    {
	assertEquals(1, Client.run(ServerTest.orb(), new String[0]));
    }
}
