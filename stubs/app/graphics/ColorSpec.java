// Stands in for androidx.compose.ui.graphics.ColorFilter (a colour and how it is applied).
package app.graphics;

public class ColorSpec {
}
