package app.ui2;

/**
 * Hilt entry point of the fragment component.
 */
public interface FragmentEntryPoint {
}
