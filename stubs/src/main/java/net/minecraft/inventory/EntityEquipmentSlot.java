// Stand-in for Minecraft 1.12.2 with Forge, not the real class: the armor slots with their index; the hand slots are left out.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
