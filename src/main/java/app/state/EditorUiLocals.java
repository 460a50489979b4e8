package app.state;

import kotlin.jvm.functions.Function0;

/** The composition local carrying the editor's latest UI state to the editor content; null until provided. */
public final class EditorUiLocals {
    public static final j0.p1_2 localUiState = new j0.u2_2((Function0) () -> null);
}
