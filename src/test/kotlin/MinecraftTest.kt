/**
 * Passes only if the tab holds five distinct entries once startup finishes.
 */
class MinecraftTest {
    fun testFillsTheTIS3DTab() = check(creativeTab().toSet().size == 5)
}
