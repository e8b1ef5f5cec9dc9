// Stand-in for Fabric Loader's ModInitializer (no registry here serves net.fabricmc:fabric-loader).
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
