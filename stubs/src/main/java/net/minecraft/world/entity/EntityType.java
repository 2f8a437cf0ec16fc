// Stand-in for Minecraft/Forge 1.18.2, not the real game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * A plain anonymous monster is built here, with none of the game's skeleton behaviour, and the
	 * tracking range stays at the builder's 5, where the game uses 8.
	 */
	public static final EntityType<Monster> f_20524_ = Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {
	}, MobCategory.MONSTER).m_20699_(0.6F, 1.99F).m_20712_("skeleton");
	/**
	 * A plain anonymous monster, with none of the game's enderman behaviour; tracking range is 5
	 * here, where the game uses 8.
	 */
	public static final EntityType<Monster> f_20566_ = Builder.<Monster>m_20704_((type, level) -> new Monster(type, level) {
	}, MobCategory.MONSTER).m_20699_(0.6F, 2.9F).m_20712_("enderman");
	/**
	 * This factory builds a player, unlike the game, whose player type has no factory, so create
	 * gives null; the game also sets tracking range 32 and update interval 2, which stay 5 and 3
	 * here.
	 */
	public static final EntityType<Player> PLAYER = Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	/**
	 * Tracking range and update interval keep the builder's 5 and 3, unlike the game, which gives
	 * experience orbs 6 and 20.
	 */
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = Builder.<ExperienceOrb>m_20704_((type, level) -> new ExperienceOrb(level, 0, 0, 0, 0), MobCategory.MISC)
			.m_20699_(0.5F, 0.5F).m_20712_("experience_orb");
	/**
	 * Tracking range and update interval keep the builder's 5 and 3, unlike the game, which gives
	 * falling blocks 10 and 20.
	 */
	public static final EntityType<FallingBlockEntity> FALLING_BLOCK = Builder.<FallingBlockEntity>m_20704_(FallingBlockEntity::new, MobCategory.MISC).m_20699_(0.98F, 0.98F)
			.m_20712_("falling_block");
	private final Builder<T> builder;

	private EntityType(Builder<T> builder) {
		this.builder = builder;
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	/**
	 * Forge: builds the entity on the client from its spawn message.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return builder.customClientFactory == null ? create(level) : builder.customClientFactory.apply(packet, level);
	}

	public MobCategory getCategory() {
		return builder.category;
	}

	public float getWidth() {
		return builder.width;
	}

	public float getHeight() {
		return builder.height;
	}

	public boolean fireImmune() {
		return builder.fireImmune;
	}

	public int clientTrackingRange() {
		return builder.trackingRange;
	}

	public int updateInterval() {
		return builder.updateInterval;
	}

	public boolean trackDeltas() {
		return builder.velocityUpdates;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int trackingRange) {
			this.trackingRange = trackingRange;
			return this;
		}

		public Builder<T> setUpdateInterval(int updateInterval) {
			this.updateInterval = updateInterval;
			return this;
		}

		/**
		 * The id is ignored and the type keeps no name, unlike the game, which uses it for its
		 * data-fixer type lookup.
		 */
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
