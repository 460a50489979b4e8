package events;

/**
 * Events MainActivity reacts to without a payload.
 */
public enum MainEvents implements AppEvent {
    storagePermissionRequested,
    openNotificationSettings,
    showRatingPrompt,
    appBackground,
    appForeground
}
