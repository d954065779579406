// Stand-in.
package net.minecraft.client.renderer.chunk
/**
 * Only one layer here; the game's enum has several.
 */
enum class ChunkSectionLayer { TRANSLUCENT }
