// Stand-in for a library class the app names health.ViewFinder.
package health;

public final class ViewFinder {
}
