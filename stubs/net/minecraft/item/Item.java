// Stand-in for Item.
package net.minecraft.item;

public class Item {
    private final Properties properties;

    /**
     * Keeps only group and food; Minecraft's Item reads more properties.
     */
    public Item(Properties properties) { this.properties = properties; }
    public ItemGroup func_77640_w() { return properties.group; }
    public Food func_219967_s() { return properties.food; }

    public static class Properties {
        private ItemGroup group;
        private Food food;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_221540_a(Food food) { this.food = food; return this; }
    }
}
