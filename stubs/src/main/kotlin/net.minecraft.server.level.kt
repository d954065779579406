// Stand-in.
package net.minecraft.server.level
class ServerLevel : net.minecraft.world.level.Level(false)
