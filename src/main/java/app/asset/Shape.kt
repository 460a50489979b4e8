package app.asset

/**
 * A shape of a collage template (rect, circle, path, points, line), known by its id.
 */
interface Shape {
    val id: String
}
