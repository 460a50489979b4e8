/*
 * An empty class with no fields or methods beyond the default constructor.
 */
package theme;

public class ThemeOwner {
}
