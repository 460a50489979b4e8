// Stand-in for the type the app names nc.b3_2: the content block a selectable surface provides its content colour to; it runs the content.
package nc;

public class b3_2 implements kotlin.jvm.functions.Function2 {
    private final Object content;

    public b3_2() {
        this.content = null;
    }

    public b3_2(long selectedColor, int changed, Object modifier, boolean selected, boolean enabled, Object onClick,
            long background, Object content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
