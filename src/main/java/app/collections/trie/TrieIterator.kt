/*
 * Iterates a trie of 32-slot arrays forward and backward. path holds the chain of buffers from the
 * root at path[0] down to the current leaf at path[height-1], with the shift moving by 5 per
 * level. After each step, alignPath refills only the levels whose lowest segments match the
 * boundary value. When index reaches size, path stays on the last leaf and leafPending records
 * that index is one past it.
 */
package app.collections.trie

import java.util.NoSuchElementException

class TrieIterator<out E>(
    root: Array<Any?>,
    index: Int,
    size: Int,
    private var height: Int
) : TrieBaseIterator<E>(index, size) {

    private var path: Array<Any?> = arrayOfNulls(height)
    private var leafPending = (index == size)

    init {
        path[0] = root
        val effectiveIndex = index
        val effectiveIndexOffset = if (leafPending) 1 else 0
        // At index == size there is no slot for index, so path is built for index - 1. For
        // example, size 64 builds the path to element 63.
        fillPath(effectiveIndex - effectiveIndexOffset, 1)
    }

    private fun currentElement(): E {
        // The low 5 bits pick the leaf slot: index 37 gives slot 5.
        val leafIndex = index and 0x1f
        @Suppress("UNCHECKED_CAST")
        return (path[height - 1] as Array<E>)[leafIndex]
    }

    // Walks down from startIndex to the leaf level, storing the buffers that lead to index.
    private fun fillPath(index: Int, startIndex: Int) {
        var shift = (height - startIndex) * 5
        for (level in startIndex until height) {
            val buffer = path[level - 1]
            path[level] = (buffer as Array<Any?>)[indexSegment(index, shift)]
            shift -= 5
        }
    }

    // Refills the levels whose index segments, counted up from the leaf, equal segment.
    private fun alignPath(segment: Int) {
        var pathShift = 0
        // pathShift/5 is the number of lowest segments equal to segment. For example, pathShift 5
        // with height 3 gives pathOffset 1, so only the leaf level 2 is refilled.
        while (indexSegment(index, pathShift) == segment) {
            pathShift += 5
        }
        if (pathShift > 0) {
            val pathOffset = height - 1 - (pathShift / 5)
            fillPath(index, pathOffset + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        return currentElement().also {
            index++
            if (index == size) {
                // path is left on the last leaf so previous can reuse it.
                leafPending = true
            } else {
                alignPath(0)
            }
        }
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        return when {
            // path already points at the leaf for index - 1, so no realignment is needed.
            leafPending -> {
                leafPending = false
                currentElement()
            }
            else -> {
                alignPath(31)
                currentElement()
            }
        }
    }
}
