/*
 * Sets up the mod on Fabric. The common entry point starts the Valkyrien Skies Fabric initializer,
 * then runs the shared TISVS setup, then adds five module items to the TIS-3D creative tab, while
 * a nested client-only initializer runs the client setup.
 */
package io.github.syledor.tisvs.fabric

import io.github.syledor.tisvs.TISVS
import io.github.syledor.tisvs.module.TISVSModules
import li.cil.tis3d.common.item.ModCreativeTabs
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import org.valkyrienskies.mod.fabric.common.ValkyrienSkiesModFabric

object TISVSFabric : ModInitializer {

    override fun onInitialize() {
        ValkyrienSkiesModFabric().onInitialize()

        TISVS.init()

        // Add the module items to the TIS-3D creative tab
        ItemGroupEvents.modifyEntriesEvent(ModCreativeTabs.COMMON.key)
            .register(ItemGroupEvents.ModifyEntries { entries ->
                entries.method_45421(TISVSModules.ALTITUDE_ITEM.get())
                entries.method_45421(TISVSModules.DISTANCE_ITEM.get())
                entries.method_45421(TISVSModules.GYROSCOPIC_ITEM.get())
                entries.method_45421(TISVSModules.OMEGA_ITEM.get())
                entries.method_45421(TISVSModules.VELOCITY_ITEM.get())
            })
    }

    /**
     * Marked as client-only, so this initializer does only client-side setup.
     */
    @Environment(EnvType.CLIENT)
    class Client : ClientModInitializer {
        override fun onInitializeClient() {
            TISVS.initClient()
        }
    }
}
