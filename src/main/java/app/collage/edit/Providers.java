/*
 * Defines three composition locals, each built with structural equality and a factory that returns
 * null, so reading any of them with no provided value gives null.
 */
package app.collage.edit;

import app.collage.compose.ComposablesKt;
import app.collage.compose.PolicyLocalProvider;
import app.collage.compose.StructuralEqualityPolicy;

public abstract class Providers {
    public static final PolicyLocalProvider providerX;
    public static final PolicyLocalProvider providerY;
    public static final PolicyLocalProvider providerZ;

    static {
        // Each local gets its own EmptyProvider instance, although all three return null.
        EmptyProvider first = EmptyProvider.nullProviderFirst;
        providerX = ComposablesKt.compositionLocalOf(StructuralEqualityPolicy.INSTANCE, first);
        EmptyProvider second = EmptyProvider.nullProviderSecond;
        providerY = ComposablesKt.compositionLocalOf(StructuralEqualityPolicy.INSTANCE, second);
        EmptyProvider third = EmptyProvider.nullProviderThird;
        providerZ = ComposablesKt.compositionLocalOf(StructuralEqualityPolicy.INSTANCE, third);
    }
}
