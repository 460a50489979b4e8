// Stand-in for the type the app names nc.b3_2: the content block a selectable surface provides its content colour to; it makes its modifier clickable (eg.f0_2.B, which remembers the click) and runs the content.
package nc;

public class b3_2 implements kotlin.jvm.functions.Function2 {
    private final Object content;
    private final Object onClick;
    private final boolean enabled;

    public b3_2() {
        this.content = null;
        this.onClick = null;
        this.enabled = false;
    }

    public b3_2(long selectedColor, int changed, Object modifier, boolean selected, boolean enabled, Object onClick,
            long background, Object content) {
        this.content = content;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onClick != null) {
            eg.f0_2.B(u0.l_2.v, enabled, onClick, 0);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
