/*
 * Arrow-type projectile fired by OvergrowthBowItem. shoot builds it owned by the shooter, sets
 * heading, speed, damage and knockback, and adds it to the level. The client copy comes from the
 * packet constructor. In flight it is drawn as the item stack m_7846_ returns.
 */
package net.mcreator.blazesrpgtravelerstales.entity;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class OvergrowthBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built on the client with the registered OVERGROWTH_BOW type.
	 */
	public OvergrowthBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BlazesRpgTravelersTalesModEntities.OVERGROWTH_BOW.get(), world);
	}

	public OvergrowthBowEntity(EntityType<? extends OvergrowthBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * shoot uses this constructor, so the arrow starts owned by the shooting entity.
	 */
	public OvergrowthBowEntity(EntityType<? extends OvergrowthBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * ThrownItemRenderer draws this item in place of the projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Nothing is picked up where the projectile lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Shoots along the shooter's view at twice the given power, then adds the projectile to the
	 * level.
	 */
	public static OvergrowthBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		// The arrow is built in, and added to, the level passed as world, so callers pass the
		// level the shooter is in.
		OvergrowthBowEntity entityarrow = new OvergrowthBowEntity(BlazesRpgTravelersTalesModEntities.OVERGROWTH_BOW.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The heading is the view vector and the speed is power doubled: OvergrowthBowItem passes
		// 1f, giving 2. The final 0 adds no spread.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		// Damage and knockback are set after aiming; the bow passes 6 and 1.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added only after every setting is applied; the same object is returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
