// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public String getRecipeFolderName() {
		return langId;
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		// Caches even an empty icon; the game asks again while its icon is empty.
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
