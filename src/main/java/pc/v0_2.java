/*
 * An empty public class with no fields or methods.
 */
package pc;

public class v0_2 {
}
