// Stand-in for a minified class of Compose helpers under a made-up name: offset packing, Icon and Box
// composables (draw nothing, run their content), a modifier combinator, and file helpers.
package app.coroutines;

import androidx.compose.runtime.Composer;
import java.io.File;
import java.io.IOException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i1_2 {
    private i1_2() {
    }

    /** Packs an offset: x in the high 32 bits, y in the low 32 bits, as float bits. */
    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Icon: draws nothing. */
    public static void k(Object modifier, int iconRes, long tint, Composer composer, int changed, int defaults) {
    }

    /** A container composable: runs its content, a block of (composer, changed). */
    public static void x(Object content, Composer composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** Box: runs its content. */
    public static void r(Object modifier, Object content, Composer composer, int changed, int defaults) {
        runContent(content, composer);
    }

    /** Chains a modifier element; the stand-in modifiers carry nothing, so the receiver is kept. */
    /** Modifier.semantics(mergeDescendants, properties): nothing reads semantics here, so the modifier is unchanged. */
    public static u0.o_2 J0(u0.o_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }

    public static u0.o_2 S(u0.o_2 modifier, Object inspectorInfo, Object element) {
        return modifier;
    }

    /** Makes sure a directory exists. */
    public static boolean L0(File dir, boolean createParents) {
        return dir.isDirectory() || (createParents ? dir.mkdirs() : dir.mkdir());
    }

    /** Makes sure a file exists. */
    public static boolean M0(File file, boolean createParents) {
        if (createParents && file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try {
            return file.exists() || file.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }

    static void runContent(Object content, Composer composer) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
