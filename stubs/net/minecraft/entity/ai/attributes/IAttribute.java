// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai.attributes;

// Plain names: only the host's attribute instances call these.
public interface IAttribute {
    String getName();

    double getDefaultValue();

    double clampValue(double value);
}
