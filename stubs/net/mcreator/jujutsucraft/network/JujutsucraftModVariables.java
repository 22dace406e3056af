// Stand-in for the patched mod's player variables.
package net.mcreator.jujutsucraft.network;

import net.minecraft.nbt.Tag;

public class JujutsucraftModVariables {
    public static class EventBusVariableHandlers {
    }

    public static class PlayerVariables {
        public Tag nbt;

        public void readNBT(Tag tag) {
            nbt = tag;
        }
    }
}
