/*
 * Hooks the client's main entry point so that the first value stored into its proxy local is
 * passed through the configured proxy lookup before the rest of startup uses it.
 */
package one.pkg.yggdrasilproxy.mixin;

import java.net.Proxy;

import net.minecraft.client.main.Main;

import one.pkg.yggdrasilproxy.YggdrasilProxy;
import one.tranic.t.proxy.ProxyConfigReader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(Main.class)
public class MainMixin {

    // Swaps the launcher's proxy for the configured one when a configured proxy exists.
    @ModifyVariable(
            method = "main",
            at = @At(value = "STORE", ordinal = 0),
            name = "proxy"
    )
    private static Proxy modifyProxy(Proxy proxy) {
        var customProxy = ProxyConfigReader.getProxy();
        // A null lookup result means no proxy is configured, so the launcher's own value is kept
        // unchanged.
        var finalProxy = customProxy != null ? customProxy : proxy;
        YggdrasilProxy.logger.info("Using proxy: {}", finalProxy);
        return finalProxy;
    }

}
