/*
 * Cancels the login handler's player variable sync at its very start, so none of its body runs for
 * any player who logs in.
 */
package com.melriria.nbtfix.mixin;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.minecraftforge.event.entity.player.PlayerEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * remap = false keeps Mixin from mapping these member names through Minecraft's mappings, because
 * the handler class belongs to the other mod.
 */
@Mixin(value = JujutsucraftModVariables.EventBusVariableHandlers.class, remap = false)
public class JJCJoinSyncBlockMixin {
    // Skips the player variable sync that the handler sends on login.
    @Inject(method = "onPlayerLoggedInSyncPlayerVariables", at = @At("HEAD"), cancellable = true)
    private static void nbtfix$blockJoinSync(PlayerEvent.PlayerLoggedInEvent event, CallbackInfo ci) {
        // Cancelling at HEAD returns before the first statement. The target returns void, so no
        // return value has to be supplied.
        ci.cancel();
    }
}
