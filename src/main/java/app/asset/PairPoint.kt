package app.asset

import com.mivelor.collage.assets.data.model.Point

/**
 * A point of a points shape given at two states; drawing interpolates from start to end.
 */
data class PairPoint(
    @JvmField val start: Point,
    @JvmField val end: Point,
)
