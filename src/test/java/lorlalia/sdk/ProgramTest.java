/*
 * Runs Program's main and test methods against the StandIn server and checks what they log. main
 * is expected to find one contact, read its presence and set it to 10, so a second run reads 10.
 * test is expected to find two contacts by last name. The log helper captures standard error
 * during a run and restores it afterwards.
 */
package lorlalia.sdk;

import static org.junit.Assert.assertTrue;

import com.sun.xml.ws.transport.http.client.HttpTransportPipe;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProgramTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        StandIn.start();
    }

    /** Runs the sample and returns what it logged; the log goes to standard error. */
    interface Run {
        void run() throws Exception;
    }

    private static String log(Run run) throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            run.run();
        } finally {
            System.setErr(err);
            // Clears the static dump flag so that SOAP message dumping switched on during a run
            // does not carry into later runs in the same JVM.
            HttpTransportPipe.dump = false;
        }
        return captured.toString();
    }

    @Test
    public void sampleFindsContactReadsAndSetsPresence() throws Exception {
        String first = log(() -> Program.main(new String[0]));
        assertTrue(first, first.contains("Number of contacts found: 1"));
        assertTrue(first, first.contains("Found contact: Alice Example, 5550100123@system"));
        // On the first run only the user part is checked, because the status read before the set
        // depends on what ran earlier in the JVM.
        assertTrue(first, first.contains("Presntie: 5550100123@system, "));
        assertTrue(first, first.contains("Presence is set for user 5550100123@system to 10"));
        String second = log(() -> Program.main(new String[0]));
        assertTrue(second, second.contains("Presntie: 5550100123@system, 10"));
    }

    @Test
    public void testFindsAtMostTwoContactsByLastName() throws Exception {
        String log = log(() -> Program.test());
        assertTrue(log, log.contains("Number of contacts found: 2"));
        assertTrue(log, log.contains("Found contact: Alice Example"));
        assertTrue(log, log.contains("Found contact: Bob Example"));
    }
}
