/*
 * Registers the mod with NeoForge and holds the logger other classes share.
 */
package one.pkg.yggdrasilproxy;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("yggdrasil_proxy_neo")
public class YggdrasilProxy {

    public static final Logger logger = LoggerFactory.getLogger("YggdrasilProxy");

}
