// Stand-in for TIS-3D.
package li.cil.tis3d.common.item

object ModCreativeTabs { object COMMON { val key = "tis3d:common" } }
/**
 * As a data class, items with equal ids compare equal.
 */
data class ModuleItem(val id: String)
