// Stand-in for the library class the app names unit.Dp (only the members this app calls).
package unit;

public class Dp {
    public float value;

    public Dp(float p0) {
        value = p0;
    }

    public Dp() {
    }
}
