package top.fenvevik.yykm.common.registry

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import top.fenvevik.yykm.common.LibraryTest

class RegistryTest : LibraryTest() {
    class Item(key: String, override val priority: Int = PRIORITY_MEDIUM, val tag: String = "") : RegistryItem(key)

    @Test
    fun itemsAreSortedByPriorityAndReplacedByKey() {
        val registry = object : Registry<Item>("Items") {
            override fun canRegister(item: Item) = item.key != "banned"
        }
        registry.register(Item("b", 900))
        registry.register(Item("a", 100))
        registry.register(Item("b", 900, "new"))
        registry.register(Item("banned"))

        assertEquals(listOf("a", "b"), registry.all().map { it.key })
        assertEquals("new", registry.find("b")?.tag)
        assertNull(registry.find("banned"))

        val kept = object : Registry<Item>("Kept", override = false) {}
        kept.register(Item("b", tag = "first"))
        kept.register(Item("b", tag = "second"))
        assertEquals(listOf("first"), kept.all().map { it.tag })
    }

    @Test
    fun defaultRegistriesFallBackToTheirDefault() {
        val registry = object : RegistryWithDefault<Item>("WithDefault") {}
        registry.registerDefault(Item("default"))
        registry.register(Item("x"))
        assertEquals("x", registry.find("x").key)
        assertEquals("default", registry.find("missing").key)

        val only = object : RegistryOnlyDefault<Item>() {}
        assertEquals(IllegalStateException::class, runCatching { only.default() }.exceptionOrNull()!!::class)
        only.registerDefault(Item("d"))
        assertEquals("d", only.default().key)
    }
}
