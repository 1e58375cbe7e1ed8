// Stand-in for Minecraft 1.12.2's net.minecraft.item.Item, written for the cw mod: only the members the mod uses.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;

    // setUnlocalizedName
    public Item func_77655_b(String name) {
        this.unlocalizedName = "item." + name;
        return this;
    }

    // getUnlocalizedName
    public String func_77658_a() {
        return unlocalizedName;
    }

    // setCreativeTab
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    // getCreativeTab
    public CreativeTabs func_77640_w() {
        return tab;
    }

    // setMaxDamage: an item with a max damage above 0 is damageable
    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    // getMaxDamage
    public int func_77612_l() {
        return maxDamage;
    }

    // getItemFromBlock: every block but air has its own item, made on first request.
    public static Item func_150898_a(Block block) {
        if (block == Blocks.field_150350_a) {
            return Items.field_190931_a;
        }
        Item item = BLOCK_ITEMS.get(block);
        if (item == null) {
            item = new Item();
            BLOCK_ITEMS.put(block, item);
        }
        return item;
    }

    // onItemUse
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
            EnumFacing facing, float hitX, float hitY, float hitZ) {
        return EnumActionResult.PASS;
    }
}
