// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

// Concrete here: one instance per registered attribute, no modifiers.
public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (this.instances.containsKey(attribute)) {
            throw new IllegalArgumentException("Attribute is already registered: " + attribute.getName());
        }
        IAttributeInstance instance = new Instance(attribute);
        this.instances.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return this.instances.get(attribute);
    }

    private static class Instance implements IAttributeInstance {
        private final IAttribute attribute;
        private double baseValue;

        Instance(IAttribute attribute) {
            this.attribute = attribute;
            this.baseValue = attribute.getDefaultValue();
        }

        public void func_111128_a(double baseValue) {
            this.baseValue = baseValue;
        }

        public double func_111125_b() {
            return this.baseValue;
        }

        /**
         * Minecraft applies the instance's modifiers to the base before clamping, while this stub
         * clamps the bare base, so a base outside the range reads back clamped.
         */
        public double func_111126_e() {
            return this.attribute.clampValue(this.baseValue);
        }
    }
}
