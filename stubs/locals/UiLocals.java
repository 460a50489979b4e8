// Stand-in for the type the app names locals.UiLocals: the density, layout direction and view configuration locals.
package locals;

public class UiLocals {
    public static final app.collage.compose.ValueStateProvider density = androidx.compose.ui.platform.d1_2.e;
    public static final app.collage.compose.ValueStateProvider layoutDirection = androidx.compose.ui.platform.d1_2.k;
    public static final app.collage.compose.ValueStateProvider viewConfiguration = androidx.compose.ui.platform.d1_2.p;
}
