// Stand-in for the type the app names layout.SpacedArrangement.
package layout;

public class SpacedArrangement extends layout.HorizontalArrangement {
    public final float spacing;

    public SpacedArrangement(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }
}
