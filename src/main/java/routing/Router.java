/*
 * Declares no fields or methods, so instances carry no state.
 */
package routing;

public class Router {
}
