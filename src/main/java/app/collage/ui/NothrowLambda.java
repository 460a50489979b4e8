/*
 * A no-argument function whose invoke never returns normally: both classId branches run throw
 * null, which raises a NullPointerException.
 */
package app.collage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NothrowLambda extends Lambda implements Function0 {

    public final int classId;

    public NothrowLambda(int i) {
        super(0);
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }
}
