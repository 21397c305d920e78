// Stand-in for Valkyrien Skies.
package org.valkyrienskies.mod.fabric.common

/**
 * Calling this has no effect.
 */
class ValkyrienSkiesModFabric { fun onInitialize() {} }
