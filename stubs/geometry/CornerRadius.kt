// Stands in for Compose's CornerRadius (named geometry.CornerRadius by the app): the x and y radii of a corner.
package geometry

class CornerRadius(val x: Float, val y: Float)
