/*
 * Holds two converter functions, stored in first and second in the order passed.
 */
package animation;

import kotlin.jvm.functions.Function1;

public final class StatePair {
    public final Function1 first;
    public final Function1 second;

    public StatePair(Function1 converterToVector, Function1 converterFromVector) {
        this.first = converterToVector;
        this.second = converterFromVector;
    }
}
