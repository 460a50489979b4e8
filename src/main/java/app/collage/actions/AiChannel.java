package app.collage.actions;

/** Where app events are sent; the same set as {@link AiProvider}. */
public enum AiChannel {
    FIREBASE,
    PREFS
}
