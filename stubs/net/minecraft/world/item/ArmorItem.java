// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private ArmorMaterial material;
	private EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}
	public EquipmentSlot m_40402_() { return slot; }
	public ArmorMaterial m_40401_() { return material; }
}
