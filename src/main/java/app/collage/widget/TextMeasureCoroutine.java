/*
 * Coroutine body that works out a wrapped width for a text layer and stores it through setOpacity.
 * It measures only when the text's hash differs from the one kept in selectionStart, or the stored
 * value is not above 0. It saves the new hash afterwards, so later runs with the same text and a
 * positive value do nothing. A measured width is kept only when wrapping changes the line count;
 * otherwise 0 is stored.
 */
package app.collage.widget;

import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;

import com.google.android.gms.internal.measurement.m3_2;

public final class TextMeasureCoroutine extends qf.i_2 implements xf.n_2 {
    public final TextLayer textWidget;
    public final float maxWidth;
    public final t1.c0_2 textMeasurer;

    public TextMeasureCoroutine(TextLayer widget, float maxWidth, t1.c0_2 measurer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        textWidget = widget;
        this.maxWidth = maxWidth;
        textMeasurer = measurer;
    }

    @Override
    public final Object F(Object scope, Object continuation) {
        // Builds a copy bound to the continuation and runs its body to the end without suspending.
        TextMeasureCoroutine coroutine = (TextMeasureCoroutine) this.a((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        float maxW = maxWidth;
        t1.c0_2 measurer = textMeasurer;
        return new TextMeasureCoroutine(textWidget, maxW, measurer, continuation);
    }

    @Override
    public final Object k(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspension = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(result);
        TextLayer textWidget = this.textWidget;
        textWidget.getClass();
        t1.c0_2 measurer = this.textMeasurer;
        zb.n_2.U(measurer, "textMeasurer");
        int prevHash = textWidget.selectionStart;
        int currentHash = textWidget.getText().hashCode();
        float textWidth = 0.0f;
        // Also triggers when the stored value is NaN, since NaN fails the > 0 test.
        if (prevHash != currentHash || !(textWidget.getOpacity() > 0.0f)) {
            float desiredWidth = maxWidth;
            // A non-positive maxWidth stores 0 and leaves the saved hash alone. The next run
            // therefore passes the check above and measures again.
            if (desiredWidth <= 0.0f) {
                textWidget.setOpacity(0.0f);
            } else {
                // A positive cachedValue overrides maxWidth for this run only, because it is reset
                // to 0 right after. For example, cachedValue 320 with maxWidth 500 measures at
                // 320.
                float stateWidth = textWidget.cachedValue;
                if (stateWidth > 0.0f) {
                    desiredWidth = stateWidth;
                }
                textWidget.cachedValue = 0.0f;
                // Empty text skips measuring, so 0 is stored and the hash is still saved.
                if (textWidget.getText().length() != 0) {
                    long availWidth = m3_2.b((int) desiredWidth, 0, 13);
                    String txt = textWidget.getText();
                    t1.e0_2 style = (t1.e0_2) textWidget.getTextStyle();
                    int maxLines = TextLayer.countWords(textWidget.getText());
                    boolean softWrap = true;
                    zb.n_2.U(txt, "text");
                    zb.n_2.U(style, "style");
                    AiProvider provider = AiProvider.FIREBASE;
                    g2.a_2.l(availWidth);
                    LogLevel[] levels = LogLevel.values();

                    g2.j_2 layoutDir = measurer.c;
                    zb.n_2.U(layoutDir, "layoutDirection");
                    g2.b_2 density = measurer.b;
                    zb.n_2.U(density, "density");
                    y1.w_2 fontFamilyResolver = measurer.a;
                    zb.n_2.U(fontFamilyResolver, "fontFamilyResolver");

                    t1.e_2 annotated = new t1.e_2(txt, null, 6);
                    int lineCount = 0;
                    t1.b0_2 measured = t1.c0_2.a(measurer, annotated, style, 1, softWrap, maxLines, availWidth, layoutDir, density, fontFamilyResolver, true, 32);
                    String current = textWidget.getText();
                    // Hard lines are the newline count plus one, so "a\nb" gives 2 and text
                    // without newlines gives 1.
                    for (int index = 0; index < current.length(); index++) {
                        if (current.charAt(index) == '\n') {
                            lineCount++;
                        }
                    }
                    lineCount++;

                    // a width is kept only when the laid-out lines differ from the text's own lines
                    t1.i_2 textLayoutResult = measured.b;
                    // measured.b.f, cut to an int, is compared with the hard-line count. When they
                    // are equal no soft wrap happened and 0 is stored. Otherwise the high 32 bits
                    // of measured.c become the stored value.
                    textWidth = (int) textLayoutResult.f == lineCount ? 0.0F : (float) ((int) ((long) measured.c >> 32));
                }
                textWidget.setOpacity(textWidth);
                // The hash is saved only after a measure, so unchanged text is not measured a
                // second time.
                textWidget.selectionStart = textWidget.getText().hashCode();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
