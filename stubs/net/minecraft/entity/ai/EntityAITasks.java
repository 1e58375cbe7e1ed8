// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks, written for the cw mod: only the members the mod uses.
package net.minecraft.entity.ai;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITasks.EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task) {
        this.field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    // removeTask: only the first entry of that task goes
    public void func_85156_a(EntityAIBase task) {
        Iterator<EntityAITaskEntry> it = this.field_75782_a.iterator();
        while (it.hasNext()) {
            if (it.next().field_75733_a == task) {
                it.remove();
                return;
            }
        }
    }

    public static class EntityAITaskEntry {
        public final int field_75731_b;
        public final EntityAIBase field_75733_a;

        public EntityAITaskEntry(int priority, EntityAIBase action) {
            this.field_75731_b = priority;
            this.field_75733_a = action;
        }
    }
}
