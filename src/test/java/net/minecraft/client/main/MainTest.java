/*
 * Checks that the logged proxy changes from DIRECT to an HTTP proxy once https.proxyHost is set.
 */
package net.minecraft.client.main;

public class MainTest {

    public void testProxySwap() throws Exception {
        var err = new java.io.ByteArrayOutputStream();
        System.setErr(new java.io.PrintStream(err));
        Main.main(null);
        assert err.toString().contains("Using proxy: DIRECT");
        System.setProperty("https.proxyHost", "127.0.0.1");
        Main.main(null);
        // Port 443 is the JDK default when https.proxyPort is unset.
        assert err.toString().contains("HTTP @ 127.0.0.1/<unresolved>:443");
    }

}
