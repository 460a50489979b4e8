/*
 * Declares no fields or methods, so instances carry no state.
 */
package screen;

public class EditorHost {
}
