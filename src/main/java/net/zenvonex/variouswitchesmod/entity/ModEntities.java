/*
 * Declares the deferred register for entity types and three types. Each is built from its entity
 * constructor with category MISC and its own size.
 */
package net.zenvonex.variouswitchesmod.entity;

import net.zenvonex.variouswitchesmod.VariousWitchesMod;
import net.zenvonex.variouswitchesmod.entity.custom.CombustiveArrowEntity;
import net.zenvonex.variouswitchesmod.entity.custom.FireCloudEntity;
import net.zenvonex.variouswitchesmod.entity.custom.IncendiaryFlaskEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, VariousWitchesMod.MOD_ID);

    /**
     * m_20699_ takes width then height, so the arrow is 0.5 by 0.5, the flask 0.25 by 0.25, and
     * the cloud 1.0 wide and 0.5 tall. The string passed to m_20712_ repeats each registry name.
     */
    public static final RegistryObject<EntityType<CombustiveArrowEntity>> COMBUSTIVE_ARROW = ENTITY_TYPES.register("combustive_arrow",
            () -> EntityType.Builder.<CombustiveArrowEntity>m_20704_(CombustiveArrowEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("combustive_arrow"));
    /**
     * The path incendiary_flask is also an item id, which is allowed because items and entity
     * types are separate registries. The arrow entity, however, is combustive_arrow while the item
     * is combustion_arrow.
     */
    public static final RegistryObject<EntityType<IncendiaryFlaskEntity>> INCENDIARY_FLASK_ENTITY = ENTITY_TYPES.register("incendiary_flask",
            () -> EntityType.Builder.<IncendiaryFlaskEntity>m_20704_(IncendiaryFlaskEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("incendiary_flask"));
    public static final RegistryObject<EntityType<FireCloudEntity>> FIRE_AOE_CLOUD = ENTITY_TYPES.register("fire_aoe_cloud",
            () -> EntityType.Builder.<FireCloudEntity>m_20704_(FireCloudEntity::new, MobCategory.MISC).m_20699_(1.0F, 0.5F).m_20712_("fire_aoe_cloud"));
}
