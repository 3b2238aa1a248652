/* Stand-in for Minecraft 1.7.10's Block, written from this mod's calls; not the game's code. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;

public class Block {

    /** stone */
    public static final SoundType field_149769_e = new SoundType();
    /** grass */
    public static final SoundType field_149779_h = new SoundType();
    /** glass */
    public static final SoundType field_149778_k = new SoundType();
    /** wood */
    public static final SoundType field_149766_f = new SoundType();
    /** cloth */
    public static final SoundType field_149775_l = new SoundType();

    /** The texture name, "domain:path". */
    protected String field_149768_d;

    private final Material material;
    private SoundType sound;
    private CreativeTabs tab;
    float hardness;
    private String name;
    private int lightValue;
    private IIcon icon;

    public Block(Material material) {
        this.material = material;
    }

    /** Sets the step sound. */
    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Sets the texture name. */
    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        // Sets only the hardness; the game's version also raises resistance to at least five times
        // it.
        this.hardness = hardness;
        return this;
    }

    /** Sets the unlocalized name. */
    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /** Sets the light level, 0 to 1 of the full 15. */
    public Block func_149715_a(float level) {
        this.lightValue = (int) (15.0F * level);
        return this;
    }

    /** Gives the material. */
    public Material func_149688_o() {
        return material;
    }

    /** Gives the unlocalized name. */
    public String func_149739_a() {
        return "tile." + name;
    }

    /** Gives the creative tab. */
    public CreativeTabs func_149708_J() {
        return tab;
    }

    /** Registers the block's icons. */
    public void func_149651_a(IIconRegister register) {
        icon = register.func_94245_a(field_149768_d);
    }

    /** Gives the icon of a face for a metadata value. */
    public IIcon func_149691_a(int side, int meta) {
        return icon;
    }

    /** Gives the item dropped when the block is broken. */
    public Item func_149650_a(int meta, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    /** Gives how many items drop. */
    public int func_149745_a(Random rand) {
        return 1;
    }

    public static class SoundType {
    }
}
