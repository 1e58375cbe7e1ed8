// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;
    private final double minimum;
    private final double maximum;

    public RangedAttribute(String name, double defaultValue, double minimum, double maximum) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public String getName() {
        return this.name;
    }

    public double getDefaultValue() {
        return this.defaultValue;
    }

    public double clampValue(double value) {
        return Math.max(this.minimum, Math.min(value, this.maximum));
    }
}
