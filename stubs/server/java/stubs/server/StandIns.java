/*
 * Starts the server stand-ins (the bank's server, the RA server) on loopback, for the start
 * command (main) and for the tests (start). native-lib reads their URLs from the system properties
 * metabank.base.url and metabank.ra.url (else METABANK_BASE_URL / METABANK_RA_URL, else the
 * default ports below).
 */
package stubs.server;

import java.net.BindException;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class StandIns {

    public static final int BANK_PORT = 18480;
    public static final int RA_PORT = 18481;

    private static BankServer bank;
    private static RaServer ra;

    private StandIns() {
    }

    private static Path dir() {
        return Paths.get(System.getProperty("stubs.server.dir", "stubs/server"));
    }

    /**
     * Starts both once per JVM, on the default ports, or on free ports when those are taken, and
     * points native-lib's settings at them. Settings already given are left alone: nothing starts.
     * A later call puts the bank's seeded state back, so each test class starts from the data file.
     */
    public static synchronized BankServer start() throws Exception {
        if (bank != null) {
            bank.state().reseed();
        }
        if (bank == null && System.getProperty("metabank.base.url") == null) {
            try {
                bank = new BankServer(BANK_PORT, dir());
            } catch (BindException e) {
                bank = new BankServer(0, dir());
            }
            bank.start();
            System.setProperty("metabank.base.url", "http://127.0.0.1:" + bank.port() + "/");
        }
        if (ra == null && System.getProperty("metabank.ra.url") == null) {
            try {
                ra = new RaServer(RA_PORT, dir());
            } catch (BindException e) {
                ra = new RaServer(0, dir());
            }
            ra.start();
            System.setProperty("metabank.ra.url", "http://127.0.0.1:" + ra.port() + "/");
        }
        return bank;
    }

    /** args: [bank port] [RA port] */
    public static void main(String[] args) throws Exception {
        BankServer bankServer = new BankServer(args.length > 0 ? Integer.parseInt(args[0]) : BANK_PORT, dir());
        RaServer raServer = new RaServer(args.length > 1 ? Integer.parseInt(args[1]) : RA_PORT, dir());
        bankServer.start();
        raServer.start();
        System.out.println("bank server stand-in on http://127.0.0.1:" + bankServer.port() + "/");
        System.out.println("RA server stand-in on http://127.0.0.1:" + raServer.port() + "/");
    }
}
