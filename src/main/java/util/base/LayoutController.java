/*
 * Declares an empty public class with no fields or methods.
 */
package util.base;

public class LayoutController {
}
