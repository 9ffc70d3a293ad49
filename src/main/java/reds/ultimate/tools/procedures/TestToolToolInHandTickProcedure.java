/*
 * On the server only, gives a living entity Jump Boost for 5 ticks at amplifier 3 (level IV)
 * without particles; a null or non-living entity is ignored.
 */
package reds.ultimate.tools.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TestToolToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 5, 3, false, false));
	}
}
