// Stand-in for the minified helper class a4.d_2 under the member names other callers give it (NameBuilder.*).
package a4;

import androidx.compose.runtime.Composer;

public final class NameBuilder {
    private NameBuilder() {}

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) { return d_2.k(sb, value, suffix); }
    public static String appendAndToString(StringBuilder sb, Object value, String suffix) { return d_2.k(sb, value, suffix); }
    public static String appendClosing(StringBuilder sb, Object value, String suffix) { return d_2.k(sb, value, suffix); }
    public static String appendParts(StringBuilder sb, Object value, String suffix) { return d_2.k(sb, value, suffix); }
    public static String buildWithString(StringBuilder sb, Object value, String suffix) { return d_2.k(sb, value, suffix); }
    public static String buildWithValue(StringBuilder sb, Object value, String suffix) { return d_2.k(sb, value, suffix); }
    public static String finishWith(StringBuilder sb, Object value, String suffix) { return d_2.k(sb, value, suffix); }

    public static String concat(String a, Object b) { return d_2.e(a, b); }
    public static String join(String a, Object b) { return d_2.e(a, b); }
    public static String concat3(String a, Object b, String c) { return d_2.j(a, b, c); }

    public static StringBuilder startParts(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /**
     * The value and setter are ignored here and only a new updater comes back, whereas Compose's
     * Updater.set hands the value to the node's setter.
     */
    public static j0.d2_2 applyViewConfiguration(Composer c, Object v, Object setter, Composer c2) { return d_2.d(c, v, setter, c2); }
    public static j0.d2_2 setViewConfiguration(Composer c, Object v, Object setter, Composer c2) { return d_2.d(c, v, setter, c2); }
    public static j0.d2_2 rememberNode(Composer c, Object v, Object setter, Composer c2) { return d_2.d(c, v, setter, c2); }
    public static j0.d2_2 applyUpdate(Composer c, Object v, Object setter, Composer c2) { return d_2.d(c, v, setter, c2); }
    public static j0.d2_2 updateOwner(Composer c, Object v, Object setter, Composer c2) { return d_2.d(c, v, setter, c2); }
    public static j0.d2_2 updateViewConfig(Composer c, Object v, Object setter, Composer c2) { return d_2.d(c, v, setter, c2); }

    public static void applyMaterializer(int changed, Object content, Object updater, Composer c, int key) { d_2.p(changed, content, updater, c, key); }
    public static void buildLayout(int changed, Object content, Object updater, Composer c, int key) { d_2.p(changed, content, updater, c, key); }
    public static void composeContent(int changed, Object content, Object updater, Composer c, int key) { d_2.p(changed, content, updater, c, key); }
    public static void layout(int changed, Object content, Object updater, Composer c, int key) { d_2.p(changed, content, updater, c, key); }
    public static void layoutNode(int changed, Object content, Object updater, Composer c, int key) { d_2.p(changed, content, updater, c, key); }
    public static void materializeContent(int changed, Object content, Object updater, Composer c, int key) { d_2.p(changed, content, updater, c, key); }
    public static void startNodeContent(int changed, Object content, Object updater, Composer c, int key) { d_2.p(changed, content, updater, c, key); }

    /**
     * These end methods do nothing in this stub, while a Compose layout ends the groups it opened.
     */
    public static void endGroup(Composer c, boolean a, boolean b, boolean d, boolean e) {}
    public static void endGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {}
    public static void endLayoutGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {}
    public static void endNode(Composer c, boolean a, boolean b, boolean d, boolean e) {}
    public static void endNodeGroups(Composer c, boolean a, boolean b, boolean d, boolean e) {}

    /**
     * This always makes a new source and writes it to the slot, without first reading back a
     * remembered one as Compose's remember does.
     */
    public static Object createInteractionSource(Composer c) { return d_2.o(c); }

    public static void throwOnFailure(Object result) { d_2.s(result); }

    /** Closes a view-model closeable. */
    public static void close(Object closeable) {
        if (closeable instanceof AutoCloseable) {
            try {
                ((AutoCloseable) closeable).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
