// Stand-in for the Compose runtime ProvidableCompositionLocal under the made-up name LocalKey.
package app.collage.compose;

import kotlin.jvm.functions.Function0;

public abstract class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
