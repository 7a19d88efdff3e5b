/*
 * Creates the redstone creative tab, labelled "tabtaika_redstone", during element initialisation
 * and stores it in a static field that items can point to. Its icon stack is built from
 * CopperIngotItem.item each time it is requested, so this tab depends on that item element having
 * been set up first.
 */
package net.mcreator.taikasredstone.itemgroup;

import net.mcreator.taikasredstone.TaikasRedstoneModElements;
import net.mcreator.taikasredstone.item.CopperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TaikasRedstoneModElements.ModElement.Tag
public class TaikaRedstoneItemGroup extends TaikasRedstoneModElements.ModElement {
	/**
	 * Null before initElements; anything that assigns itself to this tab has to read the field
	 * after it is set, or it will get null.
	 */
	public static ItemGroup tab;
	public TaikaRedstoneItemGroup(TaikasRedstoneModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtaika_redstone") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CopperIngotItem.item must already be set when the creative screen first asks
				// for the icon.
				return new ItemStack(CopperIngotItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves the tab without a search field, the same as the build tab.
				return false;
			}
		};
	}
}
