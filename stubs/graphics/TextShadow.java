// Stand-in for Compose's Shadow under the name the app gives it, graphics.TextShadow: its colour and offset (packed), its blur radius.
package graphics;

public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
