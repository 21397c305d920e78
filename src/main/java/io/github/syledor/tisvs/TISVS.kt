/*
 * Registers every TISVSModules entry when init runs; initClient does nothing.
 */
package io.github.syledor.tisvs

import io.github.syledor.tisvs.module.TISVSModules

object TISVS {

    fun init() = TISVSModules.entries.forEach { it.register() }

    fun initClient() {}
}
