package app.ui2;

/**
 * Hilt entry point of the activity component: it injects both activities, so it is their entry
 * points too.
 */
public interface ActivityEntryPoint extends MainActivityEntryPoint, SplashEntryPoint {
}
