// Stand-in for kotlinx.collections.immutable's AbstractListIterator and its indexSegment helper.
package app.collections.trie

abstract class TrieBaseIterator<out E>(var index: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size
    override fun hasPrevious(): Boolean = index > 0
    override fun nextIndex(): Int = index
    override fun previousIndex(): Int = index - 1
}

internal fun indexSegment(index: Int, shift: Int): Int = (index shr shift) and 0x1f
