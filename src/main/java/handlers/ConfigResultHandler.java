package handlers;

// Result callback of a config load: kind 15 hands the load's outcome on to the wrapped callback.
public final class ConfigResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object target;
    private final int kind;
    private final kotlin.jvm.functions.Function1 callback;

    public ConfigResultHandler(Object target, int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        callback.invoke((Boolean) result);
        return kotlin.Unit.INSTANCE;
    }
}
