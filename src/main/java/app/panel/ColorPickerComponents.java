package app.panel;

import app.collage.edit.EditorMode;
import app.data.EventLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on one photo of the background's photo row: a photo not yet selected logs a background
 * change, then the photo's index goes to onSelect.
 */
public final class ColorPickerComponents implements Function0 {
    public final boolean selected;
    public final EventLogger eventLogger;
    public final EditorMode editorMode;
    public final Function1 onSelect;
    public final int index;

    public ColorPickerComponents(boolean selected, EventLogger eventLogger, EditorMode editorMode, Function1 onSelect, int index) {
        this.selected = selected;
        this.eventLogger = eventLogger;
        this.editorMode = editorMode;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (!selected) {
            eventLogger.analytics.logBackgroundChange(editorMode.a());
        }
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
