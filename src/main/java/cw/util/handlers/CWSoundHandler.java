/*
 * Creates the mod's sound events under the "cw" domain, registers them, and stores each one in a
 * public static field so other code can play it. The fields stay null until registerSounds runs,
 * so it must be called before any of them is used.
 */
package cw.util.handlers;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CWSoundHandler
{
	public static SoundEvent ENTITY_ENT_AMBIENT;
	public static SoundEvent ENTITY_ENT_AMBIENT_BABY;
	public static SoundEvent ENTITY_YETI_HURT;
	public static SoundEvent ENTITY_YETI_DEATH;
	
    public static void registerSounds()
    {
        ENTITY_ENT_AMBIENT = registerSound("entity.ent.ambient");
        ENTITY_ENT_AMBIENT_BABY = registerSound("entity.ent_baby.ambient");
        ENTITY_YETI_HURT = registerSound("entity.yeti.hurt");
        ENTITY_YETI_DEATH = registerSound("entity.yeti.death");
    }
    
    /**
     * Builds the location from the "cw" domain and the given name; for example, "entity.yeti.hurt"
     * becomes cw:entity.yeti.hurt.
     */
    private static SoundEvent registerSound(String soundName)
    {
        ResourceLocation resourcelocation = new ResourceLocation("cw", soundName);
        SoundEvent soundevent = new SoundEvent(resourcelocation);
        soundevent.setRegistryName(soundName);
        // Registers directly with the global sound registry rather than through a registry event,
        // so the timing of the registerSounds call decides when the sounds exist.
        ForgeRegistries.SOUND_EVENTS.register(soundevent);
        return soundevent;
    }
}
