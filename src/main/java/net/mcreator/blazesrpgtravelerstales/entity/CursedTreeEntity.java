/*
 * Hostile mob that fights at range. Its goals pick the nearest player, and the ranged goal calls
 * the RangedAttackMob method, which hands shooter and target to CursedTreeEntityProjectile.shoot.
 * On death it adds three item drops. The packet constructor resolves the registered CURSED_TREE
 * type and delegates to the typed one. init and createAttributes supply spawn rules and base stats
 * for that same registry entry.
 */
package net.mcreator.blazesrpgtravelerstales.entity;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CursedTreeEntity extends Monster implements RangedAttackMob {
	/**
	 * The packet is not read; every client copy gets the registered CURSED_TREE type.
	 */
	public CursedTreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlazesRpgTravelersTalesModEntities.CURSED_TREE.get(), world);
	}

	public CursedTreeEntity(EntityType<CursedTreeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet makes the client build its copy through the custom client factory.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The tree hunts players and throws at them from up to 20 blocks, every two seconds.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Lower priority numbers win, so this goal at 1 pre-empts the stroll at 2. A speed factor
		// of 1.0 is used while closing in.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 20f));
		// At 0.6, wandering is slower than the 1.0 used while attacking.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.6));
	}

	/**
	 * Drops the three weapons whose tooltips say "Dropped by the Cursed Tree".
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Base drops run first, then one stack of each item is added on every death.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BlazesRpgTravelersTalesModItems.THE_SAPLING.get()));
		this.m_19983_(new ItemStack(BlazesRpgTravelersTalesModItems.THE_TREE.get()));
		this.m_19983_(new ItemStack(BlazesRpgTravelersTalesModItems.GNARLED_AXE.get()));
	}

	@Override
	public void m_6504_(LivingEntity target, float velocity) {
		// Aim, damage 4, knockback 1 and adding to the level all happen inside
		// CursedTreeEntityProjectile.shoot.
		CursedTreeEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// CURSED_TREE must be registered before this runs, because get() reads the registered
		// type.
		SpawnPlacements.m_21754_(BlazesRpgTravelersTalesModEntities.CURSED_TREE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and overrides four attributes with 0.2, 150, 8 and 6.
		// The Deathcrab sets the same four to 0.3, 80, 12 and 9.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 6);
	}
}
