/*
 * Item that appends one stack of Blocks.field_150474_ac per name returned by
 * EntityList.func_180124_b(), each with a compound holding a BlockEntityTag compound whose
 * EntityId string is that name. getSpawnerFromEntityName builds the stack and getMobSpawnerNBT the
 * inner compound; the tabs reported are BetterCreativeMod.spawnerTab and
 * CreativeTabs.field_78027_g.
 */
package eu.ixnolor.bettercreative.item;

import eu.ixnolor.bettercreative.BetterCreativeMod;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class FakeSpawnerItems extends Item {
	
    @Override
    public boolean func_77614_k()
    {
        return true;
    }
	
    @SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
    public void func_150895_a(Item itemIn, CreativeTabs tab, List subItems)
    {
    	// One stack per name in iteration order; an empty collection adds nothing.
    	for (String name : EntityList.func_180124_b()) {
    		subItems.add(getSpawnerFromEntityName(name));
    	}
    }
    
    @Override
    public CreativeTabs func_77640_w() {
    	return BetterCreativeMod.spawnerTab;
    }
    
    @Override
    public CreativeTabs[] getCreativeTabs() {
    	return new CreativeTabs[] {CreativeTabs.field_78027_g, BetterCreativeMod.spawnerTab};
    }
    
    private ItemStack getSpawnerFromEntityName(String mob) {
    	ItemStack spawner = new ItemStack(Blocks.field_150474_ac);
    	NBTTagCompound main = new NBTTagCompound();
    	// The outer compound holds only the BlockEntityTag entry, and it is attached before the
    	// name is read below.
    	main.func_74782_a("BlockEntityTag", getMobSpawnerNBT(mob));
    	spawner.func_77982_d(main);
    	// The new name is the entity name, a space, then what func_82833_r() returns now; for mob
    	// Creeper and result X it becomes Creeper X.
    	spawner.func_151001_c(mob + " " + spawner.func_82833_r());
    	return spawner;
    }
    
    private NBTTagCompound getMobSpawnerNBT(String mob) {
    	NBTTagCompound cmp = new NBTTagCompound();
    	cmp.func_74778_a("EntityId", mob);
    	return cmp;
    }
}
