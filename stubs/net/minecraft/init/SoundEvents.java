// Stand-in for Minecraft 1.12.2's net.minecraft.init.SoundEvents, written for the cw mod: only the members the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187802_ec = create("field_187802_ec");
    public static final SoundEvent field_191241_J = create("field_191241_J");
    public static final SoundEvent field_187596_cD = create("field_187596_cD");
    public static final SoundEvent field_190029_eu = create("field_190029_eu");
    public static final SoundEvent field_190028_et = create("field_190028_et");
    public static final SoundEvent field_190030_ev = create("field_190030_ev");
    public static final SoundEvent field_187538_aa = create("field_187538_aa");
    public static final SoundEvent field_187739_dZ = create("field_187739_dZ");
    public static final SoundEvent field_187716_o = create("field_187716_o");
    public static final SoundEvent field_187629_cO = create("field_187629_cO");
    public static final SoundEvent field_187722_q = create("field_187722_q");
    public static final SoundEvent field_187725_r = create("field_187725_r");
    public static final SoundEvent field_187805_fE = create("field_187805_fE");

    // Each sound is named minecraft:<its field name>; the registry name is that location too.
    private static SoundEvent create(String name) {
        ResourceLocation location = new ResourceLocation("minecraft", name);
        return new SoundEvent(location).setRegistryName(location);
    }
}
