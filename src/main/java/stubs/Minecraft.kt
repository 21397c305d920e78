// Stand-in for Minecraft.
import io.github.syledor.tisvs.fabric.TISVSFabric
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents

fun creativeTab(): List<Any> {
    TISVSFabric.onInitialize()
    TISVSFabric.Client().onInitializeClient()
    // getValue throws NoSuchElementException if no entries were ever requested for the
    // "tis3d:common" key.
    return ItemGroupEvents.tabs.getValue("tis3d:common")
}

fun main() = println(creativeTab())
