/*
 * An empty class with no members beyond the default constructor.
 */
package text;

public class TextLayoutResult {
}
