// Stand-in for Compose foundation's BoxScope (short name x_2): align changes nothing, as nothing is laid out.
package app.ui4;

public interface x_2 {
    @SuppressWarnings("unchecked")
    default <T> T a(Object modifier, Object alignment) {
        return (T) modifier;
    }
}
