package app.ui2;

/**
 * Hilt entry point through which MainActivity receives its injected fields.
 */
public interface MainActivityEntryPoint {
}
