// Stand-in for Forge and its Mixin launcher: loads the mod and calls the mixin handlers as woven code would.
package net.minecraftforge.fml;

import com.melriria.nbtfix.NBTFIXMAIN;
import com.melriria.nbtfix.mixin.JJCJoinSyncBlockMixin;
import com.melriria.nbtfix.mixin.JJCPlayerVariablesSyncMessageMixin;
import java.lang.reflect.Method;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables.PlayerVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class ForgeStandIn {
    public static String run(String... packets) throws Exception {
        new NBTFIXMAIN();
        CallbackInfo ci = new CallbackInfo("onPlayerLoggedInSyncPlayerVariables", true);
        handler(JJCJoinSyncBlockMixin.class).invoke(null, new PlayerEvent.PlayerLoggedInEvent(), ci);
        StringBuilder out = new StringBuilder("login sync sent: " + !ci.isCancelled() + "\n");
        Method decode = handler(JJCPlayerVariablesSyncMessageMixin.class);
        for (String packet : packets) {
            CompoundTag tag = null;
            if (!packet.equals("none")) {
                tag = new CompoundTag();
                tag.put("power", packet);
            }
            PlayerVariables vars = new PlayerVariables();
            decode.invoke(new JJCPlayerVariablesSyncMessageMixin(), vars, tag);
            out.append("decoded: ").append(vars.nbt).append("\n");
        }
        return out.toString();
    }

    // A mixin's single handler, made callable from outside.
    static Method handler(Class<?> mixin) {
        Method method = mixin.getDeclaredMethods()[0];
        method.setAccessible(true);
        return method;
    }

    public static void main(String[] args) throws Exception {
        System.out.print(run(args));
    }
}
