// Stand-in for the maker's proxy reader: the JDK's proxy for the sign-in server.
package one.tranic.t.proxy;

import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;

public class ProxyConfigReader {

    public static Proxy getProxy() {
        var proxy = ProxySelector.getDefault().select(URI.create("https://sessionserver.mojang.com")).get(0);
        return Proxy.NO_PROXY.equals(proxy) ? null : proxy;
    }

}
