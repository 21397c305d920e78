// Stand-in for Fabric Loader.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }
interface ClientModInitializer { fun onInitializeClient() }
enum class EnvType { CLIENT }
/**
 * Carries a single EnvType, and CLIENT is the only value that type offers.
 */
annotation class Environment(val value: EnvType)
