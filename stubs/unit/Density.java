// Stand-in for the library class the app names unit.Density (only the members this app calls).
package unit;

public class Density {
    public <T> T toDp(float p0) {
        return null;
    }

    public <T> T roundToPx(float p0) {
        return null;
    }

    public float getDensity() {
        return 0f;
    }

}
