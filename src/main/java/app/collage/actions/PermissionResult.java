package app.collage.actions;

/** The outcome of a runtime permission request: granted, denied or cancelled. */
public interface PermissionResult {
}
