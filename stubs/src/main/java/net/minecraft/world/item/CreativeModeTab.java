// Stand-in for Minecraft 1.19.2's CreativeModeTab, with Forge's search bar hook.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** The vanilla tools tab. */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.IRON_AXE);
		}
	};
	private final String label;
	private String backgroundSuffix = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Builds the icon. */
	public abstract ItemStack m_6976_();

	/** The icon, built once on first use. */
	public ItemStack getIconItem() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image's name. */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
