// Stand-in for Compose UI's ComposeUiNode.Companion under the name layoutnode.LayoutNodeDefaults (constructor and setters).
package layoutnode;

public final class LayoutNodeDefaults {
    public static final LayoutNodeChildren constructor = o1.l_2.b::invoke;
    public static final o1.j_2 setMeasurePolicy = o1.l_2.e;
    public static final o1.j_2 setDensity = o1.l_2.d;
    public static final o1.j_2 setLayoutDirection = o1.l_2.f;
    public static final o1.j_2 setViewConfiguration = o1.l_2.g;
}
