/*
 * Registers the crafting recipes for nine pastel colour sets (red, orange, yellow, green, cyan,
 * blue, purple, magenta, pink) and their desaturated base items, using one static method that
 * makes a flat series of GameRegistry calls and keeps no state. Materials flow in a chain: two
 * Items.field_151100_aR stacks make desaturatedDye, desaturatedDye plus one more such stack makes
 * two pastel dyes, and pastel dyes then tint blocks, shards and crystals, while desaturatedDye
 * also tints some base blocks directly. Every ingredient is read from the static fields of
 * ItemManager and BlockManager at the moment its recipe is built, so this must run after those
 * fields are assigned.
 */
package welrono.pastels.util.manager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds only the static registerRecipes method and no fields. Two registration forms appear:
 * addShapelessRecipe takes the output and then each ingredient, which may sit anywhere in the
 * grid; addRecipe takes the output, one string per grid row, then pairs of a pattern letter and
 * its ingredient, where a space is an empty slot. Letters only mean something inside the call that
 * maps them, so C is Blocks.field_150406_ce stacks in the clay rings but desaturatedShard in the
 * shard rings.
 */
public class RecipeManager {
	
	/* Registers all the crafting recipes. */
	public static final void registerRecipes(){
		
		// DYE RECIPES
		GameRegistry.addShapelessRecipe(new ItemStack(
				ItemManager.pastelRedDye, 2), new ItemStack(
						Items.field_151100_aR, 1, 1), ItemManager.desaturatedDye);
		// Each pastel dye recipe pairs one Items.field_151100_aR stack at a fixed damage value
		// with one desaturatedDye and returns two pastel dyes; for orange the damage is 14.
		// Because the ingredient stack carries that damage value, only that variant matches, so
		// changing the number changes which stack is accepted. Across the nine dye recipes the
		// damage values (1, 14, 11, 2, 6, 4, 5, 13, 9) are all different, so no two pastel dyes
		// are made from the same pair of inputs.
		GameRegistry.addShapelessRecipe(new ItemStack(
				ItemManager.pastelOrangeDye, 2), new ItemStack(
						Items.field_151100_aR, 1, 14), ItemManager.desaturatedDye);
		// Worked example: one Items.field_151100_aR at damage 11 plus one desaturatedDye leave the
		// grid as a stack of 2 pastelYellowDye, enough to colour two damage-0 wool blocks or two
		// quartz blocks in the recipes further down.
		GameRegistry.addShapelessRecipe(new ItemStack(
				ItemManager.pastelYellowDye, 2), new ItemStack(
						Items.field_151100_aR, 1, 11), ItemManager.desaturatedDye);
		// The output count of 2 is the second argument of the result ItemStack, while the
		// three-argument ingredient stack means count 1 at damage 2.
		GameRegistry.addShapelessRecipe(new ItemStack(
				ItemManager.pastelGreenDye, 2), new ItemStack(
						Items.field_151100_aR, 1, 2), ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				ItemManager.pastelCyanDye, 2), new ItemStack(
						Items.field_151100_aR, 1, 6), ItemManager.desaturatedDye);
		// Blue takes the damage-4 stack; the shapeless form lets the two ingredients sit in any
		// two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(
				ItemManager.pastelBlueDye, 2), new ItemStack(
						Items.field_151100_aR, 1, 4), ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				ItemManager.pastelPurpleDye, 2), new ItemStack(
						Items.field_151100_aR, 1, 5), ItemManager.desaturatedDye);
		// Magenta takes the damage-13 stack, which is distinct from every other dye recipe's
		// value.
		GameRegistry.addShapelessRecipe(new ItemStack(
				ItemManager.pastelMagentaDye, 2), new ItemStack(
						Items.field_151100_aR, 1, 13), ItemManager.desaturatedDye);
		// The pastel dyes appear as outputs only in these nine calls; everywhere below they are
		// ingredients.
		GameRegistry.addShapelessRecipe(new ItemStack(
				ItemManager.pastelPinkDye, 2), new ItemStack(
						Items.field_151100_aR, 1, 9), ItemManager.desaturatedDye);
		
		// WOOL DYE
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelRedWool), new ItemStack(
						Blocks.field_150325_L, 1, 14), ItemManager.desaturatedDye);
		// Pastel red wool has two routes. The call above takes Blocks.field_150325_L at damage 14
		// plus desaturatedDye; this one takes damage 0 plus pastelRedDye. Per desaturatedDye the
		// second route yields more: one desaturatedDye and one damage-1 Items.field_151100_aR give
		// 2 pastelRedDye, which with two damage-0 wool give 2 pastel red wool, against 1 from the
		// direct route.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelRedWool), new ItemStack(
						Blocks.field_150325_L, 1, 0), ItemManager.pastelRedDye);
		// The damage values paired with desaturatedDye in these wool recipes (14, 1, 4, 13, 9, 11,
		// 10, 2, 6) are all distinct and none is 0, so they never overlap with the damage-0 stacks
		// used by the pastel-dye routes. The clay rings below repeat the same value for the same
		// colour on Blocks.field_150406_ce, so editing one list leaves the other unchanged.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelOrangeWool), new ItemStack(
						Blocks.field_150325_L, 1, 1), ItemManager.desaturatedDye);
		// Every pastel-dye wool route uses damage 0 and differs only in which pastel dye it takes,
		// so the dye alone decides the output colour.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelOrangeWool), new ItemStack(
						Blocks.field_150325_L, 1, 0), ItemManager.pastelOrangeDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelYellowWool), new ItemStack(
						Blocks.field_150325_L, 1, 4), ItemManager.desaturatedDye);
		// Yellow: damage 4 for the direct route, damage 0 with pastelYellowDye for the dye route;
		// both give a single block.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelYellowWool), new ItemStack(
						Blocks.field_150325_L, 1, 0), ItemManager.pastelYellowDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelGreenWool), new ItemStack(
						Blocks.field_150325_L, 1, 13), ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelGreenWool), new ItemStack(
						Blocks.field_150325_L, 1, 0), ItemManager.pastelGreenDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelCyanWool), new ItemStack(
						Blocks.field_150325_L, 1, 9), ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelCyanWool), new ItemStack(
						Blocks.field_150325_L, 1, 0), ItemManager.pastelCyanDye);
		// Blue's direct route uses damage 11, the same value the blue clay ring uses below.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelBlueWool), new ItemStack(
						Blocks.field_150325_L, 1, 11), ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelBlueWool), new ItemStack(
						Blocks.field_150325_L, 1, 0), ItemManager.pastelBlueDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPurpleWool), new ItemStack(
						Blocks.field_150325_L, 1, 10), ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPurpleWool), new ItemStack(
						Blocks.field_150325_L, 1, 0), ItemManager.pastelPurpleDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelMagentaWool), new ItemStack(
						Blocks.field_150325_L, 1, 2), ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelMagentaWool), new ItemStack(
						Blocks.field_150325_L, 1, 0), ItemManager.pastelMagentaDye);
		// Pink's direct route uses damage 6, the last of the nine distinct direct-route values.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPinkWool), new ItemStack(
						Blocks.field_150325_L, 1, 6), ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPinkWool), new ItemStack(
						Blocks.field_150325_L, 1, 0), ItemManager.pastelPinkDye);
		
		// QUARTZ BLOCKS
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelRedQuartz)
				, Blocks.field_150371_ca, ItemManager.pastelRedDye);
		// Quartz recipes take Blocks.field_150371_ca passed as a plain block rather than an
		// ItemStack, plus one pastel dye, and give one block, since new ItemStack with no count
		// means a stack of one. Unlike wool and clay there is no desaturatedDye route here, so a
		// pastel quartz block costs one pastel dye in this method.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelOrangeQuartz)
				, Blocks.field_150371_ca, ItemManager.pastelOrangeDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelYellowQuartz)
				, Blocks.field_150371_ca, ItemManager.pastelYellowDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelGreenQuartz)
				, Blocks.field_150371_ca, ItemManager.pastelGreenDye);
		// Cyan quartz: one Blocks.field_150371_ca plus one pastelCyanDye in any two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelCyanQuartz)
				, Blocks.field_150371_ca, ItemManager.pastelCyanDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelBlueQuartz)
				, Blocks.field_150371_ca, ItemManager.pastelBlueDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelPurpleQuartz)
				, Blocks.field_150371_ca, ItemManager.pastelPurpleDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelMagentaQuartz)
				, Blocks.field_150371_ca, ItemManager.pastelMagentaDye);
		// Pink quartz closes the quartz set; each of its nine calls differs only in output block
		// and dye.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelPinkQuartz)
				, Blocks.field_150371_ca, ItemManager.pastelPinkDye);
		
		// STAINED CLAY
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelRedClay),
				Blocks.field_150405_ch, ItemManager.pastelRedDye);
		// Shaped clay: eight Blocks.field_150406_ce at damage 14 fill the ring of the 3x3 pattern
		// around one desaturatedDye in the centre, giving 8 pastel red clay. The full 3x3 layout
		// needs a crafting-table grid. Compared with the shapeless call just above, which turns
		// one Blocks.field_150405_ch and one pastelRedDye into a single block, this route spreads
		// one dye over eight blocks.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelRedClay, 8),
                "CCC", "CDC", "CCC", 'C', new ItemStack(Blocks.field_150406_ce,
                1, 14), 'D', ItemManager.desaturatedDye);
		// Each colour repeats the pair: shapeless one-for-one from Blocks.field_150405_ch with its
		// pastel dye, then the shaped eight-for-one from a specific damage variant of
		// Blocks.field_150406_ce with desaturatedDye.
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelOrangeClay),
				Blocks.field_150405_ch, ItemManager.pastelOrangeDye);
		// Orange uses damage 1 in the ring, matching the orange wool direct route.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelOrangeClay, 8),
                "CCC", "CDC", "CCC", 'C', new ItemStack(Blocks.field_150406_ce,
                1, 1), 'D', ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelYellowClay),
				Blocks.field_150405_ch, ItemManager.pastelYellowDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelYellowClay, 8),
                "CCC", "CDC", "CCC", 'C', new ItemStack(Blocks.field_150406_ce,
                1, 4), 'D', ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelGreenClay),
				Blocks.field_150405_ch, ItemManager.pastelGreenDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelGreenClay, 8),
				"CCC", "CDC", "CCC", 'C', new ItemStack(Blocks.field_150406_ce,
                1, 13), 'D', ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelCyanClay),
				Blocks.field_150405_ch, ItemManager.pastelCyanDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelCyanClay, 8),
				"CCC", "CDC", "CCC", 'C', new ItemStack(Blocks.field_150406_ce,
                1, 9), 'D', ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelBlueClay),
				Blocks.field_150405_ch, ItemManager.pastelBlueDye);
		// Blue ring uses damage 11; the ingredient stacks are created once per call and shared by
		// all eight C slots.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelBlueClay, 8),
				"CCC", "CDC", "CCC", 'C', new ItemStack(Blocks.field_150406_ce,
                1, 11), 'D', ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelPurpleClay),
				Blocks.field_150405_ch, ItemManager.pastelPurpleDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPurpleClay, 8),
				"CCC", "CDC", "CCC", 'C', new ItemStack(Blocks.field_150406_ce,
                1, 10), 'D', ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelMagentaClay),
				Blocks.field_150405_ch, ItemManager.pastelMagentaDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelMagentaClay, 8),
				"CCC", "CDC", "CCC", 'C', new ItemStack(Blocks.field_150406_ce,
                1, 2), 'D', ItemManager.desaturatedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(BlockManager.pastelPinkClay),
				Blocks.field_150405_ch, ItemManager.pastelPinkDye);
		// Pink ring uses damage 6, the same as the pink wool direct route.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPinkClay, 8),
				"CCC", "CDC", "CCC", 'C', new ItemStack(Blocks.field_150406_ce,
                1, 6), 'D', ItemManager.desaturatedDye);
		
		// GLOWSTONE BLOCKS
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelRedGlowstone), Blocks.field_150426_aN,
						ItemManager.pastelRedDye);
		// Glowstone works like quartz: Blocks.field_150426_aN plus one pastel dye gives one block,
		// with no desaturatedDye route.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelOrangeGlowstone), Blocks.field_150426_aN,
						ItemManager.pastelOrangeDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelYellowGlowstone), Blocks.field_150426_aN,
						ItemManager.pastelYellowDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelGreenGlowstone), Blocks.field_150426_aN,
						ItemManager.pastelGreenDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelCyanGlowstone), Blocks.field_150426_aN,
						ItemManager.pastelCyanDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelBlueGlowstone), Blocks.field_150426_aN,
						ItemManager.pastelBlueDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPurpleGlowstone), Blocks.field_150426_aN,
						ItemManager.pastelPurpleDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelMagentaGlowstone), Blocks.field_150426_aN,
						ItemManager.pastelMagentaDye);
		// Pink glowstone ends the set; all nine take the same base block and differ only in dye.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPinkGlowstone), Blocks.field_150426_aN,
						ItemManager.pastelPinkDye);
		
		// LANTERNS
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelRedLantern), "SCS", "CCC", "SCS",
				'S', ItemManager.pastelRedShard,
        		'C', ItemManager.pastelRedCrystal);
		// Second lantern route: a ready desaturatedLantern plus one pastelRedDye recolour it into
		// one pastelRedLantern. The desaturatedLantern itself is built near the end of this method
		// from desaturatedShard and desaturatedCrystal in the same SCS/CCC/SCS layout.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelRedLantern), BlockManager.desaturatedLantern,
						ItemManager.pastelRedDye);
		// The lantern layout puts shards S in the four corners and crystals C in a plus shape, so
		// one lantern uses 4 coloured shards and 5 coloured crystals. Since shards and crystals
		// come in batches of eight per pastel dye, building one orange lantern this way takes two
		// pastelOrangeDye and leaves 4 shards and 3 crystals over, while the recolour route below
		// takes one dye and a desaturatedLantern.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelOrangeLantern), "SCS", "CCC", "SCS",
				'S', ItemManager.pastelOrangeShard,
        		'C', ItemManager.pastelOrangeCrystal);
		// Recolour route for orange; the shapeless form accepts the lantern and dye in any two
		// slots.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelOrangeLantern), BlockManager.desaturatedLantern,
						ItemManager.pastelOrangeDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelYellowLantern), "SCS", "CCC", "SCS",
				'S', ItemManager.pastelYellowShard,
        		'C', ItemManager.pastelYellowCrystal);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelYellowLantern), BlockManager.desaturatedLantern,
						ItemManager.pastelYellowDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelGreenLantern), "SCS", "CCC", "SCS",
				'S', ItemManager.pastelGreenShard,
        		'C', ItemManager.pastelGreenCrystal);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelGreenLantern), BlockManager.desaturatedLantern,
						ItemManager.pastelGreenDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelCyanLantern), "SCS", "CCC", "SCS",
				'S', ItemManager.pastelCyanShard,
        		'C', ItemManager.pastelCyanCrystal);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelCyanLantern), BlockManager.desaturatedLantern,
						ItemManager.pastelCyanDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelBlueLantern), "SCS", "CCC", "SCS",
				'S', ItemManager.pastelBlueShard,
        		'C', ItemManager.pastelBlueCrystal);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelBlueLantern), BlockManager.desaturatedLantern,
						ItemManager.pastelBlueDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPurpleLantern), "SCS", "CCC", "SCS",
				'S', ItemManager.pastelPurpleShard,
        		'C', ItemManager.pastelPurpleCrystal);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPurpleLantern), BlockManager.desaturatedLantern,
						ItemManager.pastelPurpleDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelMagentaLantern), "SCS", "CCC", "SCS",
				'S', ItemManager.pastelMagentaShard,
        		'C', ItemManager.pastelMagentaCrystal);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelMagentaLantern), BlockManager.desaturatedLantern,
						ItemManager.pastelMagentaDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPinkLantern), "SCS", "CCC", "SCS",
				'S', ItemManager.pastelPinkShard,
        		'C', ItemManager.pastelPinkCrystal);
		// Pink recolour route; like the other eight, it consumes the whole desaturatedLantern, so
		// the result is a single lantern.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPinkLantern), BlockManager.desaturatedLantern,
						ItemManager.pastelPinkDye);
		
		// GRASS
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelRedGrass, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150349_c,
                        'D', ItemManager.pastelRedDye);
		// Grass: eight Blocks.field_150349_c around one pastel dye give 8 pastel grass, so one dye
		// covers eight blocks. The same ring-and-centre layout with an output of 8 is used for
		// clay, planks, stone, cobble, bricks, shards and crystals.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelOrangeGrass, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150349_c,
                        'D', ItemManager.pastelOrangeDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelYellowGrass, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150349_c,
                        'D', ItemManager.pastelYellowDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelGreenGrass, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150349_c,
                        'D', ItemManager.pastelGreenDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelCyanGrass, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150349_c,
                        'D', ItemManager.pastelCyanDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelBlueGrass, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150349_c,
                        'D', ItemManager.pastelBlueDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPurpleGrass, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150349_c,
                        'D', ItemManager.pastelPurpleDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelMagentaGrass, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150349_c,
                        'D', ItemManager.pastelMagentaDye);
		// Pink grass ends the grass set; there is no desaturatedDye grass recipe, only the dirt
		// recipe that follows.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPinkGrass, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150349_c,
                        'D', ItemManager.pastelPinkDye);
		
		// DESATURATED DIRT
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.desaturatedDirt, 8), Blocks.field_150346_d,
						ItemManager.desaturatedDye);
		
		// PLANKS
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelRedPlanks, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150344_f,
                        'D', ItemManager.pastelRedDye);
		// A pastel log alone in the grid gives 4 planks of its colour; with a single ingredient it
		// needs only one slot. Combined with the log recipes below, one pastel dye and two
		// matching Blocks.field_150364_r or Blocks.field_150363_s stacks give 2 pastel logs and so
		// 8 pastel planks, the same yield as the ring recipe above but from those stacks instead
		// of eight Blocks.field_150344_f.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelRedPlanks, 4), BlockManager.pastelRedLog);
		// Each colour repeats the pair: the eight-plank ring with its dye, then the log split
		// giving 4.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelOrangePlanks, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150344_f,
                        'D', ItemManager.pastelOrangeDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelOrangePlanks, 4), BlockManager.pastelOrangeLog);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelYellowPlanks, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150344_f,
                        'D', ItemManager.pastelYellowDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelYellowPlanks, 4), BlockManager.pastelYellowLog);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelGreenPlanks, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150344_f,
                        'D', ItemManager.pastelGreenDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelGreenPlanks, 4), BlockManager.pastelGreenLog);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelCyanPlanks, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150344_f,
                        'D', ItemManager.pastelCyanDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelCyanPlanks, 4), BlockManager.pastelCyanLog);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelBluePlanks, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150344_f,
                        'D', ItemManager.pastelBlueDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelBluePlanks, 4), BlockManager.pastelBlueLog);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPurplePlanks, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150344_f,
                        'D', ItemManager.pastelPurpleDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPurplePlanks, 4), BlockManager.pastelPurpleLog);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelMagentaPlanks, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150344_f,
                        'D', ItemManager.pastelMagentaDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelMagentaPlanks, 4), BlockManager.pastelMagentaLog);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPinkPlanks, 8), "GGG", "GDG", "GGG",
                        'G', Blocks.field_150344_f,
                        'D', ItemManager.pastelPinkDye);
		// Pink log split; the output of 4 is fixed by the result stack and does not depend on the
		// log's source variant.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPinkPlanks, 4), BlockManager.pastelPinkLog);
		
		// LOGS
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelRedLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 0), new ItemStack(
								Blocks.field_150364_r, 1, 0), ItemManager.pastelRedDye);
		// Each pastel log colour gets six recipes, one per input variant: Blocks.field_150364_r at
		// damages 0 to 3 and Blocks.field_150363_s at damages 0 and 1. Both input stacks in a
		// recipe carry the same damage, so two stacks of different variants in the grid match none
		// of the six. Here two field_150364_r at damage 1 plus pastelRedDye give 2 pastelRedLog.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelRedLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 1), new ItemStack(
								Blocks.field_150364_r, 1, 1), ItemManager.pastelRedDye);
		// All six variants give the same output, so a pastel log keeps no trace of which variant
		// it came from.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelRedLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 2), new ItemStack(
								Blocks.field_150364_r, 1, 2), ItemManager.pastelRedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelRedLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 3), new ItemStack(
								Blocks.field_150364_r, 1, 3), ItemManager.pastelRedDye);
		// Switches to Blocks.field_150363_s, which appears only with damages 0 and 1 in this
		// method.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelRedLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 0), new ItemStack(
								Blocks.field_150363_s, 1, 0), ItemManager.pastelRedDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelRedLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 1), new ItemStack(
								Blocks.field_150363_s, 1, 1), ItemManager.pastelRedDye);
		
		// Orange repeats the six-variant block with pastelOrangeDye; only the dye and output
		// differ between colour blocks, so adding an input variant means one new call in each of
		// the nine blocks.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelOrangeLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 0), new ItemStack(
								Blocks.field_150364_r, 1, 0), ItemManager.pastelOrangeDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelOrangeLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 1), new ItemStack(
								Blocks.field_150364_r, 1, 1), ItemManager.pastelOrangeDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelOrangeLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 2), new ItemStack(
								Blocks.field_150364_r, 1, 2), ItemManager.pastelOrangeDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelOrangeLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 3), new ItemStack(
								Blocks.field_150364_r, 1, 3), ItemManager.pastelOrangeDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelOrangeLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 0), new ItemStack(
								Blocks.field_150363_s, 1, 0), ItemManager.pastelOrangeDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelOrangeLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 1), new ItemStack(
								Blocks.field_150363_s, 1, 1), ItemManager.pastelOrangeDye);
		
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelYellowLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 0), new ItemStack(
								Blocks.field_150364_r, 1, 0), ItemManager.pastelYellowDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelYellowLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 1), new ItemStack(
								Blocks.field_150364_r, 1, 1), ItemManager.pastelYellowDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelYellowLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 2), new ItemStack(
								Blocks.field_150364_r, 1, 2), ItemManager.pastelYellowDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelYellowLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 3), new ItemStack(
								Blocks.field_150364_r, 1, 3), ItemManager.pastelYellowDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelYellowLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 0), new ItemStack(
								Blocks.field_150363_s, 1, 0), ItemManager.pastelYellowDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelYellowLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 1), new ItemStack(
								Blocks.field_150363_s, 1, 1), ItemManager.pastelYellowDye);
		
		// Green log block, same six variants in the same order.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelGreenLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 0), new ItemStack(
								Blocks.field_150364_r, 1, 0), ItemManager.pastelGreenDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelGreenLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 1), new ItemStack(
								Blocks.field_150364_r, 1, 1), ItemManager.pastelGreenDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelGreenLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 2), new ItemStack(
								Blocks.field_150364_r, 1, 2), ItemManager.pastelGreenDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelGreenLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 3), new ItemStack(
								Blocks.field_150364_r, 1, 3), ItemManager.pastelGreenDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelGreenLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 0), new ItemStack(
								Blocks.field_150363_s, 1, 0), ItemManager.pastelGreenDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelGreenLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 1), new ItemStack(
								Blocks.field_150363_s, 1, 1), ItemManager.pastelGreenDye);
		
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelCyanLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 0), new ItemStack(
								Blocks.field_150364_r, 1, 0), ItemManager.pastelCyanDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelCyanLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 1), new ItemStack(
								Blocks.field_150364_r, 1, 1), ItemManager.pastelCyanDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelCyanLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 2), new ItemStack(
								Blocks.field_150364_r, 1, 2), ItemManager.pastelCyanDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelCyanLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 3), new ItemStack(
								Blocks.field_150364_r, 1, 3), ItemManager.pastelCyanDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelCyanLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 0), new ItemStack(
								Blocks.field_150363_s, 1, 0), ItemManager.pastelCyanDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelCyanLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 1), new ItemStack(
								Blocks.field_150363_s, 1, 1), ItemManager.pastelCyanDye);
		
		// Blue log block; each call needs exactly two matching stacks and one pastelBlueDye, three
		// slots in all.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelBlueLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 0), new ItemStack(
								Blocks.field_150364_r, 1, 0), ItemManager.pastelBlueDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelBlueLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 1), new ItemStack(
								Blocks.field_150364_r, 1, 1), ItemManager.pastelBlueDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelBlueLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 2), new ItemStack(
								Blocks.field_150364_r, 1, 2), ItemManager.pastelBlueDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelBlueLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 3), new ItemStack(
								Blocks.field_150364_r, 1, 3), ItemManager.pastelBlueDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelBlueLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 0), new ItemStack(
								Blocks.field_150363_s, 1, 0), ItemManager.pastelBlueDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelBlueLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 1), new ItemStack(
								Blocks.field_150363_s, 1, 1), ItemManager.pastelBlueDye);
		
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPurpleLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 0), new ItemStack(
								Blocks.field_150364_r, 1, 0), ItemManager.pastelPurpleDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPurpleLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 1), new ItemStack(
								Blocks.field_150364_r, 1, 1), ItemManager.pastelPurpleDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPurpleLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 2), new ItemStack(
								Blocks.field_150364_r, 1, 2), ItemManager.pastelPurpleDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPurpleLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 3), new ItemStack(
								Blocks.field_150364_r, 1, 3), ItemManager.pastelPurpleDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPurpleLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 0), new ItemStack(
								Blocks.field_150363_s, 1, 0), ItemManager.pastelPurpleDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPurpleLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 1), new ItemStack(
								Blocks.field_150363_s, 1, 1), ItemManager.pastelPurpleDye);
		
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelMagentaLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 0), new ItemStack(
								Blocks.field_150364_r, 1, 0), ItemManager.pastelMagentaDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelMagentaLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 1), new ItemStack(
								Blocks.field_150364_r, 1, 1), ItemManager.pastelMagentaDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelMagentaLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 2), new ItemStack(
								Blocks.field_150364_r, 1, 2), ItemManager.pastelMagentaDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelMagentaLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 3), new ItemStack(
								Blocks.field_150364_r, 1, 3), ItemManager.pastelMagentaDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelMagentaLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 0), new ItemStack(
								Blocks.field_150363_s, 1, 0), ItemManager.pastelMagentaDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelMagentaLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 1), new ItemStack(
								Blocks.field_150363_s, 1, 1), ItemManager.pastelMagentaDye);
		
		// Pink log block, the last of the nine six-call groups.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPinkLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 0), new ItemStack(
								Blocks.field_150364_r, 1, 0), ItemManager.pastelPinkDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPinkLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 1), new ItemStack(
								Blocks.field_150364_r, 1, 1), ItemManager.pastelPinkDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPinkLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 2), new ItemStack(
								Blocks.field_150364_r, 1, 2), ItemManager.pastelPinkDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPinkLog, 2), new ItemStack(
						Blocks.field_150364_r, 1, 3), new ItemStack(
								Blocks.field_150364_r, 1, 3), ItemManager.pastelPinkDye);
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPinkLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 0), new ItemStack(
								Blocks.field_150363_s, 1, 0), ItemManager.pastelPinkDye);
		// Last log variant for pink: two Blocks.field_150363_s at damage 1 plus pastelPinkDye give
		// 2 pastelPinkLog.
		GameRegistry.addShapelessRecipe(new ItemStack(
				BlockManager.pastelPinkLog, 2), new ItemStack(
						Blocks.field_150363_s, 1, 1), new ItemStack(
								Blocks.field_150363_s, 1, 1), ItemManager.pastelPinkDye);
		
		// STAIRS
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelRedStairs, 4),
				"P  ", "PP ", "PPP",
                'P', new ItemStack(BlockManager.pastelRedPlanks));
		// This call mirrors the layout of the one above it; the leading and trailing spaces in the
		// pattern strings are empty slots, so each layout spans the full 3x3 grid. Either uses 6
		// pastelRedPlanks and returns 4 pastelRedStairs. The ingredient is an ItemStack built
		// without a damage value, so it asks for planks at damage 0.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelRedStairs, 4),
				"  P", " PP", "PPP",
                'P', new ItemStack(BlockManager.pastelRedPlanks));
		// Here P maps to planks; in the stone, cobble and brick rings below the same letter P maps
		// to the dye instead.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelOrangeStairs, 4),
				"P  ", "PP ", "PPP",
                'P', new ItemStack(BlockManager.pastelOrangePlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelOrangeStairs, 4),
				"  P", " PP", "PPP",
                'P', new ItemStack(BlockManager.pastelOrangePlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelYellowStairs, 4),
				"P  ", "PP ", "PPP",
                'P', new ItemStack(BlockManager.pastelYellowPlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelYellowStairs, 4),
				"  P", " PP", "PPP",
                'P', new ItemStack(BlockManager.pastelYellowPlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelGreenStairs, 4),
				"P  ", "PP ", "PPP",
                'P', new ItemStack(BlockManager.pastelGreenPlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelGreenStairs, 4),
				"  P", " PP", "PPP",
                'P', new ItemStack(BlockManager.pastelGreenPlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelCyanStairs, 4),
				"P  ", "PP ", "PPP",
                'P', new ItemStack(BlockManager.pastelCyanPlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelCyanStairs, 4),
				"  P", " PP", "PPP",
                'P', new ItemStack(BlockManager.pastelCyanPlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelBlueStairs, 4),
				"P  ", "PP ", "PPP",
                'P', new ItemStack(BlockManager.pastelBluePlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelBlueStairs, 4),
				"  P", " PP", "PPP",
                'P', new ItemStack(BlockManager.pastelBluePlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPurpleStairs, 4),
				"P  ", "PP ", "PPP",
                'P', new ItemStack(BlockManager.pastelPurplePlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPurpleStairs, 4),
				"  P", " PP", "PPP",
                'P', new ItemStack(BlockManager.pastelPurplePlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelMagentaStairs, 4),
				"P  ", "PP ", "PPP",
                'P', new ItemStack(BlockManager.pastelMagentaPlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelMagentaStairs, 4),
				"  P", " PP", "PPP",
                'P', new ItemStack(BlockManager.pastelMagentaPlanks));
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPinkStairs, 4),
				"P  ", "PP ", "PPP",
                'P', new ItemStack(BlockManager.pastelPinkPlanks));
		// Pink stairs, mirrored layout; like every stairs call it turns 6 planks into 4 stairs.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPinkStairs, 4),
				"  P", " PP", "PPP",
                'P', new ItemStack(BlockManager.pastelPinkPlanks));
		
		// STONE
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelRedStone, 8), "CCC", "CPC", "CCC",
                        'C', Blocks.field_150348_b,
                        'P', ItemManager.pastelRedDye);
		// Stone: eight Blocks.field_150348_b around one pastel dye yield 8. C is the ring block
		// and P the centre dye, the reverse of the stairs calls where P was the only ingredient.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelOrangeStone, 8), "CCC", "CPC", "CCC",
                        'C', Blocks.field_150348_b,
                        'P', ItemManager.pastelOrangeDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelYellowStone, 8), "CCC", "CPC", "CCC",
                        'C', Blocks.field_150348_b,
                        'P', ItemManager.pastelYellowDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelGreenStone, 8), "CCC", "CPC", "CCC",
                        'C', Blocks.field_150348_b,
                        'P', ItemManager.pastelGreenDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelCyanStone, 8), "CCC", "CPC", "CCC",
                        'C', Blocks.field_150348_b,
                        'P', ItemManager.pastelCyanDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelBlueStone, 8), "CCC", "CPC", "CCC",
                        'C', Blocks.field_150348_b,
                        'P', ItemManager.pastelBlueDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPurpleStone, 8), "CCC", "CPC", "CCC",
                        'C', Blocks.field_150348_b,
                        'P', ItemManager.pastelPurpleDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelMagentaStone, 8), "CCC", "CPC", "CCC",
                        'C', Blocks.field_150348_b,
                        'P', ItemManager.pastelMagentaDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPinkStone, 8), "CCC", "CPC", "CCC",
                        'C', Blocks.field_150348_b,
                        'P', ItemManager.pastelPinkDye);
		
		// COBBLE
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelRedCobble, 8), "CCC", "CPC", "CCC",
                        'C', Blocks.field_150347_e,
                        'P', ItemManager.pastelRedDye);
		// Cobble follows the stone rings with Blocks.field_150347_e as C; one dye still yields 8.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelOrangeCobble, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150347_e,
                'P', ItemManager.pastelOrangeDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelYellowCobble, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150347_e,
                'P', ItemManager.pastelYellowDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelGreenCobble, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150347_e,
                'P', ItemManager.pastelGreenDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelCyanCobble, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150347_e,
                'P', ItemManager.pastelCyanDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelBlueCobble, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150347_e,
                'P', ItemManager.pastelBlueDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPurpleCobble, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150347_e,
                'P', ItemManager.pastelPurpleDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelMagentaCobble, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150347_e,
                'P', ItemManager.pastelMagentaDye);
		// Pink cobble closes the cobble set.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPinkCobble, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150347_e,
                'P', ItemManager.pastelPinkDye);
		
		// BRICKS
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelRedBricks, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150336_V,
                'P', ItemManager.pastelRedDye);
		// Bricks use Blocks.field_150336_V as the ring, also 8 per dye.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelOrangeBricks, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150336_V,
                'P', ItemManager.pastelOrangeDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelYellowBricks, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150336_V,
                'P', ItemManager.pastelYellowDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelGreenBricks, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150336_V,
                'P', ItemManager.pastelGreenDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelCyanBricks, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150336_V,
                'P', ItemManager.pastelCyanDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelBlueBricks, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150336_V,
                'P', ItemManager.pastelBlueDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPurpleBricks, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150336_V,
                'P', ItemManager.pastelPurpleDye);
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelMagentaBricks, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150336_V,
                'P', ItemManager.pastelMagentaDye);
		// Pink bricks close the brick set; no desaturatedDye ring exists for stone, cobble or
		// bricks.
		GameRegistry.addRecipe(new ItemStack(BlockManager.pastelPinkBricks, 8), "CCC", "CPC", "CCC",
                'C', Blocks.field_150336_V,
                'P', ItemManager.pastelPinkDye);
		
		// SHARDS
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelRedShard,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedShard,
                'D', ItemManager.pastelRedDye);
		// Shards: eight desaturatedShard around one pastel dye give 8 coloured shards.
		// desaturatedShard and desaturatedCrystal appear in this method only as inputs, feeding
		// these rings, the crystal rings below and the desaturatedLantern recipe.
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelOrangeShard,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedShard,
                'D', ItemManager.pastelOrangeDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelYellowShard,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedShard,
                'D', ItemManager.pastelYellowDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelGreenShard,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedShard,
                'D', ItemManager.pastelGreenDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelCyanShard,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedShard,
                'D', ItemManager.pastelCyanDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelBlueShard,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedShard,
                'D', ItemManager.pastelBlueDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelPurpleShard,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedShard,
                'D', ItemManager.pastelPurpleDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelMagentaShard,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedShard,
                'D', ItemManager.pastelMagentaDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelPinkShard,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedShard,
                'D', ItemManager.pastelPinkDye);
		
		// CRYSTALS
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelRedCrystal,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedCrystal,
                'D', ItemManager.pastelRedDye);
		// Crystals mirror the shard rings with desaturatedCrystal; a lantern takes 5 of them, so
		// one batch of 8 covers one lantern with 3 over.
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelOrangeCrystal,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedCrystal,
                'D', ItemManager.pastelOrangeDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelYellowCrystal,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedCrystal,
                'D', ItemManager.pastelYellowDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelGreenCrystal,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedCrystal,
                'D', ItemManager.pastelGreenDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelCyanCrystal,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedCrystal,
                'D', ItemManager.pastelCyanDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelBlueCrystal,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedCrystal,
                'D', ItemManager.pastelBlueDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelPurpleCrystal,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedCrystal,
                'D', ItemManager.pastelPurpleDye);
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelMagentaCrystal,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedCrystal,
                'D', ItemManager.pastelMagentaDye);
		// Pink crystal is the last coloured recipe. The two calls after it make the desaturated
		// bases: one desaturatedLantern from 4 desaturatedShard and 5 desaturatedCrystal, and 2
		// desaturatedDye from one Items.field_151100_aR at damage 15 plus one at damage 7. Worked:
		// those two stacks give 2 desaturatedDye, and each of those with one more coloured stack
		// gives 2 pastel dyes, so 4 input stacks end as 4 pastel dyes.
		GameRegistry.addRecipe(new ItemStack(ItemManager.pastelPinkCrystal,
				8), "CCC", "CDC", "CCC",
                'C', ItemManager.desaturatedCrystal,
                'D', ItemManager.pastelPinkDye);
		
		// PLAIN LANTERNS
		GameRegistry.addRecipe(new ItemStack(BlockManager.desaturatedLantern), "SCS", "CCC", "SCS",
				'S', ItemManager.desaturatedShard,
        		'C', ItemManager.desaturatedCrystal);
		
		// RAW DESATURATED DYE
		GameRegistry.addShapelessRecipe(new ItemStack(
				ItemManager.desaturatedDye, 2), new ItemStack(
						Items.field_151100_aR, 1, 15), new ItemStack(
								Items.field_151100_aR, 1, 7));
		
	}
}
