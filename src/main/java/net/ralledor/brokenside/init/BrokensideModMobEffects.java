/*
 * Declares the brokenside mob-effect deferred register holding one effect, which exists only once
 * REGISTRY is attached to the mod event bus.
 */
package net.ralledor.brokenside.init;

import net.ralledor.brokenside.potion.GreedEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrokensideModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "brokenside");
    /**
     * The supplier runs when registration fires, so this holder cannot be resolved before then.
     */
    public static final DeferredHolder<MobEffect, MobEffect> GREED_EFFECT = REGISTRY.register("greed_effect", () -> new GreedEffectMobEffect());
}
