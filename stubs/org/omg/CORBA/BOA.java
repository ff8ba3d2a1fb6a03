// Stand-in for the ORB's basic object adapter, which no served package has. The glassfish ORB
// serves the objects that are handed to ORB.object_to_string; this adapter only holds the server
// until its implementation is deactivated.
package org.omg.CORBA;

import com.sun.corba.ee.spi.transport.InboundConnectionCache;
import com.sun.corba.ee.spi.transport.TransportManager;

public class BOA
{
    private final ORB orb;

    private boolean deactivated;

    BOA(ORB orb)
    {
        this.orb = orb;
    }

    /**
     * Serves requests until deactivate_impl is called and every request under way, the one that
     * called deactivate_impl among them, has sent its reply; then shuts the ORB down.
     */
    public void impl_is_ready(ImplementationDef impl)
    {
        // The glassfish ORB drops the replies that are not yet sent when it shuts down.
        TransportManager transport = ((com.sun.corba.ee.spi.orb.ORB)orb).getCorbaTransportManager();
        try {
            synchronized (this) {
                while (!deactivated)
                    wait();
            }
            for (InboundConnectionCache cache : transport.getInboundConnectionCaches())
                while (cache.numberOfBusyConnections() > 0)
                    Thread.sleep(10);
        }
        catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
            return;
        }
        orb.shutdown(true);
    }

    public synchronized void deactivate_impl(ImplementationDef impl)
    {
        deactivated = true;
        notifyAll();
    }
}
