// Stand-in.
package net.minecraft.client.model
class HumanoidModel<T>(root: net.minecraft.client.model.geom.ModelPart)
