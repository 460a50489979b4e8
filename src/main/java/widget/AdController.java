/*
 * Declares an empty public class with no members of its own.
 */
package widget;

public class AdController {
}
