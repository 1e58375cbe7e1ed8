// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttributeInstance, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
    void func_111128_a(double baseValue);

    double func_111125_b();

    double func_111126_e();
}
