// Stand-in for the mod loader's entry point.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
