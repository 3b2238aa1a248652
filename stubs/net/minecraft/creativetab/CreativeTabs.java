/* Stand-in for Minecraft 1.7.10's CreativeTabs, written from this mod's calls; not the game's code. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The tab's label. */
    public String func_78013_b() {
        return label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
