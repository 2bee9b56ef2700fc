// Stand-in for Minecraft's EquipmentSlotType: the armor slots in index order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public enum Group {
		ARMOR
	}

	public static EquipmentSlotType func_220318_a(Group group, int index) {
		return values()[index];
	}
}
