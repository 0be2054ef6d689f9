/*
 * Creates the mod's items, registers each one under an identifier in the mod's namespace, and
 * keeps the result in a public static field so other code can refer to it. load does all of this
 * in one pass: each assignment calls register, which builds a class_2960 from OreboundMod.MODID
 * and the given path and passes it, with the item, to class_2378.method_10230. Block-backed
 * entries wrap a field of OreboundModBlocks in class_1747. Right after registering each of those,
 * load attaches a Fabric item-group listener for a tab from OreboundModTabs. The fields stay null
 * until load runs, so load must run before anything reads them, and after the block and tab fields
 * it reads have been set.
 */
package uk.co.mibeto.orebound.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

import uk.co.mibeto.orebound.OreboundMod;
import uk.co.mibeto.orebound.item.AmethystArmourItem;
import uk.co.mibeto.orebound.item.AmethystAxeItem;
import uk.co.mibeto.orebound.item.AmethystBattleAxeItem;
import uk.co.mibeto.orebound.item.AmethystBoundIronShovelItem;
import uk.co.mibeto.orebound.item.AmethystBoundedIronArmourItem;
import uk.co.mibeto.orebound.item.AmethystBoundedIronAxeItem;
import uk.co.mibeto.orebound.item.AmethystBoundedIronBattleAxeItem;
import uk.co.mibeto.orebound.item.AmethystBoundedIronHoeItem;
import uk.co.mibeto.orebound.item.AmethystBoundedIronPickaxeItem;
import uk.co.mibeto.orebound.item.AmethystBoundedIronSwordItem;
import uk.co.mibeto.orebound.item.AmethystHoeItem;
import uk.co.mibeto.orebound.item.AmethystPickaxeItem;
import uk.co.mibeto.orebound.item.AmethystShovelItem;
import uk.co.mibeto.orebound.item.AmethystSwordItem;
import uk.co.mibeto.orebound.item.CopperArmourItem;
import uk.co.mibeto.orebound.item.CopperAxeItem;
import uk.co.mibeto.orebound.item.CopperBattleAxeItem;
import uk.co.mibeto.orebound.item.CopperHoeItem;
import uk.co.mibeto.orebound.item.CopperPickaxeItem;
import uk.co.mibeto.orebound.item.CopperShovelItem;
import uk.co.mibeto.orebound.item.CopperSwordItem;
import uk.co.mibeto.orebound.item.DiamondBattleAxeItem;
import uk.co.mibeto.orebound.item.EmeraldArmourItem;
import uk.co.mibeto.orebound.item.EmeraldAxeItem;
import uk.co.mibeto.orebound.item.EmeraldBattleAxeItem;
import uk.co.mibeto.orebound.item.EmeraldBoundedIronArmourItem;
import uk.co.mibeto.orebound.item.EmeraldBoundedIronAxeItem;
import uk.co.mibeto.orebound.item.EmeraldBoundedIronBattleAxeItem;
import uk.co.mibeto.orebound.item.EmeraldBoundedIronHoeItem;
import uk.co.mibeto.orebound.item.EmeraldBoundedIronPickaxeItem;
import uk.co.mibeto.orebound.item.EmeraldBoundedIronShovelItem;
import uk.co.mibeto.orebound.item.EmeraldBoundedIronSwordItem;
import uk.co.mibeto.orebound.item.EmeraldHoeItem;
import uk.co.mibeto.orebound.item.EmeraldPickaxeItem;
import uk.co.mibeto.orebound.item.EmeraldShovelItem;
import uk.co.mibeto.orebound.item.EmeraldSwordItem;
import uk.co.mibeto.orebound.item.GoldBattleAxeItem;
import uk.co.mibeto.orebound.item.InfinityDildoItem;
import uk.co.mibeto.orebound.item.IronBattleAxeItem;
import uk.co.mibeto.orebound.item.NetheriteBattleAxeItem;
import uk.co.mibeto.orebound.item.RainbowDildoItem;
import uk.co.mibeto.orebound.item.RegularDildoItem;
import uk.co.mibeto.orebound.item.RoseiteArmourItem;
import uk.co.mibeto.orebound.item.RoseiteAxeItem;
import uk.co.mibeto.orebound.item.RoseiteBattleAxeItem;
import uk.co.mibeto.orebound.item.RoseiteHoeItem;
import uk.co.mibeto.orebound.item.RoseiteItem;
import uk.co.mibeto.orebound.item.RoseitePickaxeItem;
import uk.co.mibeto.orebound.item.RoseiteShovelItem;
import uk.co.mibeto.orebound.item.RoseiteSwordItem;
import uk.co.mibeto.orebound.item.RubberItem;
import uk.co.mibeto.orebound.item.RubyArmourItem;
import uk.co.mibeto.orebound.item.RubyAxeItem;
import uk.co.mibeto.orebound.item.RubyBattleAxeItem;
import uk.co.mibeto.orebound.item.RubyBoundedIronArmourItem;
import uk.co.mibeto.orebound.item.RubyBoundedIronAxeItem;
import uk.co.mibeto.orebound.item.RubyBoundedIronBattleAxeItem;
import uk.co.mibeto.orebound.item.RubyBoundedIronHoeItem;
import uk.co.mibeto.orebound.item.RubyBoundedIronPickaxeItem;
import uk.co.mibeto.orebound.item.RubyBoundedIronShovelItem;
import uk.co.mibeto.orebound.item.RubyBoundedIronSwordItem;
import uk.co.mibeto.orebound.item.RubyHoeItem;
import uk.co.mibeto.orebound.item.RubyItem;
import uk.co.mibeto.orebound.item.RubyPickaxeItem;
import uk.co.mibeto.orebound.item.RubyShovelItem;
import uk.co.mibeto.orebound.item.RubySwordItem;
import uk.co.mibeto.orebound.item.SapphireArmourItem;
import uk.co.mibeto.orebound.item.SapphireAxeItem;
import uk.co.mibeto.orebound.item.SapphireBattleAxeItem;
import uk.co.mibeto.orebound.item.SapphireBoundedIronArmourItem;
import uk.co.mibeto.orebound.item.SapphireBoundedIronAxeItem;
import uk.co.mibeto.orebound.item.SapphireBoundedIronBattleAxeItem;
import uk.co.mibeto.orebound.item.SapphireBoundedIronHoeItem;
import uk.co.mibeto.orebound.item.SapphireBoundedIronPickaxeItem;
import uk.co.mibeto.orebound.item.SapphireBoundedIronShovelItem;
import uk.co.mibeto.orebound.item.SapphireBoundedIronSwordItem;
import uk.co.mibeto.orebound.item.SapphireHoeItem;
import uk.co.mibeto.orebound.item.SapphireItem;
import uk.co.mibeto.orebound.item.SapphirePickaxeItem;
import uk.co.mibeto.orebound.item.SapphireShovelItem;
import uk.co.mibeto.orebound.item.SapphireSwordItem;
import uk.co.mibeto.orebound.item.StoneBattleAxeItem;
import uk.co.mibeto.orebound.item.SuspiciousSubstanceItem;
import uk.co.mibeto.orebound.item.SuspiviousResinItem;
import uk.co.mibeto.orebound.item.TuquoisePickaxeItem;
import uk.co.mibeto.orebound.item.TurquoiseArmourItem;
import uk.co.mibeto.orebound.item.TurquoiseAxeItem;
import uk.co.mibeto.orebound.item.TurquoiseBattleAxeItem;
import uk.co.mibeto.orebound.item.TurquoiseBoundIronHoeItem;
import uk.co.mibeto.orebound.item.TurquoiseBoundIronPickaxeItem;
import uk.co.mibeto.orebound.item.TurquoiseBoundIronShovelItem;
import uk.co.mibeto.orebound.item.TurquoiseBoundedIronArmourItem;
import uk.co.mibeto.orebound.item.TurquoiseBoundedIronAxeItem;
import uk.co.mibeto.orebound.item.TurquoiseBoundedIronBattleAxeItem;
import uk.co.mibeto.orebound.item.TurquoiseBoundedIronSwordItem;
import uk.co.mibeto.orebound.item.TurquoiseHoeItem;
import uk.co.mibeto.orebound.item.TurquoiseItem;
import uk.co.mibeto.orebound.item.TurquoiseShovelItem;
import uk.co.mibeto.orebound.item.TurquoiseSwordItem;
import uk.co.mibeto.orebound.item.WoodenBattleAxeItem;

/**
 * The suppression covers the whole class, so unused-member warnings for every field and helper
 * declared here are hidden, not just one.
 */
@SuppressWarnings("unused")
public class OreboundModItems {
	/**
	 * None of these fields is final and none has an initializer, so each holds null until load
	 * assigns it. Code that reads one before load has run gets null, not an item. They stay
	 * non-final so that load, rather than class initialization, decides when the instances are
	 * created and registered.
	 */
	public static class_1792 RUBY;
	public static class_1792 SAPPHIRE;
	public static class_1792 TURQUOISE;
	/**
	 * The _BLOCK fields here, and the _ORE fields further down, hold class_1747 wrappers around
	 * the same-named OreboundModBlocks entries, not the blocks themselves. They are the only
	 * fields that load attaches tab listeners to.
	 */
	public static class_1792 RUBY_BLOCK;
	public static class_1792 SAPPHIRE_BLOCK;
	public static class_1792 TURQUOISE_BLOCK;
	public static class_1792 WOODEN_BATTLE_AXE;
	public static class_1792 STONE_BATTLE_AXE;
	public static class_1792 IRON_BATTLE_AXE;
	public static class_1792 GOLD_BATTLE_AXE;
	public static class_1792 DIAMOND_BATTLE_AXE;
	public static class_1792 RUBY_ARMOUR_HELMET;
	public static class_1792 RUBY_ARMOUR_CHESTPLATE;
	public static class_1792 RUBY_ARMOUR_LEGGINGS;
	public static class_1792 RUBY_ARMOUR_BOOTS;
	public static class_1792 RUBY_PICKAXE;
	public static class_1792 RUBY_SHOVEL;
	public static class_1792 RUBY_AXE;
	public static class_1792 RUBY_SWORD;
	public static class_1792 RUBY_HOE;
	public static class_1792 RUBY_BATTLE_AXE;
	public static class_1792 SAPPHIRE_ARMOUR_HELMET;
	public static class_1792 SAPPHIRE_ARMOUR_CHESTPLATE;
	public static class_1792 SAPPHIRE_ARMOUR_LEGGINGS;
	public static class_1792 SAPPHIRE_ARMOUR_BOOTS;
	public static class_1792 SAPPHIRE_PICKAXE;
	public static class_1792 SAPPHIRE_SHOVEL;
	public static class_1792 SAPPHIRE_AXE;
	public static class_1792 SAPPHIRE_SWORD;
	public static class_1792 SAPPHIRE_HOE;
	public static class_1792 SAPPHIRE_BATTLE_AXE;
	public static class_1792 EMERALD_ARMOUR_HELMET;
	public static class_1792 EMERALD_ARMOUR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOUR_LEGGINGS;
	public static class_1792 EMERALD_ARMOUR_BOOTS;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_HOE;
	public static class_1792 EMERALD_BATTLE_AXE;
	public static class_1792 AMETHYST_ARMOUR_HELMET;
	public static class_1792 AMETHYST_ARMOUR_CHESTPLATE;
	public static class_1792 AMETHYST_ARMOUR_LEGGINGS;
	public static class_1792 AMETHYST_ARMOUR_BOOTS;
	public static class_1792 AMETHYST_PICKAXE;
	public static class_1792 AMETHYST_SHOVEL;
	public static class_1792 AMETHYST_AXE;
	public static class_1792 AMETHYST_SWORD;
	public static class_1792 AMETHYST_HOE;
	public static class_1792 AMETHYST_BATTLE_AXE;
	public static class_1792 TURQUOISE_ARMOUR_HELMET;
	public static class_1792 TURQUOISE_ARMOUR_CHESTPLATE;
	public static class_1792 TURQUOISE_ARMOUR_LEGGINGS;
	public static class_1792 TURQUOISE_ARMOUR_BOOTS;
	/**
	 * This field, its path string and its class all use the spelling tuquoise. The identifier
	 * comes from the path string alone, so the field name could change without changing what the
	 * item is registered as.
	 */
	public static class_1792 TUQUOISE_PICKAXE;
	public static class_1792 TURQUOISE_SHOVEL;
	public static class_1792 TURQUOISE_AXE;
	public static class_1792 TURQUOISE_SWORD;
	public static class_1792 TURQUOISE_HOE;
	public static class_1792 TURQUOISE_BATTLE_AXE;
	public static class_1792 RUBY_BOUNDED_IRON_ARMOUR_HELMET;
	public static class_1792 RUBY_BOUNDED_IRON_ARMOUR_CHESTPLATE;
	public static class_1792 RUBY_BOUNDED_IRON_ARMOUR_LEGGINGS;
	public static class_1792 RUBY_BOUNDED_IRON_ARMOUR_BOOTS;
	public static class_1792 RUBY_BOUNDED_IRON_PICKAXE;
	public static class_1792 RUBY_BOUNDED_IRON_SHOVEL;
	public static class_1792 RUBY_BOUNDED_IRON_AXE;
	public static class_1792 RUBY_BOUNDED_IRON_SWORD;
	public static class_1792 RUBY_BOUNDED_IRON_HOE;
	public static class_1792 RUBY_BOUNDED_IRON_BATTLE_AXE;
	public static class_1792 SAPPHIRE_BOUNDED_IRON_ARMOUR_HELMET;
	public static class_1792 SAPPHIRE_BOUNDED_IRON_ARMOUR_CHESTPLATE;
	public static class_1792 SAPPHIRE_BOUNDED_IRON_ARMOUR_LEGGINGS;
	public static class_1792 SAPPHIRE_BOUNDED_IRON_ARMOUR_BOOTS;
	public static class_1792 SAPPHIRE_BOUNDED_IRON_PICKAXE;
	public static class_1792 SAPPHIRE_BOUNDED_IRON_SHOVEL;
	public static class_1792 SAPPHIRE_BOUNDED_IRON_AXE;
	public static class_1792 SAPPHIRE_BOUNDED_IRON_SWORD;
	public static class_1792 SAPPHIRE_BOUNDED_IRON_HOE;
	public static class_1792 SAPPHIRE_BOUNDED_IRON_BATTLE_AXE;
	public static class_1792 EMERALD_BOUNDED_IRON_ARMOUR_HELMET;
	public static class_1792 EMERALD_BOUNDED_IRON_ARMOUR_CHESTPLATE;
	public static class_1792 EMERALD_BOUNDED_IRON_ARMOUR_LEGGINGS;
	public static class_1792 EMERALD_BOUNDED_IRON_ARMOUR_BOOTS;
	public static class_1792 EMERALD_BOUNDED_IRON_PICKAXE;
	public static class_1792 EMERALD_BOUNDED_IRON_SHOVEL;
	public static class_1792 EMERALD_BOUNDED_IRON_AXE;
	public static class_1792 EMERALD_BOUNDED_IRON_SWORD;
	public static class_1792 EMERALD_BOUNDED_IRON_HOE;
	public static class_1792 EMERALD_BOUNDED_IRON_BATTLE_AXE;
	public static class_1792 AMETHYST_BOUNDED_IRON_ARMOUR_HELMET;
	public static class_1792 AMETHYST_BOUNDED_IRON_ARMOUR_CHESTPLATE;
	public static class_1792 AMETHYST_BOUNDED_IRON_ARMOUR_LEGGINGS;
	public static class_1792 AMETHYST_BOUNDED_IRON_ARMOUR_BOOTS;
	public static class_1792 AMETHYST_BOUNDED_IRON_PICKAXE;
	public static class_1792 AMETHYST_BOUND_IRON_SHOVEL;
	public static class_1792 AMETHYST_BOUNDED_IRON_AXE;
	public static class_1792 AMETHYST_BOUNDED_IRON_SWORD;
	public static class_1792 AMETHYST_BOUNDED_IRON_HOE;
	public static class_1792 AMETHYST_BOUNDED_IRON_BATTLE_AXE;
	public static class_1792 TURQUOISE_BOUNDED_IRON_ARMOUR_HELMET;
	public static class_1792 TURQUOISE_BOUNDED_IRON_ARMOUR_CHESTPLATE;
	public static class_1792 TURQUOISE_BOUNDED_IRON_ARMOUR_LEGGINGS;
	public static class_1792 TURQUOISE_BOUNDED_IRON_ARMOUR_BOOTS;
	public static class_1792 TURQUOISE_BOUND_IRON_PICKAXE;
	public static class_1792 TURQUOISE_BOUND_IRON_SHOVEL;
	public static class_1792 TURQUOISE_BOUNDED_IRON_AXE;
	public static class_1792 TURQUOISE_BOUNDED_IRON_SWORD;
	public static class_1792 TURQUOISE_BOUND_IRON_HOE;
	public static class_1792 TURQUOISE_BOUNDED_IRON_BATTLE_AXE;
	public static class_1792 NETHERITE_BATTLE_AXE;
	public static class_1792 COPPER_BATTLE_AXE;
	public static class_1792 SUSPICIOUS_SUBSTANCE;
	public static class_1792 SUSPICIOUS_RESIN;
	public static class_1792 RUBBER;
	public static class_1792 REGULAR_DILDO;
	public static class_1792 RAINBOW_DILDO;
	public static class_1792 INFINITY_DILDO;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_HOE;
	public static class_1792 COPPER_ARMOUR_HELMET;
	public static class_1792 COPPER_ARMOUR_CHESTPLATE;
	public static class_1792 COPPER_ARMOUR_LEGGINGS;
	public static class_1792 COPPER_ARMOUR_BOOTS;
	public static class_1792 RUBY_ORE;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 TURQUOISE_ORE;
	public static class_1792 ROSEITE_ORE;
	public static class_1792 ROSEITE_BLOCK;
	public static class_1792 ROSEITE;
	public static class_1792 ROSEITE_PICKAXE;
	public static class_1792 ROSEITE_SHOVEL;
	public static class_1792 ROSEITE_AXE;
	public static class_1792 ROSEITE_SWORD;
	public static class_1792 ROSEITE_HOE;
	public static class_1792 ROSEITE_ARMOUR_HELMET;
	public static class_1792 ROSEITE_ARMOUR_CHESTPLATE;
	public static class_1792 ROSEITE_ARMOUR_LEGGINGS;
	public static class_1792 ROSEITE_ARMOUR_BOOTS;
	public static class_1792 ROSEITE_BATTLE_AXE;
	/**
	 * This is the only field whose tab listener targets OreboundModTabs.TAB_JOKE_TAB; every other
	 * listener in load uses TAB_OREBOUND_TAB.
	 */
	public static class_1792 SEAMEN_ORE;

	/**
	 * Registers every item in statement order and assigns each field exactly once per call.
	 * Calling it a second time would build new instances, call register again with the same paths,
	 * overwrite every field and attach a second copy of all nine tab listeners, because nothing
	 * here checks whether load already ran.
	 */
	public static void load() {
		// items
		RUBY = register("ruby", new RubyItem());
		// Like RUBY above, the plain gem items get no tab listener in this file. Their
		// constructors take no arguments, so any settings they need come from inside those
		// classes.
		SAPPHIRE = register("sapphire", new SapphireItem());
		TURQUOISE = register("turquoise", new TurquoiseItem());

		// blocks
		RUBY_BLOCK = register("ruby_block", new class_1747(OreboundModBlocks.RUBY_BLOCK, new class_1792.class_1793()));
		// OreboundModTabs.TAB_OREBOUND_TAB is read now, when the listener is attached. The lambda
		// reads the static RUBY_BLOCK only when the event fires, not when it is registered. Each
		// modifyEntriesEvent(...).register call adds its own listener, so the nine block and ore
		// wrappers in load produce nine separate listeners, each handling one item.
		ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> {
			// content is the object the Fabric event supplies for the tab being filled. Because
			// the lambda names the static field instead of a captured local, reassigning
			// RUBY_BLOCK later would change what the listener passes.
			content.method_45421(RUBY_BLOCK);
		});
		// The same wrap, register and listen sequence as the ruby block, with SAPPHIRE_BLOCK read
		// from OreboundModBlocks at this point.
		SAPPHIRE_BLOCK = register("sapphire_block", new class_1747(OreboundModBlocks.SAPPHIRE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> {
			content.method_45421(SAPPHIRE_BLOCK);
		});
		// The third of the three gem blocks uses the same pattern. Any new block item that should
		// appear in the mod tab needs its own listener like this, since register alone attaches
		// none.
		TURQUOISE_BLOCK = register("turquoise_block", new class_1747(OreboundModBlocks.TURQUOISE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> {
			content.method_45421(TURQUOISE_BLOCK);
		});

		// battle axes
		WOODEN_BATTLE_AXE = register("wooden_battle_axe", new WoodenBattleAxeItem());
		STONE_BATTLE_AXE = register("stone_battle_axe", new StoneBattleAxeItem());
		IRON_BATTLE_AXE = register("iron_battle_axe", new IronBattleAxeItem());
		GOLD_BATTLE_AXE = register("gold_battle_axe", new GoldBattleAxeItem());
		DIAMOND_BATTLE_AXE = register("diamond_battle_axe", new DiamondBattleAxeItem());

		// ruby armour and tools
		RUBY_ARMOUR_HELMET = register("ruby_armour_helmet", new RubyArmourItem.Helmet());
		RUBY_ARMOUR_CHESTPLATE = register("ruby_armour_chestplate", new RubyArmourItem.Chestplate());
		RUBY_ARMOUR_LEGGINGS = register("ruby_armour_leggings", new RubyArmourItem.Leggings());
		RUBY_ARMOUR_BOOTS = register("ruby_armour_boots", new RubyArmourItem.Boots());
		// The five tools and the battle axe for each material follow the armour in the same fixed
		// order: pickaxe, shovel, axe, sword, hoe, battle axe. The path is always the material,
		// then the tool name.
		RUBY_PICKAXE = register("ruby_pickaxe", new RubyPickaxeItem());
		RUBY_SHOVEL = register("ruby_shovel", new RubyShovelItem());
		RUBY_AXE = register("ruby_axe", new RubyAxeItem());
		RUBY_SWORD = register("ruby_sword", new RubySwordItem());
		RUBY_HOE = register("ruby_hoe", new RubyHoeItem());
		RUBY_BATTLE_AXE = register("ruby_battle_axe", new RubyBattleAxeItem());

		// sapphire armour and tools
		SAPPHIRE_ARMOUR_HELMET = register("sapphire_armour_helmet", new SapphireArmourItem.Helmet());
		SAPPHIRE_ARMOUR_CHESTPLATE = register("sapphire_armour_chestplate", new SapphireArmourItem.Chestplate());
		SAPPHIRE_ARMOUR_LEGGINGS = register("sapphire_armour_leggings", new SapphireArmourItem.Leggings());
		SAPPHIRE_ARMOUR_BOOTS = register("sapphire_armour_boots", new SapphireArmourItem.Boots());
		SAPPHIRE_PICKAXE = register("sapphire_pickaxe", new SapphirePickaxeItem());
		SAPPHIRE_SHOVEL = register("sapphire_shovel", new SapphireShovelItem());
		SAPPHIRE_AXE = register("sapphire_axe", new SapphireAxeItem());
		SAPPHIRE_SWORD = register("sapphire_sword", new SapphireSwordItem());
		SAPPHIRE_HOE = register("sapphire_hoe", new SapphireHoeItem());
		SAPPHIRE_BATTLE_AXE = register("sapphire_battle_axe", new SapphireBattleAxeItem());

		// emerald armour and tools
		EMERALD_ARMOUR_HELMET = register("emerald_armour_helmet", new EmeraldArmourItem.Helmet());
		EMERALD_ARMOUR_CHESTPLATE = register("emerald_armour_chestplate", new EmeraldArmourItem.Chestplate());
		EMERALD_ARMOUR_LEGGINGS = register("emerald_armour_leggings", new EmeraldArmourItem.Leggings());
		EMERALD_ARMOUR_BOOTS = register("emerald_armour_boots", new EmeraldArmourItem.Boots());
		EMERALD_PICKAXE = register("emerald_pickaxe", new EmeraldPickaxeItem());
		EMERALD_SHOVEL = register("emerald_shovel", new EmeraldShovelItem());
		EMERALD_AXE = register("emerald_axe", new EmeraldAxeItem());
		EMERALD_SWORD = register("emerald_sword", new EmeraldSwordItem());
		EMERALD_HOE = register("emerald_hoe", new EmeraldHoeItem());
		EMERALD_BATTLE_AXE = register("emerald_battle_axe", new EmeraldBattleAxeItem());

		// amethyst armour and tools
		AMETHYST_ARMOUR_HELMET = register("amethyst_armour_helmet", new AmethystArmourItem.Helmet());
		AMETHYST_ARMOUR_CHESTPLATE = register("amethyst_armour_chestplate", new AmethystArmourItem.Chestplate());
		AMETHYST_ARMOUR_LEGGINGS = register("amethyst_armour_leggings", new AmethystArmourItem.Leggings());
		AMETHYST_ARMOUR_BOOTS = register("amethyst_armour_boots", new AmethystArmourItem.Boots());
		AMETHYST_PICKAXE = register("amethyst_pickaxe", new AmethystPickaxeItem());
		AMETHYST_SHOVEL = register("amethyst_shovel", new AmethystShovelItem());
		AMETHYST_AXE = register("amethyst_axe", new AmethystAxeItem());
		AMETHYST_SWORD = register("amethyst_sword", new AmethystSwordItem());
		AMETHYST_HOE = register("amethyst_hoe", new AmethystHoeItem());
		AMETHYST_BATTLE_AXE = register("amethyst_battle_axe", new AmethystBattleAxeItem());

		// turquoise armour and tools
		TURQUOISE_ARMOUR_HELMET = register("turquoise_armour_helmet", new TurquoiseArmourItem.Helmet());
		TURQUOISE_ARMOUR_CHESTPLATE = register("turquoise_armour_chestplate", new TurquoiseArmourItem.Chestplate());
		TURQUOISE_ARMOUR_LEGGINGS = register("turquoise_armour_leggings", new TurquoiseArmourItem.Leggings());
		TURQUOISE_ARMOUR_BOOTS = register("turquoise_armour_boots", new TurquoiseArmourItem.Boots());
		TUQUOISE_PICKAXE = register("tuquoise_pickaxe", new TuquoisePickaxeItem());
		TURQUOISE_SHOVEL = register("turquoise_shovel", new TurquoiseShovelItem());
		TURQUOISE_AXE = register("turquoise_axe", new TurquoiseAxeItem());
		TURQUOISE_SWORD = register("turquoise_sword", new TurquoiseSwordItem());
		TURQUOISE_HOE = register("turquoise_hoe", new TurquoiseHoeItem());
		TURQUOISE_BATTLE_AXE = register("turquoise_battle_axe", new TurquoiseBattleAxeItem());

		// ruby bounded iron
		RUBY_BOUNDED_IRON_ARMOUR_HELMET = register("ruby_bounded_iron_armour_helmet", new RubyBoundedIronArmourItem.Helmet());
		RUBY_BOUNDED_IRON_ARMOUR_CHESTPLATE = register("ruby_bounded_iron_armour_chestplate", new RubyBoundedIronArmourItem.Chestplate());
		RUBY_BOUNDED_IRON_ARMOUR_LEGGINGS = register("ruby_bounded_iron_armour_leggings", new RubyBoundedIronArmourItem.Leggings());
		RUBY_BOUNDED_IRON_ARMOUR_BOOTS = register("ruby_bounded_iron_armour_boots", new RubyBoundedIronArmourItem.Boots());
		RUBY_BOUNDED_IRON_PICKAXE = register("ruby_bounded_iron_pickaxe", new RubyBoundedIronPickaxeItem());
		RUBY_BOUNDED_IRON_SHOVEL = register("ruby_bounded_iron_shovel", new RubyBoundedIronShovelItem());
		RUBY_BOUNDED_IRON_AXE = register("ruby_bounded_iron_axe", new RubyBoundedIronAxeItem());
		RUBY_BOUNDED_IRON_SWORD = register("ruby_bounded_iron_sword", new RubyBoundedIronSwordItem());
		RUBY_BOUNDED_IRON_HOE = register("ruby_bounded_iron_hoe", new RubyBoundedIronHoeItem());
		RUBY_BOUNDED_IRON_BATTLE_AXE = register("ruby_bounded_iron_battle_axe", new RubyBoundedIronBattleAxeItem());

		// sapphire bounded iron
		SAPPHIRE_BOUNDED_IRON_ARMOUR_HELMET = register("sapphire_bounded_iron_armour_helmet", new SapphireBoundedIronArmourItem.Helmet());
		SAPPHIRE_BOUNDED_IRON_ARMOUR_CHESTPLATE = register("sapphire_bounded_iron_armour_chestplate", new SapphireBoundedIronArmourItem.Chestplate());
		SAPPHIRE_BOUNDED_IRON_ARMOUR_LEGGINGS = register("sapphire_bounded_iron_armour_leggings", new SapphireBoundedIronArmourItem.Leggings());
		SAPPHIRE_BOUNDED_IRON_ARMOUR_BOOTS = register("sapphire_bounded_iron_armour_boots", new SapphireBoundedIronArmourItem.Boots());
		SAPPHIRE_BOUNDED_IRON_PICKAXE = register("sapphire_bounded_iron_pickaxe", new SapphireBoundedIronPickaxeItem());
		SAPPHIRE_BOUNDED_IRON_SHOVEL = register("sapphire_bounded_iron_shovel", new SapphireBoundedIronShovelItem());
		SAPPHIRE_BOUNDED_IRON_AXE = register("sapphire_bounded_iron_axe", new SapphireBoundedIronAxeItem());
		SAPPHIRE_BOUNDED_IRON_SWORD = register("sapphire_bounded_iron_sword", new SapphireBoundedIronSwordItem());
		SAPPHIRE_BOUNDED_IRON_HOE = register("sapphire_bounded_iron_hoe", new SapphireBoundedIronHoeItem());
		SAPPHIRE_BOUNDED_IRON_BATTLE_AXE = register("sapphire_bounded_iron_battle_axe", new SapphireBoundedIronBattleAxeItem());

		// emerald bounded iron
		EMERALD_BOUNDED_IRON_ARMOUR_HELMET = register("emerald_bounded_iron_armour_helmet", new EmeraldBoundedIronArmourItem.Helmet());
		EMERALD_BOUNDED_IRON_ARMOUR_CHESTPLATE = register("emerald_bounded_iron_armour_chestplate", new EmeraldBoundedIronArmourItem.Chestplate());
		EMERALD_BOUNDED_IRON_ARMOUR_LEGGINGS = register("emerald_bounded_iron_armour_leggings", new EmeraldBoundedIronArmourItem.Leggings());
		EMERALD_BOUNDED_IRON_ARMOUR_BOOTS = register("emerald_bounded_iron_armour_boots", new EmeraldBoundedIronArmourItem.Boots());
		EMERALD_BOUNDED_IRON_PICKAXE = register("emerald_bounded_iron_pickaxe", new EmeraldBoundedIronPickaxeItem());
		EMERALD_BOUNDED_IRON_SHOVEL = register("emerald_bounded_iron_shovel", new EmeraldBoundedIronShovelItem());
		EMERALD_BOUNDED_IRON_AXE = register("emerald_bounded_iron_axe", new EmeraldBoundedIronAxeItem());
		EMERALD_BOUNDED_IRON_SWORD = register("emerald_bounded_iron_sword", new EmeraldBoundedIronSwordItem());
		EMERALD_BOUNDED_IRON_HOE = register("emerald_bounded_iron_hoe", new EmeraldBoundedIronHoeItem());
		EMERALD_BOUNDED_IRON_BATTLE_AXE = register("emerald_bounded_iron_battle_axe", new EmeraldBoundedIronBattleAxeItem());

		// amethyst bounded iron
		AMETHYST_BOUNDED_IRON_ARMOUR_HELMET = register("amethyst_bounded_iron_armour_helmet", new AmethystBoundedIronArmourItem.Helmet());
		AMETHYST_BOUNDED_IRON_ARMOUR_CHESTPLATE = register("amethyst_bounded_iron_armour_chestplate", new AmethystBoundedIronArmourItem.Chestplate());
		AMETHYST_BOUNDED_IRON_ARMOUR_LEGGINGS = register("amethyst_bounded_iron_armour_leggings", new AmethystBoundedIronArmourItem.Leggings());
		AMETHYST_BOUNDED_IRON_ARMOUR_BOOTS = register("amethyst_bounded_iron_armour_boots", new AmethystBoundedIronArmourItem.Boots());
		AMETHYST_BOUNDED_IRON_PICKAXE = register("amethyst_bounded_iron_pickaxe", new AmethystBoundedIronPickaxeItem());
		// This path uses bound_iron, not bounded_iron, and so do the field and the class. The
		// registered identifier is therefore MODID:amethyst_bound_iron_shovel, unlike its
		// neighbours in this group.
		AMETHYST_BOUND_IRON_SHOVEL = register("amethyst_bound_iron_shovel", new AmethystBoundIronShovelItem());
		AMETHYST_BOUNDED_IRON_AXE = register("amethyst_bounded_iron_axe", new AmethystBoundedIronAxeItem());
		AMETHYST_BOUNDED_IRON_SWORD = register("amethyst_bounded_iron_sword", new AmethystBoundedIronSwordItem());
		AMETHYST_BOUNDED_IRON_HOE = register("amethyst_bounded_iron_hoe", new AmethystBoundedIronHoeItem());
		AMETHYST_BOUNDED_IRON_BATTLE_AXE = register("amethyst_bounded_iron_battle_axe", new AmethystBoundedIronBattleAxeItem());

		// turquoise bounded iron
		TURQUOISE_BOUNDED_IRON_ARMOUR_HELMET = register("turquoise_bounded_iron_armour_helmet", new TurquoiseBoundedIronArmourItem.Helmet());
		TURQUOISE_BOUNDED_IRON_ARMOUR_CHESTPLATE = register("turquoise_bounded_iron_armour_chestplate", new TurquoiseBoundedIronArmourItem.Chestplate());
		TURQUOISE_BOUNDED_IRON_ARMOUR_LEGGINGS = register("turquoise_bounded_iron_armour_leggings", new TurquoiseBoundedIronArmourItem.Leggings());
		TURQUOISE_BOUNDED_IRON_ARMOUR_BOOTS = register("turquoise_bounded_iron_armour_boots", new TurquoiseBoundedIronArmourItem.Boots());
		// The path is turquoise_bound_iron_pickaxe. Anything that refers to this item by
		// identifier must use this exact spelling rather than the bounded form.
		TURQUOISE_BOUND_IRON_PICKAXE = register("turquoise_bound_iron_pickaxe", new TurquoiseBoundIronPickaxeItem());
		TURQUOISE_BOUND_IRON_SHOVEL = register("turquoise_bound_iron_shovel", new TurquoiseBoundIronShovelItem());
		TURQUOISE_BOUNDED_IRON_AXE = register("turquoise_bounded_iron_axe", new TurquoiseBoundedIronAxeItem());
		TURQUOISE_BOUNDED_IRON_SWORD = register("turquoise_bounded_iron_sword", new TurquoiseBoundedIronSwordItem());
		// The hoe also uses the bound form, giving the identifier MODID:turquoise_bound_iron_hoe.
		TURQUOISE_BOUND_IRON_HOE = register("turquoise_bound_iron_hoe", new TurquoiseBoundIronHoeItem());
		TURQUOISE_BOUNDED_IRON_BATTLE_AXE = register("turquoise_bounded_iron_battle_axe", new TurquoiseBoundedIronBattleAxeItem());

		// other
		NETHERITE_BATTLE_AXE = register("netherite_battle_axe", new NetheriteBattleAxeItem());
		COPPER_BATTLE_AXE = register("copper_battle_axe", new CopperBattleAxeItem());
		SUSPICIOUS_SUBSTANCE = register("suspicious_substance", new SuspiciousSubstanceItem());
		// The class name is SuspiviousResinItem, while the field and the path use
		// suspicious_resin. The identifier follows the path string.
		SUSPICIOUS_RESIN = register("suspicious_resin", new SuspiviousResinItem());
		RUBBER = register("rubber", new RubberItem());
		REGULAR_DILDO = register("regular_dildo", new RegularDildoItem());
		RAINBOW_DILDO = register("rainbow_dildo", new RainbowDildoItem());
		INFINITY_DILDO = register("infinity_dildo", new InfinityDildoItem());

		// copper stuff
		COPPER_PICKAXE = register("copper_pickaxe", new CopperPickaxeItem());
		COPPER_SHOVEL = register("copper_shovel", new CopperShovelItem());
		COPPER_AXE = register("copper_axe", new CopperAxeItem());
		COPPER_SWORD = register("copper_sword", new CopperSwordItem());
		COPPER_HOE = register("copper_hoe", new CopperHoeItem());
		COPPER_ARMOUR_HELMET = register("copper_armour_helmet", new CopperArmourItem.Helmet());
		COPPER_ARMOUR_CHESTPLATE = register("copper_armour_chestplate", new CopperArmourItem.Chestplate());
		COPPER_ARMOUR_LEGGINGS = register("copper_armour_leggings", new CopperArmourItem.Leggings());
		COPPER_ARMOUR_BOOTS = register("copper_armour_boots", new CopperArmourItem.Boots());

		// ores
		RUBY_ORE = register("ruby_ore", new class_1747(OreboundModBlocks.RUBY_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> {
			content.method_45421(RUBY_ORE);
		});
		// The sapphire ore is wrapped and listed in the mod tab exactly like the ruby ore above
		// it.
		SAPPHIRE_ORE = register("sapphire_ore", new class_1747(OreboundModBlocks.SAPPHIRE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> {
			content.method_45421(SAPPHIRE_ORE);
		});
		// This is the last of the three gem ores. Together with the block wrappers it brings the
		// mod-tab listeners to six so far.
		TURQUOISE_ORE = register("turquoise_ore", new class_1747(OreboundModBlocks.TURQUOISE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> {
			content.method_45421(TURQUOISE_ORE);
		});

		// roseite stuff
		ROSEITE_ORE = register("roseite_ore", new class_1747(OreboundModBlocks.ROSEITE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> {
			content.method_45421(ROSEITE_ORE);
		});
		// The roseite block wrapper reads OreboundModBlocks.ROSEITE_BLOCK at this point, like
		// every other class_1747 entry in load.
		ROSEITE_BLOCK = register("roseite_block", new class_1747(OreboundModBlocks.ROSEITE_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_OREBOUND_TAB).register(content -> {
			content.method_45421(ROSEITE_BLOCK);
		});
		// The roseite gem comes after its ore and block, unlike ruby, sapphire and turquoise,
		// whose gems are registered first.
		ROSEITE = register("roseite", new RoseiteItem());
		ROSEITE_PICKAXE = register("roseite_pickaxe", new RoseitePickaxeItem());
		ROSEITE_SHOVEL = register("roseite_shovel", new RoseiteShovelItem());
		ROSEITE_AXE = register("roseite_axe", new RoseiteAxeItem());
		ROSEITE_SWORD = register("roseite_sword", new RoseiteSwordItem());
		ROSEITE_HOE = register("roseite_hoe", new RoseiteHoeItem());
		// The roseite armour uses the same four nested slot classes as the other materials, with
		// paths roseite_armour_helmet through roseite_armour_boots.
		ROSEITE_ARMOUR_HELMET = register("roseite_armour_helmet", new RoseiteArmourItem.Helmet());
		ROSEITE_ARMOUR_CHESTPLATE = register("roseite_armour_chestplate", new RoseiteArmourItem.Chestplate());
		ROSEITE_ARMOUR_LEGGINGS = register("roseite_armour_leggings", new RoseiteArmourItem.Leggings());
		ROSEITE_ARMOUR_BOOTS = register("roseite_armour_boots", new RoseiteArmourItem.Boots());
		// The roseite battle axe closes the roseite group, after its armour rather than after its
		// tools as in the earlier material groups.
		ROSEITE_BATTLE_AXE = register("roseite_battle_axe", new RoseiteBattleAxeItem());

		// joke tab
		SEAMEN_ORE = register("seamen_ore", new class_1747(OreboundModBlocks.SEAMEN_ORE, new class_1792.class_1793()));
		// The tab is read from OreboundModTabs.TAB_JOKE_TAB here, so this wrapper is handed to
		// that tab's entries and to no listener for the mod tab.
		ItemGroupEvents.modifyEntriesEvent(OreboundModTabs.TAB_JOKE_TAB).register(content -> {
			content.method_45421(SEAMEN_ORE);
		});
	}

	/**
	 * The body is empty, so calling this has no effect. No client-side item setup happens in this
	 * class.
	 */
	public static void clientLoad() {
	}

	/**
	 * Returns the value of the registration call, and load stores that value in the matching
	 * field. The identifier is built from OreboundMod.MODID as namespace and registryName as path.
	 * For example, register("ruby_axe", ...) uses path ruby_axe, so changing a path string changes
	 * the identifier even if the field keeps its name.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		// class_7923.field_41178 is the registry holder passed on every call, so every item in
		// this class goes into that single target. A new class_2960 is created per call; none is
		// cached.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(OreboundMod.MODID, registryName), item);
	}

	// reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Two separate class_2960 objects are built, both with the single path blocking. One looks
		// up the existing entry for class_1802.field_8255, and the other is the key under which
		// that same entry is registered for the given item. The looked-up value is cast to
		// class_6395 before it is passed on, so both items answer to the same key with the same
		// provider.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}

}
