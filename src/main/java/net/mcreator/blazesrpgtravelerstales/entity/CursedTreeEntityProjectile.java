package net.mcreator.blazesrpgtravelerstales.entity;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CursedTreeEntityProjectile extends AbstractArrow implements ItemSupplier {
	public CursedTreeEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(BlazesRpgTravelersTalesModEntities.CURSED_TREE_PROJECTILE.get(), world);
	}

	public CursedTreeEntityProjectile(EntityType<? extends CursedTreeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CursedTreeEntityProjectile(EntityType<? extends CursedTreeEntityProjectile> type, LivingEntity entity, Level world) {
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
		return new ItemStack(BlazesRpgTravelersTalesModItems.TREE_PROJECTILE.get());
	}

	/**
	 * Nothing is picked up where the projectile lands.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aims from the shooter at the target's eyes, a little above them as the distance grows, so that
	 * the projectile arcs onto the target, then adds it to the level.
	 */
	public static CursedTreeEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		CursedTreeEntityProjectile entityarrow = new CursedTreeEntityProjectile(BlazesRpgTravelersTalesModEntities.CURSED_TREE_PROJECTILE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2, dz, 1.6f, 0);
		entityarrow.m_36781_(4);
		entityarrow.m_36735_(1);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
