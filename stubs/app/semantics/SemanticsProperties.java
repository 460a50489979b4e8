// Stands in for the property references of androidx.compose.ui.semantics (SemanticsPropertiesKt's delegated properties).
package app.semantics;

public final class SemanticsProperties {
    public static final SemanticsKey[] properties = {
            new SemanticsKey("ContentDescription"), new SemanticsKey("StateDescription"),
            new SemanticsKey("PaneTitle"), new SemanticsKey("IsDialog"), new SemanticsKey("Role")
    };
}
