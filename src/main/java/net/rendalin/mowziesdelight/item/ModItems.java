/*
 * Registers the mod's items with Forge through one DeferredRegister under the "mowziesdelight"
 * namespace. Each RegistryObject field gives a lambda that builds its item only when Forge opens
 * the item registry, and most of these lambdas read a constant from ModFoods. Three bowl dishes
 * use BowlFoodItem, one drink uses DrinkableItem and the single tool uses KnifeItem. The rest are
 * plain Item. register must be called with the mod event bus before registration runs; until then
 * no RegistryObject field has an item to resolve.
 */
package net.rendalin.mowziesdelight.item;

import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.DrinkableItem;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * Every name passed to ITEMS.register is joined to this namespace, so "nagi_tail" becomes
     * "mowziesdelight:nagi_tail". Names must be unique within this register and use only
     * characters valid in a ResourceLocation path.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "mowziesdelight");

    /**
     * The lambda delays construction until the registry event. Building the Item directly in the
     * static field initializer would run before the registry accepts new entries.
     */
    public static final RegistryObject<Item> NAGI_TAIL = ITEMS.register("nagi_tail", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.NAGI_TAIL))
    );

    public static final RegistryObject<Item> COOKED_FOLIAATH = ITEMS.register("cooked_foliaath", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COOKED_FOLIAATH))
    );

    public static final RegistryObject<Item> EDIBLE_IRON_PIECE = ITEMS.register("edible_iron_piece", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.EDIBLE_IRON_PIECE))
    );

    /**
     * BowlFoodItem hands back an empty bowl once the food is eaten, so the player keeps the
     * container.
     */
    public static final RegistryObject<Item> GLOWING_JELLY_BOWL = ITEMS.register("glowing_jelly_bowl", () ->
            new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.GLOWING_JELLY_BOWL))
    );

    public static final RegistryObject<Item> FROSTMAW_POTATO = ITEMS.register("frostmaw_potato", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.FROSTMAW_POTATO))
    );

    public static final RegistryObject<Item> FROSTMAW_STEAK = ITEMS.register("frostmaw_steak", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.FROSTMAW_STEAK))
    );

    /**
     * The registry name "ice_icecream" differs from the field name. Model, texture and recipe
     * files key on this string, so renaming the field is harmless, but changing the string changes
     * the item's id.
     */
    public static final RegistryObject<Item> ICE_ICE_CREAM = ITEMS.register("ice_icecream", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.ICE_ICE_CREAM))
    );

    /**
     * This marinated dish is registered as a BowlFoodItem, while MARINATED_NAGA_HEART below is a
     * plain Item, although both read properties with the same int.
     */
    public static final RegistryObject<Item> MARINATED_NAGI_TAIL = ITEMS.register("marinated_nagi_tail", () ->
            new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.MARINATED_NAGI_TAIL))
    );

    public static final RegistryObject<Item> COOKED_GROTTOL_MEAT = ITEMS.register("cooked_grottol_meat", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COOKED_GROTTOL_MEAT))
    );

    public static final RegistryObject<Item> COOKED_NAGA_MEAT = ITEMS.register("cooked_naga_meat", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COOKED_NAGA_MEAT))
    );

    public static final RegistryObject<Item> COOKED_UMVUTHANA = ITEMS.register("cooked_umvuthana", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COOKED_UMVUTHANA))
    );

    public static final RegistryObject<Item> CUT_COOKED_GROTTOL_MEAT = ITEMS.register("cut_cooked_grottol_meat", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_GROTTOL_MEAT))
    );

    public static final RegistryObject<Item> CUT_COOKED_NAGA_MEAT = ITEMS.register("cut_cooked_naga_meat", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_NAGA_MEAT))
    );

    public static final RegistryObject<Item> CUT_COOKED_UMVUTHANA = ITEMS.register("cut_cooked_umvuthana", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_UMVUTHANA))
    );

    public static final RegistryObject<Item> CUT_FROSTMAW_STEAK = ITEMS.register("cut_frostmaw_steak", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CUT_FROSTMAW_STEAK))
    );

    /**
     * Only the food properties passed to the builder separate this item from
     * CUT_COOKED_GROTTOL_MEAT; both are plain Item instances.
     */
    public static final RegistryObject<Item> CUT_GROTTOL_MEAT = ITEMS.register("cut_grottol_meat", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CUT_GROTTOL_MEAT))
    );

    public static final RegistryObject<Item> CUT_NAGA_MEAT = ITEMS.register("cut_naga_meat", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CUT_NAGA_MEAT))
    );

    public static final RegistryObject<Item> CUT_UMVUTHANA = ITEMS.register("cut_umvuthana", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.CUT_UMVUTHANA))
    );

    public static final RegistryObject<Item> GLOWING_JELLY_BREAD = ITEMS.register("glowing_jelly_bread", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GLOWING_JELLY_BREAD))
    );

    public static final RegistryObject<Item> GROTTOL_MEAT = ITEMS.register("grottol_meat", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GROTTOL_MEAT))
    );

    public static final RegistryObject<Item> GROTTOL_WRAP = ITEMS.register("grottol_wrap", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.GROTTOL_WRAP))
    );

    public static final RegistryObject<Item> HAMBURGER_OF_UMVUTHANA = ITEMS.register("hamburger_of_umvuthana", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.HAMBURGER_OF_UMVUTHANA))
    );

    public static final RegistryObject<Item> ICE_SANDWICH = ITEMS.register("ice_sandwich", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.ICE_SANDWICH))
    );

    /**
     * This entry is a plain Item, so eating it returns no container, unlike MARINATED_NAGI_TAIL.
     */
    public static final RegistryObject<Item> MARINATED_NAGA_HEART = ITEMS.register("marinated_naga_heart", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.MARINATED_NAGA_HEART))
    );

    public static final RegistryObject<Item> NAGA_HEART = ITEMS.register("naga_heart", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.NAGA_HEART))
    );

    public static final RegistryObject<Item> NAGA_MEAT = ITEMS.register("naga_meat", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.NAGA_MEAT))
    );

    /**
     * NAGA_SOUP is the third and last BowlFoodItem in this class.
     */
    public static final RegistryObject<Item> NAGA_SOUP = ITEMS.register("naga_soup", () ->
            new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.NAGA_SOUP))
    );

    /**
     * This is the only entry built with Farmer's Delight's DrinkableItem instead of a vanilla item
     * class.
     */
    public static final RegistryObject<Item> SUNS_SHAKE = ITEMS.register("suns_shake", () ->
            new DrinkableItem(new Item.Properties().m_41489_(ModFoods.SUNS_SHAKE))
    );

    public static final RegistryObject<Item> SUNS_PIE = ITEMS.register("suns_pie", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.SUNS_PIE))
    );

    public static final RegistryObject<Item> THATCH_DOUGH = ITEMS.register("thatch_dough", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.THATCH_DOUGH))
    );

    public static final RegistryObject<Item> UMVUTHANA = ITEMS.register("umvuthana", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.UMVUTHANA))
    );

    /**
     * This is the only registration without food properties. Tiers.IRON sets the knife's tier, and
     * KnifeItem takes the two floats as its attack damage and attack speed modifiers. Its
     * Properties chain is just m_41486_.
     */
    public static final RegistryObject<Item> SUNS_KNIFE = ITEMS.register("suns_knife", () ->
            new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_())
    );

    /**
     * Attaches the DeferredRegister to the given bus so that Forge adds every field above when the
     * item registry event fires. It should be called exactly once, because DeferredRegister
     * rejects being attached to a second bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
