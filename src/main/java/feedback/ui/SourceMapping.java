/*
 * Maps each Source ordinal to a switch label: USER to 1, SYSTEM to 2, and every other constant to
 * 0.
 */
package feedback.ui;

import com.mivelor.lib.feedback.data.model.Source;

public abstract class SourceMapping {
    public static final int[] $SwitchMap$com$mivelor$lib$feedback$data$model$Source;

    static {
        int[] is = new int[Source.values().length];
        try {
            is[Source.USER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Source.SYSTEM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$mivelor$lib$feedback$data$model$Source = is;
    }
}
