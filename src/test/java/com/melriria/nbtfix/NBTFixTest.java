package com.melriria.nbtfix;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ForgeStandIn;
import org.junit.Test;

public class NBTFixTest {
    @Test
    public void skipsLoginSyncAndDecodesPacketWithoutNbt() throws Exception {
        assertEquals("login sync sent: false\ndecoded: {power=3}\ndecoded: {}\n", ForgeStandIn.run("3", "none"));
    }
}
