/*
 * Registers the mod with Forge under the id jjcnbtfix and logs one info line when the loader
 * constructs the mod class.
 */
package com.melriria.nbtfix;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jjcnbtfix")
public class NBTFIXMAIN {
    public static final String MOD_ID = "jjcnbtfix";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public NBTFIXMAIN() {
        LOGGER.info("JJC NBT Fix loaded.");
    }
}
