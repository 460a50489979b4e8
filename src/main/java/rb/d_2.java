/*
 * Declares no fields or methods, so instances carry no state.
 */
package rb;

public class d_2 {
}
