// Plain stand-in for Minecraft's NearestAttackableTargetGoal: it keeps the class it targets.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal extends Goal {
	public final Class<? extends LivingEntity> targetClass;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<? extends LivingEntity> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.targetClass = targetClass;
	}
}
