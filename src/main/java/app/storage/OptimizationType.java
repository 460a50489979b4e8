package app.storage;

/** How the editor tips are shown: not on their own, or launched automatically when the editor opens. */
public enum OptimizationType {
    None,
    AutoLaunch
}
