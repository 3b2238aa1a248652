/* Stand-in for Minecraft 1.7.10's Item, written from this mod's calls; not the game's code. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {

    /** Each block's item form, filled as ItemBlock creates them. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    private CreativeTabs tab;
    private String textureName;
    private String name;
    private IIcon icon;

    /** Gives a block's item form, or null where it has none. */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the texture name. */
    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /** Gives the unlocalized name. */
    public String func_77658_a() {
        return "item." + name;
    }

    /** Registers the item's icon. */
    public void func_94581_a(IIconRegister register) {
        icon = register.func_94245_a(textureName);
    }
}
