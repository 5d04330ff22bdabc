package com.telsalia.extension

/**
 * Pick at most [count] indices spread evenly over 0 until this size, first and last included,
 * in ascending order. A size up to [count] gives every index; a size of 0 gives none. For example
 * 21.getEqualIntervalIndices(5) gives 0, 5, 10, 15, 20.
 */
fun Int.getEqualIntervalIndices(count: Int): Set<Int> {
    if (this <= 0 || count <= 0) return emptySet()
    if (this <= count) return (0 until this).toCollection(LinkedHashSet())
    // With one index wanted, the division by count - 1 below would be by zero.
    if (count == 1) return linkedSetOf(0)
    val indices = LinkedHashSet<Int>()
    for (i in 0 until count) {
        // Long keeps i * (size - 1) from overflowing. For size 21 and count 5, i = 3 gives 3 * 20
        // / 4 = 15.
        indices.add((i.toLong() * (this - 1) / (count - 1)).toInt())
    }
    return indices
}
