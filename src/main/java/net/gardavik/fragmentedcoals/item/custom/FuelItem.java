/*
 * An item usable as furnace fuel whose burn time, fixed at construction, is returned for every
 * stack and recipe type, since both hook arguments are ignored.
 */
package net.gardavik.fragmentedcoals.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class FuelItem extends Item {
    private final int burnTime;

    public FuelItem(Properties pProperties, int burnTime) {
        super(pProperties);
        this.burnTime = burnTime;
    }

    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return this.burnTime;
    }
}
