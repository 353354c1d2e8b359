/*
 * Smoke test: builds a bare event bus, constructs the mod on it, posts common setup, then checks
 * the greed effect holder and a game rule id.
 */
package net.ralledor.brokenside;

import net.ralledor.brokenside.init.*;
import net.ralledor.brokenside.potion.GreedEffectMobEffect;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class BrokensideModTest {
    public void testModStarts() {
        var modEventBus = BusBuilder.builder().build();
        new BrokensideMod(modEventBus);
        modEventBus.register(BrokensideModGameRules.class);
        modEventBus.post(new FMLCommonSetupEvent());
        // The holder is filled by the constructor's register call, not by setup.
        assert BrokensideModMobEffects.GREED_EFFECT.get() instanceof GreedEffectMobEffect;
        assert BrokensideModGameRules.BROKENSIDE_ROTTEN_DROPS.id().equals("brokensideRottenDrops");
    }
}
