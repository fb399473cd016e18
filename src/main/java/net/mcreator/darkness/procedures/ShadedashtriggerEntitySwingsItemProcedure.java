/*
 * Performs a dash when an entity swings an item. It gives the entity two short effects and sends
 * particles, a sound and an explosion at the given point. It then pushes the entity along its look
 * direction and wears the swung item by 20. The passed coordinates place the particles, sound and
 * explosion, while the new velocity comes from the entity itself.
 */
package net.mcreator.darkness.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadedashtriggerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the procedure before any effect, sound or item wear.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, true, false));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 3, 3, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123766_, x, y, z, 20, 3, 3, 3, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 10, 3, 3, 3, 0.02);
		if (world instanceof Level _level) {
			// The server broadcasts the sound with no excluded player, while the client plays it
			// locally, so each side plays it once here.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.PLAYERS, (float) 1, (float) 1.1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot")), SoundSource.PLAYERS, (float) 1, (float) 1.1, false);
			}
		}
		// X and Z add current motion to the look vector and scale by 1.2, while Y is the look's Y
		// doubled and drops any current vertical motion; from rest, a look of (0.6, 0.8, 0) gives
		// (0.72, 1.6, 0).
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) * 1.2, entity.m_20154_().f_82480_ + entity.m_20154_().f_82480_, (entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) * 1.2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4, true, false));
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, (float) 5.5, Level.ExplosionInteraction.NONE);
		{
			final ItemStack _setstack = itemstack;
			// Wear the item; once it breaks, remove one and reset the damage
			if (_setstack.m_220157_(20, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
	}
}
