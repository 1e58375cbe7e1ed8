// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTTagCompound, written for the cw mod: only the members the mod uses.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    // Only byte tags are used, so every stored tag is a byte (type 1).
    private final Map<String, Byte> bytes = new HashMap<String, Byte>();

    // setByte
    public void func_74774_a(String key, byte value) {
        bytes.put(key, value);
    }

    // getByte: 0 when absent
    public byte func_74771_c(String key) {
        Byte value = bytes.get(key);
        return value == null ? 0 : value;
    }

    // setBoolean: kept as a byte, 1 or 0
    public void func_74757_a(String key, boolean value) {
        func_74774_a(key, (byte) (value ? 1 : 0));
    }

    // getBoolean: false when absent
    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    // hasKey: type 1 is byte, 99 is any number
    public boolean func_150297_b(String key, int type) {
        return bytes.containsKey(key) && (type == 1 || type == 99);
    }
}
