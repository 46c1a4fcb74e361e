// Stand-in for Minecraft 1.8's ItemArmor: keeps its material, render index and slot.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final ArmorMaterial material;
    public final int renderIndex, armorType;

    /**
     * Unlike Minecraft, sets no durability, stack size or combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
    }

    public static class ArmorMaterial
    {
        public final String name, textureName;
        public final int durability, enchantability;
        public final int[] reductionAmounts;

        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
                int enchantability)
        {
            this.name = name;
            this.textureName = textureName;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
