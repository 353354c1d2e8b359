/*
 * Entry point for the brokenside mod: its constructor hooks the mob effect register onto the mod
 * event bus.
 */
package net.ralledor.brokenside;

import net.ralledor.brokenside.init.BrokensideModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("brokenside")
public class BrokensideMod {
    public BrokensideMod(IEventBus modEventBus) {
        BrokensideModMobEffects.REGISTRY.register(modEventBus);
    }
}
