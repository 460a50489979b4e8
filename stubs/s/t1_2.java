// Stands in for a library class the code names s.t1_2: Compose's ScrollScope.
package s;

public class t1_2 {
    /** scrollBy(delta): the consumed part; nothing is laid out here, so nothing scrolls. */
    public float a(float delta) {
        return 0f;
    }
}
