/*
 * Declares an empty public class that holds no state of its own.
 */
package util.base;

public class f_2 {
}
