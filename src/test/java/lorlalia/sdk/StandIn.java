package lorlalia.sdk;

import lorlalia.standin.StandInData;
import lorlalia.standin.StandInServer;

/** Starts the stand-in server once for all tests of this JVM. */
final class StandIn {

    private static StandInServer server;

    static synchronized StandInServer start() throws Exception {
        if (server == null) {
            server = new StandInServer(StandInData.load("stubs/data.txt"));
            server.start();
        }
        return server;
    }

    /** Starts the stand-in and joins the sdk to it as Program does, up to the discovery. */
    static Discovery connect() throws Exception {
        start();
        new ConnectionManager().init();
        return new Discovery();
    }
}
