// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.LayoutNodeDefaults (constructor and property setters).
package node;

/**
 * Every spelling here names the same shared o1.l_2 instance, so a setter taken from any of these
 * names or the other companion classes acts identically, whereas Compose gives each setter one
 * name.
 */
public final class LayoutNodeDefaults {
    public static final o1.k_2 CONSTRUCTOR = o1.l_2.b;
    public static final o1.j_2 SET_MEASURE_POLICY = o1.l_2.e;
    public static final o1.j_2 SET_DENSITY = o1.l_2.d;
    public static final o1.j_2 SET_LAYOUT_DIRECTION = o1.l_2.f;
    public static final o1.j_2 SET_VIEW_CONFIGURATION = o1.l_2.g;
    public static final o1.k_2 Constructor = o1.l_2.b;
    public static final o1.j_2 SetMeasurePolicy = o1.l_2.e;
    public static final o1.j_2 SetDensity = o1.l_2.d;
    public static final o1.j_2 SetLayoutDirection = o1.l_2.f;
    public static final o1.j_2 SetViewConfiguration = o1.l_2.g;
    public static final o1.k_2 constructor = o1.l_2.b;
    public static final o1.j_2 setMeasurePolicy = o1.l_2.e;
    public static final o1.j_2 setDensity = o1.l_2.d;
    public static final o1.j_2 setLayoutDirection = o1.l_2.f;
    public static final o1.j_2 setViewConfiguration = o1.l_2.g;
    public static final o1.k_2 ConstructorFactory = o1.l_2.b;
    public static final o1.j_2 SetModifier = o1.l_2.modifier;
}
