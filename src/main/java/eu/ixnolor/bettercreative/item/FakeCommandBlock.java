/*
 * Item that offers exactly one stack, Blocks.field_150483_bI with count 1 and damage 0, and
 * reports CreativeTabs.field_78028_d as its single tab and both field_78028_d and field_78027_g as
 * its tab array.
 */
package eu.ixnolor.bettercreative.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FakeCommandBlock extends Item
{
    @Override
    public boolean func_77614_k()
    {
        return true;
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems)
    {
        // itemIn and tab are ignored, so every caller gets the same single stack.
        subItems.add(new ItemStack(Blocks.field_150483_bI, 1, 0));
    }
    
    @Override
    public CreativeTabs func_77640_w() {
    	return CreativeTabs.field_78028_d;
    }
    
    @Override
    public CreativeTabs[] getCreativeTabs() {
    	return new CreativeTabs[] {CreativeTabs.field_78028_d, CreativeTabs.field_78027_g};
    }

}
