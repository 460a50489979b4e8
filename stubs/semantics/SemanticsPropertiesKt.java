// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt.
package semantics;

public class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[2];

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(SemanticsPropertyKey.CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsPropertyKey.ROLE, new Role(role));
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(SemanticsPropertyKey.TEST_TAG, tag);
    }
}
