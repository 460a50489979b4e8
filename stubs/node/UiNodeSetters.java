// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.UiNodeSetters (constructor and property setters).
package node;

public final class UiNodeSetters {
    public static final o1.k_2 constructor = o1.l_2.b;
    public static final o1.j_2 setMeasurePolicy = o1.l_2.e;
    public static final o1.j_2 setDensity = o1.l_2.d;
    public static final o1.j_2 setLayoutDirection = o1.l_2.f;
    public static final o1.j_2 setViewConfiguration = o1.l_2.g;
}
