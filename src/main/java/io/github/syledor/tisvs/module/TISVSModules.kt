/*
 * Gives each enum constant its own ModuleItem, which get returns only after register has run and
 * otherwise throws.
 */
package io.github.syledor.tisvs.module

import li.cil.tis3d.common.item.ModuleItem
import java.util.function.Supplier

enum class TISVSModules : Supplier<ModuleItem> {
    ALTITUDE_ITEM, DISTANCE_ITEM, GYROSCOPIC_ITEM, OMEGA_ITEM, VELOCITY_ITEM;

    private lateinit var item: ModuleItem

    override fun get() = item

    fun register() {
        // For example, VELOCITY_ITEM gets the id "tisvs:velocity_item".
        item = ModuleItem("tisvs:" + name.lowercase())
    }
}
