// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * Unlike Minecraft, ignores creative mode and Unbreaking.
	 */
	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.field_77699_b > 0 && (damage += amount) >= item.field_77699_b) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
