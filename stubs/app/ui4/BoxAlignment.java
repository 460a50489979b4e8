// Stand-in for Compose foundation's box alignment element under this name.
package app.ui4;

public final class BoxAlignment implements androidx.compose.ui.Modifier {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxAlignment(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
