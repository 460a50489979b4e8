// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeUiNodeCompanion (constructor and property setters).
package node;

public final class ComposeUiNodeCompanion {
    public static final o1.k_2 Constructor = o1.l_2.b;
    public static final o1.j_2 SetMeasurePolicy = o1.l_2.e;
    public static final o1.j_2 SetDensity = o1.l_2.d;
    public static final o1.j_2 SetLayoutDirection = o1.l_2.f;
    public static final o1.j_2 SetViewConfiguration = o1.l_2.g;
}
