// Stand-in for the Compose runtime ProvidableCompositionLocal under the made-up name ProvidableLocal.
package app.collage.compose;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
