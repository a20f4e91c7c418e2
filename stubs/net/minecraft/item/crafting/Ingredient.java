// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;

public class Ingredient {
	public Item[] items;

	/**
	 * Just stores the given item array; Minecraft's Ingredient turns the items into item stacks.
	 */
	public static Ingredient func_199804_a(Item... items) {
		Ingredient ingredient = new Ingredient();
		ingredient.items = items;
		return ingredient;
	}
}
