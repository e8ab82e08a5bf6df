/*
 * Declares and registers a mod's content: three item groups, tools and ranged weapons for many
 * metals, plain crafting items, metal and ore blocks with their item forms, item forms of some
 * vanilla blocks, and two overworld biomes with their surface builders. All of these objects are
 * built in static field initializers when the class loads. Java runs those initializers in textual
 * order, so each field can use only fields declared above it: groups before the items that join
 * them, ores before the surface builders that read their states, and each surface builder before
 * the biome built from it. onInitialize then places every object in the game's registries under
 * the projecttest namespace, and finally gives the two biome keys to Fabric's overworld biome API.
 */
package net.fabricmc.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3614;
import net.minecraft.class_3864;
import net.minecraft.class_4763;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

/**
 * As a Fabric ModInitializer, this class has onInitialize called once by the loader at startup.
 * The content sits in public static fields, so other code can reach the same instances that get
 * registered. No registry call happens before onInitialize runs; until then the fields hold
 * objects the game does not yet know about.
 */
public class ExampleMod implements ModInitializer {

    /**
     * Built through Fabric API's FabricItemGroupBuilder with the identifier projecttest:ingots. It
     * is created while the class initializes and is not passed to any registry call below. The
     * icon is given as a supplier lambda rather than a ready stack, so the icon stack is built by
     * the lambda on demand, not here. This field must stay above the ingot, nugget, mixture, dust,
     * block and ore item fields, whose group(INGOT_GROUP) calls would otherwise receive an
     * unassigned field.
     */
    public static final class_1761 INGOT_GROUP = FabricItemGroupBuilder.build(
        new class_2960("projecttest", "ingots"), () -> new class_1799(class_1802.field_27022));
    /**
     * Holds the plain COMPRESSED_TANK item and the vanilla-block item forms that onInitialize
     * creates. Its icon stack is built from class_2246.field_10613, the same vanilla block that
     * onInitialize wraps as the projecttest:end_gateway item in this group.
     */
    public static final class_1761 VANILLA_UNOBTAINABLE = FabricItemGroupBuilder.build(
    new class_2960("projecttest", "unobtainable"), () -> new class_1799(class_2246.field_10613));
    /**
     * Holds the bronze and steel parts and the two casing block items. The icon is the vanilla
     * item class_1802.field_8793, built through a supplier in the same way as the other two
     * groups.
     */
    public static final class_1761 MACHINE_GROUP = FabricItemGroupBuilder.build(
    new class_2960("projecttest", "machines"), () -> new class_1799(class_1802.field_8793));

    /**
     * Copper tool set. Each tool takes a material singleton, an int, a float and item settings
     * placed in the vanilla group class_1761.field_7930. The int and float follow one pattern per
     * tool kind that repeats unchanged for each of the twelve metal sets: pickaxe 3 and -3f, axe 5
     * and -1f, shovel 3 and -3f, hoe 1 and -1f, sword 5 and -0f. Only the material argument
     * changes from set to set, so any difference between metals has to come from the material
     * class. These fields are not final, so onInitialize registers whatever each one holds when it
     * runs.
     */
    public static class_1831 COPPER_PICKAXE = new CustomPickaxeItem(CopperToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 COPPER_AXE = new CustomAxeItem(CopperToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 COPPER_SHOVEL = new CustomShovelItem(CopperToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 COPPER_HOE = new CustomHoeItem(CopperToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    /**
     * Unlike the other four tools, the sword goes in class_1761.field_7916, the group the bows and
     * the gun also use. The literal -0f is negative zero: it equals 0f under == but not under
     * Float.equals, and for example 1f / -0f gives negative infinity where 1f / 0f gives positive
     * infinity.
     */
    public static class_1831 COPPER_SWORD = new CustomSwordItem(CopperToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Bronze set: the same five int and float pairs and the same groups as the copper set, with
     * BronzeToolMaterial.INSTANCE as the material.
     */
    public static class_1831 BRONZE_PICKAXE = new CustomPickaxeItem(BronzeToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 BRONZE_AXE = new CustomAxeItem(BronzeToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 BRONZE_SHOVEL = new CustomShovelItem(BronzeToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 BRONZE_HOE = new CustomHoeItem(BronzeToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 BRONZE_SWORD = new CustomSwordItem(BronzeToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Tin set, identical to the copper set apart from TinToolMaterial.INSTANCE.
     */
    public static class_1831 TIN_PICKAXE = new CustomPickaxeItem(TinToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 TIN_AXE = new CustomAxeItem(TinToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 TIN_SHOVEL = new CustomShovelItem(TinToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 TIN_HOE = new CustomHoeItem(TinToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 TIN_SWORD = new CustomSwordItem(TinToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Lead set, identical to the copper set apart from LeadToolMaterial.INSTANCE. The gun further
     * down also uses this material.
     */
    public static class_1831 LEAD_PICKAXE = new CustomPickaxeItem(LeadToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 LEAD_AXE = new CustomAxeItem(LeadToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 LEAD_SHOVEL = new CustomShovelItem(LeadToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 LEAD_HOE = new CustomHoeItem(LeadToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 LEAD_SWORD = new CustomSwordItem(LeadToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Silver set, identical to the copper set apart from SilverToolMaterial.INSTANCE.
     */
    public static class_1831 SILVER_PICKAXE = new CustomPickaxeItem(SilverToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 SILVER_AXE = new CustomAxeItem(SilverToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 SILVER_SHOVEL = new CustomShovelItem(SilverToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 SILVER_HOE = new CustomHoeItem(SilverToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 SILVER_SWORD = new CustomSwordItem(SilverToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Platinum set, identical to the copper set apart from PlatinumToolMaterial.INSTANCE; the
     * platinum bow below differs far more from its siblings than these tools do.
     */
    public static class_1831 PLATINUM_PICKAXE = new CustomPickaxeItem(PlatinumToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 PLATINUM_AXE = new CustomAxeItem(PlatinumToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 PLATINUM_SHOVEL = new CustomShovelItem(PlatinumToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 PLATINUM_HOE = new CustomHoeItem(PlatinumToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 PLATINUM_SWORD = new CustomSwordItem(PlatinumToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Nickel set, identical to the copper set apart from NickelToolMaterial.INSTANCE.
     */
    public static class_1831 NICKEL_PICKAXE = new CustomPickaxeItem(NickelToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 NICKEL_AXE = new CustomAxeItem(NickelToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 NICKEL_SHOVEL = new CustomShovelItem(NickelToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 NICKEL_HOE = new CustomHoeItem(NickelToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 NICKEL_SWORD = new CustomSwordItem(NickelToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Invar set, identical to the copper set apart from InvarToolMaterial.INSTANCE.
     */
    public static class_1831 INVAR_PICKAXE = new CustomPickaxeItem(InvarToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 INVAR_AXE = new CustomAxeItem(InvarToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 INVAR_SHOVEL = new CustomShovelItem(InvarToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 INVAR_HOE = new CustomHoeItem(InvarToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 INVAR_SWORD = new CustomSwordItem(InvarToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Electrum set, identical to the copper set apart from ElectrumToolMaterial.INSTANCE.
     */
    public static class_1831 ELECTRUM_PICKAXE = new CustomPickaxeItem(ElectrumToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 ELECTRUM_AXE = new CustomAxeItem(ElectrumToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 ELECTRUM_SHOVEL = new CustomShovelItem(ElectrumToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 ELECTRUM_HOE = new CustomHoeItem(ElectrumToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 ELECTRUM_SWORD = new CustomSwordItem(ElectrumToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Cons set, identical to the copper set apart from ConsToolMaterial.INSTANCE.
     */
    public static class_1831 CONS_PICKAXE = new CustomPickaxeItem(ConsToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 CONS_AXE = new CustomAxeItem(ConsToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 CONS_SHOVEL = new CustomShovelItem(ConsToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 CONS_HOE = new CustomHoeItem(ConsToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 CONS_SWORD = new CustomSwordItem(ConsToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));

    /**
     * Steel set, identical to the copper set apart from SteelToolMaterial.INSTANCE.
     */
    public static class_1831 STEEL_PICKAXE = new CustomPickaxeItem(SteelToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 STEEL_AXE = new CustomAxeItem(SteelToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 STEEL_SHOVEL = new CustomShovelItem(SteelToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 STEEL_HOE = new CustomHoeItem(SteelToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 STEEL_SWORD = new CustomSwordItem(SteelToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    
    /**
     * Aluminum set, the last of the twelve tool sets, identical to the copper set apart from
     * AluminumToolMaterial.INSTANCE. Iron and gold materials appear only in the bows, bow parts
     * and shears-type items below, not in these sets.
     */
    public static class_1831 ALUMINUM_PICKAXE = new CustomPickaxeItem(AluminumToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 ALUMINUM_AXE = new CustomAxeItem(AluminumToolMaterial.INSTANCE, 5, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 ALUMINUM_SHOVEL = new CustomShovelItem(AluminumToolMaterial.INSTANCE, 3, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 ALUMINUM_HOE = new CustomHoeItem(AluminumToolMaterial.INSTANCE, 1, -1f, new class_1792.class_1793().method_7892(class_1761.field_7930));
    public static class_1831 ALUMINUM_SWORD = new CustomSwordItem(AluminumToolMaterial.INSTANCE, 5, -0f, new class_1792.class_1793().method_7892(class_1761.field_7916));
    
    
	/**
	 * Bows take the same four kinds of argument as the tools. The float is -0f for each bow, and
	 * they all share the sword group field_7916. Unlike the tools, the int changes per material:
	 * copper 5, bronze 6, tin 1, lead 2, silver 3, platinum 100, nickel 5, invar 5, electrum 3,
	 * cons 6, steel 5, aluminum 3, iron 5, gold 1. Fourteen materials appear here, two more than
	 * the tool sets, because IronToolMaterial and GoldToolMaterial are added.
	 */
	public static CustomBowItem COPPER_BOW = new CustomBowItem(CopperToolMaterial.INSTANCE,5,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static CustomBowItem BRONZE_BOW = new CustomBowItem(BronzeToolMaterial.INSTANCE,6,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static CustomBowItem TIN_BOW = new CustomBowItem(TinToolMaterial.INSTANCE,1,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static CustomBowItem LEAD_BOW = new CustomBowItem(LeadToolMaterial.INSTANCE,2,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static CustomBowItem SILVER_BOW = new CustomBowItem(SilverToolMaterial.INSTANCE,3,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	/**
	 * This bow's int, 100, is far above the rest (the next highest is 6) and matches the value
	 * given to the gun below.
	 */
	public static CustomBowItem PLATINUM_BOW = new CustomBowItem(PlatinumToolMaterial.INSTANCE,100,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static CustomBowItem NICKEL_BOW = new CustomBowItem(NickelToolMaterial.INSTANCE,5,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static CustomBowItem INVAR_BOW = new CustomBowItem(InvarToolMaterial.INSTANCE,5,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static CustomBowItem ELECTRUM_BOW = new CustomBowItem(ElectrumToolMaterial.INSTANCE,3,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static CustomBowItem CONS_BOW = new CustomBowItem(ConsToolMaterial.INSTANCE,6,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static CustomBowItem STEEL_BOW = new CustomBowItem(SteelToolMaterial.INSTANCE,5,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static CustomBowItem ALUMINUM_BOW = new CustomBowItem(AluminumToolMaterial.INSTANCE,3,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	/**
	 * Iron and gold bows are the only items in the file built on IronToolMaterial or
	 * GoldToolMaterial, apart from the gold shears and the iron hammer and wrench.
	 */
	public static CustomBowItem IRON_BOW = new CustomBowItem(IronToolMaterial.INSTANCE,5,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	public static CustomBowItem GOLD_BOW = new CustomBowItem(GoldToolMaterial.INSTANCE,1,-0f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	
	/**
	 * Shares the lead material and the int 100 with other items but is the only ranged item with a
	 * non-zero float, -4f. It sits in the same vanilla group as the bows and is registered as
	 * projecttest:wipgun.
	 */
	public static CustomGunItem WIPGUN = new CustomGunItem(LeadToolMaterial.INSTANCE,100,-4f,new class_1792.class_1793().method_7892(class_1761.field_7916));
	
	/**
	 * Bowstrings are plain class_1792 items with no behaviour beyond their settings, all placed in
	 * the vanilla group class_1761.field_7929. FabricItemSettings sets the group here, where the
	 * tools use the vanilla settings builder's method_7892; both paths end in item settings with a
	 * group. There is one string for each of the fourteen bow materials.
	 */
	public static final class_1792 COPPER_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 BRONZE_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 TIN_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 LEAD_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 SILVER_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 PLATINUM_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 NICKEL_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 INVAR_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 ELECTRUM_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 CONS_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 STEEL_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 ALUMINUM_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
    public static final class_1792 IRON_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 GOLD_BOWSTRING = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	
	/**
	 * Bow limbs mirror the bowstrings: one plain item per bow material, all in
	 * class_1761.field_7929.
	 */
	public static final class_1792 COPPER_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 BRONZE_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 TIN_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 LEAD_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 SILVER_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 PLATINUM_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 NICKEL_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 INVAR_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 ELECTRUM_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 STEEL_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 ALUMINUM_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
    public static final class_1792 IRON_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	public static final class_1792 GOLD_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
    /**
     * Declared after the iron and gold limbs, yet registered between electrum and steel;
     * registration follows the order of the calls in onInitialize, not the order of these
     * declarations.
     */
    public static final class_1792 CONS_BOWLIMB = new class_1792(new FabricItemSettings().group(class_1761.field_7929));
	
	/**
	 * Shears take the int 0 and the float -0f, with the tool group field_7930. There are thirteen:
	 * the twelve tool-set metals plus gold, and no iron shears.
	 */
	public static final CustomShearsItem COPPER_SHEARS = new CustomShearsItem(CopperToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem BRONZE_SHEARS = new CustomShearsItem(BronzeToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem TIN_SHEARS = new CustomShearsItem(TinToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem LEAD_SHEARS = new CustomShearsItem(LeadToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem SILVER_SHEARS = new CustomShearsItem(SilverToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem PLATINUM_SHEARS = new CustomShearsItem(PlatinumToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem NICKEL_SHEARS = new CustomShearsItem(NickelToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem INVAR_SHEARS = new CustomShearsItem(InvarToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem ELECTRUM_SHEARS = new CustomShearsItem(ElectrumToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem STEEL_SHEARS = new CustomShearsItem(SteelToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem ALUMINUM_SHEARS = new CustomShearsItem(AluminumToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem GOLD_SHEARS = new CustomShearsItem(GoldToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem CONS_SHEARS = new CustomShearsItem(ConsToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	
	/**
	 * The hammer and the wrench are both CustomShearsItem instances with the iron material and the
	 * same arguments as each other and as the shears. Apart from the registry identifiers given in
	 * onInitialize, nothing in this class tells the two apart, so any behaviour CustomShearsItem
	 * defines applies to both alike.
	 */
	public static final CustomShearsItem IRON_HAMMER = new CustomShearsItem(IronToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	public static final CustomShearsItem IRON_WRENCH = new CustomShearsItem(IronToolMaterial.INSTANCE,0,-0f,new class_1792.class_1793().method_7892(class_1761.field_7930));
	
	/**
	 * Ingots for twelve metals, all in INGOT_GROUP; group(INGOT_GROUP) reads the field at this
	 * point, which is already set because the group is declared at the top of the class.
	 */
	public static final class_1792 TIN_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 LEAD_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 BRONZE_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 SILVER_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 PLATINUM_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 NICKEL_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 INVAR_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ELECTRUM_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 CONS_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 STEEL_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ALUMINUM_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ENDERIUM_INGOT = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	/**
	 * Nuggets cover the same twelve metals as the ingots and go in the same group.
	 */
	public static final class_1792 TIN_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 LEAD_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 BRONZE_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 SILVER_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 PLATINUM_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 NICKEL_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 INVAR_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ELECTRUM_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 CONS_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 STEEL_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ALUMINUM_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ENDERIUM_NUGGET = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	/**
	 * Mixtures exist for seven of the ingot metals: bronze, invar, electrum, cons, steel, aluminum
	 * and enderium.
	 */
	public static final class_1792 BRONZE_MIXTURE = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 INVAR_MIXTURE = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ELECTRUM_MIXTURE = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 CONS_MIXTURE = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 STEEL_MIXTURE = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ALUMINUM_MIXTURE = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ENDERIUM_MIXTURE = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	
	/**
	 * The only plain item in VANILLA_UNOBTAINABLE; the group's other members are the block items
	 * built inline in onInitialize.
	 */
	public static final class_1792 COMPRESSED_TANK = new class_1792(new FabricItemSettings().group(VANILLA_UNOBTAINABLE));
	
	/**
	 * Sixteen dusts: the twelve ingot metals plus copper, iron, gold and carbon, which have no
	 * ingot field in this class.
	 */
	public static final class_1792 COPPER_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 TIN_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 LEAD_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 BRONZE_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 SILVER_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 PLATINUM_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 NICKEL_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 INVAR_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ELECTRUM_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 CONS_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 STEEL_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ALUMINUM_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 ENDERIUM_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 IRON_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 GOLD_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	public static final class_1792 CARBON_DUST = new class_1792(new FabricItemSettings().group(INGOT_GROUP));
	
	/**
	 * Bronze and steel each get a plate, a gear, a rod, a long rod and a casing block, with the
	 * items in MACHINE_GROUP.
	 */
	public static final class_1792 BRONZE_PLATE = new class_1792(new FabricItemSettings().group(MACHINE_GROUP));
	public static final class_1792 BRONZE_GEAR = new class_1792(new FabricItemSettings().group(MACHINE_GROUP));
	public static final class_1792 BRONZE_ROD = new class_1792(new FabricItemSettings().group(MACHINE_GROUP));
	public static final class_1792 BRONZE_RODLONG = new class_1792(new FabricItemSettings().group(MACHINE_GROUP));
	/**
	 * A block field with no matching item field. Block settings take no group, so the casing's
	 * item form, with its MACHINE_GROUP setting, is created inline in onInitialize. It uses the
	 * same material constant as the metal blocks and the same 7.9999f strength as BRONZE_BLOCK and
	 * CONS_BLOCK.
	 */
	public static final class_2248 BRONZE_CASING = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7.9999f));
	public static final class_1792 STEEL_PLATE = new class_1792(new FabricItemSettings().group(MACHINE_GROUP));
	public static final class_1792 STEEL_GEAR = new class_1792(new FabricItemSettings().group(MACHINE_GROUP));
	public static final class_1792 STEEL_ROD = new class_1792(new FabricItemSettings().group(MACHINE_GROUP));
	public static final class_1792 STEEL_RODLONG = new class_1792(new FabricItemSettings().group(MACHINE_GROUP));
	/**
	 * Same setup as the bronze casing, with the 8.9999f strength that STEEL_BLOCK also uses.
	 */
	public static final class_2248 STEEL_CASING = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(8.9999f));
	
	/**
	 * Storage blocks for the twelve ingot metals, all on material class_3614.field_15953. Each one
	 * passes a single value to strength, which sets hardness and blast resistance to the same
	 * number. The values, each ending in .9999, are: tin 6.9999, bronze 7.9999, lead 0.9999,
	 * silver 1.9999, platinum 9.9999, nickel 3.9999, invar 3.9999, electrum 4.9999, cons 7.9999,
	 * steel 8.9999, aluminum 4.9999, enderium 4.9999.
	 */
	public static final class_2248 TIN_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(6.9999f));
	public static final class_2248 BRONZE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7.9999f));
	public static final class_2248 LEAD_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(0.9999f));
	public static final class_2248 SILVER_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(1.9999f));
	public static final class_2248 PLATINUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(9.9999f));
	public static final class_2248 NICKEL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(3.9999f));
	public static final class_2248 INVAR_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(3.9999f));
	public static final class_2248 ELECTRUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.9999f));
	public static final class_2248 CONS_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(7.9999f));
	public static final class_2248 STEEL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(8.9999f));
	public static final class_2248 ALUMINUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.9999f));
	public static final class_2248 ENDERIUM_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4.9999f));
	
	/**
	 * Ores use class_3614.field_15914 instead of the metal-block material. Tin, lead, silver and
	 * platinum ores reuse their block's strength, while nickel ore (1.9999) is lower than the
	 * nickel block (3.9999) and aluminum ore (9.9999) is higher than the aluminum block (4.9999).
	 * These fields must stay above the surface builder fields, which call method_9564 on them. A
	 * simple-name forward reference would not compile, and a qualified one would read null and
	 * throw during class initialization.
	 */
	public static final class_2248 TIN_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(6.9999f));
	public static final class_2248 LEAD_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.9999f));
	public static final class_2248 SILVER_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.9999f));
	public static final class_2248 PLATINUM_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(9.9999f));
	public static final class_2248 NICKEL_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(1.9999f));
	public static final class_2248 ALUMINUM_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(9.9999f));

    // Surface layers made of tin, lead and nickel ore
    private static final class_3504<class_3527> METAL_SURFACE_BUILDER = class_3523.field_15701.method_30478(new class_3527(
        TIN_ORE.method_9564(), LEAD_ORE.method_9564(), NICKEL_ORE.method_9564()));

    /**
     * Built once, during class initialization, by the method below. It must stay textually after
     * METAL_SURFACE_BUILDER: the method reads that field, and if it were declared later the method
     * would see null and pass it to the generation settings builder.
     */
    private static final class_1959 BLESSED_LAND = createBlessedLand();

    /**
     * Builds the first biome in three stages: a spawn settings builder and a generation settings
     * builder are filled by static helpers on class_3864, then both are built and handed to a
     * class_1959 builder together with climate values and an effects object. The helper calls and
     * their order match createBlessedLand2 exactly. The two biomes differ only in their surface
     * builder, the sign of the float given to method_8747 and the colour value given to the
     * effects builder.
     */
    private static class_1959 createBlessedLand() {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        // The helper receives the builder and fills it in place; the builder is not returned or
        // replaced, so the same object is later built into the biome.
        class_3864.method_30580(spawnSettings);
        // A second spawn helper, given three int arguments that are all 0 here.
        class_3864.method_30578(spawnSettings, 0, 0, 0);

        // The surface builder is set on this builder before any class_3864 helper runs. The
        // thirteen helper calls that follow each receive the same builder object.
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        generationSettings
            .method_30996(METAL_SURFACE_BUILDER);
        class_3864.method_28440(generationSettings);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_36453(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        class_3864.method_32236(generationSettings);
        class_3864.method_33131(generationSettings);
        class_3864.method_16990(generationSettings);
        class_3864.method_34663(generationSettings);
        // Chained builder: two enum constants from class_1959, then the floats 0.125F, 0.05F,
        // 10000.0F and 0.0F, then an effects object whose four setters all receive 11546720. The
        // spawn and generation builders are built only here, after all their helpers have run, so
        // any change made to them after this point would not reach the returned biome.
        return (
            new class_1959.class_1960()
                .method_8735(class_1959.class_1963.field_9382)
                .method_8738(class_1959.class_1961.field_9371)
                .method_8740(0.125F)
                .method_8743(0.05F)
                .method_8747(10000.0F)
                .method_8727(0.0F)
                .method_24379((new class_4763.class_4764()).method_24395(11546720).method_24397(11546720).method_24392(11546720).method_30820(11546720).method_24391())
                .method_30974(spawnSettings.method_31007())
                .method_30973(generationSettings.method_30987())
                .method_30972()
        );
    }

    // Surface layers made of silver, aluminum and platinum ore
    private static final class_3504<class_3527> METAL_SURFACE_BUILDER2 = class_3523.field_15701.method_30478(new class_3527(
        SILVER_ORE.method_9564(), ALUMINUM_ORE.method_9564(), PLATINUM_ORE.method_9564()));

    /**
     * Must follow METAL_SURFACE_BUILDER2 for the same reason BLESSED_LAND must follow the first
     * builder. Being declared after BLESSED_LAND has no effect on either biome.
     */
    private static final class_1959 BLESSED_LAND2 = createBlessedLand2();

    /**
     * Same three-stage construction as createBlessedLand, with the second surface builder,
     * -10000.0F in place of 10000.0F, and 65535 for the four effects setters.
     */
    private static class_1959 createBlessedLand2() {
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();
        class_3864.method_30580(spawnSettings);
        class_3864.method_30578(spawnSettings, 0, 0, 0);

        // The only generation-side difference from the first biome is this surface builder; the
        // thirteen helper calls below are the same in number and order.
        class_5485.class_5495 generationSettings = new class_5485.class_5495();
        generationSettings
            .method_30996(METAL_SURFACE_BUILDER2);
        class_3864.method_28440(generationSettings);
        class_3864.method_16983(generationSettings);
        class_3864.method_17002(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_36453(generationSettings);
        class_3864.method_17006(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        class_3864.method_32236(generationSettings);
        class_3864.method_33131(generationSettings);
        class_3864.method_16990(generationSettings);
        class_3864.method_34663(generationSettings);
        // Every builder value here matches the first biome except the float to method_8747, which
        // is -10000.0F, and the int given to the four effects setters.
        return (
            new class_1959.class_1960()
                .method_8735(class_1959.class_1963.field_9382)
                .method_8738(class_1959.class_1961.field_9371)
                .method_8740(0.125F)
                .method_8743(0.05F)
                .method_8747(-10000.0F)
                .method_8727(0.0F)
                .method_24379((new class_4763.class_4764()).method_24395(65535).method_24397(65535).method_24392(65535).method_30820(65535).method_24391())
                .method_30974(spawnSettings.method_31007())
                .method_30973(generationSettings.method_30987())
                .method_30972()
        );
    }

    /**
     * A biome registry key built from the registry key class_2378.field_25114 and
     * projecttest:blessed. onInitialize registers BLESSED_LAND under this key's own identifier,
     * taken back through method_29177, so the key and the registry entry can't drift apart. These
     * fields are read only in onInitialize, so declaring them after the biomes is harmless.
     */
    public static final class_5321<class_1959> BLESSED_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960("projecttest", "blessed"));
    /**
     * Key for the second biome, projecttest:blessed2, used in the same way as the first.
     */
    public static final class_5321<class_1959> BLESSED_KEY2 = class_5321.method_29179(class_2378.field_25114, new class_2960("projecttest", "blessed2"));
    
    /**
     * Registration runs in one pass: tools, bows and the gun, bow parts, shears-type items,
     * ingots, nuggets, mixtures, the tank, dusts, machine parts with the casing blocks, storage
     * blocks then their items, ores then their items, vanilla-block items, and last the surface
     * builders and biomes. Each call to class_2378.method_10230 takes a registry, an identifier
     * and the object. Items go to class_2378.field_11142 and blocks to field_11146, as the
     * argument types show.
     */
    @Override
    public void onInitialize() {
        // Tool identifiers follow material_kind in lowercase. The registration order here (copper,
        // tin, bronze, ...) differs from the field order above, which has no effect on which
        // object each identifier gets.
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "copper_pickaxe"), COPPER_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "copper_axe"), COPPER_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "copper_shovel"), COPPER_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "copper_hoe"), COPPER_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "copper_sword"), COPPER_SWORD);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_pickaxe"), TIN_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_axe"), TIN_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_shovel"), TIN_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_hoe"), TIN_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_sword"), TIN_SWORD);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_pickaxe"), BRONZE_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_axe"), BRONZE_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_shovel"), BRONZE_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_hoe"), BRONZE_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_sword"), BRONZE_SWORD);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_pickaxe"), LEAD_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_axe"), LEAD_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_shovel"), LEAD_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_hoe"), LEAD_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_sword"), LEAD_SWORD);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_pickaxe"), SILVER_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_axe"), SILVER_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_shovel"), SILVER_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_hoe"), SILVER_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_sword"), SILVER_SWORD);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_pickaxe"), PLATINUM_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_axe"), PLATINUM_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_shovel"), PLATINUM_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_hoe"), PLATINUM_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_sword"), PLATINUM_SWORD);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_pickaxe"), NICKEL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_axe"), NICKEL_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_shovel"), NICKEL_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_hoe"), NICKEL_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_sword"), NICKEL_SWORD);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_pickaxe"), INVAR_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_axe"), INVAR_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_shovel"), INVAR_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_hoe"), INVAR_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_sword"), INVAR_SWORD);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_pickaxe"), ELECTRUM_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_axe"), ELECTRUM_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_shovel"), ELECTRUM_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_hoe"), ELECTRUM_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_sword"), ELECTRUM_SWORD);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_pickaxe"), CONS_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_axe"), CONS_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_shovel"), CONS_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_hoe"), CONS_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_sword"), CONS_SWORD);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_pickaxe"), STEEL_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_axe"), STEEL_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_shovel"), STEEL_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_hoe"), STEEL_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_sword"), STEEL_SWORD);
        
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_pickaxe"), ALUMINUM_PICKAXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_axe"), ALUMINUM_AXE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_shovel"), ALUMINUM_SHOVEL);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_hoe"), ALUMINUM_HOE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_sword"), ALUMINUM_SWORD);
        
        // Bows are registered as material_bow, including iron_bow and gold_bow, whose materials
        // have no tool set.
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "copper_bow"), COPPER_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_bow"), BRONZE_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_bow"), TIN_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_bow"), LEAD_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_bow"), SILVER_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_bow"), PLATINUM_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_bow"), NICKEL_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_bow"), INVAR_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_bow"), ELECTRUM_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_bow"), CONS_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_bow"), STEEL_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_bow"), ALUMINUM_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "iron_bow"), IRON_BOW);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "gold_bow"), GOLD_BOW);
        
        // The gun is registered under projecttest:wipgun, matching its field name in lowercase.
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "wipgun"), WIPGUN);
        
        // Bowstrings are registered as material_bowstring, one for each of the fourteen bow
        // materials.
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "copper_bowstring"), COPPER_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_bowstring"), BRONZE_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_bowstring"), TIN_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_bowstring"), LEAD_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_bowstring"), SILVER_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_bowstring"), PLATINUM_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_bowstring"), NICKEL_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_bowstring"), INVAR_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_bowstring"), ELECTRUM_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_bowstring"), CONS_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_bowstring"), STEEL_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_bowstring"), ALUMINUM_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "iron_bowstring"), IRON_BOWSTRING);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "gold_bowstring"), GOLD_BOWSTRING);
        
        // Bow limbs follow the same pattern as the bowstrings; cons_bowlimb sits here in the
        // middle of the calls even though its field is declared last.
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "copper_bowlimb"), COPPER_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_bowlimb"), BRONZE_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_bowlimb"), TIN_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_bowlimb"), LEAD_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_bowlimb"), SILVER_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_bowlimb"), PLATINUM_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_bowlimb"), NICKEL_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_bowlimb"), INVAR_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_bowlimb"), ELECTRUM_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_bowlimb"), CONS_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_bowlimb"), STEEL_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_bowlimb"), ALUMINUM_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "iron_bowlimb"), IRON_BOWLIMB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "gold_bowlimb"), GOLD_BOWLIMB);
		
        // Thirteen shears, ending with gold_shears; there is no iron_shears identifier.
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "copper_shears"), COPPER_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_shears"), BRONZE_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_shears"), TIN_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_shears"), LEAD_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_shears"), SILVER_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_shears"), PLATINUM_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_shears"), NICKEL_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_shears"), INVAR_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_shears"), ELECTRUM_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_shears"), CONS_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_shears"), STEEL_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_shears"), ALUMINUM_SHEARS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "gold_shears"), GOLD_SHEARS);
        
        // The two iron CustomShearsItem instances get distinct identifiers, which is the only
        // difference between them in this class.
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "iron_hammer"), IRON_HAMMER);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "iron_wrench"), IRON_WRENCH);
        
        // Ingots are registered as material_ingot, in INGOT_GROUP through the settings given when
        // the fields were created.
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_ingot"), TIN_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_ingot"), BRONZE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_ingot"), LEAD_INGOT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_ingot"), SILVER_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_ingot"), PLATINUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_ingot"), NICKEL_INGOT);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_ingot"), INVAR_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_ingot"), ELECTRUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_ingot"), CONS_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_ingot"), STEEL_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_ingot"), ALUMINUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "enderium_ingot"), ENDERIUM_INGOT);
		
		// Nuggets are registered as material_nugget for the same twelve metals as the ingots.
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_nugget"), TIN_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_nugget"), BRONZE_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_nugget"), LEAD_NUGGET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_nugget"), SILVER_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_nugget"), PLATINUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_nugget"), NICKEL_NUGGET);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_nugget"), INVAR_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_nugget"), ELECTRUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_nugget"), CONS_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_nugget"), STEEL_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_nugget"), ALUMINUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "enderium_nugget"), ENDERIUM_NUGGET);
		
		// Mixtures are registered as material_mixture for the seven metals that have a mixture
		// field.
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_mixture"), BRONZE_MIXTURE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_mixture"), INVAR_MIXTURE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_mixture"), ELECTRUM_MIXTURE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_mixture"), CONS_MIXTURE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_mixture"), STEEL_MIXTURE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_mixture"), ALUMINUM_MIXTURE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "enderium_mixture"), ENDERIUM_MIXTURE);
		
		// The tank appears in VANILLA_UNOBTAINABLE through its settings, next to the vanilla-block
		// items registered further down.
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "compressed_tank"), COMPRESSED_TANK);
		
		// Dusts are registered as material_dust, including copper, iron, gold and carbon.
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "copper_dust"), COPPER_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_dust"), TIN_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_dust"), BRONZE_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_dust"), LEAD_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_dust"), SILVER_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_dust"), PLATINUM_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_dust"), NICKEL_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_dust"), INVAR_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_dust"), ELECTRUM_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_dust"), CONS_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_dust"), STEEL_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_dust"), ALUMINUM_DUST);
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "enderium_dust"), ENDERIUM_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "iron_dust"), IRON_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "gold_dust"), GOLD_DUST);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "carbon_dust"), CARBON_DUST);
		
		// Bronze machine parts; the casing needs two registrations, shown just below.
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_plate"), BRONZE_PLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_gear"), BRONZE_GEAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_rod"), BRONZE_ROD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_rodlong"), BRONZE_RODLONG);
		// The casing block goes into the block registry first. Its item form goes into the item
		// registry under the same identifier; the two don't clash because each registry keeps its
		// own identifiers.
		class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "bronze_casing"), BRONZE_CASING);
		// The class_1747 block item is made inline and kept in no field, so after this call it can
		// be reached only through the item registry. Its MACHINE_GROUP setting is what puts the
		// casing in that group.
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_casing"), new class_1747(BRONZE_CASING, new FabricItemSettings().group(MACHINE_GROUP)));
		
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_plate"), STEEL_PLATE);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_gear"), STEEL_GEAR);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_rod"), STEEL_ROD);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_rodlong"), STEEL_RODLONG);
		// The steel casing follows the same block-then-item pattern as the bronze casing.
		class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "steel_casing"), STEEL_CASING);
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_casing"), new class_1747(STEEL_CASING, new FabricItemSettings().group(MACHINE_GROUP)));
		
		// Storage blocks go into the block registry under material_block identifiers; their item
		// forms are registered separately below.
		class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "tin_block"), TIN_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "bronze_block"), BRONZE_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "lead_block"), LEAD_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "silver_block"), SILVER_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "platinum_block"), PLATINUM_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "nickel_block"), NICKEL_BLOCK);
		class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "invar_block"), INVAR_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "electrum_block"), ELECTRUM_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "cons_block"), CONS_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "steel_block"), STEEL_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "aluminum_block"), ALUMINUM_BLOCK);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "enderium_block"), ENDERIUM_BLOCK);
		
		// Each storage block gets an inline class_1747 item form under the block's identifier,
		// placed in INGOT_GROUP. The block must be one of the fields above, so the item wraps the
		// same instance that was just put in the block registry.
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_block"), new class_1747(TIN_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "bronze_block"), new class_1747(BRONZE_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_block"), new class_1747(LEAD_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_block"), new class_1747(SILVER_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_block"), new class_1747(PLATINUM_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_block"), new class_1747(NICKEL_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "invar_block"), new class_1747(INVAR_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "electrum_block"),new class_1747(ELECTRUM_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cons_block"), new class_1747(CONS_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "steel_block"), new class_1747(STEEL_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_block"), new class_1747(ALUMINUM_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "enderium_block"), new class_1747(ENDERIUM_BLOCK, new FabricItemSettings().group(INGOT_GROUP)));
		
		// Ore blocks are registered under material_ore identifiers. These are the same instances
		// whose default states the two surface builders already captured during class
		// initialization.
		class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "tin_ore"), TIN_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "lead_ore"), LEAD_ORE);
		class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "silver_ore"), SILVER_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "platinum_ore"), PLATINUM_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "nickel_ore"), NICKEL_ORE);
        class_2378.method_10230(class_2378.field_11146, new class_2960("projecttest", "aluminum_ore"), ALUMINUM_ORE);
		
		// Ore item forms, built inline with INGOT_GROUP, under the same identifiers as the ore
		// blocks.
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "tin_ore"), new class_1747(TIN_ORE, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lead_ore"), new class_1747(LEAD_ORE, new FabricItemSettings().group(INGOT_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "silver_ore"), new class_1747(SILVER_ORE, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "platinum_ore"), new class_1747(PLATINUM_ORE, new FabricItemSettings().group(INGOT_GROUP)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nickel_ore"), new class_1747(NICKEL_ORE, new FabricItemSettings().group(INGOT_GROUP)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "aluminum_ore"), new class_1747(ALUMINUM_ORE, new FabricItemSettings().group(INGOT_GROUP)));
		
		// Item forms of vanilla blocks that have no item of their own
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "nether_portal"), new class_1747(class_2246.field_10316, new FabricItemSettings().group(VANILLA_UNOBTAINABLE)));
		// Like the other vanilla-block item forms here, this wraps a class_2246 block constant in
		// a new class_1747, places it in VANILLA_UNOBTAINABLE and registers it under a projecttest
		// identifier, leaving the vanilla block itself untouched.
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "end_portal"), new class_1747(class_2246.field_10027, new FabricItemSettings().group(VANILLA_UNOBTAINABLE)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "end_gateway"), new class_1747(class_2246.field_10613, new FabricItemSettings().group(VANILLA_UNOBTAINABLE)));
		// The three air-style entries follow the same pattern, each with its own class_2246
		// constant.
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "air"), new class_1747(class_2246.field_10124, new FabricItemSettings().group(VANILLA_UNOBTAINABLE)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "cave_air"), new class_1747(class_2246.field_10543, new FabricItemSettings().group(VANILLA_UNOBTAINABLE)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "void_air"), new class_1747(class_2246.field_10243, new FabricItemSettings().group(VANILLA_UNOBTAINABLE)));
		// The water and lava entries wrap the vanilla block constants, not fluid objects, in the
		// same way as the entries above.
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "water"), new class_1747(class_2246.field_10382, new FabricItemSettings().group(VANILLA_UNOBTAINABLE)));
		class_2378.method_10230(class_2378.field_11142, new class_2960("projecttest", "lava"), new class_1747(class_2246.field_10164, new FabricItemSettings().group(VANILLA_UNOBTAINABLE)));
		
		// The surface builder is registered in class_5458.field_25927 under projecttest:metal
		// before the biome that holds it is registered just after.
		class_2378.method_10230(class_5458.field_25927, new class_2960("projecttest", "metal"), METAL_SURFACE_BUILDER);
		// The biome is registered in class_5458.field_25933 under the identifier taken from
		// BLESSED_KEY, so a lookup by that key finds this biome.
		class_2378.method_10230(class_5458.field_25933, BLESSED_KEY.method_29177(), BLESSED_LAND);
        // Fabric API's OverworldBiomes.addContinentalBiome places the biome, by key, in overworld
        // generation for the DRY climate with weight 2.0. The biome is registered under that key
        // just before this call.
        OverworldBiomes.addContinentalBiome(BLESSED_KEY, OverworldClimate.DRY, 2.0D);
		// The second surface builder goes into the same registry under projecttest:metal2, again
		// before its biome.
		class_2378.method_10230(class_5458.field_25927, new class_2960("projecttest", "metal2"), METAL_SURFACE_BUILDER2);
		// The second biome is registered under BLESSED_KEY2's identifier, following the same order
		// as the first.
		class_2378.method_10230(class_5458.field_25933, BLESSED_KEY2.method_29177(), BLESSED_LAND2);
        // The second biome joins the COOL climate with the same weight, 2.0, as the first biome
        // has in DRY.
        OverworldBiomes.addContinentalBiome(BLESSED_KEY2, OverworldClimate.COOL, 2.0D);
    }
}
