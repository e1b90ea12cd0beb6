/*
 * Hostile melee mob. Its goals pick the nearest player and close in to strike, and it wanders when
 * it is not attacking. On death it adds one The Aqua drop to its base drops. Its layout matches
 * CursedTreeEntity: a packet constructor for clients that delegates to the typed one, spawn rules
 * in init and base stats in createAttributes.
 */
package net.mcreator.blazesrpgtravelerstales.entity;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DeathcrabEntity extends Monster {
	/**
	 * The packet is not read; every client copy gets the registered DEATHCRAB type.
	 */
	public DeathcrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlazesRpgTravelersTalesModEntities.DEATHCRAB.get(), world);
	}

	public DeathcrabEntity(EntityType<DeathcrabEntity> type, Level world) {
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
	 * The crab hunts players and attacks them in melee.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// A speed factor of 1.2 while chasing is above the 0.8 used when wandering. Priority 1
		// lets this goal pre-empt the stroll.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
	}

	/**
	 * Drops The Aqua, whose tooltip says "Dropped by the Deathcrab".
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This single stack is added after the base drops on every death.
		this.m_19983_(new ItemStack(BlazesRpgTravelersTalesModItems.THE_AQUA.get()));
	}

	public static void init() {
		// Uses the same placement type and heightmap as the Cursed Tree. DEATHCRAB must already be
		// registered, since get() reads it.
		SpawnPlacements.m_21754_(BlazesRpgTravelersTalesModEntities.DEATHCRAB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Against the Cursed Tree, the crab has 0.3 for 0.2, 80 for 150, 12 for 8 and 9 for 6 on
		// the same four attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 9);
	}
}
