// Stand-in for Minecraft's Item, with Forge's burn-time hook.
package net.minecraft.world.item;
import net.minecraft.world.item.crafting.RecipeType;
public class Item {
    public static class Properties {}
    public Item(Properties properties) {}
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) { return -1; }
}
