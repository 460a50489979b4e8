// Stand-in for androidx.compose.ui.platform.InspectableValueKt.NoInspectorInfo under its short name (R is the instance).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public static final r_2 R = new r_2();
    public static final r_2 P = R;

    @Override
    public Object invoke(Object inspectorInfo) { return Unit.INSTANCE; }

    /** As the platform text-input interceptor (P): the service passes through unchanged. */
    public Object H(Object service) { return service; }
}
