// Stand-in for NeoForge.
package net.neoforged.neoforge.common

enum class SoundActions { BUCKET_FILL, BUCKET_EMPTY, FLUID_VAPORIZE }
