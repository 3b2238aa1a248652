/* Stand-in for Minecraft 1.7.10's Material, written from this mod's calls; not the game's code. */
package net.minecraft.block.material;

public class Material {

    /** rock */
    public static final Material field_151576_e = new Material();
    /** grass */
    public static final Material field_151577_b = new Material();
    /** glass */
    public static final Material field_151592_s = new Material();
    /** wood */
    public static final Material field_151575_d = new Material();
    /** cloth */
    public static final Material field_151580_n = new Material();
}
