// Stand-in for Minecraft's client main, with MainMixin applied.
package net.minecraft.client.main;

import java.net.Proxy;

import one.pkg.yggdrasilproxy.mixin.MainMixin;

public class Main {

    /**
     * args is ignored here, while Minecraft's real main parses it.
     */
    public static void main(String[] args) throws Exception {
        var method = MainMixin.class.getDeclaredMethod("modifyProxy", Proxy.class);
        method.setAccessible(true);
        method.invoke(null, Proxy.NO_PROXY);
    }

}
