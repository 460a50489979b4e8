// Stand-in for Compose UI's LayoutNode: the node a layout's constructor makes; it keeps what the setters give it.
package o1;

public class LayoutNode implements m_2 {
    public static final l_2 INSTANCE = m;

    public Object measurePolicy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public Object modifier;
}
