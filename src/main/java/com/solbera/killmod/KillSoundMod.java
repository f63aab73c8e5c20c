/*
 * On each Fabric after-respawn event whose alive flag is false, plays a sound at the new player's
 * position, using an id, volume and pitch held in public static fields that are read fresh on
 * every call.
 */
package com.solbera.killmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public class KillSoundMod implements ModInitializer {
    public static final String MOD_ID = "killsound";
    public static String currentSoundId = "minecraft:entity.player.levelup"; // default sound
    public static float volume = 1.0f;
    public static float pitch = 1.0f;

    @Override
    public void onInitialize() {
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> {
            if (!alive) {
                playKillSound(newPlayer);
            }
        });
    }

    public static void playKillSound(class_3222 player) {
        // An id with a colon splits into namespace and path, so "minecraft:entity.player.levelup"
        // gives "minecraft" and "entity.player.levelup"; without a colon the namespace defaults to
        // "minecraft".
        class_2960 id = class_2960.method_60655(currentSoundId.contains(":") ? currentSoundId.split(":")[0] : "minecraft",
                currentSoundId.contains(":") ? currentSoundId.split(":")[1] : currentSoundId);
        class_3414 sound = class_3414.method_47908(id);
        player.method_51469().method_8396(
                null,
                player.method_24515(),      // BlockPos
                sound,
                class_3419.field_15248,
                volume,
                pitch
        );
    }
}
