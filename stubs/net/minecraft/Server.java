// Stand-in for the game's server, its mod loader and its world.
package net.minecraft;

import com.solbera.killmod.KillSoundMod;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;

public class Server {
    public void method_8396(class_3222 except, BlockPos pos, class_3414 sound, class_3419 category,
            float volume, float pitch) {
        // Ignores except and only prints, whereas the game's world plays the sound to nearby
        // players.
        System.out.printf("%s:%s %s %s %s %s%n", sound.id().namespace(), sound.id().path(), pos, category,
                volume, pitch);
    }

    public static void main(String[] args) {
        new KillSoundMod().onInitialize();
        if (args.length > 0) {
            KillSoundMod.currentSoundId = args[0];
        }
        class_3222 dead = new class_3222(new Server(), new BlockPos(5, 12, -3));
        class_3222 respawned = new class_3222(new Server(), new BlockPos(0, 64, 0));
        for (var listener : ServerPlayerEvents.AFTER_RESPAWN) {
            listener.afterRespawn(dead, respawned, false);
            listener.afterRespawn(respawned, respawned, true);
        }
    }
}
