package com.dalsano.downloader;

import java.io.FileInputStream;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Test helper: the vendor stand-in (stubs/vendor) serving stubs/vendor/data on port 443 in this JVM, started by the
 * first call, with its certificate trusted; call it before each test. run.sh --prepare makes the key and trust store;
 * the JVM resolves vendor.example and updates.example through the tracked stubs/vendor/hosts, named by surefire's
 * argLine (-Djdk.net.hosts.file).
 */
final class VendorStandIn {
    static final String DIR = "/tmp/vendor-stand-in";
    static boolean serving;

    static void start() throws Exception {
        ProcessBuilder prepare = new ProcessBuilder("sh", "stubs/vendor/run.sh", "--prepare").inheritIO();
        prepare.environment().put("VENDOR_DIR", DIR);
        if (prepare.start().waitFor() != 0) throw new IllegalStateException("stubs/vendor/run.sh --prepare failed");
        // Started once per JVM; a port already taken by another process fails here (its requests would not be listed).
        if (!serving) {
            vendor.VendorServer.main(new String[] {DIR + "/server.p12", "changeit", "443", "stubs/vendor/data"});
            serving = true;
        }
        // The trust store as a setting made here rather than by -Djavax.net.ssl.trustStore: the JVM's default SSL
        // context may have been made (by an earlier test's App) before run.sh wrote the trust store. Made inside the
        // test (not in @BeforeClass) so that "TLS" is Robolectric's Conscrypt, as for the app: the JDK's own TLS
        // fails there (sun.security.ssl.NamedGroup takes Conscrypt's EC parameters: "unhandled field class ECFieldF2m").
        KeyStore trust = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(DIR + "/trust.p12")) {
            trust.load(in, "changeit".toCharArray());
        }
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(trust);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, tmf.getTrustManagers(), null);
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
    }

    private VendorStandIn() { }
}
