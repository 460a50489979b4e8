package app.asset;

import kotlin.jvm.functions.Function0;

/** Default of a composition local that must be provided before it is read. */
final class NotProvided implements Function0 {
    private final String name;

    NotProvided(String name) {
        this.name = name;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException(name + " not provided");
    }
}
