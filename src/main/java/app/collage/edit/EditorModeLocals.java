package app.collage.edit;

import kotlin.jvm.functions.Function0;

/** The composition local of the current {@link EditorMode}; screens provide it before reading. */
public final class EditorModeLocals {
    public static final j0.p1_2 LocalEditorMode = new j0.u2_2(new NotProvided("LocalEditorMode"));
    public static final j0.p1_2 localEditorMode = LocalEditorMode;
    public static final j0.p1_2 a = LocalEditorMode;

    private EditorModeLocals() {
    }

    static final class NotProvided implements Function0 {
        private final String name;

        NotProvided(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException(name + " not provided");
        }
    }
}
