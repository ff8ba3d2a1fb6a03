// Stand-in for the ORB's basic object adapter, which no served package has. The glassfish ORB
// serves the objects that are handed to ORB.object_to_string; this adapter only holds the server
// until its implementation is deactivated.
package org.omg.CORBA;

public class BOA
{
    private final ORB orb;

    private boolean deactivated;

    BOA(ORB orb)
    {
        this.orb = orb;
    }

    /**
     * Serves requests until deactivate_impl is called, then waits for the requests under way,
     * among them the one that called deactivate_impl, to send their replies.
     */
    public void impl_is_ready(ImplementationDef impl)
    {
        synchronized (this) {
            while (!deactivated) {
                try {
                    wait();
                }
                catch (InterruptedException ex) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
        orb.shutdown(true);
    }

    public synchronized void deactivate_impl(ImplementationDef impl)
    {
        deactivated = true;
        notifyAll();
    }
}
