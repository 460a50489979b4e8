// Stand-in for a library class the app names intervals.Holder.
package intervals;

public final class Holder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
