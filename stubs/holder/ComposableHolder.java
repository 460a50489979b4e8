// Stand-in for a library class the app names holder.ComposableHolder.
package holder;

public final class ComposableHolder {
}
