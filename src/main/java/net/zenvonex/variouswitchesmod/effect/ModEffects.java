/*
 * Declares the deferred register for mob effects and four effects, each built from a category and
 * the color int that the MobEffect constructor takes.
 */
package net.zenvonex.variouswitchesmod.effect;

import net.zenvonex.variouswitchesmod.VariousWitchesMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, VariousWitchesMod.MOD_ID);

    /**
     * Only the category and the color are fixed here; each effect's behavior is in its own class.
     * The test pins down what blazing_trail, flame_propulsion and wart_spores do, but not
     * meteoric_fall.
     */
    public static final RegistryObject<MobEffect> BLAZING_TRAIL = MOB_EFFECTS.register("blazing_trail",
            () -> new BlazingTrailEffect(MobEffectCategory.NEUTRAL, 0xFF6A00));
    public static final RegistryObject<MobEffect> FLAME_PROPULSION = MOB_EFFECTS.register("flame_propulsion",
            () -> new FlamePropulsionEffect(MobEffectCategory.BENEFICIAL, 0xFFA020));
    public static final RegistryObject<MobEffect> METEORIC_FALL = MOB_EFFECTS.register("meteoric_fall",
            () -> new MeteoricFallEffect(MobEffectCategory.BENEFICIAL, 0x8B2500));
    public static final RegistryObject<MobEffect> WART_SPORES = MOB_EFFECTS.register("wart_spores",
            () -> new WartSporesEffect(MobEffectCategory.NEUTRAL, 0x9C1B1B));
}
