/*
 * Composable body for one settings row. On each invocation it forwards the captured groupId, key,
 * label, content and onClick to ComposeUtilsKt.settingRow, together with the composer. The flags
 * it passes come from changedFlags and defaultFlags captured at construction; the changed value
 * given to invoke is read but not passed along.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

import j0.a0_2;

import app.stitch.ComposeUtilsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsTextBlock extends Lambda implements Function2 {

    public final Function0 onClick;
    public final int groupId;
    public final int key;
    public final String label;

    public final Function2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsTextBlock(
        int groupId, int key, String label, Function2 content,
        Function0 onClick, int changedFlags, int defaultFlags
    ) {
        super(2);
        this.groupId = groupId;
        this.key = key;
        this.label = label;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        Composer composer = (Composer) one;
        int changed = ((Number) two).intValue();
        // content, onClick and the composer are cast to xf.n_2, xf.a_2 and j0.k_2, so a value of
        // another type fails here with ClassCastException.
        ComposeUtilsKt.settingRow(
            groupId, key, label,
            (xf.n_2) content, (xf.a_2) onClick, (j0.k_2) composer,
            a0_2.R(changedFlags | 1),
            defaultFlags
        );
        return Unit.INSTANCE;
    }
}
