package com.dev.module_copybook.fragment

internal class CopyBookListContentType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The item is only read; no content type is assigned.
        items[index]
        // A null type groups all items together, so their compositions can be reused for one
        // another.
        return null
    }
}
