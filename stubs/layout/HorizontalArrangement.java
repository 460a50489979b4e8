// Stand-in for the type the app names layout.HorizontalArrangement.
package layout;

public class HorizontalArrangement {
    /** The space between items, in dp: none unless spaced. */
    public float getSpacing() {
        return 0f;
    }
}
