// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	/**
	 * Keeps the Properties object itself so group and food can be read back; Minecraft's Item
	 * copies values out and keeps none.
	 */
	public Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public ItemGroup group;
		public Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
