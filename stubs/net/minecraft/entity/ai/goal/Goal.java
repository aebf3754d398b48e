// Plain stand-in for Minecraft's Goal: goals are kept, never run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
