// Stand-in for androidx.compose.material.TextKt, named app.collage.ui.AnalyticsLogger by the app: ProvideTextStyle and Text.
package app.collage.ui;

import androidx.compose.runtime.ContentRunner;

public final class AnalyticsLogger {
    private AnalyticsLogger() {}

    /** ProvideTextStyle: runs the content. */
    public static void render(Object style, Object content, Object composer, int changed) {
        ContentRunner.run(style, content, composer, changed);
    }

    /** Text without minLines: draws nothing. */
    public static void renderFull(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
    }

    /** Text with minLines: draws nothing. */
    public static void renderDetailed(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
    }
}
