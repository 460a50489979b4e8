// Stands in for androidx.compose.ui.unit.Density: converts between px and dp.
package app.flow;

public interface Density {
    float getDensity();

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
