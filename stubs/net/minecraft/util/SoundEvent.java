// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent, written for the cw mod: only the members the mod uses.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
    private final ResourceLocation soundName;

    public SoundEvent(ResourceLocation soundName) {
        this.soundName = soundName;
    }
}
