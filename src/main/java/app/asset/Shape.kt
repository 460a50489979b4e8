package app.asset

/** A cell shape of a collage template, by id. */
interface Shape {
    val id: String
}
