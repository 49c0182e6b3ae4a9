// Stand-in for Minecraft 1.12.2 with Forge, not the real class: a count of one item; the empty stack has none.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int stackSize;

	public ItemStack(Item item, int amount) {
		this.item = item;
		this.stackSize = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public boolean func_190926_b() {
		return item == null || stackSize <= 0;
	}
}
