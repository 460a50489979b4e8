// Stand-in for Compose foundation's RowScope (short name k1_2): weight changes nothing, as nothing is laid out.
package app.ui4;

public interface k1_2 extends layout.ButtonScope {
    @SuppressWarnings("unchecked")
    default <T> T a(Object weight, Object modifier, Object fill) {
        return (T) modifier;
    }
}
