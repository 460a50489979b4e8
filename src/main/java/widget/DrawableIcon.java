package widget;

public class DrawableIcon {
}
