/*
 * Supplies four shared no-argument factories that serve as composition-local defaults: three
 * return null and the fourth returns EditorMode.Collage.
 */
package app.collage.edit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyProvider extends Lambda implements Function0 {
    public static final EmptyProvider nullProviderFirst = new EmptyProvider(0);
    public static final EmptyProvider nullProviderSecond = new EmptyProvider(1);
    public static final EmptyProvider nullProviderThird = new EmptyProvider(2);
    public static final EmptyProvider collageProvider = new EmptyProvider(3);

    public final int variant;

    public EmptyProvider(int i){
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return null;
            case 2:
                return null;
            default:
                // Any variant above 2 lands here, so among the shared instances only
                // collageProvider yields a non-null value.
                return EditorMode.Collage;
        }
    }
}
