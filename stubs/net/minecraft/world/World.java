// Stand-in for Minecraft 1.12.2's net.minecraft.world.World, written for the cw mod: only the members the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K; // isRemote
    public Random field_73012_v = new Random(); // rand
    public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList

    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final List<SoundEvent> soundsPlayed = new ArrayList<SoundEvent>();
    private final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
    private final List<Byte> entityStates = new ArrayList<Byte>();
    private float light = 1.0F;

    public World() {
        this(false);
    }

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    // spawnEntity
    public boolean func_72838_d(Entity entity) {
        // Minecraft's spawnEntity can refuse an entity and return false, while this stub adds
        // every entity, even one already in the list, and always returns true.
        field_72996_f.add(entity);
        return true;
    }

    // spawnParticle: particles are not drawn, only recorded
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z,
            double dx, double dy, double dz, int... params) {
        particles.add(type);
    }

    // setEntityState: recorded
    public void func_72960_a(Entity entity, byte state) {
        entityStates.add(state);
    }

    // getBlockState: air where nothing is set
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    // setBlockState
    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        // Minecraft refuses positions outside the world height and updates neighbouring blocks,
        // while this stub stores any position without notification and always returns true.
        blocks.put(pos, state);
        return true;
    }

    // canSeeSky: no block other than air above, in the same column
    public boolean func_175678_i(BlockPos pos) {
        for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
            BlockPos p = entry.getKey();
            if (p.func_177958_n() == pos.func_177958_n() && p.func_177952_p() == pos.func_177952_p()
                    && p.func_177956_o() > pos.func_177956_o()
                    && entry.getValue().func_185904_a() != Material.field_151579_a) {
                return false;
            }
        }
        return true;
    }

    // isMaterialInBB: true when a block of that material lies in the box
    // (block coordinates floor(min) to ceil(max) - 1).
    public boolean func_72875_a(AxisAlignedBB box, Material material) {
        int minX = (int) Math.floor(box.field_72340_a);
        int minY = (int) Math.floor(box.field_72338_b);
        int minZ = (int) Math.floor(box.field_72339_c);
        int maxX = (int) Math.ceil(box.field_72336_d);
        int maxY = (int) Math.ceil(box.field_72337_e);
        int maxZ = (int) Math.ceil(box.field_72334_f);
        for (int x = minX; x < maxX; x++) {
            for (int y = minY; y < maxY; y++) {
                for (int z = minZ; z < maxZ; z++) {
                    if (func_180495_p(new BlockPos(x, y, z)).func_185904_a() == material) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public List<SoundEvent> getSoundsPlayed() {
        return soundsPlayed;
    }

    public List<EnumParticleTypes> getParticles() {
        return particles;
    }

    public List<Byte> getEntityStates() {
        return entityStates;
    }

    public void setLight(float light) {
        this.light = Math.max(0.0F, Math.min(1.0F, light));
    }

    public float getLight() {
        return light;
    }

    // One world tick for the living entities; then the dead leave the list.
    public void tick() {
        for (Entity entity : new ArrayList<Entity>(field_72996_f)) {
            if (!(entity instanceof EntityLivingBase) || entity.field_70128_L) {
                continue;
            }
            EntityLivingBase living = (EntityLivingBase) entity;
            living.field_70173_aa++;
            if (living instanceof EntityLiving) {
                EntityLiving mob = (EntityLiving) living;
                // Minecraft plays a living sound by a random chance that grows with the ticks
                // since the last sound, while this stub plays it exactly when the tick count is a
                // multiple of the talk interval.
                if (mob.field_70173_aa % mob.func_70627_aG() == 0) {
                    mob.playLivingSound();
                }
            }
            living.func_70636_d();
            living.onDeathUpdate();
        }
        for (Iterator<Entity> it = field_72996_f.iterator(); it.hasNext();) {
            if (it.next().field_70128_L) {
                it.remove();
            }
        }
    }
}
