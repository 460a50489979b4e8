package app.palette;

import java.util.List;

/** A palette of colours offered in a panel, with the index of the selected one (-1 for none). */
public final class ColorPalette {
    public final List colors;
    public final int selectedIndex;

    public ColorPalette(List colors, int selectedIndex) {
        this.colors = colors;
        this.selectedIndex = selectedIndex;
    }
}
