// Stand-in.
package net.minecraft.world.food
class FoodData {
	var foodLevel = 20
}
