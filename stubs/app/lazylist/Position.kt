// Stands in for a magnifier position value (a packed Offset coordinate).
package app.lazylist

data class Position(@JvmField val coordinate: Long)
