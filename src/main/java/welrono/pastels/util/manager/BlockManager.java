/*
 * Holds every block as a public static final field, built in declaration order when the class is
 * first initialised. There are nine colours each of wool, quartz, clay, glowstone, lantern,
 * planks, grass, stone, cobble and bricks as PastelBlock, logs as PastelPillar, and stairs as
 * PastelStair built on the matching planks. Four desaturated blocks follow. registerBlocks then
 * reads every declared field by reflection and registers each one under the name func_149739_a
 * returns, so declaring a field is enough to register it.
 */
package welrono.pastels.util.manager;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.block.Block;

import welrono.pastels.block.PastelBlock;
import welrono.pastels.block.PastelPillar;
import welrono.pastels.block.PastelStair;

public class BlockManager {

    /**
     * Wool names give material field_151580_n, hardness 0.8F and sound field_149775_l;
     * "pastelRedWool" textures from "pt:red/pastelRedWool".
     */
    public static final Block pastelRedWool             = new PastelBlock("pastelRedWool"); 
    public static final Block pastelOrangeWool          = new PastelBlock("pastelOrangeWool");
    public static final Block pastelYellowWool          = new PastelBlock("pastelYellowWool");
    public static final Block pastelGreenWool           = new PastelBlock("pastelGreenWool");
    public static final Block pastelCyanWool            = new PastelBlock("pastelCyanWool");
    public static final Block pastelBlueWool            = new PastelBlock("pastelBlueWool");
    /**
     * Pastels.tabPastels takes its icon from this block.
     */
    public static final Block pastelPurpleWool          = new PastelBlock("pastelPurpleWool"); 
    public static final Block pastelMagentaWool         = new PastelBlock("pastelMagentaWool");
    public static final Block pastelPinkWool            = new PastelBlock("pastelPinkWool");
    
    /**
     * Quartz names give field_151576_e and sound field_149769_e, with hardness 0.8F, the same as
     * wool.
     */
    public static final Block pastelRedQuartz           = new PastelBlock("pastelRedQuartz"); 
    public static final Block pastelOrangeQuartz        = new PastelBlock("pastelOrangeQuartz");
    public static final Block pastelYellowQuartz        = new PastelBlock("pastelYellowQuartz");
    public static final Block pastelGreenQuartz         = new PastelBlock("pastelGreenQuartz");
    public static final Block pastelCyanQuartz          = new PastelBlock("pastelCyanQuartz");
    public static final Block pastelBlueQuartz          = new PastelBlock("pastelBlueQuartz");
    public static final Block pastelPurpleQuartz        = new PastelBlock("pastelPurpleQuartz"); 
    public static final Block pastelMagentaQuartz       = new PastelBlock("pastelMagentaQuartz");
    public static final Block pastelPinkQuartz          = new PastelBlock("pastelPinkQuartz");
    
    /**
     * Clay shares the quartz material and sound but gets hardness 1.25F.
     */
    public static final Block pastelRedClay             = new PastelBlock("pastelRedClay"); 
    public static final Block pastelOrangeClay          = new PastelBlock("pastelOrangeClay");
    public static final Block pastelYellowClay          = new PastelBlock("pastelYellowClay");
    public static final Block pastelGreenClay           = new PastelBlock("pastelGreenClay");
    public static final Block pastelCyanClay            = new PastelBlock("pastelCyanClay");
    public static final Block pastelBlueClay            = new PastelBlock("pastelBlueClay");
    public static final Block pastelPurpleClay          = new PastelBlock("pastelPurpleClay"); 
    public static final Block pastelMagentaClay         = new PastelBlock("pastelMagentaClay");
    public static final Block pastelPinkClay            = new PastelBlock("pastelPinkClay");
    
    /**
     * Glowstone names give field_151592_s, hardness 0.3F and sound field_149778_k, and PastelBlock
     * also passes 1.0F to func_149715_a for them. Because the tests are case-sensitive,
     * "Glowstone" never matches the later "Stone" test.
     */
    public static final Block pastelRedGlowstone        = new PastelBlock("pastelRedGlowstone"); 
    public static final Block pastelOrangeGlowstone     = new PastelBlock("pastelOrangeGlowstone");
    public static final Block pastelYellowGlowstone     = new PastelBlock("pastelYellowGlowstone");
    public static final Block pastelGreenGlowstone      = new PastelBlock("pastelGreenGlowstone");
    public static final Block pastelCyanGlowstone       = new PastelBlock("pastelCyanGlowstone");
    public static final Block pastelBlueGlowstone       = new PastelBlock("pastelBlueGlowstone");
    public static final Block pastelPurpleGlowstone     = new PastelBlock("pastelPurpleGlowstone"); 
    public static final Block pastelMagentaGlowstone    = new PastelBlock("pastelMagentaGlowstone");
    public static final Block pastelPinkGlowstone       = new PastelBlock("pastelPinkGlowstone");
    
    /**
     * Lanterns get the same material, hardness, sound and func_149715_a value as glowstone,
     * through their own "Lantern" checks.
     */
    public static final Block pastelRedLantern          = new PastelBlock("pastelRedLantern"); 
    public static final Block pastelOrangeLantern       = new PastelBlock("pastelOrangeLantern");
    public static final Block pastelYellowLantern       = new PastelBlock("pastelYellowLantern");
    public static final Block pastelGreenLantern        = new PastelBlock("pastelGreenLantern");
    public static final Block pastelCyanLantern         = new PastelBlock("pastelCyanLantern");
    public static final Block pastelBlueLantern         = new PastelBlock("pastelBlueLantern");
    public static final Block pastelPurpleLantern       = new PastelBlock("pastelPurpleLantern"); 
    public static final Block pastelMagentaLantern      = new PastelBlock("pastelMagentaLantern");
    public static final Block pastelPinkLantern         = new PastelBlock("pastelPinkLantern");
    
    /**
     * Planks give field_151575_d, hardness 2.0F and sound field_149766_f, and each serves as the
     * base block of the stairs of its colour below.
     */
    public static final Block pastelRedPlanks             = new PastelBlock("pastelRedPlanks"); 
    public static final Block pastelOrangePlanks          = new PastelBlock("pastelOrangePlanks");
    public static final Block pastelYellowPlanks          = new PastelBlock("pastelYellowPlanks");
    public static final Block pastelGreenPlanks           = new PastelBlock("pastelGreenPlanks");
    public static final Block pastelCyanPlanks            = new PastelBlock("pastelCyanPlanks");
    public static final Block pastelBluePlanks            = new PastelBlock("pastelBluePlanks");
    public static final Block pastelPurplePlanks          = new PastelBlock("pastelPurplePlanks"); 
    public static final Block pastelMagentaPlanks         = new PastelBlock("pastelMagentaPlanks");
    public static final Block pastelPinkPlanks            = new PastelBlock("pastelPinkPlanks");
    
    /**
     * Grass names give field_151577_b, hardness 0.6F, sound field_149779_h and a "red/grass" style
     * folder. They also set PastelBlock.multi, so each needs _bottom, _top and _side textures.
     */
    public static final Block pastelRedGrass            = new PastelBlock("pastelRedGrass"); 
    public static final Block pastelOrangeGrass         = new PastelBlock("pastelOrangeGrass");
    public static final Block pastelYellowGrass         = new PastelBlock("pastelYellowGrass");
    public static final Block pastelGreenGrass          = new PastelBlock("pastelGreenGrass");
    public static final Block pastelCyanGrass           = new PastelBlock("pastelCyanGrass");
    public static final Block pastelBlueGrass           = new PastelBlock("pastelBlueGrass");
    public static final Block pastelPurpleGrass         = new PastelBlock("pastelPurpleGrass"); 
    public static final Block pastelMagentaGrass        = new PastelBlock("pastelMagentaGrass");
    public static final Block pastelPinkGrass           = new PastelBlock("pastelPinkGrass");
    
    /**
     * Logs use PastelPillar with field_151575_d, hardness 2.0F and a "red/log" style folder, and
     * they also load three face textures.
     */
    public static final Block pastelRedLog            = new PastelPillar("pastelRedLog"); 
    public static final Block pastelOrangeLog         = new PastelPillar("pastelOrangeLog");
    public static final Block pastelYellowLog         = new PastelPillar("pastelYellowLog");
    public static final Block pastelGreenLog          = new PastelPillar("pastelGreenLog");
    public static final Block pastelCyanLog           = new PastelPillar("pastelCyanLog");
    public static final Block pastelBlueLog           = new PastelPillar("pastelBlueLog");
    public static final Block pastelPurpleLog         = new PastelPillar("pastelPurpleLog"); 
    public static final Block pastelMagentaLog        = new PastelPillar("pastelMagentaLog");
    public static final Block pastelPinkLog           = new PastelPillar("pastelPinkLog");
    
    /**
     * Stairs read the planks fields, so they must stay declared after them, because a static field
     * read before its initialiser runs is still null. PastelStair sets only the tab and name
     * itself.
     */
    public static final Block pastelRedStairs       = new PastelStair(pastelRedPlanks, "pastelRedStairs");
    public static final Block pastelOrangeStairs    = new PastelStair(pastelOrangePlanks, "pastelOrangeStairs");
    public static final Block pastelYellowStairs    = new PastelStair(pastelYellowPlanks, "pastelYellowStairs");
    public static final Block pastelGreenStairs     = new PastelStair(pastelGreenPlanks, "pastelGreenStairs");
    public static final Block pastelCyanStairs      = new PastelStair(pastelCyanPlanks, "pastelCyanStairs");
    public static final Block pastelBlueStairs      = new PastelStair(pastelBluePlanks, "pastelBlueStairs");
    public static final Block pastelPurpleStairs    = new PastelStair(pastelPurplePlanks, "pastelPurpleStairs");
    public static final Block pastelMagentaStairs   = new PastelStair(pastelMagentaPlanks, "pastelMagentaStairs");
    public static final Block pastelPinkStairs      = new PastelStair(pastelPinkPlanks, "pastelPinkStairs");
    
    /**
     * Stone names give field_151576_e and hardness 1.5F; they reach the "Stone" test because none
     * of the earlier keywords appear in them.
     */
    public static final Block pastelRedStone             = new PastelBlock("pastelRedStone"); 
    public static final Block pastelOrangeStone          = new PastelBlock("pastelOrangeStone");
    public static final Block pastelYellowStone          = new PastelBlock("pastelYellowStone");
    public static final Block pastelGreenStone           = new PastelBlock("pastelGreenStone");
    public static final Block pastelCyanStone            = new PastelBlock("pastelCyanStone");
    public static final Block pastelBlueStone            = new PastelBlock("pastelBlueStone");
    public static final Block pastelPurpleStone          = new PastelBlock("pastelPurpleStone"); 
    public static final Block pastelMagentaStone         = new PastelBlock("pastelMagentaStone");
    public static final Block pastelPinkStone            = new PastelBlock("pastelPinkStone");
    
    /**
     * Cobble names give field_151576_e with hardness 2.0F.
     */
    public static final Block pastelRedCobble             = new PastelBlock("pastelRedCobble"); 
    public static final Block pastelOrangeCobble          = new PastelBlock("pastelOrangeCobble");
    public static final Block pastelYellowCobble          = new PastelBlock("pastelYellowCobble");
    public static final Block pastelGreenCobble           = new PastelBlock("pastelGreenCobble");
    public static final Block pastelCyanCobble            = new PastelBlock("pastelCyanCobble");
    public static final Block pastelBlueCobble            = new PastelBlock("pastelBlueCobble");
    public static final Block pastelPurpleCobble          = new PastelBlock("pastelPurpleCobble"); 
    public static final Block pastelMagentaCobble         = new PastelBlock("pastelMagentaCobble");
    public static final Block pastelPinkCobble            = new PastelBlock("pastelPinkCobble");
    
    /**
     * Bricks get the same material and hardness as cobble.
     */
    public static final Block pastelRedBricks             = new PastelBlock("pastelRedBricks"); 
    public static final Block pastelOrangeBricks          = new PastelBlock("pastelOrangeBricks");
    public static final Block pastelYellowBricks          = new PastelBlock("pastelYellowBricks");
    public static final Block pastelGreenBricks           = new PastelBlock("pastelGreenBricks");
    public static final Block pastelCyanBricks            = new PastelBlock("pastelCyanBricks");
    public static final Block pastelBlueBricks            = new PastelBlock("pastelBlueBricks");
    public static final Block pastelPurpleBricks          = new PastelBlock("pastelPurpleBricks"); 
    public static final Block pastelMagentaBricks         = new PastelBlock("pastelMagentaBricks");
    public static final Block pastelPinkBricks            = new PastelBlock("pastelPinkBricks");
    
    /**
     * The lowercase "desaturated" prefix makes the colour, and so the texture folder,
     * "desaturated". The Lantern keyword still gives it the glowstone properties and the 1.0F
     * func_149715_a value.
     */
    public static final Block desaturatedLantern        = new PastelBlock("desaturatedLantern");
    /**
     * The "Ore" keyword gives field_151576_e and hardness 3.0F, and PastelBlock drops two
     * ItemManager.desaturatedCrystal for it.
     */
    public static final Block desaturatedCrystalOre     = new PastelBlock("desaturatedCrystalOre");
    /**
     * Drops two ItemManager.desaturatedShard through the same PastelBlock checks, with the same
     * ore material and hardness.
     */
    public static final Block desaturatedShardOre       = new PastelBlock("desaturatedShardOre");
    /**
     * The "Dirt" keyword gives field_151577_b, hardness 0.5F and sound field_149779_h, like grass,
     * but it uses a single texture because multi stays false.
     */
    public static final Block desaturatedDirt           = new PastelBlock("desaturatedDirt");
    
    /**
     * Declared throws Exception so that an IllegalAccessException from reading a field reaches
     * Pastels.init.
     */
    public static void registerBlocks() throws Exception  {
        // getDeclaredFields returns every field declared in this class, in an order the JVM does
        // not guarantee, so registration order need not follow declaration order.
        Field[] fields = BlockManager.class.getDeclaredFields();
        for (Field field : fields) {
            // get(null) works only for static fields, and the cast requires a Block, so an
            // instance field or a field of another type would throw here.
            Block block = (Block)field.get(null);
            // The registry name is whatever func_149739_a returns, the same string that
            // PastelBlock's drop checks read.
            GameRegistry.registerBlock(block, block.func_149739_a());
        }
    }
}
