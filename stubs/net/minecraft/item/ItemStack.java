// Stand-in for Minecraft's ItemStack: tag stands in for NBT; shows its item's name.
package net.minecraft.item;

import java.util.Objects;

public class ItemStack {

	public static final ItemStack field_190927_a = new ItemStack(null, 0, 0);

	private final Item item;
	public final int count, meta;
	public Object tag;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		// Unlike Minecraft, there is no check for the air item or for the damage range.
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		return item == null ? "empty" : String.valueOf(item.getRegistryName());
	}
}
