/*
 * Defines a hostile flying mob. The constructors equip it and swap in a FlyingMoveControl, which
 * the goals added in m_8099_ then steer, including a custom goal that flies at the target and
 * strikes on bounding-box contact. m_6469_ filters damage before the superclass sees it. The
 * m_20242_ override together with m_8107_ keeps passing true to the superclass. Each m_6075_ call
 * runs ShadowOnEntityTickUpdateProcedure at the current position. The static init supplies spawn
 * rules and dungeon weight, and createAttributes supplies attribute values; init needs
 * DarknessModEntities.SHADOW already registered.
 */
package net.mcreator.darkness.entity;

import java.util.EnumSet;

import net.mcreator.darkness.init.DarknessModEntities;
import net.mcreator.darkness.procedures.ShadowOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShadowEntity extends Monster {
	/**
	 * Used when the client builds the entity from the spawn packet that m_5654_ sends; the packet
	 * contents are ignored and the registered SHADOW type is used instead.
	 */
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DarknessModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);

  		m_274367_(0.6f);
  		f_21364_ = 5;
  		m_21557_(false);
  		m_21530_();
  		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
  		// Replaces the default move controller, so the m_6849_ calls in the custom goal below
  		// drive a FlyingMoveControl with 10 as its turn limit and true for hovering in place.
  		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override // Flying
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		
		f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach depends on both sizes: with an m_20205_ of 0.6 for this mob and 0.6 for
				// the target, the value is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		f_21346_.m_25352_(3,
				(new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		
		// fly straight at the current target and attack on contact
		this.f_21345_.m_25352_(5, new Goal() {
			{
				// Claiming MOVE makes this goal compete with other goals that claim it, such as
				// the melee goals at priorities 2 and 6.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and m_21566_().m_24995_() is false, so it
				// does not restart while the controller still reports an active move.
				if (ShadowEntity.this.m_5448_() != null
						&& !ShadowEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Keeps running only while the controller reports an active move and the target
				// exists and passes m_6084_; m_8037_ reads the target without a null check of its
				// own and depends on this condition.
				return ShadowEntity.this.m_21566_().m_24995_()
						&& ShadowEntity.this.m_5448_() != null && ShadowEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = ShadowEntity.this.m_5448_();
				// Aims at the point the target returns from m_20299_(1), at speed factor 1.5.
				Vec3 vec3d = livingentity.m_20299_(1);
				ShadowEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5D);// move to player
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ShadowEntity.this.m_5448_();
				// Contact is tested by intersecting the two bounding boxes, not by a reach value
				// as in the melee goals.
				if (ShadowEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ShadowEntity.this.m_7327_(livingentity); // melee attack
				} else {
					double d0 = ShadowEntity.this.m_20280_(livingentity);
					// Re-aims only below 35: at 34.9 the wanted position is refreshed to the
					// target's current point, while at 35 or more the controller keeps the point
					// it was given earlier.
					if (d0 < 35.0D) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ShadowEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.5D);// move to player
					}
				}

			}
		});

		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// A constant 9.0 for any target, unlike the size-based value used by the priority
				// 2 goal.
				return 9.0D;
			}
		});
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 3, 20) { // 3 = speed modifier, 20 = interval

			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ShadowEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16, so r = 0.75 gives +8 and r = 0.25 gives
				// -8; y varies as well, which only a flying mob can reach.
				double dir_x = ShadowEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ShadowEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ShadowEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});

	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D; // Reduce offset. negative value = move DOWN, positive value = move UP
	}

	@Override
	public SoundEvent m_7515_() {
		// Looks the sound up by name in the Forge sound registry; darkness:shadowidle matches the
		// SHADOWIDLE entry of DarknessModSounds, so renaming either side breaks the link.
		return (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("darkness:shadowidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// With no namespace the ResourceLocation resolves under minecraft, so this returns a
		// vanilla sound rather than one from DarknessModSounds.
		return (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("entity.player.attack.crit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("darkness:shadowhurt"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Nine damage types, plus a ThrownPotion or AreaEffectCloud direct source, are refused
		// with false before super runs. Because every check returns the same result, their order
		// does not matter. For example, a splash potion hit stops at the ThrownPotion test.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass tick, so the procedure receives the position as it stands
		// after that tick.
		ShadowOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6063_() {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		return false;
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}
	
	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always passed up, so no caller can switch this state
		// off.
		super.m_20242_(true);
	}
	
	@Override
	public void m_8107_() {
		super.m_8107_();
		// Passes true again after each superclass call, undoing any change super made during that
		// call.
		this.m_20242_(true);
	}

	public static void init() {
		// Spawning requires a difficulty other than PEACEFUL, then Monster.m_219009_, then
		// Mob.m_217057_, and && stops at the first failing check. SHADOW.get() needs the entity
		// type registered before init runs.
		SpawnPlacements.m_21754_(DarknessModEntities.SHADOW.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
		// Adds the type to the dungeon spawner choices with weight 180.
		DungeonHooks.addDungeonMob(DarknessModEntities.SHADOW.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets seven attribute values. The builder is returned
		// unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 55);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
