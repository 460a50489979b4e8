// Stands in for SemanticsPropertiesKt's $$delegatedProperties array.
package app.semantics;

public final class SemanticsDelegates {
    public static final app.coroutines.PropertyRef[] properties = new app.coroutines.PropertyRef[0];
}
