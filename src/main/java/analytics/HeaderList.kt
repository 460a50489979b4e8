/*
 * Keeps headers as one flat list where each name is followed directly by its value, and build
 * passes that list as an array to HeaderSet. add checks the name and value with HeaderChecks
 * before storing, while addUnchecked stores without checks. find removes every pair whose name
 * matches, ignoring case.
 */
package analytics

import network.HeaderSet
import validation.HeaderChecks

class HeaderList {

    val namesAndValues: ArrayList<String>

    // Mode 1 pre-sizes the list; every other mode starts with the default capacity.
    constructor(mode: Int) {
        namesAndValues = when (mode) {
            1 -> ArrayList(20)
            2 -> ArrayList()
            else -> ArrayList()
        }
    }

    constructor() {
        namesAndValues = ArrayList(20)
    }

    fun add(
        name: String,
        value: String
    ) {
        HeaderChecks.checkName(name)
        HeaderChecks.checkValue(value, name)
        addUnchecked(name, value)
    }

    fun addUnchecked(
        name: String,
        value: String
    ) {
        namesAndValues.apply {
            add(name)
            add(value.trim())
        }
    }

    fun find(
        name: String
    ) {
        var i = 0
        while (i < namesAndValues.size) {
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i)
                namesAndValues.removeAt(i)
                // Stepping back two cancels the += 2 below, so the pair that shifted into index i
                // is checked next.
                i -= 2
            }

            i += 2
        }
    }

    fun build(): HeaderSet {
        return HeaderSet(namesAndValues.toTypedArray())
    }
}
