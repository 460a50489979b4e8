package app.asset

import com.mivelor.collage.assets.data.model.Point
import com.squareup.moshi.JsonClass

/** A line segment of a points shape, from start to end; read from JSON by PairPointJsonAdapter. */
@JsonClass(generateAdapter = true)
data class PairPoint(
    @JvmField val start: Point,
    @JvmField val end: Point,
)
