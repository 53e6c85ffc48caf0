/*
 * Item that appends six fixed stacks, four from Blocks fields and two from Items fields, and
 * reports CreativeTabs.field_78027_g as its only tab from both the single-tab and array methods.
 */
package eu.ixnolor.bettercreative.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FakeMiscItems extends Item {
	
	public FakeMiscItems() {}
	
	@Override
    public boolean func_77614_k()
    {
        return true;
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems)
    {
    	// One-argument constructors give each stack the default count and damage; entries are
    	// appended in this order, and itemIn and tab are never consulted.
    	subItems.add(new ItemStack(Blocks.field_180401_cv));
    	subItems.add(new ItemStack(Blocks.field_150380_bt));
    	subItems.add(new ItemStack(Blocks.field_150458_ak));
    	subItems.add(new ItemStack(Blocks.field_150420_aW));
    	subItems.add(new ItemStack(Items.field_151095_cc));
    	subItems.add(new ItemStack(Items.field_151152_bP));
    }
    
    @Override
    public CreativeTabs func_77640_w() {
    	return CreativeTabs.field_78027_g;
    }
    
    @Override
    public CreativeTabs[] getCreativeTabs() {
    	return new CreativeTabs[] {CreativeTabs.field_78027_g};
    }

}
