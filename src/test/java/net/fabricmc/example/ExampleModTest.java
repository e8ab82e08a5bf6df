/*
 * These tests run ExampleMod's initializer once and then query the shared static registries
 * (items, blocks, biomes and configured surface builders) to check what it registered. They cover
 * ids, creative tabs and their icons, tool classes and materials, repair ingredients, block items,
 * and biome settings. Every test reads the state left by the single onInitialize call in startMod,
 * so the tests assume nothing else alters those registries between them.
 */
package net.fabricmc.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1753;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1820;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3504;
import net.minecraft.class_3527;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ExampleModTest {
    // each metal with its tool material and the ingot that should mend it
    private static final Object[][] METALS = {
        {"copper", CopperToolMaterial.INSTANCE, class_1802.field_27022},
        {"bronze", BronzeToolMaterial.INSTANCE, ExampleMod.BRONZE_INGOT},
        {"tin", TinToolMaterial.INSTANCE, ExampleMod.TIN_INGOT},
        {"lead", LeadToolMaterial.INSTANCE, ExampleMod.LEAD_INGOT},
        {"silver", SilverToolMaterial.INSTANCE, ExampleMod.SILVER_INGOT},
        {"platinum", PlatinumToolMaterial.INSTANCE, ExampleMod.PLATINUM_INGOT},
        {"nickel", NickelToolMaterial.INSTANCE, ExampleMod.NICKEL_INGOT},
        {"invar", InvarToolMaterial.INSTANCE, ExampleMod.INVAR_INGOT},
        {"electrum", ElectrumToolMaterial.INSTANCE, ExampleMod.ELECTRUM_INGOT},
        {"cons", ConsToolMaterial.INSTANCE, ExampleMod.CONS_INGOT},
        {"steel", SteelToolMaterial.INSTANCE, ExampleMod.STEEL_INGOT},
        {"aluminum", AluminumToolMaterial.INSTANCE, ExampleMod.ALUMINUM_INGOT},
        {"iron", IronToolMaterial.INSTANCE, class_1802.field_8620},
        {"gold", GoldToolMaterial.INSTANCE, class_1802.field_8695},
    };

    /**
     * Keys are item path suffixes and values are the expected item classes. Map.of has no fixed
     * iteration order, so no check may depend on the order of the kinds.
     */
    private static final Map<String, Class<?>> TOOL_KINDS = Map.of("pickaxe", class_1810.class, "axe", class_1743.class,
        "shovel", class_1821.class, "hoe", class_1794.class, "sword", class_1829.class);

    /**
     * Runs once before any test in this class, because every test below reads what this call puts
     * into the static registries.
     */
    @BeforeAll
    static void startMod() {
        new ExampleMod().onInitialize();
    }

    /**
     * Looks up a mod item by path in the projecttest namespace; an id that was never registered
     * gives null, and the calling test then fails.
     */
    private static class_1792 item(String path) {
        return class_2378.field_11142.get(new class_2960("projecttest", path));
    }

    @Test
    void bronzePickaxeIsRegisteredWithBronze() {
        assertSame(ExampleMod.BRONZE_PICKAXE, item("bronze_pickaxe"));
        // The cast assumes the pickaxe is a tool item, so getMaterial returns the material passed
        // when it was built.
        assertSame(BronzeToolMaterial.INSTANCE, ((class_1831) item("bronze_pickaxe")).getMaterial());
    }

    @Test
    void everyDeclaredItemAndBlockIsRegistered() throws IllegalAccessException {
        // getFields lists only public fields, inherited ones included. Instance fields are read as
        // null, so only static values are checked.
        for (Field field : ExampleMod.class.getFields()) {
            Object value = Modifier.isStatic(field.getModifiers()) ? field.get(null) : null;
            if (value instanceof class_1792 declared) {
                // getId matches by identity, so an equal but separate object would still count as
                // unregistered. The field name serves as the failure message.
                assertNotNull(class_2378.field_11142.getId(declared), field.getName());
            }
            if (value instanceof class_2248 declared) {
                assertNotNull(class_2378.field_11146.getId(declared), field.getName());
            }
        }
    }

    @Test
    void tabsHaveTheirNamesAndIconsAndHoldTheirItems() {
        // Names have the form namespace.path; for example, projecttest:ingots becomes
        // projecttest.ingots.
        assertEquals("projecttest.ingots", ExampleMod.INGOT_GROUP.getName());
        assertEquals("projecttest.unobtainable", ExampleMod.VANILLA_UNOBTAINABLE.getName());
        assertEquals("projecttest.machines", ExampleMod.MACHINE_GROUP.getName());
        // getIcon calls the tab's supplier each time, so this also checks that the supplier builds
        // a stack of the expected item.
        assertSame(class_1802.field_27022, ExampleMod.INGOT_GROUP.getIcon().getItem());
        assertSame(class_2246.field_10613, ExampleMod.VANILLA_UNOBTAINABLE.getIcon().getItem());
        assertSame(class_1802.field_8793, ExampleMod.MACHINE_GROUP.getIcon().getItem());
        // This map has ten pairs, the most Map.of accepts; one more tab check needs Map.ofEntries.
        Map<String, class_1761> tabs = Map.of("tin_ingot", ExampleMod.INGOT_GROUP, "lead_dust", ExampleMod.INGOT_GROUP,
            "steel_block", ExampleMod.INGOT_GROUP, "bronze_plate", ExampleMod.MACHINE_GROUP,
            "steel_casing", ExampleMod.MACHINE_GROUP, "compressed_tank", ExampleMod.VANILLA_UNOBTAINABLE,
            "tin_pickaxe", class_1761.field_7930, "gold_shears", class_1761.field_7930,
            "nickel_sword", class_1761.field_7916, "iron_bow", class_1761.field_7916);
        for (Map.Entry<String, class_1761> tab : tabs.entrySet()) {
            assertSame(tab.getValue(), item(tab.getKey()).getGroup(), tab.getKey());
        }
        assertSame(class_1761.field_7929, item("copper_bowstring").getGroup());
    }

    @Test
    void toolsCarryTheirMetalAndAreMendedByItsIngotAlone() {
        // For tin, the test checks the five tools, tin_bow and tin_shears, then tests all 14
        // ingots and expects only TIN_INGOT to mend, which makes 196 mend checks in total.
        for (Object[] metal : METALS) {
            String name = (String) metal[0];
            class_1832 material = (class_1832) metal[1];
            // Iron and gold are exempt from the five tool checks, and iron is also exempt from the
            // shears check below. They still need a bow and a repair ingot that matches only their
            // own material.
            if (!name.equals("iron") && !name.equals("gold")) {
                for (Map.Entry<String, Class<?>> kind : TOOL_KINDS.entrySet()) {
                    class_1792 tool = item(name + "_" + kind.getKey());
                    assertInstanceOf(kind.getValue(), tool, name + "_" + kind.getKey());
                    assertSame(material, ((class_1831) tool).getMaterial(), name + "_" + kind.getKey());
                }
            }
            assertInstanceOf(class_1753.class, item(name + "_bow"), name + "_bow");
            if (!name.equals("iron")) {
                assertInstanceOf(class_1820.class, item(name + "_shears"), name + "_shears");
            }
            for (Object[] other : METALS) {
                boolean mends = material.method_8023().test(new class_1799((class_1792) other[2]));
                // Rows are compared by identity, so a material must reject every other row's ingot
                // and accept its own.
                assertEquals(other == metal, mends, name + " mended by " + other[0] + " ingot");
            }
        }
    }

    @Test
    void blocksHaveTheirItemsAndVanillaFormsHoldMinecraftBlocks() {
        // Each projecttest block id must also be an item id, and that item must be a block item
        // holding the very same block object.
        for (class_2960 id : class_2378.field_11146.getIds()) {
            if (id.namespace().equals("projecttest")) {
                assertSame(class_2378.field_11146.get(id), ((class_1747) class_2378.field_11142.get(id)).getBlock(), id.toString());
            }
        }
        // These eight are game blocks that the mod exposes as projecttest items of the same names.
        // assertNotNull first checks that the minecraft id exists in the block registry.
        for (String name : List.of("nether_portal", "end_portal", "end_gateway", "air", "cave_air", "void_air", "water", "lava")) {
            class_2248 vanilla = class_2378.field_11146.get(new class_2960("minecraft", name));
            assertNotNull(vanilla, name);
            assertSame(vanilla, ((class_1747) item(name)).getBlock(), name);
        }
    }

    @Test
    void biomesAreRegisteredWithOreSurfacesAndClimates() {
        // The arguments are key, path, exact temperature, surface builder path, climate, and then
        // the top, under and underwater blocks.
        assertBiome(ExampleMod.BLESSED_KEY, "blessed", 10000F, "metal", OverworldClimate.DRY,
            ExampleMod.TIN_ORE, ExampleMod.LEAD_ORE, ExampleMod.NICKEL_ORE);
        assertBiome(ExampleMod.BLESSED_KEY2, "blessed2", -10000F, "metal2", OverworldClimate.COOL,
            ExampleMod.SILVER_ORE, ExampleMod.ALUMINUM_ORE, ExampleMod.PLATINUM_ORE);
    }

    private static void assertBiome(class_5321<class_1959> key, String name, float temperature, String surfaceName,
            OverworldClimate climate, class_2248 top, class_2248 under, class_2248 underwater) {
        // The biome and its surface builder are fetched from the builtin registries by id. They
        // are then compared by identity with what the biome's generation settings hold.
        assertEquals(new class_2960("projecttest", name), key.method_29177());
        class_1959 biome = class_5458.field_25933.get(key.method_29177());
        assertEquals(temperature, biome.temperature());
        class_3504<?> surface = class_5458.field_25927.get(new class_2960("projecttest", surfaceName));
        assertSame(surface, biome.generationSettings().surfaceBuilder());
        // The cast assumes a three-layer config. Each layer is a block state, and the test checks
        // that state's block.
        class_3527 layers = (class_3527) surface.config();
        assertSame(top, layers.top().getBlock());
        assertSame(under, layers.under().getBlock());
        assertSame(underwater, layers.underwater().getBlock());
        // The record's equality compares key, climate and weight, so a wrong climate or any weight
        // other than 2.0 fails.
        assertTrue(OverworldBiomes.getContinentalBiomes().contains(new OverworldBiomes.ContinentalBiome(key, climate, 2.0)));
    }
}
