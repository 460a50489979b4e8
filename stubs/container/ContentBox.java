// Stand-in for a Compose container layout the app names container.ContentBox: runs its content, draws nothing.
package container;

import kotlin.jvm.functions.Function2;

public final class ContentBox {
    /** render(modifier, content, composer, changed, defaults) */
    public static void render(Object modifier, Object content, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }
}
