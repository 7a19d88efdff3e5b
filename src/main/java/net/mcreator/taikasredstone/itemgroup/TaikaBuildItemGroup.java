/*
 * Creates a creative tab labelled "tabtaika_build" once the element is initialised, and keeps it
 * in a static field for other elements to use. Its icon stack is built from a vanilla Items entry,
 * and the tab has no search bar.
 */
package net.mcreator.taikasredstone.itemgroup;

import net.mcreator.taikasredstone.TaikasRedstoneModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TaikasRedstoneModElements.ModElement.Tag
public class TaikaBuildItemGroup extends TaikasRedstoneModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any item that names this tab must read it only after
	 * element initialisation.
	 */
	public static ItemGroup tab;
	public TaikaBuildItemGroup(TaikasRedstoneModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtaika_build") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151126_ay);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without its own search field.
				return false;
			}
		};
	}
}
