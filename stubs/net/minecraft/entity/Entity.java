// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity, written for the cw mod: only the members the mod uses.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    protected Random field_70146_Z = new Random();
    protected EntityDataManager field_70180_af;
    public int field_70173_aa;
    public boolean field_70123_F;
    public boolean field_70122_E;
    public boolean field_70160_al;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public boolean field_70128_L;
    private final UUID uniqueId = UUID.randomUUID();
    private String customName = "";
    private boolean sneaking;

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.field_70180_af = new EntityDataManager(this);
        this.func_70088_a();
    }

    protected void func_70088_a() {
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public UUID func_110124_au() {
        return this.uniqueId;
    }

    public void func_96094_a(String name) {
        this.customName = name;
    }

    public String func_95999_t() {
        return this.customName;
    }

    public boolean func_145818_k_() {
        return !this.customName.isEmpty();
    }

    /**
     * With no custom name this stub gives the simple class name, while Minecraft gives the
     * translated entity name from its registry.
     */
    public String func_70005_c_() {
        return this.func_145818_k_() ? this.customName : this.getClass().getSimpleName();
    }

    public boolean func_70093_af() {
        return this.sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public AxisAlignedBB func_174813_aQ() {
        double half = this.field_70130_N / 2.0D;
        return new AxisAlignedBB(this.field_70165_t - half, this.field_70163_u, this.field_70161_v - half,
                this.field_70165_t + half, this.field_70163_u + this.field_70131_O, this.field_70161_v + half);
    }

    public float func_70047_e() {
        return this.field_70131_O * 0.85F;
    }

    /**
     * This stub returns the world's single light value wherever the entity stands, while Minecraft
     * reads the brightness at the entity's block.
     */
    public float func_70013_c() {
        return this.field_70170_p.getLight();
    }

    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
        // No sound engine: the world keeps the sound so a run can read it back.
        this.field_70170_p.getSoundsPlayed().add(soundIn);
    }

    /**
     * This stub spawns the item at the entity's position with no pickup delay set, while Minecraft
     * goes through entityDropItem, which sets the default pickup delay and gives null for an empty
     * stack.
     */
    public EntityItem func_145779_a(Item itemIn, int size) {
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v,
                new ItemStack(itemIn, size));
        this.field_70170_p.func_72838_d(item);
        return item;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70103_a(byte id) {
    }

    public boolean func_70104_M() {
        return false;
    }

    // Collisions are not simulated, so nothing calls this; subclasses may override it.
    protected void func_82167_n(Entity entityIn) {
    }

    public void func_70014_b(NBTTagCompound compound) {
    }

    public void func_70037_a(NBTTagCompound compound) {
    }
}
