// Stand-in for the minified library class vh.m_2 (only the members this app calls): holds the empty vh.n_2 instance.
package vh;

public final class m_2 {
    public static final n_2 b = new n_2();
}
