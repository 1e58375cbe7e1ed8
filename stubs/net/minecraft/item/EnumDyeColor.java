// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumDyeColor, written for the cw mod: only the members the mod uses.
package net.minecraft.item;

public enum EnumDyeColor {
    WHITE(0xFFFFFF),
    ORANGE(0xF08020),
    MAGENTA(0xC040C0),
    LIGHT_BLUE(0x60A0E0),
    YELLOW(0xF0E030),
    LIME(0x80D020),
    PINK(0xF0A0C0),
    GRAY(0x505050),
    SILVER(0xA0A0A0),
    CYAN(0x20A0A0),
    PURPLE(0x8030B0),
    BLUE(0x3040B0),
    BROWN(0x805030),
    GREEN(0x507020),
    RED(0xB03030),
    BLACK(0x202020);

    private final int rgb;

    EnumDyeColor(int rgb) {
        this.rgb = rgb;
    }

    // getDyeDamage: the metadata (ordinal) counted from the other end
    public int func_176767_b() {
        return 15 - ordinal();
    }

    // byDyeDamage: out of range gives the damage-0 colour
    public static EnumDyeColor func_176766_a(int dyeDamage) {
        if (dyeDamage < 0 || dyeDamage > 15) {
            dyeDamage = 0;
        }
        return values()[15 - dyeDamage];
    }

    // getColorComponentValues: r, g, b in 0..1
    public float[] func_193349_f() {
        return new float[] {((rgb >> 16) & 255) / 255.0F, ((rgb >> 8) & 255) / 255.0F, (rgb & 255) / 255.0F};
    }
}
