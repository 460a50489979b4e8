/*
 * Declares no fields or methods, so instances carry no state.
 */
package screens;

public class AppBaseScreenScope {
}
