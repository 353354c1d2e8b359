/*
 * A harmful mob effect with no behaviour of its own, only a category and fixed color.
 */
package net.ralledor.brokenside.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GreedEffectMobEffect extends MobEffect {
    public GreedEffectMobEffect() {
        super(MobEffectCategory.HARMFUL, -6750208);
    }
}
