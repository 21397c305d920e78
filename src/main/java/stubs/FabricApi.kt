// Stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1

object ItemGroupEvents {
    val tabs = HashMap<Any, Entries>()
    /**
     * Returns the Entries list for key, creating and storing an empty one on the first request so
     * that later calls share it.
     */
    fun modifyEntriesEvent(key: Any) = tabs.getOrPut(key, ::Entries)
    fun interface ModifyEntries { fun modifyEntries(entries: Entries) }
    class Entries : ArrayList<Any>() {
        /**
         * Runs the listener at once against this list instead of keeping it for later.
         */
        fun register(listener: ModifyEntries) = listener.modifyEntries(this)
        fun method_45421(item: Any) = add(item)
    }
}
