// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * Base value only; the game's map also applies the attribute's modifiers.
	 */
	public double getValue(Attribute attribute) {
		return supplier.getBaseValue(attribute);
	}
}
