package com.zalrato.noarmorstands;

import net.fabricmc.api.ModInitializer;

/**
 * Entry point has nothing to set up; all behaviour comes from the ArmorStandRender mixin.
 */
public class NoArmorStands implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
