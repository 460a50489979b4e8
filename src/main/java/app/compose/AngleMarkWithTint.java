/*
 * AngleMarkBase that stores a TextSpacer as its mark and keeps a tint value beside it.
 */
package app.compose;

public final class AngleMarkWithTint extends AngleMarkBase {
    public final t1.b0_2 tint;

    public AngleMarkWithTint(TextSpacer angleMark, t1.b0_2 tint) {
        super(angleMark);
        this.tint = tint;
    }
}
