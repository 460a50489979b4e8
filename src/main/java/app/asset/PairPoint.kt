package app.asset

import com.mivelor.collage.assets.data.model.Point

/** A line segment of a points shape, from start to end. */
data class PairPoint(
    @JvmField val start: Point,
    @JvmField val end: Point,
)
