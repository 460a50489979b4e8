/*
 * A no-argument function that returns a new EditorNoOpCallback on each invoke; INSTANCE is the
 * shared object.
 */
package app.collage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RememberManager extends Lambda implements Function0 {
    public static final RememberManager INSTANCE = new RememberManager(0);

    public RememberManager(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new EditorNoOpCallback();
    }
}
