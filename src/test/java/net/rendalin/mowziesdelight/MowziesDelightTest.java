/*
 * Boots the mod the way Forge's loader would and checks the item registry it ends up with. load()
 * constructs MowziesDelight, collects the public RegistryObject fields of ModItems into OBJECTS,
 * notes which ones still throw on get(), and only then posts RegisterEvent for the item registry.
 * Every test reads this shared static state and ForgeRegistries.ITEMS, so each test relies on
 * load() having run once before it.
 */
package net.rendalin.mowziesdelight;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import net.rendalin.mowziesdelight.item.ModFoods;
import net.rendalin.mowziesdelight.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.item.DrinkableItem;
import vectorwing.farmersdelight.common.item.KnifeItem;

/** Loads the mod as Forge's loader does: constructs the main class, then posts the registry event. */
class MowziesDelightTest {
    /**
     * Keyed by the Java field name. itemsCarryTheirModFoodsValues depends on ModFoods using the
     * same names.
     */
    private static final Map<String, RegistryObject<Item>> OBJECTS = new LinkedHashMap<>();
    /**
     * The assertion in registryEventFillsEveryRegistryObject compares this set with every key of
     * OBJECTS, which proves that no object was filled before the event.
     */
    private static final Set<String> UNFILLED_BEFORE_EVENT = new HashSet<>();

    @BeforeAll
    @SuppressWarnings("unchecked")
    static void load() throws IllegalAccessException {
        // Constructing the mod hands the shared mod bus to ModItems.register, which adds the
        // listener that the post at the end of load() reaches.
        new MowziesDelight();
        for (Field field : ModItems.class.getFields()) {
            // The types are compared exactly, so fields of any other type are skipped, and so are
            // fields typed as a subclass of RegistryObject.
            if (field.getType() == RegistryObject.class) {
                OBJECTS.put(field.getName(), (RegistryObject<Item>) field.get(null));
            }
        }
        OBJECTS.forEach((name, object) -> {
            try {
                // While an object is unfilled, get() throws NullPointerException, and the catch
                // turns that into a record of the name.
                object.get();
            } catch (NullPointerException unfilled) {
                UNFILLED_BEFORE_EVENT.add(name);
            }
        });
        // Post only once and only after the probe above. A second post would run every supplier
        // again, and the registry refuses an id used twice.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
    }

    private static Item item(String path) {
        // Gives null for a path that is not registered.
        return ForgeRegistries.ITEMS.entries().get("mowziesdelight:" + path);
    }

    private static Set<String> idsWhere(Predicate<Item> test) {
        // The prefix is cut by its length. This is correct only because
        // registryEventFillsEveryRegistryObject asserts that every id is in the mod's namespace.
        return ForgeRegistries.ITEMS.entries().entrySet().stream().filter(entry -> test.test(entry.getValue()))
                .map(entry -> entry.getKey().substring("mowziesdelight:".length())).collect(Collectors.toSet());
    }

    @Test
    void registryEventFillsEveryRegistryObject() {
        // 32 is the number of public RegistryObject fields in ModItems.
        assertEquals(32, OBJECTS.size());
        assertEquals(OBJECTS.keySet(), UNFILLED_BEFORE_EVENT);
        Map<String, Item> entries = ForgeRegistries.ITEMS.entries();
        assertEquals(32, entries.size());
        assertTrue(entries.keySet().stream().allMatch(id -> id.startsWith("mowziesdelight:")));
        assertEquals(Set.copyOf(entries.values()), OBJECTS.values().stream().map(RegistryObject::get).collect(Collectors.toSet()));
    }

    @Test
    void itemsCarryTheirModFoodsValues() throws IllegalAccessException {
        for (Field field : ModFoods.class.getFields()) {
            // A ModFoods field whose name has no matching ModItems field makes OBJECTS.get return
            // null, so the test fails with a NullPointerException. assertSame requires the very
            // same instance, not just equal values.
            assertSame(field.get(null), OBJECTS.get(field.getName()).get().food, field.getName());
        }
        // The item id "ice_icecream" does not follow the field name ICE_ICE_CREAM, so this line
        // checks that mapping directly.
        assertSame(ModFoods.ICE_ICE_CREAM, item("ice_icecream").food);
    }

    @Test
    void onlyIronPieceAndJellyBowlGiveEffects() {
        // The record equality covers the effect, 600 ticks (30 seconds at 20 ticks per second),
        // amplifier 4 and chance 1.0.
        assertEquals(List.of(Map.entry(new MobEffectInstance(MobEffects.f_19606_, 600, 4), 1.0F)),
                item("edible_iron_piece").food.effects());
        assertEquals(List.of(Map.entry(new MobEffectInstance(MobEffects.f_19619_, 200, 0), 1.0F)),
                item("glowing_jelly_bowl").food.effects());
        // This makes sure that no other registered item carries any effect.
        assertEquals(Set.of("edible_iron_piece", "glowing_jelly_bowl"),
                idsWhere(item -> item.food != null && !item.food.effects().isEmpty()));
    }

    @Test
    void bowlFoodsAndTheDrinkUseTheirItemClasses() {
        assertEquals(Set.of("glowing_jelly_bowl", "marinated_nagi_tail", "naga_soup"), idsWhere(item -> item instanceof BowlFoodItem));
        assertEquals(Set.of("suns_shake"), idsWhere(item -> item instanceof DrinkableItem));
    }

    @Test
    void sunsKnifeIsAFireResistantIronKnifeAndNoFood() {
        KnifeItem knife = assertInstanceOf(KnifeItem.class, item("suns_knife"));
        assertEquals(Tiers.IRON, knife.tier);
        assertEquals(1.0F, knife.attackDamage);
        assertEquals(-3.0F, knife.attackSpeed);
        assertNull(knife.food);
        // Only the knife may be fire resistant.
        assertEquals(Set.of("suns_knife"), idsWhere(item -> item.fireResistant));
    }

    @Test
    void modIdNamespaceAndModsTomlAgree() throws IOException {
        String modId = MowziesDelight.class.getAnnotation(Mod.class).value();
        assertEquals(ModItems.NAGI_TAIL.get(), ForgeRegistries.ITEMS.entries().get(modId + ":nagi_tail"));
        String toml;
        // The file is read from the classpath root. If it is missing, the stream is null and
        // readAllBytes fails the test.
        try (InputStream in = MowziesDelight.class.getResourceAsStream("/META-INF/mods.toml")) {
            toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // The pattern needs modId as the first key after the first [[mods]] header, written
        // without spaces around "=". For example, [[mods]] followed by modId="mowziesdelight" on
        // the next line gives group 1 = mowziesdelight.
        Matcher mod = Pattern.compile("\\[\\[mods]]\\s+modId=\"([^\"]*)\"").matcher(toml);
        assertTrue(mod.find());
        assertEquals(modId, mod.group(1));
        assertTrue(toml.contains("[[dependencies." + modId + "]]"));
    }
}
