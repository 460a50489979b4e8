package widget;

public class DrawableIcon {
    public DrawableIcon(Object p0, Object p1) {
    }
}
