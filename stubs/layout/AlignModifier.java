// Stand-in for the type the app names layout.AlignModifier: Compose's box child modifier (BoxScope.align / matchParentSize).
package layout;

public class AlignModifier extends ui.Modifier2 {
    public Object alignment;
    public boolean matchParentSize;

    public AlignModifier() {
    }

    public AlignModifier(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
