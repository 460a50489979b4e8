package app.ui2;

/**
 * Hilt entry point through which SplashActivity receives its injected fields.
 */
public interface SplashEntryPoint {
}
