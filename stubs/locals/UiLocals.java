// Stand-in for the type the app names locals.UiLocals.
package locals;

public class UiLocals {
}
