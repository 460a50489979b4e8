// Stand-in for a library class the app names holder.ComposableHolder.
package holder;

public final class ComposableHolder {

    public <R> R content(Object p0, Object p1, Object p2) {
        return null;
    }
}
