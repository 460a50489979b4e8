package selection

/** Which item is selected, guarded so that only one change runs at a time. */
class SelectionState {
    @Volatile
    var selectedIndex: Int = -1

    @Volatile
    var locked: Boolean = false

    /** Takes the lock if it is free. */
    @Synchronized
    fun tryLock(): Boolean {
        if (locked) return false
        locked = true
        return true
    }

    @Synchronized
    fun unlock() {
        locked = false
    }
}
