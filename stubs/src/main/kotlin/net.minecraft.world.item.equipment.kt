// Stand-in.
package net.minecraft.world.item.equipment
enum class ArmorMaterials { NETHERITE }
enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
