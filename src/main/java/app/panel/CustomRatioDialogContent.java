/*
 * Builds the custom aspect-ratio dialog as a Compose function object. An instance with any
 * caseIndex other than 0 passes a shape from the material3 shapes local and a freshly built
 * instance with caseIndex 0 to x4_2.a. The caseIndex 0 instance lays out the body: a padded column
 * holding a title, a row of width and height number inputs with a colon icon between them, a
 * warning line only when lockedAspect is false, and a row of cancel and confirm actions. The width
 * and height MutableStates are read for display and written through setters built for each state.
 * The confirm action receives the callbacks object and both states, while the cancel action
 * receives only the callbacks.
 */
package app.panel;

import androidx.compose.material3.u6_2;
import app.core.ColorItemFactory;
import app.coroutines.Composables;
import app.state.FloatHashUtils;
import app.stitch.ComposeScreensKt;
import app.theme.Dimens;
import app.ui3.UiSideEffect;
import com.mivelor.collage.R;
import g2.Density;
import g2.j_2;
import app.collage.compose.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import m1.MeasurePolicy;
import t1.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Every instance carries the same four values, so the outer instance can pass them straight on to
 * the inner body instance it creates.
 */
public final class CustomRatioDialogContent extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * When false, the warning row is composed. It is also passed as the confirm call's third
     * argument, where the cancel call passes false.
     */
    public final boolean lockedAspect;
    /**
     * Holds a Number that is read as a float for display; the setter built in the body writes to
     * it.
     */
    public final MutableState widthState;
    public final MutableState heightState;
    public final AspectRatioState callbacks;

    public CustomRatioDialogContent(boolean lockedAspect, MutableState widthState, MutableState heightState, AspectRatioState callbacks, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.lockedAspect = lockedAspect;
        this.widthState = widthState;
        this.heightState = heightState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
            default:
                renderContent((Composer) composer, ((Number) changed).intValue());
                return result;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        // This boxed zero is the last argument to the content call of each nested layout.
        Integer zero = 0;
        // Every modifier in both branches is chained from this one shared starting value.
        u0.l_2 baseModifier = u0.l_2.v;
        switch (this.caseIndex) {
            case 0: {
                // Only the bits in 0xb are tested. For example, changed 2 or 6 gives 2, which
                // allows a skip, while 3 gives 3, which always composes.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The same 24 is used for the column's outer padding and for each n1_2.i call
                // between sections.
                float padding = 24;
                Modifier modifier = ni.d0_2.u(baseModifier, padding);
                boolean lockedAspect = this.lockedAspect;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                // Column holding the whole dialog body
                composerImpl.V(-483455358);
                // The column's measure policy is built from v.n_2.c and u0.a_2.H; the rows below
                // use different arrangements.
                MeasurePolicy columnPolicy = v.e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
                composerImpl.V(-1323940314);
                // These three locals are read here for the column, and each row reads them again
                // through the same keys.
                j0.u2_2 localDensity = androidx.compose.ui.platform.d1_2.e;
                Density density = (Density) composerImpl.k(localDensity);
                j0.u2_2 localLayoutDirection = androidx.compose.ui.platform.d1_2.k;
                j_2 layoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                j0.u2_2 localViewConfiguration = androidx.compose.ui.platform.d1_2.p;
                androidx.compose.ui.platform.e2_2 viewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
                o1.m_2.m.getClass();
                o1.k_2 nodeFactory = o1.l_2.b;
                q0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(modifier);
                // This check runs once and its result is reused by every nested layout below. When
                // it is false, j0.a0_2.E() is called and throw null raises a NullPointerException,
                // so that layout is never emitted.
                boolean validApplier = composerImpl.a instanceof Applier;
                if (!validApplier) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                // These four setter keys are looked up once and reused by the column and by every
                // row.
                o1.j_2 setMeasurePolicy = o1.l_2.e;
                j0.a0_2.O(composerImpl, columnPolicy, setMeasurePolicy);
                o1.j_2 setDensity = o1.l_2.d;
                j0.a0_2.O(composerImpl, density, setDensity);
                o1.j_2 setLayoutDirection = o1.l_2.f;
                j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
                o1.j_2 setViewConfiguration = o1.l_2.g;
                // Java evaluates the a4.d_2.d call, which receives the view configuration and its
                // setter, before columnContent.E runs the column's children.
                columnContent.E(a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                // The title text comes from a string resource and takes its style from field g of
                // u1_2.h(composerImpl).
                u6_2.b(yf.i_2.x(R.string.custom_ratio_dialog_title, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, androidx.compose.material3.u1_2.h(composerImpl).g, composerImpl, 0, 0, 65534);
                h1.c_2.A(v.n1_2.i(baseModifier, padding), composerImpl, 6);

                // Row with the width and height inputs
                composerImpl.V(693286680);
                // This arrangement and alignment are shared with the warning row. The button row
                // keeps the alignment but uses v.n_2.b as its arrangement.
                v.g_2 rowArrangement = v.n_2.a;
                u0.f_2 rowAlignment = u0.a_2.E;
                MeasurePolicy rowPolicy = v.j1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.V(-1323940314);
                Density rowDensity = (Density) composerImpl.k(localDensity);
                j_2 rowLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                androidx.compose.ui.platform.e2_2 rowViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
                q0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(baseModifier);
                if (!validApplier) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                j0.a0_2.O(composerImpl, rowPolicy, setMeasurePolicy);
                j0.a0_2.O(composerImpl, rowDensity, setDensity);
                j0.a0_2.O(composerImpl, rowLayoutDirection, setLayoutDirection);
                rowContent.E(a4.d_2.d(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                String widthLabel = yf.i_2.x(R.string.custom_ratio_dialog_width, composerImpl);
                MutableState widthState = this.widthState;
                // The current width is read again on every composition, and the Number cast
                // accepts any boxed numeric value.
                float width = ((Number) widthState.getValue()).floatValue();
                composerImpl.V(1157296644);
                boolean widthChanged = composerImpl.e(widthState);
                Object cachedWidthSetter = composerImpl.A();
                l9.b_2 empty = j0.j_2.v;
                // The cached setter is reused unless widthState differs from the stored key or the
                // slot is still empty. On first composition the slot equals empty, so a new setter
                // with id 18 is built.
                Object onWidthChange = widthChanged || cachedWidthSetter == empty ? FloatHashUtils.newSetter(18, widthState, composerImpl) : cachedWidthSetter;
                composerImpl.q(false);
                ColorItemFactory.NumberInput(widthLabel, width, (Function1) onWidthChange, composerImpl, 0);
                Composables.DrawableIcon(v.n1_2.n(ni.d0_2.y(baseModifier, 0.0f, 20, 0.0f, 0.0f, 13), 32), R.drawable.ic_colon, 0L, composerImpl, 6, 4);
                String heightLabel = yf.i_2.x(R.string.custom_ratio_dialog_height, composerImpl);
                MutableState heightState = this.heightState;
                float height = ((Number) heightState.getValue()).floatValue();
                composerImpl.V(1157296644);
                boolean heightChanged = composerImpl.e(heightState);
                Object cachedHeightSetter = composerImpl.A();
                // Same rule as the width setter, using id 19 and heightState, so each input writes
                // only its own state.
                Object onHeightChange = heightChanged || cachedHeightSetter == empty ? FloatHashUtils.newSetter(19, heightState, composerImpl) : cachedHeightSetter;
                composerImpl.q(false);
                ColorItemFactory.NumberInput(heightLabel, height, (Function1) onHeightChange, composerImpl, 0);
                // Closes the width and height row before the optional warning row opens.
                a4.d_2.r(composerImpl, false, true, false, false);

                // The two branches pass different integer keys to V, and each closes with q(false)
                // before the shared call that follows.
                if (!lockedAspect) {
                    composerImpl.V(-1981650774);
                    Modifier warningModifier = ni.d0_2.y(baseModifier, 0.0f, Dimens.spacing, 0.0f, 0.0f, 13);
                    composerImpl.V(693286680);
                    MeasurePolicy warningPolicy = v.j1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.V(-1323940314);
                    Density warningDensity = (Density) composerImpl.k(localDensity);
                    j_2 warningLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                    androidx.compose.ui.platform.e2_2 warningViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
                    q0.b_2 warningContent = androidx.compose.ui.layout.a_2.k(warningModifier);
                    if (!validApplier) {
                        j0.a0_2.E();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.L) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    composerImpl.x = false;
                    j0.a0_2.O(composerImpl, warningPolicy, setMeasurePolicy);
                    j0.a0_2.O(composerImpl, warningDensity, setDensity);
                    j0.a0_2.O(composerImpl, warningLayoutDirection, setLayoutDirection);
                    warningContent.E(a4.d_2.d(composerImpl, warningViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                    composerImpl.V(2058660585);
                    String warning = yf.i_2.x(R.string.custom_ratio_dialog_warning, composerImpl);
                    TextStyle warningStyle = androidx.compose.material3.u1_2.h(composerImpl).l;
                    // The warning color comes from the local preview colors and the text style
                    // from field l. The 65530 mask differs from the title's 65534, consistent with
                    // a color being given here.
                    u6_2.b(warning, null, ComposeScreensKt.getLocalPreviewColors(composerImpl).warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            warningStyle, composerImpl, 0, 0, 65530);
                    a4.d_2.r(composerImpl, false, true, false, false);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1981650311);
                    // When lockedAspect is true, this padding call takes the warning row's place,
                    // so two such calls run back to back with the one below.
                    h1.c_2.A(v.n1_2.i(baseModifier, padding), composerImpl, 6);
                    composerImpl.q(false);
                }
                h1.c_2.A(v.n1_2.i(baseModifier, padding), composerImpl, 6);

                // Row with the cancel and confirm buttons
                Modifier buttonRowModifier = v.n1_2.h(baseModifier, 1.0f);
                v.g_2 buttonArrangement = v.n_2.b;
                composerImpl.V(693286680);
                MeasurePolicy buttonRowPolicy = v.j1_2.a(buttonArrangement, rowAlignment, composerImpl);
                composerImpl.V(-1323940314);
                Density buttonRowDensity = (Density) composerImpl.k(localDensity);
                j_2 buttonRowLayoutDirection = (j_2) composerImpl.k(localLayoutDirection);
                androidx.compose.ui.platform.e2_2 buttonRowViewConfiguration = (androidx.compose.ui.platform.e2_2) composerImpl.k(localViewConfiguration);
                q0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.k(buttonRowModifier);
                if (!validApplier) {
                    j0.a0_2.E();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.L) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                composerImpl.x = false;
                j0.a0_2.O(composerImpl, buttonRowPolicy, setMeasurePolicy);
                j0.a0_2.O(composerImpl, buttonRowDensity, setDensity);
                j0.a0_2.O(composerImpl, buttonRowLayoutDirection, setLayoutDirection);
                buttonRowContent.E(a4.d_2.d(composerImpl, buttonRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                AspectRatioState callbacks = this.callbacks;
                // Cancel is built from the callbacks with id 1 and always passes false as its
                // third argument.
                da.u_2.u(new DismissAction2(callbacks, 1), null, false, null, null, null, null, null, null, PanelPreview.cancelButtonPreview, composerImpl,
                        805306368, 510);
                h1.c_2.A(v.n1_2.r(baseModifier, Dimens.spacing), composerImpl, 0);
                // Confirm receives the callbacks and both state objects rather than their current
                // values, and passes lockedAspect as its third argument.
                da.u_2.u(new UiSideEffect(callbacks, widthState, heightState), null, lockedAspect, null, null, null, null, null, null, PanelPreview.confirmButtonPreview, composerImpl, 805306368,
                        506);
                // These two closing calls pair with the button row and then the outer column;
                // removing one would leave the column's content unclosed.
                a4.d_2.r(composerImpl, false, true, false, false);
                a4.d_2.r(composerImpl, false, true, false, false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This is the outer path; it composes no inputs itself and delegates the body to a
                // caseIndex 0 instance.
                Modifier dialogModifier = v.n1_2.u(baseModifier, null, false, 3);
                j0.u2_2 localShapes = androidx.compose.material3.p3_2.a;
                // A new body instance is built on every composition with the same lockedAspect,
                // states and callbacks, so both levels share the same MutableState objects. It is
                // registered under key 961812863.
                androidx.compose.material3.x4_2.a(dialogModifier, ((androidx.compose.material3.o3_2) ((ComposerImpl) composer).k(localShapes)).e, 0L,
                        0L, 0.0f, null, e6.a_2.b0(composer, 961812863, new CustomRatioDialogContent(this.lockedAspect, this.widthState, this.heightState, this.callbacks, 0)), composer,
                        12582918, 124);
                return;
            }
        }
    }
}
