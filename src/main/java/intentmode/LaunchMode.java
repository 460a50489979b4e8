package intentmode;

/**
 * How MainActivity was launched: normally, or from a feedback notification (shows the tips).
 */
public enum LaunchMode {
    NORMAL,
    FEEDBACK
}
