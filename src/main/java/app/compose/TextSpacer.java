/*
 * An AngleSize that also carries a text, which must not be null.
 */
package app.compose;


public final class TextSpacer extends AngleSize {
    public final String text;

    public TextSpacer(float angle, String text) {
        super(angle);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final float getAngle() {
        // Returns the shared AngleSliderKt.LabelHeight whatever angle was passed to the
        // constructor.
        return AngleSliderKt.LabelHeight;
    }
}
