package events;

import graphics.ColorEntry;

/**
 * Asks MainActivity to paint its bottom container in color and, when label is set, log a screen view.
 */
public final class ColorEvent implements AppEvent {
    public final String label;
    public final ColorEntry color;

    public ColorEvent(String label, ColorEntry color) {
        this.label = label;
        this.color = color;
    }

    public String getLabel() {
        return label;
    }

    public ColorEntry getColor() {
        return color;
    }
}
