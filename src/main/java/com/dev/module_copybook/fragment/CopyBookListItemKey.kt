/*
 * Keys a position by passing its index and item to the given function.
 */
package com.dev.module_copybook.fragment

internal class CopyBookListItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
