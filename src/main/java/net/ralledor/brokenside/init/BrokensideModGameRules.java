/*
 * Registers four boolean game rules at common setup, each defaulting to true, and keeps their keys
 * in static fields for gameplay code to query through a level's GameRules. The fields stay null
 * until the queued registration work has run.
 */
package net.ralledor.brokenside.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BrokensideModGameRules {
    public static GameRules.Key<GameRules.BooleanValue> BROKENSIDE_BURN_IN_SUN;
    public static GameRules.Key<GameRules.BooleanValue> BROKENSIDE_FOOD_INVERT;
    public static GameRules.Key<GameRules.BooleanValue> BROKENSIDE_PACIFIC_ANIMALS;
    public static GameRules.Key<GameRules.BooleanValue> BROKENSIDE_ROTTEN_DROPS;
    @SubscribeEvent
    public static void registerGameRules(FMLCommonSetupEvent event) {
        // Queued because setup events fire in parallel across mods while GameRules.register writes
        // shared global state, so it must run on the main thread.
        event.enqueueWork(() -> {
            BROKENSIDE_BURN_IN_SUN = GameRules.register("brokensideBurnInSun", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
            BROKENSIDE_FOOD_INVERT = GameRules.register("brokensideFoodInvert", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
            BROKENSIDE_PACIFIC_ANIMALS = GameRules.register("brokensidePacificAnimals", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
            BROKENSIDE_ROTTEN_DROPS = GameRules.register("brokensideRottenDrops", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
        });
    }
}
