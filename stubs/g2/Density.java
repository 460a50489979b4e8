// Stand-in for androidx.compose.ui.unit.Density (named g2.Density by the app): pixel and dp conversions.
package g2;

public interface Density {
    float getDensity();

    default float toDp(float px) {
        return px / getDensity();
    }

    default float m0(float px) {
        return px / getDensity();
    }
}
