// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics;

public class SemanticsPropertyKey {
    public static final SemanticsPropertyKey WIDTH = new SemanticsPropertyKey("Width");
    public static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey TEST_TAG = new SemanticsPropertyKey("TestTag");

    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void set(SemanticsPropertyReceiver receiver, Object property, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        // Compose's key prints "AccessibilityKey: " before the name instead of this prefix.
        return "SemanticsPropertyKey: " + this.name;
    }
}
