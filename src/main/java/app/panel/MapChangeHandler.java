/*
 * A one-argument callback that takes a map and launches a coroutine in the stored scope to apply
 * that map to the collage editor. A kind of 0 launches MapSaveCoroutine, which restores an adjust
 * snapshot from the map, and any other kind launches SaveSettingsEffect. invoke casts its
 * argument, calls handle, and returns Unit without waiting for the coroutine.
 */
package app.panel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.collage.editor.CollageEditor;
import kotlin.jvm.functions.Function1;
import launcher.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class MapChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final CollageEditor viewModel;

    public MapChangeHandler(CoroutineScope coroutineScope, CollageEditor collageEditor, int kind) {
        super(1);
        this.kind = kind;
        this.scope = coroutineScope;
        this.viewModel = collageEditor;
    }

    public final void handle(Map map) {
        int kind = this.kind;
        CoroutineScope coroutineScope = this.scope;
        CollageEditor collageEditor = this.viewModel;
        switch (kind) {
            case 0:
                // A null map throws here, so no coroutine is started.
                Intrinsics.checkNotNullParameter(map, "it");
                // MapSaveCoroutine is built with no continuation. Its create method later copies
                // the editor and map into a new instance bound to the continuation it receives.
                CoroutineLauncher.launch(coroutineScope, null, 0, new MapSaveCoroutine(collageEditor, map, null), 3);
                return;
            default:
                Intrinsics.checkNotNullParameter(map, "it");
                CoroutineLauncher.launch(coroutineScope, null, 0, new SaveSettingsEffect(collageEditor, map, null), 3);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                handle((Map) value);
                return unit;
            default:
                handle((Map) value);
                return unit;
        }
    }
}
