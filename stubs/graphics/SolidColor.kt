// Stands in for Compose's SolidColor brush (named graphics.SolidColor by the app).
package graphics

class SolidColor(val value: androidx.compose.ui.graphics.Color)
