/*
 * Around the given point, every entity in range gets excuse value 1, and each one other than the
 * given entity is damaged, has two values set to 0 and is removed. Five mod sounds then play at
 * the point, in the order z, x, c, v, excusemesir.
 */
package net.mcreator.excusemesir.procedures;

import java.util.Comparator;

import net.mcreator.excusemesir.init.ExcuseMeSirModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ExcusemesirLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the sounds.
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The box is the point grown by 2 on each side; entities are sorted nearest first and
		// copied by toList, so removals inside the loop cannot disturb iteration.
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.m_20238_(_center))).toList()) {
			// This runs before the check against the given entity, so that entity also gets value
			// 1 if it lies in the box.
			if (entityiterator instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ExcuseMeSirModAttributes.EXCUSE.get())) {
				_livingEntity.m_21051_(ExcuseMeSirModAttributes.EXCUSE.get()).m_22100_(1);
			}
			if (entity != entityiterator) {
				// Integer.MAX_VALUE is passed as the damage amount, with a damage source built
				// from a vanilla damage type looked up through the world.
				entityiterator.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Integer.MAX_VALUE);
				if (entityiterator instanceof LivingEntity _entity) {
					_entity.m_7911_(0);
					_entity.m_21153_(0);
				}
				// Removal happens only when the level's side check is false; the living-entity
				// call below still runs in either case.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
				if (entityiterator instanceof LivingEntity _livingEntity) {
					_livingEntity.m_21219_();
				}
			}
		}
		// All five sound blocks differ only in the sound id; each picks one of two level calls by
		// the same side check, the first with a null player argument.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excuse_me_sir:z")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excuse_me_sir:z")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excuse_me_sir:x")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excuse_me_sir:x")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excuse_me_sir:c")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excuse_me_sir:c")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excuse_me_sir:v")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excuse_me_sir:v")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excuse_me_sir:excusemesir")),
						SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("excuse_me_sir:excusemesir")),
						SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
