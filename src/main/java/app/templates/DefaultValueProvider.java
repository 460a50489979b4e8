/*
 * Supplies zero-argument default values chosen by kind. Kinds 0 and 1 both return Unit. Any other
 * kind returns a new, empty LinkedHashMap on each call, so two calls never share a map.
 */
package app.templates;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import kotlin.Unit;

public final class DefaultValueProvider extends Lambda<Object> implements xf.a_2 {
    public static final DefaultValueProvider EMPTY_UNIT = new DefaultValueProvider(0);
    public static final DefaultValueProvider NO_OP_UNIT = new DefaultValueProvider(1);
    public static final DefaultValueProvider EMPTY_MAP = new DefaultValueProvider(2);
    public final int kind;

    public DefaultValueProvider(int i) {
        super(0);
        this.kind = i;
    }

    /**
     * n forwards to invoke, so xf.a_2 callers get the same per-kind result.
     */
    public final Object n() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
            case 1:
                return unit;
            default:
                return new LinkedHashMap<>();
        }
    }
}
