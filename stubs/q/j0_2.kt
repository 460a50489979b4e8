// Stands in for a Compose lambda class under its short name (minified q.j0): kind 4 reads a lazy list's first visible item, kind 9 is a task of a state observer.
package q

class j0_2(val kind: Int, val target: Any?) : () -> Any? {
    override fun invoke(): Any? = Unit
}
