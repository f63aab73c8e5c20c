// Stand-in for the loader API's player events.
package net.fabricmc.fabric.api.entity.event.v1;

import java.util.ArrayList;
import net.minecraft.class_3222;

public class ServerPlayerEvents {
    public static final Event AFTER_RESPAWN = new Event();

    public interface AfterRespawn {
        void afterRespawn(class_3222 oldPlayer, class_3222 newPlayer, boolean alive);
    }

    /**
     * A plain list here; Fabric's Event dispatches through invoker().
     */
    public static class Event extends ArrayList<AfterRespawn> {
        public void register(AfterRespawn listener) {
            add(listener);
        }
    }
}
