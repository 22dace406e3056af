/*
 * Wraps the readNBT call in the sync packet's buffer constructor. A null tag read from the buffer
 * is swapped for a new empty CompoundTag, so readNBT always gets a non-null tag with no entries in
 * that case.
 */
package com.melriria.nbtfix.mixin;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * The nested class is named by string, with $ separating it from its outer class, instead of by a
 * class literal.
 */
@Mixin(targets = "net.mcreator.jujutsucraft.network.JujutsucraftModVariables$PlayerVariablesSyncMessage", remap = false)
public class JJCPlayerVariablesSyncMessageMixin {
    // Reads an empty compound instead of a null tag when decoding the sync packet.
    @Redirect(
        method = "<init>(Lnet/minecraft/network/FriendlyByteBuf;)V",
        at = @At(
            value = "INVOKE",
            target = "Lnet/mcreator/jujutsucraft/network/JujutsucraftModVariables$PlayerVariables;readNBT(Lnet/minecraft/nbt/Tag;)V"
        )
    )
    private void nbtfix$guardReadNbt(JujutsucraftModVariables.PlayerVariables instance, Tag tag) {
        // A non-null tag passes through as the same object, so only the null case differs from a
        // direct call.
        instance.readNBT(tag != null ? tag : new CompoundTag());
    }
}
