/*
 * Defines one composition local whose default comes from collageProvider, so reading it with no
 * provided value gives EditorMode.Collage.
 */
package app.collage.edit;

import app.collage.compose.ComposablesKt;
import app.collage.compose.PolicyLocalProvider;
import app.collage.compose.StructuralEqualityPolicy;

public abstract class Provider {
    public static final PolicyLocalProvider providerA;

    static {
        EmptyProvider collage = EmptyProvider.collageProvider;
        providerA = ComposablesKt.compositionLocalOf(StructuralEqualityPolicy.INSTANCE, collage);
    }
}
