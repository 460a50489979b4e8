package app.stitch;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.material3.e3_2;
import androidx.compose.material3.k5_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u1_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.n0_2;
import androidx.datastore.preferences.protobuf.j1_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.ViewModel;

import ci.i1_2;
import ci.k1_2;
import ci.l1_2;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.Gradient;
import com.mivelor.collage.picker.ui.PickerViewModel;
import com.mivelor.lib.feedback.data.model.Feedback;
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import d1.h1_2;

import analytics.AnalyticsLogger;

import eg.f0_2;

import app.collage.ui.i0_2;

import hg.r1_2;
import hg.y1_2;

import j0.d2_2;
import j0.f1_2;
import j0.q1_2;
import j0.s1_2;
import j0.u2_2;
import j0.w2_2;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import m1.h0_2;

import app.core.p4_2;

import app.compose.a3_2;
import app.compose.o1_2;
import app.compose.SliderComposables;
import app.compose.z2_2;

import com.squareup.moshi.Moshi;

import ng.g1_2;
import ng.p0_2;

import kotlinx.coroutines.CoroutineScope;
import ni.d0_2;
import kotlinx.coroutines.Job;

import app.bitmap2.Success;
import app.bitmap2.Result;

import animation.m0_2;

import qg.b1_2;

import app.ui3.c3_2;

import t6.q0_2;

import app.ui4.a1_2;
import app.ui4.e0_2;
import app.ui4.k0_2;
import app.ui4.n1_2;

import app.asset.j0_2;

import app.panel.b3_2;
import app.panel.PhotoSelectionHandler;
import app.panel.k4_2;

import app.ui.common.c1_2;

/**
 * The class is abstract and has only static members. trimStackTrace and nullCheckMessage search
 * stack traces for this class's name, so moving a checking method into another class changes which
 * frames they remove or skip.
 */
public abstract class ComposeUtilsKt {
    /**
     * Composes a box whose modifier is the caller's modifier followed by yf.i_2.s(…, scrollState).
     * It holds an inner box built from k0_2(1, 0.6F, …) and passed with padding through d0_2.u,
     * and content is composed inside that inner box. Each parameter has three bits of changed:
     * modifier uses bits 1–3, scrollState 4–6, padding 7–9 and content 10–12. stateBox picks
     * between this method and scrollRow.
     */
    public static final void scrollColumn(u0.o_2 modifier, c3_2 scrollState, float padding, kotlin.jvm.functions.Function2 content,
            j0.k_2 composer, int changed, int defaults) {
        checkParameterNotNull(scrollState, "scrollState");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1232991900);
        // Bit 0 of defaults marks modifier as omitted. Its slot is then set to 6 (0b011 shifted
        // left by 1), which the skip test below accepts, and the default value u0.l_2.v is put in
        // only when the body runs.
        int modifierDefault = defaults & 1;
        u0.o_2 modifier1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        // Slots 1 and 2 follow the same rule. An omitted argument gets 0b011 in its slot (0x30 or
        // 0x180), and an unset slot is filled from composerImpl.e for scrollState and from
        // composerImpl.b for the float padding.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(scrollState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.b(padding) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        kotlin.jvm.functions.Function2 content1;
        // Content's slot is bits 10–12. The omitted case writes 0xc00, and the queried case writes
        // 2048 or 1024, which is the 4-or-2 pair shifted left by 9.
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content1 = content;
        } else if ((changed & 0x1c00) == 0) {
            content1 = content;
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        } else {
            content1 = content;
        }
        // Mask 0x16db keeps bit 0 plus the lowest and highest bit of each of the four slots. The
        // value 1170 (0x492) needs bits 1, 4, 7 and 10 set and all other masked bits clear. The
        // body is skipped only when every slot holds 1 or 3, bit 0 is clear and composerImpl.x()
        // is true. One slot of 2 (for example a true answer from composerImpl.e) or any slot with
        // its top bit set makes the body run.
        if ((dirty & 0x16db) == 1170 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            // Defaults are applied only in the running branch. When the body is skipped, modifier1
            // and content1 keep the values passed in, and those are what the stored object
            // receives at the end.
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            content1 = contentDefault != 0 ? ScrollContentDefaults.columnContent : content1;
            // The scroll modifier comes after the caller's modifier in the chain, so whatever the
            // caller put in modifier is applied outside the scrolling part.
            u0.o_2 scrollModifier = yf.i_2.s(modifier1, scrollState);
            u0.g_2 alignment = u0.a_2.z;
            composerImpl.V(733328855);
            // The outer box's measure policy comes from v.w_2.c with alignment u0.a_2.z and false.
            // The three values read next through composerImpl.k are written onto the new node by
            // j0.a0_2.O, using setters o1.l_2.d, f and g after the measure-policy setter o1.l_2.e.
            h0_2 measurePolicy = v.w_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            u2_2 localDensity = d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(scrollModifier);
            // The applier type is tested once and the result is reused before the inner node. If
            // composerImpl.a is not a j0.c_2, control ends at j0.a0_2.E() or the throw after it,
            // before any node is created.
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            o1.j_2 setMeasurePolicy = o1.l_2.e;
            j0.a0_2.O(composerImpl, measurePolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            k0_2 unusedFill = n1_2.a;
            k0_2 fillModifier = new k0_2(1, 0.6F, new a1_2(1, 0.6F));
            companion.I(fillModifier);
            // The inner modifier starts from fillModifier and gets padding through d0_2.u, so the
            // padding belongs to the inner box and not to the box that carries the scroll
            // modifier.
            u0.o_2 innerModifier = d0_2.u(fillModifier, padding);
            composerImpl.V(733328855);
            // The inner box uses alignment u0.a_2.v, while the outer box uses u0.a_2.z.
            h0_2 innerMeasurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 innerDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 innerLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 innerViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.k(innerModifier);
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            j0.a0_2.O(composerImpl, innerDensity, setDensity);
            j0.a0_2.O(composerImpl, innerLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, innerMaterializer,
                    a4.d_2.d(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // dirty >> 9 & 0xe moves content's slot from bits 10–12 down to bits 1–3, the first
            // slot of the changed value passed along with content1. For example, an omitted
            // content (0xc00) arrives as 6.
            ng.g_2.r(dirty >> 9 & 0xe, content1, composerImpl, false, true);
            a4.d_2.r(composerImpl, false, false, false, true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored PhotoGridComposable receives the original changed and defaults (not
            // dirty), plus the resolved modifier1 and content1. Its last argument, 0, is the only
            // difference from the object scrollRow stores, which uses 1.
            scope.d = new PhotoGridComposable(modifier1, scrollState, padding, content1, changed, defaults, 0);
        }
    }

    /**
     * Returns true when the type unwrapped by M0() is an ei.g_2, or is a ci.s_2 whose Q0() is an
     * ei.g_2. Only that one level of ci.s_2 is looked through, so an ei.g_2 nested any deeper
     * gives false.
     */
    public static final boolean isErrorType(ci.y_2 type) {
        checkParameterNotNull(type, "<this>");
        k1_2 unwrapped = type.M0();
        return unwrapped instanceof ei.g_2
                || unwrapped instanceof ci.s_2 && ((ci.s_2) unwrapped).Q0() instanceof ei.g_2;
    }

    /**
     * Uses the same skip logic, slots and node sequence as scrollColumn, with three differences.
     * The scroll modifier comes from yf.i_2.B instead of yf.i_2.s, the inner modifier is
     * n1_2.g(companion) with padding instead of the k0_2 fill, and omitted content becomes
     * rowContent. stateBox calls it for orientation ordinal 0.
     */
    public static final void scrollRow(u0.o_2 modifier, c3_2 scrollState, float padding, kotlin.jvm.functions.Function2 content,
            j0.k_2 composer, int changed, int defaults) {
        checkParameterNotNull(scrollState, "scrollState");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-2029058698);
        int modifierDefault = defaults & 1;
        u0.o_2 modifier1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(scrollState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.b(padding) ? 256 : 128;
        }
        int contentDefault = defaults & 8;
        kotlin.jvm.functions.Function2 content1;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            content1 = content;
        } else if ((changed & 0x1c00) == 0) {
            content1 = content;
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        } else {
            content1 = content;
        }
        // This is the same four-slot test as in scrollColumn, 0x16db against 1170: modifier,
        // scrollState, padding and content must each hold 1 or 3, and bit 0 must be clear.
        if ((dirty & 0x16db) == 1170 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            // Omitted content falls back to rowContent here, where scrollColumn uses
            // columnContent.
            content1 = contentDefault != 0 ? ScrollContentDefaults.rowContent : content1;
            u0.o_2 scrollModifier = yf.i_2.B(modifier1, scrollState);
            u0.g_2 alignment = u0.a_2.z;
            composerImpl.V(733328855);
            h0_2 measurePolicy = v.w_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            u2_2 localDensity = d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(scrollModifier);
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            o1.j_2 setMeasurePolicy = o1.l_2.e;
            j0.a0_2.O(composerImpl, measurePolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // Unlike scrollColumn, the inner box is built from n1_2.g on the plain companion, so
            // modifier1 reaches only the outer, scrolling box.
            u0.o_2 innerModifier = d0_2.u(n1_2.g(companion), padding);
            composerImpl.V(733328855);
            h0_2 innerMeasurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 innerDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 innerLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 innerViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.k(innerModifier);
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, innerMeasurePolicy, setMeasurePolicy);
            j0.a0_2.O(composerImpl, innerDensity, setDensity);
            j0.a0_2.O(composerImpl, innerLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, innerMaterializer,
                    a4.d_2.d(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // As in scrollColumn, content's slot moves from bits 10–12 to bits 1–3 for the content
            // call.
            ng.g_2.r(dirty >> 9 & 0xe, content1, composerImpl, false, true);
            a4.d_2.r(composerImpl, false, false, false, true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // Kind 1 here, against 0 in scrollColumn, is what separates the two stored
            // PhotoGridComposable objects.
            scope.d = new PhotoGridComposable(modifier1, scrollState, padding, content1, changed, defaults, 1);
        }
    }

    /**
     * Returns true when fe.e_2.DAILY.a maps both millisecond values to the same number.
     * todayDateString formats that same mapping as yyyy-MM-dd, so two times that map to one value
     * compare equal however far apart they are.
     */
    public static final boolean isSameDay(long first, long second) {
        fe.e_2 daily = fe.e_2.DAILY;
        return daily.a(first) == daily.a(second);
    }

    /**
     * Draws nothing unless trendingUiState is a Success. In that case it builds a full-width
     * column spaced by spacing and splits the Success data into three lists by each item's f
     * field. Featured items go to trendingPopularSection together with onViewAll. CollageForLife
     * and CollageForWork items go to sectionWithList under the for-life and for-work headings.
     * Each click path is a TemplatesActionHandler built from the event logger and the remembered
     * onNavigate wrapper, with kinds 2, 3 and 4 for the three sections.
     */
    public static final void trendingSection(Result trendingUiState, float spacing, xf.k_2 onNavigate,
            xf.k_2 onImageSuccess, xf.a_2 onViewAll, j0.k_2 composer, int changed) {
        checkParameterNotNull(trendingUiState, "trendingUiState");
        checkParameterNotNull(onNavigate, "onNavigate");
        checkParameterNotNull(onImageSuccess, "onImageSuccess");
        checkParameterNotNull(onViewAll, "onViewAll");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-605423325);
        // The logger is read before the Success test, so it is read on every call. Only the three
        // TemplatesActionHandler objects use it.
        AnalyticsLogger logger = ((app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger)).a;
        if (trendingUiState instanceof Success) {
            // shifted is changed moved down 6 bits. Below, shifted & 0x70 carries onImageSuccess's
            // slot (bits 10–12 of changed) into slot 1, because onImageSuccess is
            // trendingPopularSection's second parameter.
            int shifted = changed >> 6;
            composerImpl.V(1157296644);
            boolean navigateChanged = composerImpl.e(onNavigate);
            Object navigateCallback = composerImpl.A();
            l9.b_2 empty = j0.j_2.v;
            // The wrapper is rebuilt and passed to composerImpl.h0 only when
            // composerImpl.e(onNavigate) is true or composerImpl.A() returns the j0.j_2.v
            // sentinel. Otherwise the stored object is reused, so all three handlers below keep
            // getting the same onItemNavigate while onNavigate is unchanged.
            if (navigateChanged || navigateCallback == empty) {
                navigateCallback = (xf.k_2) new app.collage.ui2.MappedLambda(26, onNavigate)::invoke;
                composerImpl.h0(navigateCallback);
            }
            composerImpl.q(false);
            xf.k_2 onItemNavigate = (xf.k_2) navigateCallback;
            // The column is full width (n1_2.h with 1.0F) and 12 is passed to d0_2.y. The spacing
            // between its children comes from v.n_2.g(spacing) on the next line.
            u0.o_2 columnModifier = d0_2.y(n1_2.h(u0.l_2.v, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            v.i_2 arrangement = v.n_2.g(spacing);
            composerImpl.V(-483455358);
            h0_2 measurePolicy = e0_2.a(arrangement, u0.a_2.H, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            composerImpl.V(1157296644);
            // Each of the three lists is cached in its own remembered slot, keyed on
            // trendingUiState. A new Success object refilters all of the data; recomposing with
            // the same object reuses the stored lists.
            boolean featuredChanged = composerImpl.e(trendingUiState);
            Object featured = composerImpl.A();
            if (featuredChanged || featured == empty) {
                // The data is cast to Iterable and each element to j0_2, so an element of another
                // type throws ClassCastException here. Filtering keeps data order, and an item
                // whose f matches none of the three values appears in no section.
                Iterable items = (Iterable) ((Success) trendingUiState).data;
                ArrayList list = new ArrayList<>();
                featured = list;
                for (Object item : items) {
                    if (((j0_2) item).f == wa.k0_2.Featured) {
                        list.add(item);
                    }
                }
                composerImpl.h0(featured);
            }
            composerImpl.q(false);
            // These are the flags for trendingPopularSection. shifted & 0x70 puts onImageSuccess's
            // slot in slot 1, 8 sets the top bit of slot 0 for the freshly filtered list, and
            // changed >> 3 & 0x1c00 moves onViewAll from slot 4 (bits 13–15) to slot 3 (bits
            // 10–12), its position in that method.
            trendingPopularSection((List) featured, onImageSuccess, new app.collage.actions2.TemplatesActionHandler(logger, onItemNavigate, 2)::invoke, onViewAll,
                    composerImpl, shifted & 0x70 | 8 | changed >> 3 & 0x1c00);
            composerImpl.V(1157296644);
            boolean lifeChanged = composerImpl.e(trendingUiState);
            Object forLife = composerImpl.A();
            if (lifeChanged || forLife == empty) {
                Iterable items = (Iterable) ((Success) trendingUiState).data;
                ArrayList list = new ArrayList<>();
                forLife = list;
                for (Object item : items) {
                    if (((j0_2) item).f == wa.k0_2.CollageForLife) {
                        list.add(item);
                    }
                }
                composerImpl.h0(forLife);
            }
            composerImpl.q(false);
            List lifeItems = (List) forLife;
            // 64 sets the top bit of slot 1 for the freshly filtered items list. The title's slot
            // 0 stays 0.
            sectionWithList(yf.i_2.x(R.string.trending_heading_for_life, composerImpl), lifeItems,
                    new app.collage.actions2.TemplatesActionHandler(logger, onItemNavigate, 3)::invoke, composerImpl, 64);
            composerImpl.V(1157296644);
            boolean workChanged = composerImpl.e(trendingUiState);
            Object forWork = composerImpl.A();
            if (workChanged || forWork == empty) {
                Iterable items = (Iterable) ((Success) trendingUiState).data;
                ArrayList list = new ArrayList<>();
                forWork = list;
                for (Object item : items) {
                    if (((j0_2) item).f == wa.k0_2.CollageForWork) {
                        list.add(item);
                    }
                }
                composerImpl.h0(forWork);
            }
            composerImpl.q(false);
            List workItems = (List) forWork;
            sectionWithList(yf.i_2.x(R.string.trending_heading_for_work, composerImpl), workItems,
                    new app.collage.actions2.TemplatesActionHandler(logger, onItemNavigate, 4)::invoke, composerImpl, 64);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored TemplateCard takes the original arguments and changed, whether or not the
            // Success branch ran.
            scope.d = new app.home.TemplateCard(trendingUiState, spacing, onNavigate, onImageSuccess, onViewAll, changed);
        }
    }

    /**
     * Turns an expected entry count into a hash-table capacity. Negative values come back
     * unchanged, 0 to 2 get one more, and values up to 2^30 − 1 are divided by 0.75, increased by
     * one and truncated; anything larger gives Integer.MAX_VALUE. Examples: 12 → 12 / 0.75 + 1 =
     * 17, 2 → 3, and 1073741824 → 2147483647.
     */
    public static int nextCapacity(int expectedSize) {
        if (expectedSize >= 0) {
            if (expectedSize < 3) {
                expectedSize++;
            } else if (expectedSize < 1073741824) {
                // Float division keeps this from overflowing. At 1073741823 the result is about
                // 1.43e9, still below Integer.MAX_VALUE, which is why the 2^30 bound is the
                // cut-off.
                expectedSize = (int) (expectedSize / 0.75F + 1.0F);
            } else {
                expectedSize = Integer.MAX_VALUE;
            }
        }
        return expectedSize;
    }

    /**
     * Composes a clickable box of size 70 (f0_2.B with onClick, alignment u0.a_2.z) around
     * ub.f0_2.c(item.g). Only item (slot 0) and onClick (slot 2) are tracked in dirty;
     * onImageSuccess's slot stays as the caller sent it. onImageSuccess becomes null when defaults
     * bit 1 is set and the body runs.
     */
    public static final void clickableIcon(j0_2 item, xf.k_2 onImageSuccess, xf.a_2 onClick, j0.k_2 composer,
            int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(719116688);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        xf.k_2 onImageSuccess1;
        // Mask 0x28b keeps bit 0 and the low and top bits of slots 0 and 2. The value 130 (0x82)
        // needs bits 1 and 7, so the body is skipped only when item and onClick both hold 1 or 3
        // and composerImpl.x() is true.
        if ((dirty & 0x28b) == 130 && composerImpl.x()) {
            composerImpl.P();
            onImageSuccess1 = onImageSuccess;
        } else {
            onImageSuccess1 = (defaults & 2) != 0 ? null : onImageSuccess;
            u0.o_2 boxModifier = f0_2.B(n1_2.n(u0.l_2.v, 70), false, onClick, 7);
            u0.g_2 alignment = u0.a_2.z;
            composerImpl.V(733328855);
            h0_2 measurePolicy = v.w_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            ub.f0_2.c(item.g, composerImpl, 8);
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // This stores y.x_2 with kind 16; labeledButton stores kind 17 with the same
            // three-argument shape.
            scope.d = new y.x_2(item, onImageSuccess1, onClick, changed, defaults, 16);
        }
    }

    /**
     * Returns a one-entry map from Collections.singletonMap. That map allows a null key or value
     * and throws UnsupportedOperationException on put or remove.
     */
    public static Map pairToMap(kotlin.Pair pair) {
        checkParameterNotNull(pair, "pair");
        Map map = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        requireNotNull(map, "singletonMap(...)");
        return map;
    }

    /**
     * Composes a column, padded by tc.a_2.d through d0_2.w, with two PercentageSlider rows: one
     * for fitPadding and its callback, one for borderRadius and its callback. Each row's icon is
     * chosen by yc.d_2.b and yc.d_2.c from three drawables and tinted with z0.q_2.h. All four
     * parameters are tracked and none has a default, so the skip test is the four-slot test 0x16db
     * against 1170.
     */
    public static final void paddingIcons(float fitPadding, xf.k_2 onFitPaddingChange, float borderRadius,
            xf.k_2 onBorderRadiusChange, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1643364759);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.b(fitPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onFitPaddingChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.b(borderRadius) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onBorderRadiusChange) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.o_2 columnModifier = d0_2.w(u0.l_2.v, tc.a_2.d, 0.0F, 2);
            composerImpl.V(-483455358);
            h0_2 measurePolicy = e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            Integer fitIcon = (Integer) yc.d_2.b(R.drawable.ic_multi_fit_padding_blue,
                    yc.d_2.c(R.drawable.ic_multi_fit_padding_light, R.drawable.ic_multi_fit_padding, composerImpl),
                    composerImpl);
            long tint = z0.q_2.h;
            // PercentageSlider takes its value as the fourth parameter (slot 3, bits 10–12) and
            // its callback as the eleventh (slot 0 of the second flags int). So dirty << 9 &
            // 0x1c00 moves fitPadding from slot 0 to slot 3, dirty >> 3 & 0xe moves
            // onFitPaddingChange from slot 1 to slot 0, and 0x180 marks the constant tint in slot
            // 2. Defaults 1009 (bits 0 and 4–9) leave the first parameter and the six after the
            // value to PercentageSlider.
            SliderComposables.PercentageSlider(null, fitIcon, tint, fitPadding, null, null, 0.0F, false, false, null, onFitPaddingChange,
                    composerImpl, dirty << 9 & 0x1c00 | 0x180, dirty >> 3 & 0xe, 1009);
            // The second slider shifts the other pair: dirty << 3 & 0x1c00 brings borderRadius
            // from slot 2 to slot 3, and dirty >> 9 & 0xe brings onBorderRadiusChange from slot 3
            // to slot 0.
            SliderComposables.PercentageSlider(null,
                    (Integer) yc.d_2.b(R.drawable.ic_margin_border_radius_blue,
                    yc.d_2.c(R.drawable.ic_margin_border_radius_light, R.drawable.ic_margin_border_radius,
                    composerImpl), composerImpl), tint,
                    borderRadius, null, null, 0.0F, false, false, null, onBorderRadiusChange, composerImpl,
                    dirty << 3 & 0x1c00 | 0x180, dirty >> 9 & 0xe, 1009);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new b3_2(fitPadding, onFitPaddingChange, borderRadius, onBorderRadiusChange, changed);
        }
    }

    /**
     * Removes a key from a one-element context. Returns EmptyCoroutineContext when the element's
     * own key equals key (compared with equals), and otherwise returns the element unchanged.
     */
    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        checkParameterNotNull(key, "key");
        return equalsNullSafe(element.getKey(), key) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Composes a box sized by n1_2.f around h3_2.d(uri, …). There is no skip test, so the body
     * runs on every call, and changed is only passed on to the stored m0_2 object (kind 28).
     */
    public static final void uriImage(Uri uri, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1293902922);
        u0.o_2 boxModifier = n1_2.f(u0.l_2.v);
        u0.g_2 alignment = u0.a_2.z;
        composerImpl.V(733328855);
        h0_2 measurePolicy = v.w_2.c(alignment, false, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 factory = o1.l_2.b;
        q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
        if (!(composerImpl.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl, density, o1.l_2.d);
        j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                2058660585);
        // Flags 56 (0x38) set the top bit of slot 0 and 0b011 in slot 1. Defaults 1020 (bits 2–9)
        // leave parameters 2 through 9 to h3_2.d's defaults, while parameter 1 is passed as null.
        h3_2.d(uri, null, null, null, null, null, null, 0.0F, null, 0, composerImpl, 56, 1020);
        s1_2 scope = h1_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new m0_2(uri, changed, 28);
        }
    }

    /**
     * Normalises a slash-separated path. Null or empty gives "". A path with no leading or
     * trailing slash and no "//" is returned as the same instance. Any other path is split on "/"
     * and rebuilt from its non-empty segments joined by single slashes: "/a//b/" → "a/b", "/" →
     * "", and "a/b" is returned untouched. A leading slash is always dropped, so an absolute path
     * comes back relative.
     */
    public static String cleanPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        if (!path.startsWith("/") && !path.endsWith("/") && !path.contains("//")) {
            return path;
        }
        StringBuilder builder = new StringBuilder();
        // The limit −1 keeps trailing empty strings in the split. The emptiness test drops them
        // anyway, so only non-empty segments reach the builder.
        for (String segment : path.split("/", -1)) {
            if (!TextUtils.isEmpty(segment)) {
                // A slash goes before every kept segment except the first, so the result never has
                // a doubled separator or one at either end.
                if (builder.length() > 0) {
                    builder.append("/");
                    builder.append(segment);
                } else {
                    builder.append(segment);
                }
            }
        }
        return builder.toString();
    }

    /**
     * Composes a centred column with three parts. First, a box of size 90 clipped to u1_2.g(…).b,
     * decorated by e6.a_2.U with tc.a_2.f and a theme color, clickable through a ClickAction, and
     * showing item.e through h1.c_2.e with onImageSuccess. Then a spacer of tc.a_2.b, then item.c
     * as text. At run time item must be an app.asset.LayoutTrendingItem, because building the
     * click action casts it.
     */
    public static final void labeledButton(j0_2 item, xf.k_2 onImageSuccess, xf.k_2 onItemClick, j0.k_2 composer,
            int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-746777056);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int successDefault = defaults & 2;
        xf.k_2 onImageSuccess1;
        if (successDefault != 0) {
            dirty |= 0x30;
            onImageSuccess1 = onImageSuccess;
        } else if ((changed & 0x70) == 0) {
            onImageSuccess1 = onImageSuccess;
            dirty |= composerImpl.g(onImageSuccess) ? 32 : 16;
        } else {
            onImageSuccess1 = onImageSuccess;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onItemClick) ? 256 : 128;
        }
        // Three tracked slots: mask 0x2db with value 146 (0x92, bits 1, 4 and 7) requires item,
        // onImageSuccess and onItemClick all to hold 1 or 3.
        if ((dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (successDefault != 0) {
                onImageSuccess1 = null;
            }
            d0.a_2 shape = u1_2.g(composerImpl).b;
            u0.e_2 horizontalAlignment = u0.a_2.I;
            composerImpl.V(-483455358);
            u0.l_2 companion = u0.l_2.v;
            h0_2 measurePolicy = e0_2.a(v.n_2.c, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            u2_2 localDensity = d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(companion);
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            o1.j_2 setMeasurePolicy = o1.l_2.e;
            j0.a0_2.O(composerImpl, measurePolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            u0.o_2 styledModifier = e6.a_2.U(
                    androidx.compose.ui.draw.a_2.b(q0_2.f(n1_2.n(companion, 90), 1.0F), shape), tc.a_2.f,
                    AppTheme.colors(composerImpl).x, shape);
            composerImpl.V(511388516);
            // The non-short-circuit | calls composerImpl.e for both keys even when the first
            // returns true. The ClickAction is rebuilt when either onItemClick or item changes.
            boolean clickChanged = composerImpl.e(onItemClick) | composerImpl.e(item);
            Object clickCallback = composerImpl.A();
            if (clickChanged || clickCallback == j0.j_2.v) {
                clickCallback = new app.home.ClickAction(onItemClick, (app.asset.LayoutTrendingItem) item, 1);
                composerImpl.h0(clickCallback);
            }
            composerImpl.q(false);
            u0.o_2 boxModifier = f0_2.B(styledModifier, false, (xf.a_2) clickCallback, 7);
            u0.g_2 alignment = u0.a_2.z;
            composerImpl.V(733328855);
            h0_2 boxMeasurePolicy = v.w_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 boxDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 boxLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 boxViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 boxMaterializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            j0.a0_2.O(composerImpl, boxDensity, setDensity);
            j0.a0_2.O(composerImpl, boxLayoutDirection, setLayoutDirection);
            boxMaterializer.E(a4.d_2.d(composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.V(2058660585);
            // dirty << 21 & 0xe000000 moves onImageSuccess from slot 1 (bits 4–6) to slot 8 (bits
            // 25–27), its position in h1.c_2.e. 0x8180 marks the constant true in slot 2 and sets
            // the top bit of slot 4 for the freshly built c1.b_2.
            h1.c_2.e(new v.p_2(alignment, true), item.e, true, null,
                    new c1.b_2(AppTheme.extendedColors(composerImpl).d()), null, null, null, onImageSuccess1, null,
                    null, null, 0.0F, null, 0, composerImpl, dirty << 21 & 0xe000000 | 0x8180, 0, 32488);
            a4.d_2.r(composerImpl, false, true, false, false);
            h1.c_2.A(n1_2.i(companion, tc.a_2.b), composerImpl, 0);
            String title = item.c;
            t1.e0_2 textStyle = u1_2.h(composerImpl).k;
            u6_2.b(title, null, AppTheme.colors(composerImpl).L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores onImageSuccess1, which is null when onImageSuccess was omitted and the body
            // ran.
            scope.d = new y.x_2(item, onImageSuccess1, onItemClick, changed, defaults, 17);
        }
    }

    /**
     * Converts an int with the density read from d1_2.e (its i0 method). intToDp, dpToPx,
     * toPxFloat, dpToPxValue and toPixelOffset all read that same density; they differ only in the
     * method they call on it and the number passed to composerImpl.V.
     */
    public static final float intToDp(int value, j0.k_2 composer) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.V(507126772);
        float dp = ((g2.b_2) composerImpl.k(d1_2.e)).i0(value);
        composerImpl.q(false);
        return dp;
    }

    /**
     * Logs at FINE level to the Logger in aj.f_2.j. The line is the queue's b field, a space,
     * message left-justified in 22 columns, a colon and task.a; for message "starting" the padded
     * part is "starting" plus 14 spaces. String.format runs on every call, and only the output
     * depends on whether FINE is enabled.
     */
    public static final void logMessage(aj.a_2 task, aj.c_2 queue, String message) {
        aj.f_2.h.getClass();
        Logger logger = aj.f_2.j;
        String queueName = queue.b;
        String padded = String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1));
        requireNotNull(padded, "format(format, *args)");
        logger.fine(queueName + " " + padded + ": " + task.a);
    }

    /**
     * Divides each of the four fields by divisor. A divisor of 0 follows float division and gives
     * infinities, or NaN for a field that is itself 0.
     */
    public static final y0.d_2 divideRect(y0.d_2 rect, float divisor) {
        checkParameterNotNull(rect, "<this>");
        return new y0.d_2(rect.a / divisor, rect.b / divisor, rect.c / divisor, rect.d / divisor);
    }

    /**
     * Finds the Moshi adapter for a Kotlin type and sets its null handling. The Java Type comes
     * from the yf.j_2 holder when ktype is a yf.j_2 and the holder yields a type; otherwise
     * f0_2.K(ktype, false) computes it. An adapter that is already a NullSafeJsonAdapter or
     * NonNullJsonAdapter is returned as is. Otherwise a type marked nullable gets nullSafe(), and
     * any other type is wrapped in NonNullJsonAdapter, so a JSON null fails instead of yielding
     * null.
     */
    public static final com.squareup.moshi.JsonAdapter createConverter(Moshi moshi, kotlin.reflect.KType ktype) {
        checkParameterNotNull(moshi, "<this>");
        checkParameterNotNull(ktype, "ktype");
        Type type;
        if (ktype instanceof yf.j_2) {
            r1_2 javaTypeHolder = ((hg.n1_2) (yf.j_2) ktype).b;
            if (javaTypeHolder != null) {
                type = (Type) javaTypeHolder.n();
            } else {
                type = null;
            }
            // A yf.j_2 with no holder, or whose holder returns null, falls back to the same
            // computation as any other KType.
            if (type == null) {
                type = f0_2.K(ktype, false);
            }
        } else {
            type = f0_2.K(ktype, false);
        }
        com.squareup.moshi.JsonAdapter adapter = moshi.adapter(type);
        if (!(adapter instanceof com.squareup.moshi.internal.NullSafeJsonAdapter)) {
            boolean isNonNull = adapter instanceof com.squareup.moshi.internal.NonNullJsonAdapter;
            if (!isNonNull) {
                if (ktype.isMarkedNullable()) {
                    adapter = adapter.nullSafe();
                } else if (!isNonNull) {
                    adapter = new com.squareup.moshi.internal.NonNullJsonAdapter(adapter);
                }
            }
        }
        return adapter;
    }

    public static final int dpToPx(float value, j0.k_2 composer) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.V(876946188);
        int px = ((g2.b_2) composerImpl.k(d1_2.e)).N(value);
        composerImpl.q(false);
        return px;
    }

    /**
     * Attaches exception to target as a suppressed exception. It skips the case where both are the
     * same object, because Throwable.addSuppressed rejects self-suppression with
     * IllegalArgumentException. When tf.a_2.a holds a value below 19, it invokes the reflective
     * Method from sf.a_2.a instead, and does nothing if that Method is null. Anything thrown along
     * the way, including an InvocationTargetException from the reflective call, is rethrown as the
     * same object by sneakyThrow.
     */
    public static void addSuppressedSafe(Throwable target, Throwable exception) {
        try {
            checkParameterNotNull(target, "<this>");
            checkParameterNotNull(exception, "exception");
            if (target != exception) {
                Integer sdkVersion = tf.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = sf.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Drops every frame up to the last one of the given class from the exception's stack trace.
    public static void trimStackTrace(String className, RuntimeException exception) {
        StackTraceElement[] stackTrace = exception.getStackTrace();
        int length = stackTrace.length;
        int lastIndex = -1;
        // lastIndex ends at the last matching frame. If no frame matches it stays −1, the
        // increment makes it 0, and the whole trace is kept. For example, frames [X.a, X.b, Y.c]
        // with className X give lastIndex 1, so only [Y.c] remains.
        for (int index = 0; index < length; index++) {
            if (className.equals(stackTrace[index].getClassName())) {
                lastIndex = index;
            }
        }
        lastIndex++;
        // The shortened copy keeps the frames after the last match in their original order.
        exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
    }

    /**
     * Returns the angle of the packed offset in degrees: atan2 with y0.c_2.f(offset) as the first
     * argument and y0.c_2.e(offset) as the second, times 180/π, so the result lies between −180
     * and 180. When both parts are 0 it returns 0 without calling atan2. For e = 1, f = 1 the
     * result is 45; for e = −1, f = 0 it is 180.
     */
    public static final float offsetAngle(long offset) {
        return y0.c_2.e(offset) != 0.0F || y0.c_2.f(offset) != 0.0F
                ? (float) Math.atan2(y0.c_2.f(offset), y0.c_2.e(offset)) * 180.0F / 3.1415927F : 0.0F;
    }

    /**
     * Binary-searches the receiver's int array A, over its first z.length entries, for position +
     * 1. A hit returns the index found; a miss returns the insertion point, the index of the first
     * larger entry. For A = [3, 7, 10] and z.length 3: position 6 (key 7) gives 1, position 4 (key
     * 5) also gives 1, and position 20 gives 3. The searched entries must be in ascending order.
     */
    public static final int findLineIndex(jj.b0_2 byteString, int position) {
        checkParameterNotNull(byteString, "<this>");
        int key = position + 1;
        int length = byteString.z.length;
        int[] directory = byteString.A;
        checkParameterNotNull(directory, "<this>");
        int high = length - 1;
        int low = 0;
        while (true) {
            int mid;
            if (low <= high) {
                // Precedence makes this (low + high) >>> 1. The unsigned shift keeps the midpoint
                // correct even if the sum goes past Integer.MAX_VALUE.
                mid = low + high >>> 1;
                int value = directory[mid];
                if (value < key) {
                    low = mid + 1;
                    continue;
                }
                if (value > key) {
                    high = mid - 1;
                    continue;
                }
            } else {
                // −low − 1 is negative for every low ≥ 0, and ~(−low − 1) equals low, so the
                // return turns a miss back into the insertion point. A found mid is never negative
                // and is returned unchanged.
                mid = -low - 1;
            }
            return mid < 0 ? ~mid : mid;
        }
    }

    /**
     * Two nulls are equal and null against a non-null value is not; otherwise first.equals(second)
     * decides. Argument order matters only for an equals that is not symmetric.
     */
    public static boolean equalsNullSafe(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Reduces a collection of handles to one entry per overridable group, plus any conflicting
     * handles. A collection of size 0 or 1 is returned as the same object. Otherwise handles are
     * taken from a queue: oh.l_2.g gathers the group of the first one using descriptorByHandle,
     * and can add to conflicted through the og.f_2 callback. A one-member group with no conflicts
     * is added directly. Otherwise oh.l_2.s picks one handle, each member that fails oh.l_2.k
     * against the picked descriptor joins conflicted, and conflicted is added before the picked
     * handle.
     */
    public static final Collection sortOverridable(Collection collection, xf.k_2 descriptorByHandle) {
        checkParameterNotNull(collection, "<this>");
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList queue = new LinkedList<>(collection);
        ji.g_2 result = new ji.g_2();
        while (!queue.isEmpty()) {
            Object first = lf.u_2.m2(queue);
            ji.g_2 conflicted = new ji.g_2();
            ArrayList overridableGroup = oh.l_2.g(first, queue, descriptorByHandle, new og.f_2(11, conflicted));
            if (overridableGroup.size() == 1 && conflicted.isEmpty()) {
                Object single = lf.u_2.F2(overridableGroup);
                requireNotNull(single, "overridableGroup.single()");
                result.add(single);
                continue;
            }
            Object mostSpecific = oh.l_2.s(overridableGroup, descriptorByHandle);
            ng.b_2 mostSpecificDescriptor = (ng.b_2) descriptorByHandle.H(mostSpecific);
            for (Object candidate : overridableGroup) {
                requireNotNull(candidate, "it");
                if (!oh.l_2.k(mostSpecificDescriptor, (ng.b_2) descriptorByHandle.H(candidate))) {
                    conflicted.add(candidate);
                }
            }
            if (!conflicted.isEmpty()) {
                result.addAll(conflicted);
            }
            result.add(mostSpecific);
        }
        return result;
    }

    /**
     * Cancels the scope's Job with a null cause. A scope whose context has no Job throws
     * IllegalStateException naming the scope, rather than doing nothing.
     */
    public static void cancelScope(CoroutineScope coroutineScope) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) coroutineScope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: "
                    + coroutineScope).toString());
        }
        job.cancel(null);
    }

    /**
     * Joins prefix and value using Java string conversion, so a null value appends "null" and a
     * null prefix starts the result with "null".
     */
    public static String prependString(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * Valid indices are 0 to size − 1. checkIndex(3, 3) throws IndexOutOfBoundsException, while
     * checkRange(3, 3) passes because checkRange also allows index == size.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(a4.d_2.g("index: ", index, ", size: ", size));
        }
    }

    /**
     * Builds the lateinit message, wraps it in a j1_2 and cuts the stack trace at this class's
     * last frame, so the first remaining frame belongs to the code that read the property. It
     * never returns normally.
     */
    public static void throwUninitialized(String propertyName) {
        String message = a4.d_2.j("lateinit property ", propertyName, " has not been initialized");
        j1_2 exception = new j1_2(message);
        trimStackTrace(ComposeUtilsKt.class.getName(), exception);
        throw exception;
    }

    /**
     * Throws IllegalStateException rather than NullPointerException, with message followed by "
     * must not be null". Only a null value fails; if value is null, message must not be null too,
     * or concat throws first.
     */
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            IllegalStateException exception = new IllegalStateException(message.concat(" must not be null"));
            trimStackTrace(ComposeUtilsKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Reads the whole stream into one array by filling chunks of growing size and joining them
     * with concatChunks. The first chunk is 128 bytes: highestOneBit(0) is 0, doubling keeps it 0,
     * the floor raises it to 128, and it is under the 8192 cap. Sizes then grow fourfold below
     * 4096 and twofold after that: 128, 512, 2048, 8192, 16384 and so on. A 1000-byte input uses
     * chunks of 128, 512 and 2048 and meets −1 in the third. The total is capped at 2147483639
     * bytes (Integer.MAX_VALUE − 8).
     */
    public static byte[] readAllBytes(f9.d_2 input) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        int chunkSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int total = 0;
        while (total < 2147483639) {
            int size = Math.min(chunkSize, 2147483639 - total);
            byte[] chunk = new byte[size];
            chunks.add(chunk);
            int offset = 0;
            // Each chunk is filled completely before the next is allocated, because concatChunks
            // copies chunks one after another and relies on every chunk except the last being
            // full.
            while (offset < size) {
                int read = input.read(chunk, offset, size - offset);
                // At end of stream, total may be smaller than the bytes allocated; concatChunks
                // copies only total bytes.
                if (read == -1) {
                    return concatChunks(chunks, total);
                }
                offset += read;
                total += read;
            }
            // The next size is computed as a long so that growing a large chunk cannot overflow.
            // Values above Integer.MAX_VALUE are clamped, and the min with the remaining allowance
            // at the top of the loop keeps every allocation within the cap.
            long nextSize = (long) chunkSize * (chunkSize < 4096 ? 4 : 2);
            if (nextSize > 2147483647L) {
                chunkSize = Integer.MAX_VALUE;
            } else {
                if (nextSize < -2147483648L) {
                    chunkSize = Integer.MIN_VALUE;
                    continue;
                }
                chunkSize = (int) nextSize;
            }
        }
        // After exactly 2147483639 bytes, one more read() tells a stream that ended at the cap
        // (−1) from a longer one, which throws OutOfMemoryError.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(chunks, 2147483639);
    }

    public static void checkProvidesNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Floors the first two fields and ceils the last two: (0.5, 1.2, 3.1, 4.0) → (0, 1, 4, 4).
     * When the first pair is the lesser corner, the result is the smallest whole-number rectangle
     * containing the input.
     */
    public static final y0.d_2 roundOutRect(y0.d_2 rect) {
        return new y0.d_2((float) Math.floor(rect.a), (float) Math.floor(rect.b), (float) Math.ceil(rect.c),
                (float) Math.ceil(rect.d));
    }

    /**
     * Unlike requireNotNull, this uses message exactly as given, without the " must not be null"
     * suffix.
     */
    public static void checkNotNullNpe(Object value, String message) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(message);
            trimStackTrace(ComposeUtilsKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Looks visibility up in the map vg.t_2.d and falls back to ng.r_2.g(visibility) when the map
     * has no entry or maps it to null.
     */
    public static final ng.p_2 resolveNamedDescriptor(ng.r1_2 visibility) {
        checkParameterNotNull(visibility, "<this>");
        ng.p_2 mapped = (ng.p_2) vg.t_2.d.get(visibility);
        return mapped == null ? ng.r_2.g(visibility) : mapped;
    }

    /**
     * Overload with no message. The NullPointerException from checkNotNullNoMessage has a null
     * message, and its trace starts at the first frame outside this class.
     */
    public static void checkNotNull(Object value) {
        checkNotNullNoMessage(value);
    }

    public static void checkNotNullNoMessage(Object value) {
        if (value == null) {
            NullPointerException exception = new NullPointerException();
            trimStackTrace(ComposeUtilsKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Takes y0.f_2.d and y0.f_2.b of the packed size, converts each with the density's m0, and
     * packs the two results with h1.c_2.k.
     */
    public static final long toPixelOffset(long size, j0.k_2 composer) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.V(-201781846);
        g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
        long result = h1.c_2.k(density.m0(y0.f_2.d(size)), density.m0(y0.f_2.b(size)));
        composerImpl.q(false);
        return result;
    }

    /**
     * The check behind the library-result checks in this class, such as those in pairToMap,
     * formatDuration and todayDateString. It throws NullPointerException with expression followed
     * by " must not be null", and the trace is cut so it starts at the caller outside this class.
     */
    public static void requireNotNull(Object value, String expression) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(expression.concat(" must not be null"));
            trimStackTrace(ComposeUtilsKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Finds the Java class for the type's descriptor J0().m() and decides whether to keep it. If
     * i1_2.f(type) is false, the class is kept. If it is true, the underlying type from oh.i_2.f
     * is checked: no underlying type gives null, and the class is kept only when the underlying
     * type passes neither i1_2.f nor kg.j_2.F. unboxValue skips unboxing when this returns null.
     */
    public static final Class javaClassOf(ci.y_2 type) {
        checkParameterNotNull(type, "<this>");
        Class javaClass = javaClassOfDescriptor(type.J0().m());
        if (javaClass == null) {
            return null;
        }
        if (!i1_2.f(type)) {
            return javaClass;
        }
        ci.c0_2 underlyingType = oh.i_2.f(type);
        if (underlyingType == null) {
            return null;
        }
        if (!i1_2.f(underlyingType) && !kg.j_2.F(underlyingType)) {
            return javaClass;
        }
        return null;
    }

    /**
     * Same null test as checkProvidesNotNull, but it returns value so a caller can wrap the
     * expression it returns.
     */
    public static <T> T checkProvidesReturn(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /**
     * Only an ng.f_2 descriptor accepted by oh.i_2.b gets a class; any other descriptor, null
     * included, gives null. If y1_2.j finds no class for an accepted descriptor, it throws kf.g_2
     * naming the class and its id from sh.d_2.f.
     */
    public static final Class javaClassOfDescriptor(ng.l_2 descriptor) {
        Class javaClass;
        if (descriptor instanceof ng.f_2 && oh.i_2.b(descriptor)) {
            ng.f_2 classDescriptor = (ng.f_2) descriptor;
            javaClass = y1_2.j(classDescriptor);
            if (javaClass == null) {
                throw new kf.g_2("Class object for the class " + classDescriptor.getName()
                        + " cannot be found (classId=" + sh.d_2.f((ng.i_2) descriptor) + ")", 1);
            }
        } else {
            javaClass = null;
        }
        return javaClass;
    }

    /**
     * The null check at the top of most public methods here. The NullPointerException message
     * comes from nullCheckMessage and names the first method outside this class on the stack; the
     * trace is then cut at this class's last frame.
     */
    public static void checkParameterNotNull(Object value, String parameterName) {
        if (value == null) {
            NullPointerException exception = new NullPointerException(nullCheckMessage(parameterName));
            trimStackTrace(ComposeUtilsKt.class.getName(), exception);
            throw exception;
        }
    }

    public static final float toPxFloat(float value, j0.k_2 composer) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.V(1094778169);
        float px = ((g2.b_2) composerImpl.k(d1_2.e)).z(value);
        composerImpl.q(false);
        return px;
    }

    /**
     * Any value of 1 or more passes. 0 or a negative value throws IllegalArgumentException quoting
     * the value.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            String message = a4.d_2.e("Expected positive parallelism level, but got ", parallelism);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Copies the first entry in the map's iteration order into an immutable one-entry map. An
     * empty map throws NoSuchElementException from the iterator, and for an unordered map which
     * entry comes first is not defined.
     */
    public static final Map firstEntryMap(Map map) {
        checkParameterNotNull(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map result = Collections.singletonMap(entry.getKey(), entry.getValue());
        requireNotNull(result, "with(...)");
        return result;
    }

    /**
     * Same message as checkParameterNotNull, thrown as IllegalArgumentException instead.
     */
    public static void checkArgumentNotNull(Object value, String parameterName) {
        if (value == null) {
            IllegalArgumentException exception = new IllegalArgumentException(nullCheckMessage(parameterName));
            trimStackTrace(ComposeUtilsKt.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Maps 1 to 9 onto the listed names in order, e.g. 3 → "Number" and 7 → "Password". 0,
     * negatives and values above 9 give "Invalid". Each test goes through isKeyboardTypeEqual.
     */
    public static String keyboardTypeName(int keyboardType) {
        return isKeyboardTypeEqual(keyboardType, 1) ? "Text"
                : isKeyboardTypeEqual(keyboardType, 2) ? "Ascii"
                : isKeyboardTypeEqual(keyboardType, 3) ? "Number"
                : isKeyboardTypeEqual(keyboardType, 4) ? "Phone"
                : isKeyboardTypeEqual(keyboardType, 5) ? "Uri"
                : isKeyboardTypeEqual(keyboardType, 6) ? "Email"
                : isKeyboardTypeEqual(keyboardType, 7) ? "Password"
                : isKeyboardTypeEqual(keyboardType, 8) ? "NumberPassword"
                : isKeyboardTypeEqual(keyboardType, 9) ? "Decimal" : "Invalid";
    }

    public static final void checkRange(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(a4.d_2.g("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlocks with a null owner, which matches a mutex locked without an owner token.
     */
    public static void unlockMutex(kotlinx.coroutines.sync.Mutex mutex) {
        ((kotlinx.coroutines.sync.Mutex) mutex).unlock(null);
    }

    /**
     * Bounds are tested before order. (−1, 3, 5) and (0, 6, 5) throw IndexOutOfBoundsException,
     * (3, 2, 5) throws IllegalArgumentException, and (2, 2, 5), an empty range, passes.
     */
    public static final void checkFromToRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: "
                    + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(a4.d_2.g("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * Makes sure the component ends up with enabled setting 1. A current setting of 1 returns at
     * once, and a setting of 2 is overwritten directly. For any other setting, the package's
     * activities, services and providers are searched for a component with the same class name; if
     * one is found and isEnabled() is true, the setting is left alone. In every other case (not
     * found, not enabled, or package unknown) the method calls setComponentEnabledSetting(name, 1,
     * 1).
     */
    public static void ensureComponentEnabled(PackageManager manager, ComponentName name) {
        int componentEnabledSetting = manager.getComponentEnabledSetting(name);
        if (componentEnabledSetting != 1) {
            if (componentEnabledSetting != 2) {
                String packageName = name.getPackageName();
                String className = name.getClassName();
                try {
                    // Flags 516 decide which component arrays getPackageInfo fills. An array that
                    // was not requested comes back null, and the null check below skips it.
                    PackageInfo packageInfo = manager.getPackageInfo(packageName, 516);
                    ComponentInfo[][] groups = {packageInfo.activities, packageInfo.services, packageInfo.providers};
                    int groupIndex = 0;
                    while (true) {
                        ComponentInfo info;
                        // The labelled block exits with info set to the first component whose name
                        // equals className, searching activities, then services, then providers.
                        // When all three groups are exhausted, info is null.
                        search: {
                            if (groupIndex < 3) {
                                ComponentInfo[] group = groups[groupIndex];
                                if (group != null) {
                                    int length = group.length;
                                    for (int index = 0; index < length; index++) {
                                        info = group[index];
                                        if (info.name.equals(className)) {
                                            break search;
                                        }
                                    }
                                }
                                groupIndex++;
                                continue;
                            }
                            info = null;
                        }
                        if (info == null) {
                            break;
                        }
                        if (info.isEnabled()) {
                            return;
                        }
                        break;
                    }
                } catch (PackageManager.NameNotFoundException ignored) {}
            }
            // Reached for setting 2, for a component that was not found or is not enabled, and
            // after a NameNotFoundException, which is swallowed.
            manager.setComponentEnabledSetting(name, 1, 1);
        }
    }

    /**
     * Closes closeable the way a use-block ends. A null closeable does nothing. With no cause, an
     * exception from close propagates. With a cause, an exception from close is added to cause as
     * suppressed and not thrown, so the original failure stays the one the caller sees.
     * sneakyThrow rethrows without wrapping.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        addSuppressedSafe(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A selectable surface. It picks contentColor from selectedColor or unselectedColor according
     * to selected, supplies it through androidx.compose.material3.v0_2.a, and composes the body
     * built by z2_2 from the resolved values. Eight parameters are tracked. Missing colors come
     * from the scheme in o0_2.a: selectedColor through s9.a_2.l on the scheme's o() and d(), and
     * unselectedColor from its l(). enabled defaults to true; content and icon default to null.
     */
    public static final void clickableSurface(u0.o_2 modifier, boolean selected, xf.a_2 onClick, boolean enabled,
            xf.n_2 content, xf.n_2 icon, long selectedColor, long unselectedColor, j0.k_2 composer, int changed,
            int defaults) {
        checkParameterNotNull(onClick, "onClick");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1330459923);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(enabled) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        xf.n_2 content1;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            content1 = content;
        } else if ((0xe000 & changed) == 0) {
            content1 = content;
            dirty |= composerImpl.g(content) ? 16384 : 8192;
        } else {
            content1 = content;
        }
        int iconDefault = defaults & 0x20;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(icon) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            // For the colors, the defaults bit is folded into the query. An omitted color records
            // 0x80000 (slot 6 = 1) without asking the composer; a passed color records 0x100000 or
            // 0x80000 depending on composerImpl.d.
            dirty |= (defaults & 0x40) == 0 && composerImpl.d(selectedColor) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.d(unselectedColor) ? 8388608 : 4194304;
        }
        u0.o_2 modifier1;
        xf.n_2 icon1;
        // Mask 0x16db6db and value 4793490 (0x492492) are the four-slot test repeated for eight
        // slots: each slot holds 1 or 3 and bit 0 is clear.
        if ((0x16db6db & dirty) == 4793490 && composerImpl.x()) {
            composerImpl.P();
            modifier1 = modifier;
            icon1 = icon;
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and composerImpl.w() is false, the default expressions
            // are not evaluated. The passed values are kept, and only the slots of omitted colors
            // are cleared to 0.
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.P();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    modifier1 = modifier;
                    icon1 = icon;
                    // 0xfe3fffff equals ~0x1c00000, so it clears slot 7 (bits 22–24), the
                    // unselectedColor slot, just as ~0x380000 clears slot 6.
                    dirty &= 0xfe3fffff;
                } else {
                    modifier1 = modifier;
                    icon1 = icon;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = u0.l_2.v;
                } else {
                    modifier1 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // icon1 starts as null and takes icon only when bit 5 of defaults is clear, so an
                // omitted icon is null.
                icon1 = null;
                if (contentDefault != 0) {
                    content1 = null;
                }
                if (iconDefault == 0) {
                    icon1 = icon;
                }
                if ((defaults & 0x40) != 0) {
                    u2_2 localColorScheme = o0_2.a;
                    long baseColor = ((androidx.compose.material3.m0_2) composerImpl.k(localColorScheme)).d();
                    z0.q_2 base = new z0.q_2(baseColor);
                    // The default selected color comes from s9.a_2.l applied to the scheme's o()
                    // and to its d() wrapped as z0.q_2; the a field of the result is the packed
                    // color.
                    selectedColor = ((z0.q_2) s9.a_2.l(
                            ((androidx.compose.material3.m0_2) composerImpl.k(localColorScheme)).o(), base,
                            composerImpl)).a;
                    // Once a default color is computed, its slot is cleared to 0, so the value 1
                    // recorded for the omitted argument is not passed on with the new color.
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    unselectedColor = ((androidx.compose.material3.m0_2) composerImpl.k(o0_2.a)).l();
                    dirty &= 0xfe3fffff;
                }
            }
            composerImpl.r();
            long contentColor = selected ? selectedColor : unselectedColor;
            j0.a0_2.a(new q1_2[]{androidx.compose.material3.v0_2.a.b(new z0.q_2(contentColor))},
                    e6.a_2.b0(composerImpl, -1835409491,
                    new z2_2(selectedColor, dirty, modifier1, selected, enabled, onClick, icon1, content1)),
                    composerImpl, 56);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            // Receives the resolved colors when the body ran, and the passed colors when it was
            // skipped.
            scope.d = new a3_2(modifier1, selected, onClick, enabled, content1, icon1, selectedColor, unselectedColor,
                    changed, defaults);
        }
    }

    /**
     * Converts a boxed inline-class value into its underlying value for a call. A p0_2 descriptor
     * accepted by oh.i_2.d returns value unchanged. So does a descriptor with no type from
     * typeOfCallable, or one whose javaClassOf is null. Otherwise the unbox-impl method from
     * findUnboxMethod is invoked on value. Failures, including kf.g_2 for a missing method and
     * InvocationTargetException from the call, are rethrown unchanged by sneakyThrow.
     */
    public static final Object unboxValue(Object value, ng.c_2 descriptor) {
        try {
            if (descriptor instanceof p0_2 && oh.i_2.d((g1_2) descriptor)) {
                return value;
            }
            ci.y_2 type = typeOfCallable(descriptor);
            if (type != null) {
                Class javaClass = javaClassOf(type);
                if (javaClass != null) {
                    value = findUnboxMethod(javaClass, descriptor).invoke(value);
                }
            }
            return value;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Loads a bitmap for path and hands it to content. A remembered holder, created with null by
     * j0.a0_2.G, keeps the bitmap. A ya.b_2 job, started through j0.a0_2.f with path as its key,
     * is given the loader from ua.r_2.a, the Android Context, the three flags and the holder.
     * content.E receives the holder's current value on each call.
     */
    public static final void asyncImage(String path, boolean isPreview, boolean useCache, boolean isThumbnail,
            xf.o_2 content, j0.k_2 composer, int changed, int defaults) {
        checkParameterNotNull(content, "content");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-65312304);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(path) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int previewDefault = defaults & 2;
        if (previewDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(isPreview) ? 32 : 16;
        }
        int cacheDefault = defaults & 4;
        if (cacheDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(useCache) ? 256 : 128;
        }
        int thumbnailDefault = defaults & 8;
        if (thumbnailDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(isThumbnail) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(content) ? 16384 : 8192;
        }
        // Five slots: mask 0xb6db with value 9362 (0x2492, bits 1, 4, 7, 10 and 13).
        if ((0xb6db & dirty) == 9362 && composerImpl.x()) {
            composerImpl.P();
        } else {
            // Omitted flags resolve to isPreview false, useCache true and isThumbnail false, and
            // only when the body runs.
            if (previewDefault != 0) {
                isPreview = false;
            }
            if (cacheDefault != 0) {
                useCache = true;
            }
            if (thumbnailDefault != 0) {
                isThumbnail = false;
            }
            composerImpl.V(-492369756);
            Object remembered = composerImpl.A();
            // The holder is created only when composerImpl.A() returns the j0.j_2.v sentinel.
            // Nothing keys it, so the same holder serves every path this call site shows.
            if (remembered == j0.j_2.v) {
                remembered = j0.a0_2.G(null, w2_2.a);
                composerImpl.h0(remembered);
            }
            composerImpl.q(false);
            f1_2 bitmapState = (f1_2) remembered;
            ua.a_2 loader = (ua.a_2) composerImpl.k(ua.r_2.a);
            Context context = (Context) composerImpl.k(n0_2.b);
            // path is the only key passed, so changing isPreview, useCache or isThumbnail on its
            // own does not supply a new key.
            j0.a0_2.f(path, new ya.b_2(path, loader, context, isPreview, useCache, isThumbnail, bitmapState, null),
                    composerImpl);
            // dirty >> 9 & 0x70 moves content's slot 4 to slot 1, and 8 sets the top bit of slot 0
            // for the bitmap.
            content.E((Bitmap) bitmapState.getValue(), composerImpl, dirty >> 9 & 0x70 | 8);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ya.c_2(path, isPreview, useCache, isThumbnail, content, changed, defaults, 0);
        }
    }

    /**
     * Joins chunks into one array of totalSize bytes, taking chunks from the front. No chunks
     * gives an empty array, and a first chunk of exactly totalSize is returned without copying.
     * Otherwise the first chunk is copied into a totalSize array (truncated if longer) and later
     * chunks fill the rest in order. Example: chunks of 128 and 512 with total 300 copy 128 bytes,
     * then 172 bytes of the second chunk at offset 128.
     */
    public static byte[] concatChunks(ArrayDeque chunks, int totalSize) {
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        if (first.length == totalSize) {
            return first;
        }
        int remaining = totalSize - first.length;
        byte[] result = Arrays.copyOf(first, totalSize);
        int copied;
        // When totalSize is smaller than the first chunk, remaining starts negative and no further
        // chunk is read.
        for (; remaining > 0; remaining -= copied) {
            byte[] chunk = (byte[]) chunks.remove();
            copied = Math.min(remaining, chunk.length);
            System.arraycopy(chunk, 0, result, totalSize - remaining, copied);
        }
        return result;
    }

    /**
     * A box that passes its own measured size to content. A remembered state holding g2.i_2(0L) is
     * updated by the size callback given to androidx.compose.ui.layout.a_2.m. On each composition
     * its packed value is split into two ints, converted by intToDp and packed by h1.c_2.k into a
     * g2.f_2 for content. Defaults are modifier u0.l_2.v, alignment u0.a_2.v and
     * propagateMinConstraints false.
     */
    public static final void contentBox(u0.o_2 modifier, u0.d_2 contentAlignment, boolean propagateMinConstraints,
            xf.p_2 content, j0.k_2 composer, int changed, int defaults) {
        checkParameterNotNull(content, "content");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(306075244);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.o_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        int alignmentDefault = defaults & 2;
        u0.d_2 contentAlignment1;
        if (alignmentDefault != 0) {
            dirty |= 0x30;
            contentAlignment1 = contentAlignment;
        } else if ((changed & 0x70) == 0) {
            contentAlignment1 = contentAlignment;
            dirty |= composerImpl.e(contentAlignment) ? 32 : 16;
        } else {
            contentAlignment1 = contentAlignment;
        }
        int propagateDefault = defaults & 4;
        if (propagateDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(propagateMinConstraints) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                modifier1 = u0.l_2.v;
            }
            if (alignmentDefault != 0) {
                contentAlignment1 = u0.a_2.v;
            }
            if (propagateDefault != 0) {
                propagateMinConstraints = false;
            }
            composerImpl.V(-492369756);
            Object remembered = composerImpl.A();
            l9.b_2 empty = j0.j_2.v;
            if (remembered == empty) {
                remembered = j0.a0_2.G(new g2.i_2(0L), w2_2.a);
                composerImpl.h0(remembered);
            }
            composerImpl.q(false);
            f1_2 sizeState = (f1_2) remembered;
            composerImpl.V(1157296644);
            boolean stateChanged = composerImpl.e(sizeState);
            Object rememberedCallback = composerImpl.A();
            // The callback comes from ng.g_2.p when sizeState reports a change or nothing is
            // stored yet; otherwise the stored one is reused.
            Object onSizeChanged = stateChanged || rememberedCallback == empty ? ng.g_2.p(23, sizeState, composerImpl)
                    : rememberedCallback;
            composerImpl.q(false);
            u0.o_2 boxModifier = androidx.compose.ui.layout.a_2.m(modifier1, (xf.k_2) onSizeChanged);
            int boxFlags = dirty & 0x70 | dirty & 0x380;
            composerImpl.V(733328855);
            h0_2 measurePolicy = v.w_2.c(contentAlignment1, propagateMinConstraints, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            // boxFlags holds only slots 1 and 2, so boxFlags << 3 & 0x70 is always 0 and
            // layoutFlags is always 6. The layoutFlags >> 3 & 0x70 passed below is therefore 0.
            int layoutFlags = (boxFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(layoutFlags >> 3 & 0x70, materializer,
                    a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl, 2058660585);
            v.y_2 boxScope = v.y_2.a;
            // The high 32 bits and the low 32 bits of the packed value are the two dimensions;
            // (200L << 32) | 100 gives intToDp(200) and intToDp(100). Before the first size is
            // stored, both are 0.
            long sizeDp = h1.c_2.k(intToDp((int) (((g2.i_2) sizeState.getValue()).a >> 32), composerImpl),
                    intToDp((int) (((g2.i_2) sizeState.getValue()).a & 0xffffffffL), composerImpl));
            // dirty >> 3 & 0x380 moves content from slot 3 to slot 2 for d0. The other term always
            // works out to 6, which puts 0b011 in slot 0 for boxScope.
            content.d0(boxScope, new g2.f_2(sizeDp), composerImpl,
                    dirty >> 3 & 0x380 | (boxFlags >> 6 & 0x70 | 6) & 0xe);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new v.a0_2(modifier1, contentAlignment1, propagateMinConstraints, content, changed, defaults, 3);
        }
    }

    /**
     * Returns −1, 0 or 1 by comparison rather than subtraction, so a pair such as
     * Integer.MIN_VALUE and 1 cannot overflow into the wrong sign.
     */
    public static int compareInts(int first, int second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    /**
     * Like clickableSurface, but with a background and no icon. selected picks both the content
     * color (selectedColor or unselectedColor) and the background (selectedBackground or
     * unselectedBackground), and the body built by nc.b3_2 receives both. Nine slots are tracked.
     * Omitted colors come from the o0_2.a scheme's i(), l() and p(); the unselected background
     * comes from AppTheme.extendedColors(…).d().
     */
    public static final void surfaceWithColors(u0.o_2 modifier, boolean selected, xf.a_2 onClick, boolean enabled,
            xf.n_2 content, long selectedColor, long unselectedColor, long selectedBackground,
            long unselectedBackground, j0.k_2 composer, int changed, int defaults) {
        checkParameterNotNull(onClick, "onClick");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1175622076);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onClick) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.f(enabled) ? 2048 : 1024;
        }
        int contentDefault = defaults & 0x10;
        xf.n_2 content1;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            content1 = content;
        } else if ((0xe000 & changed) == 0) {
            content1 = content;
            dirty |= composerImpl.g(content) ? 16384 : 8192;
        } else {
            content1 = content;
        }
        // Color slots 5 to 8 record 1 for an omitted color without querying, and 2 or 1 from
        // composerImpl.d for a passed one.
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composerImpl.d(selectedColor)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        if ((0x380000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && composerImpl.d(unselectedColor)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirty |= flag;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composerImpl.d(selectedBackground) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composerImpl.d(unselectedBackground) ? 67108864 : 33554432;
        }
        u0.o_2 modifier1;
        // Nine-slot skip test: mask 0xb6db6db with value 38347922 (0x2492492).
        if ((dirty & 0xb6db6db) == 38347922 && composerImpl.x()) {
            composerImpl.P();
            modifier1 = modifier;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.P();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff equals ~0xe000000, so it clears slot 8 (bits 25–27), the
                    // unselected background's slot.
                    dirty &= 0xf1ffffff;
                    modifier1 = modifier;
                } else {
                    modifier1 = modifier;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier1 = u0.l_2.v;
                } else {
                    modifier1 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (contentDefault != 0) {
                    content1 = null;
                }
                if ((defaults & 0x20) != 0) {
                    selectedColor = ((androidx.compose.material3.m0_2) composerImpl.k(o0_2.a)).i();
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    unselectedColor = ((androidx.compose.material3.m0_2) composerImpl.k(o0_2.a)).l();
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    selectedBackground = ((androidx.compose.material3.m0_2) composerImpl.k(o0_2.a)).p();
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    unselectedBackground = AppTheme.extendedColors(composerImpl).d();
                    dirty = 0xf1ffffff & dirty;
                }
            }
            composerImpl.r();
            long contentColor = selected ? selectedColor : unselectedColor;
            // Background and content color are chosen by the same flag, so a selected surface
            // always pairs selectedColor with selectedBackground.
            long background = selected ? selectedBackground : unselectedBackground;
            j0.a0_2.a(new q1_2[]{androidx.compose.material3.v0_2.a.b(new z0.q_2(contentColor))},
                    e6.a_2.b0(composerImpl, -451250948,
                    new nc.b3_2(selectedColor, dirty, modifier1, selected, enabled, onClick, background, content1)),
                    composerImpl, 56);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new nc.c3_2(modifier1, selected, onClick, enabled, content1, selectedColor, unselectedColor,
                    selectedBackground, unselectedBackground, changed, defaults);
        }
    }

    /**
     * Maps the variance's ordinal 0 to 3, 1 to 1 and 2 to 2. Any other ordinal throws j1_2(0).
     */
    public static final int mapLevel(l1_2 variance) {
        int ordinal = variance.ordinal();
        int level;
        if (ordinal != 0) {
            level = 1;
            if (ordinal != 1) {
                level = 2;
                if (ordinal != 2) {
                    throw new j1_2(0);
                }
            }
        } else {
            level = 3;
        }
        return level;
    }

    /**
     * Builds a channel from a capacity and an overflow policy; defaults bit 0 sets capacity 0 and
     * bit 1 sets SUSPEND. −2 gives a pi.l_2 sized by pi.n_2.b under SUSPEND, or sized 1 otherwise.
     * −1 requires SUSPEND and gives pi.u_2. 0 gives pi.v_2(1) under SUSPEND, or pi.l_2(1, policy)
     * otherwise. Integer.MAX_VALUE gives pi.v_2(0). 1 with DROP_OLDEST gives pi.u_2. Any other
     * capacity gives pi.l_2(capacity, policy).
     */
    public static pi.h_2 createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        int bufferedCapacity = 1;
        pi.h_2 channel;
        if (capacity != -2) {
            if (capacity != -1) {
                channel = capacity != 0
                        ? capacity != Integer.MAX_VALUE
                        ? capacity == 1 && onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST ? new pi.u_2(null)
                        : new pi.l_2(capacity, onBufferOverflow, null)
                        : new pi.v_2(0, null)
                        : onBufferOverflow == suspend ? new pi.v_2(1, null)
                        : new pi.l_2(1, onBufferOverflow, null);
            } else {
                // For −1, any policy other than SUSPEND throws IllegalArgumentException whose
                // message names CONFLATED.
                if (onBufferOverflow != suspend) {
                    String message = "CONFLATED capacity cannot be used with non-default onBufferOverflow".toString();
                    throw new IllegalArgumentException(message);
                }
                channel = new pi.u_2(null);
            }
        } else {
            // With a non-SUSPEND policy, the size stays at bufferedCapacity's initial 1 instead of
            // pi.n_2.b.
            if (onBufferOverflow == suspend) {
                pi.o_2.p.getClass();
                bufferedCapacity = pi.n_2.b;
            }
            channel = new pi.l_2(bufferedCapacity, onBufferOverflow, null);
        }
        return channel;
    }

    /**
     * Wraps the caller's continuation in a ScopeCoroutine that shares its context, then starts
     * block through f0_2.F0 with that coroutine as both receiver and completion.
     */
    public static final Object runInScope(xf.n_2 block, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.internal.ScopeCoroutine scopeCoroutine = new kotlinx.coroutines.internal.ScopeCoroutine(continuation.getContext(),
                continuation);
        return f0_2.F0(scopeCoroutine, scopeCoroutine, block);
    }

    /**
     * A column with a title row and a list under it. The row is full width with tc.a_2.d on both
     * sides and tc.a_2.a below, and shows the title in the h style of y6_2. Then comes a spacer of
     * tc.a_2.c, then yf.i_2.h with the same side padding and spacing tc.a_2.c, whose content is
     * HomeLazyListContent over items and onItemClick. There is no skip test; changed & 0xe passes
     * the title's slot to the text call.
     */
    public static final void sectionWithList(String title, List items, xf.k_2 onItemClick, j0.k_2 composer,
            int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(669271146);
        u0.l_2 companion = u0.l_2.v;
        composerImpl.V(-483455358);
        h0_2 measurePolicy = e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
        composerImpl.V(-1323940314);
        u2_2 localDensity = d1_2.e;
        g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = d1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = d1_2.p;
        e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        o1.m_2.m.getClass();
        o1.k_2 factory = o1.l_2.b;
        q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(companion);
        boolean validApplier = composerImpl.a instanceof j0.c_2;
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        o1.j_2 setMeasurePolicy = o1.l_2.e;
        j0.a0_2.O(composerImpl, measurePolicy, setMeasurePolicy);
        o1.j_2 setDensity = o1.l_2.d;
        j0.a0_2.O(composerImpl, density, setDensity);
        o1.j_2 setLayoutDirection = o1.l_2.f;
        j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
        o1.j_2 setViewConfiguration = o1.l_2.g;
        a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        u0.o_2 fullWidth = n1_2.h(companion, 1.0F);
        float horizontalPadding = tc.a_2.d;
        u0.o_2 rowModifier = d0_2.y(fullWidth, horizontalPadding, 0.0F, horizontalPadding, tc.a_2.a, 2);
        v.f_2 arrangement = v.n_2.f;
        composerImpl.V(693286680);
        h0_2 rowMeasurePolicy = v.j1_2.a(arrangement, u0.a_2.E, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) composerImpl.k(localDensity);
        g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        e2_2 rowViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        q0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.k(rowModifier);
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        j0.a0_2.O(composerImpl, rowDensity, setDensity);
        j0.a0_2.O(composerImpl, rowLayoutDirection, setLayoutDirection);
        a4.d_2.p(0, rowMaterializer, a4.d_2.d(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        u6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((x6_2) composerImpl.k(y6_2.a)).h, composerImpl, changed & 0xe, 0, 65534);
        a4.d_2.r(composerImpl, false, true, false, false);
        float itemSpacing = tc.a_2.c;
        h1.c_2.A(n1_2.i(companion, itemSpacing), composerImpl, 0);
        // Flag 6 puts 0b011 in slot 0 for the full-width modifier. Defaults 234 (bits 1, 3, 5, 6
        // and 7) mark parameters 1, 3, 5, 6 and 7 as omitted.
        yf.i_2.h(n1_2.h(companion, 1.0F), null, d0_2.d(horizontalPadding, 0.0F, 2), false, v.n_2.g(itemSpacing), null,
                null, false, new app.home.HomeLazyListContent(changed, 1, items, onItemClick), composerImpl, 6, 234);
        s1_2 scope = h1_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ld.t_2(title, items, onItemClick, changed, 2);
        }
    }

    /**
     * Wraps caller in ig.v_2 when oh.i_2.a or oh.i_2.c flags an inline-class value in the call;
     * otherwise returns caller unchanged. It wraps when oh.i_2.a(descriptor) holds, when any value
     * parameter's type passes oh.i_2.c, or when the return type passes it. For a caller that is
     * not an ig.d_2, it also wraps when the type from typeOfCallable passes. An empty parameter
     * list goes straight to the return-type test.
     */
    public static final ig.e_2 createInlineClassAwareCaller(ig.e_2 caller, ng.w_2 descriptor, boolean isDefault) {
        checkParameterNotNull(descriptor, "descriptor");
        wrap: {
            if (!oh.i_2.a(descriptor)) {
                List parameters = descriptor.A0();
                requireNotNull(parameters, "descriptor.valueParameters");
                checkReturnType: {
                    if (!parameters.isEmpty()) {
                        Iterator iterator = parameters.iterator();
                        ci.y_2 type;
                        do {
                            if (!iterator.hasNext()) {
                                break checkReturnType;
                            }
                            type = ((b1_2) (ng.f1_2) iterator.next()).getType();
                            requireNotNull(type, "it.type");
                        } while (!oh.i_2.c(type));
                        // The first parameter type that passes oh.i_2.c breaks out of the wrap
                        // block and jumps straight to the wrapping below.
                        break wrap;
                    }
                }
                ci.y_2 returnType = descriptor.o();
                if (returnType == null || !oh.i_2.c(returnType)) {
                    // Reached when the return type is null or fails the test. An ig.d_2 caller is
                    // then returned unchanged without checking the receiver type.
                    if (caller instanceof ig.d_2) {
                        return caller;
                    }
                    ci.y_2 callableType = typeOfCallable(descriptor);
                    if (callableType == null || !oh.i_2.c(callableType)) {
                        return caller;
                    }
                }
            }
        }
        caller = new ig.v_2(caller, descriptor, isDefault);
        return caller;
    }

    /**
     * The editor state's canvas content: the canvas's tap (AnimatedRunCoroutine) and its transform gestures on the selected
     * cell's photo (ConditionalDialogCoroutine, while the canvas is enabled), each through Modifier.pointerInput; CanvasContentLambda
     * kind 1 composes it again. It draws nothing under the stand-in composer.
     */
    public static final void editorStateContent(Object editorState, Object composer, int changed) {
        app.canvas.EditorState state = (app.canvas.EditorState) editorState;
        j0.z_2 composerImpl = (j0.z_2) composer;
        // mode and logger are read here only to be passed to ConditionalDialogCoroutine.
        app.collage.edit.EditorMode mode = (app.collage.edit.EditorMode) composerImpl.k(app.collage.edit.EditorModeLocals.localEditorMode);
        app.data.EventLogger logger = (app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger);
        // enabled is read once per call and given both to the outer j1.p0_2.b call and to
        // ConditionalDialogCoroutine, so both get the same value in one composition.
        boolean enabled = (Boolean) state.getEnabledState().getValue();
        j1.p0_2.b(j1.p0_2.b(u0.l_2.v, state, new app.canvas.AnimatedRunCoroutine(state)), enabled, new app.canvas.ConditionalDialogCoroutine(enabled, state, mode, logger));
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new app.canvas.CanvasContentLambda(state, changed, 1);
        }
    }

    /**
     * A box sized to state.P()'s packed size, converted to dp by the density's y, with state.m()'s
     * float applied through androidx.compose.ui.draw.a_2.i. It holds up to four children, composed
     * in this order: state.c()'s value through p4_2.C, but only when its e.a() is true; state.c0()
     * through p4_2.D; state.J() through p4_2.r; and state.o() through p4_2.q, each of the last
     * three only when non-null.
     */
    public static final void stateOverlay(ib.z_2 state, j0.k_2 composer, int changed) {
        checkParameterNotNull(state, "state");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-506757030);
        // The single-slot skip test. If slot 0 is unset it is filled from composerImpl.e; then
        // masking with 0xb must give 2, meaning state's slot holds 1 or 3 and bit 0 is clear.
        if ((((changed & 0xe) == 0 ? (composerImpl.e(state) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.x()) {
            composerImpl.P();
        } else {
            long packedSize = ((y0.f_2) state.P().getValue()).a;
            u2_2 localDensity = d1_2.e;
            long sizeDp = ((g2.b_2) composerImpl.k(localDensity)).y(packedSize);
            float alpha = ((Number) state.m().getValue()).floatValue();
            u0.o_2 boxModifier = androidx.compose.ui.draw.a_2.i(
                    n1_2.p(u0.l_2.v, g2.f_2.b(sizeDp), g2.f_2.a(sizeDp)), alpha);
            composerImpl.V(733328855);
            h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            ib.p_2 current = (ib.p_2) state.c().getValue();
            composerImpl.V(2742998);
            // current is checked for null before e.a() is read, and a non-null current whose e.a()
            // is false is not drawn.
            if (current != null && current.e.a()) {
                p4_2.C(current, composerImpl, 8);
            }
            composerImpl.q(false);
            ib.p_2 second = state.c0();
            composerImpl.V(2743178);
            if (second != null) {
                p4_2.D(second, composerImpl, 8);
            }
            composerImpl.q(false);
            ib.p_2 third = (ib.p_2) state.J();
            composerImpl.V(2743314);
            if (third != null) {
                p4_2.r(third, composerImpl, 8);
            }
            composerImpl.q(false);
            ib.p_2 fourth = (ib.p_2) state.o();
            composerImpl.V(-913421734);
            if (fourth != null) {
                p4_2.q(fourth, composerImpl, 8);
            }
            a4.d_2.r(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ib.v_2(state, changed, 1);
        }
    }

    /**
     * Names the method that received the null. It scans the current thread's stack to the first
     * frame of this class, skips every consecutive frame of this class, and uses the next one.
     * Because all frames of this class are skipped, a null rejected by checkParameterNotNull in
     * scrollColumn is reported against scrollColumn's caller. The result reads "Parameter
     * specified as non-null is null: method <class>.<method>, parameter <name>".
     */
    public static String nullCheckMessage(String parameterName) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String name = ComposeUtilsKt.class.getName();
        int index;
        // The first loop passes over the frames above this class's first frame, such as the frame
        // of Thread.getStackTrace itself.
        for (index = 0; !stackTrace[index].getClassName().equals(name); index++) {}
        for (; stackTrace[index].getClassName().equals(name); index++) {}
        StackTraceElement element = stackTrace[index];
        return "Parameter specified as non-null is null: method " + element.getClassName() + "."
                + element.getMethodName() + ", parameter " + parameterName;
    }

    /**
     * Uses context unchanged when it already has an element under Job.Key; otherwise adds
     * g6.f_2.c() to it with plus before building the scope.
     */
    public static final kotlinx.coroutines.internal.ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new kotlinx.coroutines.internal.ContextScope(context.get(kotlinx.coroutines.Job.Key) == null ? context.plus(g6.f_2.c()) : context);
    }

    public static final float dpToPxValue(float value, j0.k_2 composer) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.V(1383006919);
        float px = ((g2.b_2) composerImpl.k(d1_2.e)).z(value);
        composerImpl.q(false);
        return px;
    }

    /**
     * Runs effect through j0.a0_2.c with Unit as the only key. The skip test fills effect's slot
     * from composerImpl.g when it is unset and compares it, masked with 0xb, against 2.
     */
    public static final void launchedEffect(xf.k_2 effect, j0.k_2 composer, int changed) {
        checkParameterNotNull(effect, "effect");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1296121321);
        if ((((changed & 0xe) == 0 ? (composerImpl.g(effect) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.x()) {
            composerImpl.P();
        } else {
            j0.a0_2.c(kotlin.Unit.INSTANCE, effect, composerImpl);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new nc.n1_2(changed, 0, effect);
        }
    }

    /**
     * Remembers a g0.t_2 built from 6, 12, 8 and 8 dp, keyed on those four values wrapped as
     * g2.d_2. Since the values are constants, it is built on the first call and reused after that.
     */
    public static g0.t_2 rememberPadding(j0.k_2 composer) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.V(380403812);
        Object[] keys = new Object[4];
        float first = 6;
        float second = 12;
        float third = 8;
        float fourth = 8;
        keys[0] = new g2.d_2(first);
        keys[1] = new g2.d_2(second);
        keys[2] = new g2.d_2(third);
        keys[3] = new g2.d_2(fourth);
        composerImpl.V(-568225417);
        boolean anyChanged = false;
        // |= calls composerImpl.e for every key even after one has returned true, so the same four
        // calls happen on every pass; || would stop at the first true.
        for (int index = 0; index < 4; index++) {
            anyChanged |= composerImpl.e(keys[index]);
        }
        Object remembered = composerImpl.A();
        if (anyChanged || remembered == j0.j_2.v) {
            remembered = new g0.t_2(first, second, third, fourth);
            composerImpl.h0(remembered);
        }
        composerImpl.q(false);
        g0.t_2 padding = (g0.t_2) remembered;
        composerImpl.q(false);
        return padding;
    }

    /**
     * A box padded by tc.a_2.c and watched by the k5_2(29, state) callback through
     * androidx.compose.ui.layout.a_2.m. Inside is a layout node measured by tb.h_2(scale), with
     * scale from state.i.getScale(). That node holds a box given the same scale through
     * androidx.compose.ui.draw.a_2.i, around p4_2.t(state.F, …). scale is read once per call, so
     * the measure policy and the inner box get the same value.
     */
    public static final void scaledImageBox(tb.i_2 state, j0.k_2 composer, int changed) {
        checkParameterNotNull(state, "state");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1764274813);
        state.toString();
        u0.l_2 companion = u0.l_2.v;
        u0.o_2 boxModifier = d0_2.u(androidx.compose.ui.layout.a_2.m(companion, new k5_2(29, state)), tc.a_2.c);
        u0.g_2 alignment = u0.a_2.z;
        composerImpl.V(733328855);
        h0_2 measurePolicy = v.w_2.c(alignment, false, composerImpl);
        composerImpl.V(-1323940314);
        u2_2 localDensity = d1_2.e;
        g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = d1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = d1_2.p;
        e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        o1.m_2.m.getClass();
        o1.k_2 factory = o1.l_2.b;
        q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
        boolean validApplier = composerImpl.a instanceof j0.c_2;
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        o1.j_2 setMeasurePolicy = o1.l_2.e;
        j0.a0_2.O(composerImpl, measurePolicy, setMeasurePolicy);
        o1.j_2 setDensity = o1.l_2.d;
        j0.a0_2.O(composerImpl, density, setDensity);
        o1.j_2 setLayoutDirection = o1.l_2.f;
        j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
        o1.j_2 setViewConfiguration = o1.l_2.g;
        a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        float scale = state.i.getScale();
        tb.h_2 scaledMeasurePolicy = new tb.h_2(scale);
        composerImpl.V(-1323940314);
        g2.b_2 layoutDensity = (g2.b_2) composerImpl.k(localDensity);
        g2.j_2 layoutLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        e2_2 layoutViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        q0.b_2 layoutMaterializer = androidx.compose.ui.layout.a_2.k(companion);
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.j0();
        }
        j0.a0_2.O(composerImpl, scaledMeasurePolicy, setMeasurePolicy);
        j0.a0_2.O(composerImpl, layoutDensity, setDensity);
        j0.a0_2.O(composerImpl, layoutLayoutDirection, setLayoutDirection);
        j0.a0_2.O(composerImpl, layoutViewConfiguration, setViewConfiguration);
        a4.d_2.p(0, layoutMaterializer, new d2_2(composerImpl), composerImpl, 2058660585);
        u0.o_2 scaledModifier = androidx.compose.ui.draw.a_2.i(companion, scale);
        composerImpl.V(733328855);
        h0_2 innerMeasurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 innerDensity = (g2.b_2) composerImpl.k(localDensity);
        g2.j_2 innerLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        e2_2 innerViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        q0.b_2 innerMaterializer = androidx.compose.ui.layout.a_2.k(scaledModifier);
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, innerMeasurePolicy, setMeasurePolicy);
        j0.a0_2.O(composerImpl, innerDensity, setDensity);
        j0.a0_2.O(composerImpl, innerLayoutDirection, setLayoutDirection);
        a4.d_2.p(0, innerMaterializer,
                a4.d_2.d(composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        p4_2.t(state.F, e6.a_2.o1(state.H, 4294967296L), composerImpl, 0, 0);
        a4.d_2.r(composerImpl, false, true, false, false);
        a4.d_2.r(composerImpl, false, true, false, false);
        composerImpl.q(true);
        composerImpl.q(false);
        composerImpl.q(false);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m0_2(state, changed, 11);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Shows at most one of two indicators for a feedback entry, inside a box of size 32 with 8 as
     * d0_2.y's third value. It shows nothing when the content is non-empty or the client id is
     * null. It shows a progress indicator (e3_2.b, size 24, the styles' primary color) when sync
     * is true. Otherwise it shows a retry control d0_2.b whose hd.n_2 action gets the view model,
     * Context and feedback.
     */
    public static final void feedbackItem(Feedback feedback, theme.attrs.StyleSet styles, ConversationScreenViewModel viewModel,
            j0.k_2 composer, int changed) {
        checkParameterNotNull(feedback, "feedback");
        checkParameterNotNull(styles, "styles");
        checkParameterNotNull(viewModel, "viewModel");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-2026342230);
        Context context = (Context) composerImpl.k(n0_2.b);
        int showProgress;
        int showRetry;
        // The first test wins: an entry with content shows nothing even if it is unsynced, and a
        // missing client id shows nothing whatever the sync flag is.
        if (feedback.getContent().length() > 0 || feedback.getClientId() == null) {
            showProgress = 0;
            showRetry = 0;
        } else if (feedback.getSync()) {
            showRetry = 0;
            showProgress = 1;
        } else {
            showProgress = 0;
            showRetry = 1;
        }
        u0.l_2 companion = u0.l_2.v;
        u0.o_2 boxModifier = n1_2.n(d0_2.y(companion, 0.0F, 0.0F, 8, 0.0F, 11), 32);
        composerImpl.V(733328855);
        h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
        o1.m_2.m.getClass();
        o1.k_2 factory = o1.l_2.b;
        q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
        if (!(composerImpl.a instanceof j0.c_2)) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
        j0.a0_2.O(composerImpl, density, o1.l_2.d);
        j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
        a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                2058660585);
        v.y_2 boxScope = v.y_2.a;
        composerImpl.V(-1184433104);
        if (showProgress != 0) {
            // 384 (0x180) puts 0b011 in slot 2 for the constant 2, and defaults 24 mark parameters
            // 3 and 4 as omitted.
            e3_2.b(n1_2.n(boxScope.a(companion, u0.a_2.z), 24), styles.colors.primaryColor, 2, 0L, 0, composerImpl, 384, 24);
        }
        composerImpl.q(false);
        composerImpl.V(1840095969);
        if (showRetry != 0) {
            d0_2.b(new hd.n_2(viewModel, context, feedback, 8), null, false, null, null,
                    e6.a_2.b0(composerImpl, -2119197035, new td.h_2(boxScope, 1, styles)), composerImpl, 196608, 30);
        }
        a4.d_2.r(composerImpl, false, false, true, false);
        composerImpl.q(false);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ke.b_2(feedback, styles, viewModel, changed, 1);
        }
    }

    /**
     * Plain int equality; every test in keyboardTypeName goes through this method.
     */
    public static final boolean isKeyboardTypeEqual(int first, int second) {
        return first == second;
    }

    /**
     * Composes a full-width row padded by tc.a_2.d with spacing tc.a_2.c. Its skip test looks only
     * at bit 0 of changed: the body is skipped whenever that bit is clear and composerImpl.x() is
     * true, and adjustState has no slot in it.
     */
    public static final void adjustPanel(app.bitmap.RenderBudget adjustState, j0.k_2 composer, int changed) {
        checkParameterNotNull(adjustState, "adjustState");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1741956316);
        if ((changed & 1) == 0 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.o_2 rowModifier = d0_2.u(n1_2.h(u0.l_2.v, 1.0F), tc.a_2.d);
            v.i_2 arrangement = v.n_2.h(tc.a_2.c, u0.a_2.J);
            composerImpl.V(693286680);
            h0_2 measurePolicy = v.j1_2.a(arrangement, u0.a_2.E, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new wb.c_2(adjustState, changed, 0);
        }
    }

    /**
     * finder must be an sg.d_2 at run time, because it is cast. A null result from its lookup
     * gives null; otherwise the result's d field is returned.
     */
    public static final eh.a0_2 loadKotlinClass(eh.w_2 finder, lh.b_2 classId, kh.g_2 jvmMetadataVersion) {
        checkParameterNotNull(finder, "<this>");
        checkParameterNotNull(classId, "classId");
        checkParameterNotNull(jvmMetadataVersion, "jvmMetadataVersion");
        eh.v_2 result = ((sg.d_2) finder).a(classId, jvmMetadataVersion);
        return result != null ? result.d : null;
    }

    /**
     * Builds or reuses an image request for uri and composes it with h3_2.e, together with blur
     * and effect modifiers and callbacks bound to state. A remembered loadingState that starts at
     * true goes to three effects: one keyed on adjustState.d(), one keyed on adjustState's t and
     * s.f values, and one keyed on Unit whose mb.h_2 is remembered per loadingState. The
     * EventLogger and Context go to the request's mb.l_2 listener.
     */
    public static final void loadImageWithState(Uri uri, u0.o_2 modifier, mb.n_2 state, int position,
            xf.k_2 onLoading, xf.k_2 onSuccess, xf.k_2 onError, j0.k_2 composer, int changed, int defaults) {
        checkParameterNotNull(uri, "uri");
        checkParameterNotNull(state, "state");
        checkParameterNotNull(onLoading, "onLoading");
        checkParameterNotNull(onSuccess, "onSuccess");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(362774334);
        u0.o_2 modifier1;
        // Only modifier has a default (bit 1); position, onError and the other parameters are used
        // as passed.
        if ((defaults & 2) != 0) {
            modifier1 = u0.l_2.v;
        } else {
            modifier1 = modifier;
        }
        Context context = (Context) composerImpl.k(n0_2.b);
        app.data.EventLogger firebase = (app.data.EventLogger) composerImpl.k(app.data.EventLoggerKt.LocalEventLogger);
        composerImpl.V(-492369756);
        Object remembered = composerImpl.A();
        l9.b_2 empty = j0.j_2.v;
        if (remembered == empty) {
            remembered = j0.a0_2.G(Boolean.TRUE, w2_2.a);
            composerImpl.h0(remembered);
        }
        composerImpl.q(false);
        f1_2 loadingState = (f1_2) remembered;
        mb.c_2 adjustState = state.b;
        j0.a0_2.f(adjustState.d(), new mb.f_2(loadingState, state, null), composerImpl);
        j0.a0_2.e((mb.q_2) adjustState.t.getValue(), ((Number) adjustState.s.f.getValue()).floatValue(),
                new mb.g_2(loadingState, state, null), composerImpl);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composerImpl.V(1157296644);
        boolean loadingChanged = composerImpl.e(loadingState);
        Object resetEffect = composerImpl.A();
        if (loadingChanged || resetEffect == empty) {
            resetEffect = new mb.h_2(loadingState, null);
            composerImpl.h0(resetEffect);
        }
        composerImpl.q(false);
        j0.a0_2.f(unit, (xf.n_2) resetEffect, composerImpl);
        Boolean enabled = state.a();
        mb.c_2 baseState = state.a;
        Integer value = baseState.d();
        composerImpl.V(1618982084);
        // The request is remembered under three keys, state.a(), baseState.d() and uri, all
        // queried with the non-short-circuit |; a change in any one of them rebuilds it.
        boolean requestChanged = composerImpl.e(enabled) | composerImpl.e(value) | composerImpl.e(uri);
        Object request = composerImpl.A();
        if (requestChanged || request == empty) {
            // The assignment inside the condition runs only when state.i is 0; a non-null state.g
            // is then reused as the request. A nonzero state.i or a null state.g builds a new
            // request from uri.
            if (state.i != 0 || (request = state.g) == null) {
                checkParameterNotNull(context, "context");
                checkParameterNotNull(firebase, "firebase");
                v4.f_2 builder = new v4.f_2(context);
                builder.c = uri;
                builder.q = Boolean.FALSE;
                builder.K = 4;
                baseState.d();
                adjustState.d();
                builder.l = h1.c_2.c1(e6.a_2.a1(new mb.l_2(position, context, uri, state, firebase)));
                request = builder.a();
            }
            composerImpl.h0(request);
        }
        composerImpl.q(false);
        boolean applyBlur = state.a();
        float blurRadius = baseState.h.c();
        checkParameterNotNull(modifier1, "<this>");
        u0.o_2 blurredModifier;
        // The blur is added only when state.a() is true, with baseState.h.c() passed through
        // a1_2(11, …); otherwise modifier1 passes through unchanged.
        if (applyBlur) {
            blurredModifier = androidx.compose.ui.draw.a_2.f(modifier1, new a1_2(11, blurRadius));
        } else {
            blurredModifier = modifier1;
        }
        boolean applyEffect = state.a();
        float effectValue = baseState.r.c();
        checkParameterNotNull(blurredModifier, "<this>");
        // The effect modifier is always added and carries both the value baseState.r.c() and the
        // on/off flag.
        mb.m_2 effectModifier = new mb.m_2(effectValue, applyEffect);
        u0.o_2 imageModifier = e0.i1_2.S(blurredModifier, androidx.compose.ui.platform.r_2.R, effectModifier);
        x8.e_2 contentScale = m1.k_2.b;
        c1.c_2 placeholder = e5.c_2.a(state.f, composerImpl);
        mb.i_2 loadingCallback = new mb.i_2(state, onLoading, 0);
        mb.i_2 successCallback = new mb.i_2(state, onSuccess, 1);
        // The loading and success callbacks are created fresh on each call, while the error
        // callback is remembered and rebuilt only when onError changes.
        composerImpl.V(1157296644);
        boolean errorChanged = composerImpl.e(onError);
        Object errorCallback = composerImpl.A();
        if (errorChanged || errorCallback == empty) {
            errorCallback = new p.d0_2(14, onError);
            composerImpl.h0(errorCallback);
        }
        composerImpl.q(false);
        h3_2.e(request, null, imageModifier, placeholder, null, null, loadingCallback, successCallback,
                (xf.k_2) errorCallback, null, contentScale, 0.0F, null, 0, composerImpl, 4152, 6, 14896);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new mb.j_2(uri, modifier1, state, position, onLoading, onSuccess, onError, changed, defaults);
        }
    }

    /**
     * Formats nanoseconds in the nearest of µs, ms or s, rounded half away from zero and
     * right-aligned in six columns. Positive values below 999500 use µs, those below 999500000 use
     * ms, and the rest use s; negative values mirror this. Examples: 999499 → (999499 + 500) /
     * 1000 = 999 → "999 µs"; 999500 → "  1 ms"; 1234567 → "  1 ms"; −1500 → (−1500 − 500) / 1000 =
     * −2 → " -2 µs".
     */
    public static final String formatDuration(long nanos) {
        // The cut-offs at 999500 and 999500000 are where rounding would reach 1000 of the smaller
        // unit, so nothing prints as 1000 µs or 1000 ms. The seconds unit has a trailing space so
        // every unit is two characters wide.
        String formatted = String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms"
                : (nanos + 500000000) / 1000000000 + " s "}, 1));
        requireNotNull(formatted, "format(format, *args)");
        return formatted;
    }

    /**
     * Draws gradient with p4_2.w in a modifier from n1_2.g, behind a single-slot skip test on
     * gradient. In the flags, dirty & 0xe passes gradient's slot through, and 0x38 also sets the
     * top bit of slot 0 and puts 0b011 in slot 1 for the modifier.
     */
    public static final void gradientSwatch(Gradient gradient, j0.k_2 composer, int changed) {
        checkParameterNotNull(gradient, "gradient");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1221364166);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(gradient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.o_2 swatchModifier = n1_2.g(u0.l_2.v);
            p4_2.w(gradient, swatchModifier, composerImpl, dirty & 0xe | 0x38, 0);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m0_2(gradient, changed, 8);
        }
    }

    /**
     * Looks a key up in a one-element context: returns the element when its key equals key, and
     * null otherwise.
     */
    public static kotlin.coroutines.CoroutineContext.Element getElementOrNull(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        checkParameterNotNull(key, "key");
        return !equalsNullSafe(element.getKey(), key) ? null : element;
    }

    /**
     * A clickable box showing gradientItem.gradient through p4_2.w, with the ic_color_selected
     * icon (size 20, tint z0.q_2.h) on top when selected. Selection also changes the padding
     * passed to d0_2.y: the second value is 0 when selected and tc.a_2.a otherwise, and the fourth
     * is tc.a_2.b when selected and tc.a_2.a otherwise.
     */
    public static final void gradientItemRow(u0.o_2 modifier, app.asset.GradientInfo gradientItem, boolean selected,
            xf.a_2 onClick, j0.k_2 composer, int changed, int defaults) {
        checkParameterNotNull(gradientItem, "gradientItem");
        checkParameterNotNull(onClick, "onClick");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(795466577);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.o_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(gradientItem) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(selected) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            u0.o_2 paddedModifier = d0_2.y(modifier1, 0.0F, selected ? 0 : tc.a_2.a, 0.0F,
                    selected ? tc.a_2.b : tc.a_2.a, 5);
            composerImpl.V(1157296644);
            boolean clickChanged = composerImpl.e(onClick);
            Object clickCallback = composerImpl.A();
            // The r.e0_2 wrapper around onClick is rebuilt only when onClick changes or nothing is
            // stored yet.
            if (clickChanged || clickCallback == j0.j_2.v) {
                clickCallback = new r.e0_2(onClick, 17);
                composerImpl.h0(clickCallback);
            }
            composerImpl.q(false);
            u0.o_2 boxModifier = f0_2.B(paddedModifier, false, (xf.a_2) clickCallback, 7);
            u0.g_2 alignment = u0.a_2.z;
            composerImpl.V(733328855);
            h0_2 measurePolicy = v.w_2.c(alignment, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            u0.o_2 swatchModifier = n1_2.g(companion);
            // 56 (0x38) sets the top bit of slot 0 for the gradient and puts 0b011 in slot 1 for
            // the modifier.
            p4_2.w(gradientItem.gradient, swatchModifier, composerImpl, 56, 0);
            composerImpl.V(-1819219633);
            if (selected) {
                u0.o_2 iconModifier = n1_2.l(companion, 20);
                androidx.compose.material3.n1_2.a(q0_2.p(R.drawable.ic_color_selected, composerImpl), null,
                        iconModifier, z0.q_2.h, composerImpl, 3512, 0);
            }
            a4.d_2.r(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new v.a0_2(modifier1, gradientItem, selected, onClick, changed, defaults, 1);
        }
    }

    public static final int parameterCount(ig.e_2 caller) {
        checkParameterNotNull(caller, "<this>");
        return caller.p().size();
    }

    /**
     * Starts block through j0.a0_2.f with Unit as its key. There is no skip test, and the stored
     * i0_2 object carries changed and block.
     */
    public static final void effectBlock(xf.n_2 block, j0.k_2 composer, int changed) {
        checkParameterNotNull(block, "block");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(1129182669);
        j0.a0_2.f(kotlin.Unit.INSTANCE, block, composerImpl);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new i0_2(changed, 8, block);
        }
    }

    /**
     * Builds an lh.b_2 from nameResolver's c and b results for the same index.
     */
    public static final lh.b_2 classIdAt(ih.f_2 nameResolver, int index) {
        checkParameterNotNull(nameResolver, "<this>");
        return lh.b_2.f(nameResolver.c(index), nameResolver.b(index));
    }

    /**
     * Passes text to inflateText with Unit as the key and flags 70 (0x46): 0b011 in slot 0 for the
     * constant key and the top bit of slot 1 for text.
     */
    public static final void textLabel(CharSequence text, j0.k_2 composer, int changed) {
        checkParameterNotNull(text, "text");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-706115087);
        inflateText(kotlin.Unit.INSTANCE, text, composerImpl, 70);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new m0_2(text, changed, 27);
        }
    }

    /**
     * Finds the type a callable is invoked on. An extension receiver's type comes first.
     * Otherwise, with a dispatch receiver, it returns that receiver's type for an ng.k_2
     * descriptor, or else the i() type of the containing ng.f_2 class. With no receiver, or a
     * dispatch receiver whose container is not an ng.f_2, it returns null.
     */
    public static final ci.y_2 typeOfCallable(ng.c_2 descriptor) {
        qg.d_2 extensionReceiver = descriptor.I();
        qg.d_2 dispatchReceiver = descriptor.z();
        ci.y_2 type;
        if (extensionReceiver != null) {
            type = extensionReceiver.getType();
        } else {
            if (dispatchReceiver != null) {
                if (descriptor instanceof ng.k_2) {
                    return dispatchReceiver.getType();
                }
                ng.l_2 container = descriptor.n_3();
                ng.f_2 classDescriptor;
                if (container instanceof ng.f_2) {
                    classDescriptor = (ng.f_2) container;
                } else {
                    classDescriptor = null;
                }
                if (classDescriptor != null) {
                    return classDescriptor.i();
                }
            }
            type = null;
        }
        return type;
    }

    /**
     * Starts an o1_2 job, given the Android Context and text, through j0.a0_2.f; key is the only
     * key value passed.
     */
    public static final void inflateText(Object key, CharSequence text, j0.k_2 composer, int changed) {
        checkParameterNotNull(text, "text");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1692042927);
        Context context = (Context) composerImpl.k(n0_2.b);
        j0.a0_2.f(key, new o1_2(context, text, null), composerImpl);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new nc.d_2(key, text, changed, 1);
        }
    }

    /**
     * Returns message.j(extension) only when message.k(extension) is true, and null otherwise.
     */
    public static final Object getExtensionOrNull(mh.n_2 message, mh.p_2 extension) {
        checkParameterNotNull(message, "<this>");
        checkParameterNotNull(extension, "extension");
        return message.k(extension) ? message.j(extension) : null;
    }

    /**
     * Combines the Job from h7.b_2.D() with Dispatchers.getMain(), so coroutines launched in this
     * scope use the main dispatcher.
     */
    public static final kotlinx.coroutines.internal.ContextScope createIoScope() {
        Job job = h7.b_2.D();
        kotlin.coroutines.CoroutineContext context = job.plus(kotlinx.coroutines.Dispatchers.getMain());
        return new kotlinx.coroutines.internal.ContextScope(context);
    }

    /**
     * Reads element index of a repeated extension field, or returns null past its end.
     * message.o(extension) runs before each read, and a descriptor whose y is false throws
     * IllegalArgumentException. The stored list is looked up in extensions.a, and a missing field
     * counts as size 0, so any index ≥ 0 gives null. The element found is passed through
     * extension.a before it is returned.
     */
    public static final Object getRepeatedElement(mh.n_2 message, mh.p_2 extension, int index) {
        checkParameterNotNull(message, "<this>");
        message.o(extension);
        mh.k_2 extensions = message.v;
        extensions.getClass();
        mh.o_2 descriptor = extension.d;
        if (!descriptor.y) {
            throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
        }
        mh.c0_2 fields = extensions.a;
        Object field = fields.f(descriptor);
        Object result;
        // A negative index passes this test and ends in IndexOutOfBoundsException, either from
        // List.get or from the null check below.
        if (index < (field == null ? 0 : ((List) field).size())) {
            message.o(extension);
            if (!descriptor.y) {
                throw new IllegalArgumentException("getRepeatedField() can only be called on repeated fields.");
            }
            Object repeated = fields.f(descriptor);
            if (repeated == null) {
                throw new IndexOutOfBoundsException();
            }
            result = extension.a(((List) repeated).get(index));
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Opens e6.a_2.e with a qb.b_2 built from canvasState's opacity and scale, a qb.a_2 action on
     * canvasState, and content from j0.o_2 around onClose. Opacity is read from its holder on each
     * call, and 384 puts 0b011 in slot 2 for the content lambda.
     */
    public static final void canvasDialog(app.canvas2.PhotoCarousel canvasState, xf.a_2 onClose, j0.k_2 composer, int changed) {
        checkParameterNotNull(canvasState, "canvasState");
        checkParameterNotNull(onClose, "onClose");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1449715723);
        e6.a_2.e(new qb.b_2(((Number) canvasState.opacity.getValue()).floatValue(), canvasState.getScale()),
                new qb.a_2(canvasState, 1),
                e6.a_2.b0(composerImpl, -1842329776, new j0.o_2(onClose, changed, canvasState, 6)), composerImpl, 384);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new v.z_2(canvasState, onClose, changed, 25);
        }
    }

    /**
     * Returns normally only for an empty list. For any other list it passes the first element to
     * a4.d_2.s and does not return.
     */
    public static void rejectNonEmptyList(List list) {
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            a4.d_2.s(iterator.next());
            throw null;
        }
    }

    /**
     * Composes x.j_2(modifier, uris, onClick) inside yc.d_2.a with model.ThemeMode.DARK. There is
     * no skip test and no dirty value; bit 0 of defaults only replaces modifier with u0.l_2.v.
     * Flags 390 put 0b011 in slots 0 and 2, and defaults 2 leave parameter 1 to yc.d_2.a's
     * default.
     */
    public static final void imagePickerRow(u0.o_2 modifier, List uris, xf.a_2 onClick, j0.k_2 composer,
            int changed, int defaults) {
        checkParameterNotNull(uris, "uris");
        checkParameterNotNull(onClick, "onClick");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(300101826);
        if ((defaults & 1) != 0) {
            modifier = u0.l_2.v;
        }
        yc.d_2.a(model.ThemeMode.DARK, false, e6.a_2.b0(composerImpl, 1448580921, new x.j_2(modifier, uris, onClick, 6)),
                composerImpl, 390, 2);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new y.x_2(modifier, uris, onClick, changed, defaults, 12);
        }
    }

    /**
     * Applies lh.f_2.d to nameResolver.a(index).
     */
    public static final lh.f_2 getClassIdPacked(ih.f_2 nameResolver, int index) {
        checkParameterNotNull(nameResolver, "<this>");
        return lh.f_2.d(nameResolver.a(index));
    }

    /**
     * Composes the picker. Two effects run first: PickerLaunchPanel keyed on attrs, and ed.c_2
     * keyed on the item list (empty when null) and key. Then comes a column filled with a
     * background derived from AppTheme.extendedColors, holding a header row of height 48 with
     * c1_2.g and a cancel action, and below it either h7.b_2.k or PickerScreen depending on
     * model.loadingState. items, key, extraContent and model are not tracked in dirty, and an
     * omitted model is obtained from the ViewModelStoreOwner.
     */
    public static final void pickerPanel(u0.o_2 modifier, picker.PickerSelection attrs, List items, Object key,
            String editorModeName, xf.k_2 onPreview, xf.n_2 extraContent, xf.k_2 onConfirm, xf.a_2 onCancel,
            PickerViewModel model, j0.k_2 composer, int changed, int defaults) {
        checkParameterNotNull(attrs, "attrs");
        checkParameterNotNull(editorModeName, "editorModeName");
        checkParameterNotNull(onPreview, "onPreview");
        checkParameterNotNull(onConfirm, "onConfirm");
        checkParameterNotNull(onCancel, "onCancel");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1076521762);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.o_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(attrs) ? 32 : 16;
        }
        // items, key, extraContent and model get a slot value only when omitted: 0x80, 0x400,
        // 0x80000 and 0x10000000, the low bits of slots 2, 3, 6 and 9. When they are passed, their
        // slots stay as changed has them.
        int itemsDefault = defaults & 4;
        if (itemsDefault != 0) {
            dirty |= 0x80;
        }
        int keyDefault = defaults & 8;
        if (keyDefault != 0) {
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.e(editorModeName) ? 16384 : 8192;
        }
        int flag;
        if ((defaults & 0x20) != 0) {
            flag = 196608;
            dirty |= flag;
        } else if ((changed & 0x70000) == 0) {
            flag = composerImpl.g(onPreview) ? 131072 : 65536;
            dirty |= flag;
        }
        int extraContentDefault = defaults & 0x40;
        if (extraContentDefault != 0) {
            dirty |= 0x80000;
        }
        if ((defaults & 0x80) != 0) {
            flag = 12582912;
            dirty |= flag;
        } else if ((changed & 0x1c00000) == 0) {
            flag = composerImpl.g(onConfirm) ? 8388608 : 4194304;
            dirty |= flag;
        }
        if ((defaults & 0x100) != 0) {
            flag = 100663296;
            dirty |= flag;
        } else if ((changed & 0xe000000) == 0) {
            flag = composerImpl.g(onCancel) ? 67108864 : 33554432;
            dirty |= flag;
        }
        int modelDefault = defaults & 0x200;
        if (modelDefault != 0) {
            dirty |= 0x10000000;
        }
        List items1;
        Object key1;
        xf.n_2 extraContent1;
        PickerViewModel model1;
        // Skipping requires all four untracked parameters to be omitted ((defaults & 0x24c) ==
        // 588, bits 2, 3, 6 and 9), plus the ten-slot test of 0x5b6db6db against 306783378
        // (0x12492492).
        if ((defaults & 0x24c) == 588 && (0x5b6db6db & dirty) == 306783378 && composerImpl.x()) {
            composerImpl.P();
            items1 = items;
            key1 = key;
            extraContent1 = extraContent;
            model1 = model;
        } else {
            composerImpl.R();
            u0.l_2 companion = u0.l_2.v;
            PickerViewModel model2;
            if ((changed & 1) != 0 && !composerImpl.w()) {
                composerImpl.P();
                items1 = items;
                key1 = key;
                extraContent1 = extraContent;
                model2 = model;
                // On this path only model's slot is cleared when it was omitted; the other
                // untracked defaults keep their marks.
                dirty = modelDefault != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier1 = companion;
                }
                if (itemsDefault != 0) {
                    items1 = null;
                } else {
                    items1 = items;
                }
                if (keyDefault != 0) {
                    key1 = null;
                } else {
                    key1 = key;
                }
                if (extraContentDefault != 0) {
                    // An omitted extraContent becomes a new ed.a_2(2, null) object each time the
                    // body runs.
                    extraContent1 = new ed.a_2(2, null);
                } else {
                    extraContent1 = extraContent;
                }
                if (modelDefault != 0) {
                    composerImpl.V(-550968255);
                    androidx.lifecycle.ViewModelStoreOwner owner = x3.b_2.a(composerImpl);
                    // With no ViewModelStoreOwner from x3.b_2.a, this throws IllegalStateException
                    // instead of creating a model.
                    if (owner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    re.f_2 viewModelFactory = e6.a_2.k0(owner, composerImpl);
                    composerImpl.V(564614654);
                    ViewModel viewModel = h3_2.e0(PickerViewModel.class, owner, viewModelFactory, composerImpl);
                    composerImpl.q(false);
                    composerImpl.q(false);
                    model2 = (PickerViewModel) viewModel;
                    // 0x8fffffff clears slot 9 (bits 28–30) once the model has come from the
                    // store.
                    dirty &= 0x8fffffff;
                } else {
                    model2 = model;
                }
            }
            composerImpl.r();
            j0.i1_2 loadingState = (j0.i1_2) model2.loadingState;
            // This effect is keyed on attrs only, so a new attrs value starts a new
            // PickerLaunchPanel with the current model and item list.
            j0.a0_2.f(attrs, new app.picker.PickerLaunchPanel(model2, attrs, items1, null), composerImpl);
            List effectiveItems;
            // A null list reaches the second effect as EmptyList, while PickerLaunchPanel above
            // still receives null.
            if (items1 == null) {
                effectiveItems = kotlin.collections.EmptyList.INSTANCE;
            } else {
                effectiveItems = items1;
            }
            j0.a0_2.e(effectiveItems, key1, new ed.c_2(model2, effectiveItems, null), composerImpl);
            u0.o_2 fullWidth = n1_2.h(modifier1, 1.0F);
            long defaultBackground = z0.q_2.d;
            z0.q_2 background = new z0.q_2(defaultBackground);
            u0.o_2 columnModifier = h1.c_2.N(fullWidth,
                    ((z0.q_2) s9.a_2.l(AppTheme.extendedColors(composerImpl).c(), background, composerImpl)).a,
                    z0.e0_2.a);
            composerImpl.V(-483455358);
            h0_2 measurePolicy = e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
            composerImpl.V(-1323940314);
            u2_2 localDensity = d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(columnModifier);
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            o1.j_2 setMeasurePolicy = o1.l_2.e;
            j0.a0_2.O(composerImpl, measurePolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            u0.o_2 headerModifier = n1_2.h(n1_2.i(companion, 48), 1.0F);
            u0.f_2 verticalAlignment = u0.a_2.F;
            composerImpl.V(693286680);
            h0_2 rowMeasurePolicy = v.j1_2.a(v.n_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 rowDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 rowLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 rowViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 rowMaterializer = androidx.compose.ui.layout.a_2.k(headerModifier);
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            j0.a0_2.O(composerImpl, rowDensity, setDensity);
            j0.a0_2.O(composerImpl, rowLayoutDirection, setLayoutDirection);
            rowMaterializer.E(a4.d_2.d(composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 0);
            composerImpl.V(2058660585);
            // model1 keeps the resolved model for the ed.f_2 object stored at the end.
            model1 = model2;
            app.picker.PickerDismissAction cancelAction = new app.picker.PickerDismissAction(model1, onCancel, loadingState, 0);
            c1_2.g(model1, null, cancelAction, composerImpl, 8, 2);
            a4.d_2.r(composerImpl, false, true, false, false);
            // While loadingState holds true, h7.b_2.k is drawn instead of the PickerScreen controls.
            if ((Boolean) loadingState.getValue()) {
                composerImpl.V(686146982);
                h7.b_2.k(model1, composerImpl, 8);
                composerImpl.q(false);
            } else {
                composerImpl.V(686147053);
                ad.f0_2 confirmAction = new ad.f0_2(model1, onConfirm);
                composerImpl.V(1157296644);
                boolean previewChanged = composerImpl.e(onPreview);
                Object previewCallback = composerImpl.A();
                if (previewChanged || previewCallback == j0.j_2.v) {
                    previewCallback = new p.d0_2(25, onPreview);
                    composerImpl.h0(previewCallback);
                }
                composerImpl.q(false);
                // dirty >> 12 & 0xe moves editorModeName from slot 4 to slot 0. 0x40040000 sets
                // the top bits of slots 5 and 9 for extraContent1 and model1. Defaults 30 (bits
                // 1–4) leave PickerScreen's second to fifth parameters to their defaults.
                picker.compose.PickerComposablesKt.PickerScreen(editorModeName, null, null, 0, null, extraContent1, confirmAction, (xf.k_2) previewCallback,
                        new app.picker.PickerPhotoSelectAction(onConfirm, model1)::invoke, model1, composerImpl, dirty >> 12 & 0xe | 0x40040000, 30);
                composerImpl.q(false);
            }
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ed.f_2(modifier1, attrs, items1, key1, editorModeName, onPreview, extraContent1, onConfirm,
                    onCancel, model1, changed, defaults);
        }
    }

    /**
     * Formats fe.e_2.DAILY.a(now) as yyyy-MM-dd with English digits, in the JVM's default time
     * zone, which SimpleDateFormat uses when none is set.
     */
    public static final String todayDateString() {
        long dayStart = fe.e_2.DAILY.a(System.currentTimeMillis());
        String formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(dayStart));
        requireNotNull(formatted, "format(...)");
        return formatted;
    }

    public static final void trendingPopularSection(List items, xf.k_2 onImageSuccess, xf.k_2 onItemClick,
            xf.a_2 onViewAll, j0.k_2 composer, int changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(281086001);
        u0.l_2 companion = u0.l_2.v;
        composerImpl.V(-483455358);
        h0_2 measurePolicy = e0_2.a(v.n_2.c, u0.a_2.H, composerImpl);
        composerImpl.V(-1323940314);
        u2_2 localDensity = d1_2.e;
        g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
        u2_2 localLayoutDirection = d1_2.k;
        g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        u2_2 localViewConfiguration = d1_2.p;
        e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        o1.m_2.m.getClass();
        o1.k_2 factory = o1.l_2.b;
        q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(companion);
        boolean validApplier = composerImpl.a instanceof j0.c_2;
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        o1.j_2 setMeasurePolicy = o1.l_2.e;
        j0.a0_2.O(composerImpl, measurePolicy, setMeasurePolicy);
        o1.j_2 setDensity = o1.l_2.d;
        j0.a0_2.O(composerImpl, density, setDensity);
        o1.j_2 setLayoutDirection = o1.l_2.f;
        j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
        o1.j_2 setViewConfiguration = o1.l_2.g;
        a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        u0.o_2 headerSize = n1_2.h(n1_2.i(companion, 32), 1.0F);
        float horizontalPadding = tc.a_2.d;
        u0.o_2 headerModifier = d0_2.y(headerSize, horizontalPadding, 0.0F, horizontalPadding, tc.a_2.a, 2);
        v.f_2 arrangement = v.n_2.f;
        u0.f_2 verticalAlignment = u0.a_2.F;
        composerImpl.V(693286680);
        h0_2 headerMeasurePolicy = v.j1_2.a(arrangement, verticalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 headerDensity = (g2.b_2) composerImpl.k(localDensity);
        g2.j_2 headerLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        e2_2 headerViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        q0.b_2 headerMaterializer = androidx.compose.ui.layout.a_2.k(headerModifier);
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, headerMeasurePolicy, setMeasurePolicy);
        j0.a0_2.O(composerImpl, headerDensity, setDensity);
        j0.a0_2.O(composerImpl, headerLayoutDirection, setLayoutDirection);
        a4.d_2.p(0, headerMaterializer,
                a4.d_2.d(composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        u6_2.b(yf.i_2.x(R.string.trending_heading_popular, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, u1_2.h(composerImpl).h, composerImpl, 0, 0, 65534);
        u0.o_2 fillHeight = n1_2.f(companion);
        composerImpl.V(1157296644);
        boolean viewAllChanged = composerImpl.e(onViewAll);
        Object viewAllCallback = composerImpl.A();
        if (viewAllChanged || viewAllCallback == j0.j_2.v) {
            viewAllCallback = new k4_2(onViewAll, 17);
            composerImpl.h0(viewAllCallback);
        }
        composerImpl.q(false);
        u0.o_2 viewAllModifier = f0_2.B(fillHeight, false, (xf.a_2) viewAllCallback, 7);
        composerImpl.V(693286680);
        h0_2 viewAllMeasurePolicy = v.j1_2.a(v.n_2.a, verticalAlignment, composerImpl);
        composerImpl.V(-1323940314);
        g2.b_2 viewAllDensity = (g2.b_2) composerImpl.k(localDensity);
        g2.j_2 viewAllLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
        e2_2 viewAllViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
        q0.b_2 viewAllMaterializer = androidx.compose.ui.layout.a_2.k(viewAllModifier);
        if (!validApplier) {
            j0.a0_2.E();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.L) {
            composerImpl.l(factory);
        } else {
            composerImpl.j0();
        }
        composerImpl.x = false;
        j0.a0_2.O(composerImpl, viewAllMeasurePolicy, setMeasurePolicy);
        j0.a0_2.O(composerImpl, viewAllDensity, setDensity);
        j0.a0_2.O(composerImpl, viewAllLayoutDirection, setLayoutDirection);
        a4.d_2.p(0, viewAllMaterializer,
                a4.d_2.d(composerImpl, viewAllViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585);
        String viewAllText = yf.i_2.x(R.string.trending_button_view_all, composerImpl);
        t1.e0_2 viewAllStyle = u1_2.h(composerImpl).n;
        u6_2.b(viewAllText, null, AppTheme.colors(composerImpl).L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, viewAllStyle, composerImpl, 0, 0, 65530);
        e0.i1_2.k(null, R.drawable.ic_arrow_right, AppTheme.colors(composerImpl).L, composerImpl, 0, 1);
        a4.d_2.r(composerImpl, false, true, false, false);
        a4.d_2.r(composerImpl, false, true, false, false);
        h1.c_2.A(n1_2.i(companion, tc.a_2.b), composerImpl, 0);
        yf.i_2.h(n1_2.h(companion, 1.0F), null, d0_2.d(horizontalPadding, 0.0F, 2), false, v.n_2.g(tc.a_2.c), null,
                null, false, new e0.p0_2(changed, 5, onImageSuccess, items, onItemClick), composerImpl, 6, 234);
        s1_2 scope = h1_2.g(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new p.z_2(items, onImageSuccess, onItemClick, onViewAll, changed, 15);
        }
    }

    public static final Method findUnboxMethod(Class javaClass, ng.c_2 descriptor) {
        checkParameterNotNull(descriptor, "descriptor");
        try {
            Method declaredMethod = javaClass.getDeclaredMethod("unbox-impl");
            requireNotNull(declaredMethod, "{\n        getDeclaredMet\u2026LINE_CLASS_MEMBERS)\n    }");
            return declaredMethod;
        } catch (NoSuchMethodException e) {
            throw new kf.g_2("No unbox method found in inline class: " + javaClass + " (calling " + descriptor + ")",
                    1);
        }
    }

    public static final void editorCanvasPanel(u0.o_2 modifier, app.collage.editor.CollageEditorViewModel collageCanvasState, app.canvas.CanvasController2 imageState,
            xf.a_2 onClose, j0.k_2 composer, int changed, int defaults) {
        checkParameterNotNull(collageCanvasState, "collageCanvasState");
        checkParameterNotNull(imageState, "imageState");
        checkParameterNotNull(onClose, "onClose");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(460270226);
        u0.o_2 modifier1;
        if ((defaults & 1) != 0) {
            modifier1 = u0.l_2.v;
        } else {
            modifier1 = modifier;
        }
        Object remembered = ng.g_2.l(composerImpl, 773894976, -492369756);
        Object scopeHolder = remembered == j0.j_2.v ? ng.g_2.j(j0.a0_2.z(composerImpl), composerImpl) : remembered;
        composerImpl.q(false);
        CoroutineScope coroutineScope = ((j0.i0_2) scopeHolder).v;
        composerImpl.q(false);
        Context context = (Context) composerImpl.k(n0_2.b);
        media.MediaItem previewImage = imageState.getBackground();
        String failureMessage = yf.i_2.x(R.string.editor_operation_failed, composerImpl);
        f0_2.h(changed >> 6 & 0x70, 1, composerImpl, onClose, false);
        eb.k_2 editorMode = (eb.k_2) composerImpl.k(eb.l_2.a);
        // onClose moves from slot 3 (bits 10-12) to onCancel's slot 8 (bits 25-27) through << 15.
        // defaults 520 (bits 3 and 9) leaves key and model for pickerPanel to fill in, and
        // pickerPanel then obtains the model itself. A pick goes to the selected cell (PhotoSelectionHandler mode 1), then closes.
        pickerPanel(n1_2.i(modifier1, 302), new picker.PickerSelection(picker.SelectionMode.SINGLE_BY_SINGLE, 0, 0, false, 62),
                previewImage != null ? e6.a_2.a1(previewImage) : kotlin.collections.EmptyList.INSTANCE, null, editorMode.a(), yb.c_2.x,
                ((kotlin.jvm.functions.Function2) new app.collage.actions2.LoadPhotoUriSuspend(context))::invoke, (xf.k_2) photos -> { new PhotoSelectionHandler(coroutineScope, collageCanvasState, context, failureMessage, 1).invoke(photos); return onClose.n(); },
                onClose, null, composerImpl, 0x230200 | changed << 15 & 0xe000000, 520);
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new p.u_2(modifier1, collageCanvasState, imageState, onClose, changed, defaults, 8);
        }
    }

    public static boolean isOverridingBuiltin(ng.c_2 callableMemberDescriptor) {
        checkParameterNotNull(callableMemberDescriptor, "callableMemberDescriptor");
        boolean contains = vg.i_2.d.contains(callableMemberDescriptor.getName());
        if (!contains) {
            return false;
        }
        if (!lf.u_2.g2(vg.i_2.c, sh.d_2.c(callableMemberDescriptor))
                || !callableMemberDescriptor.A0().isEmpty()) {
            if (!kg.j_2.z(callableMemberDescriptor)) {
                return false;
            }
            Collection overridden = callableMemberDescriptor.p();
            requireNotNull(overridden, "overriddenDescriptors");
            if (overridden.isEmpty()) {
                return false;
            }
            Iterator iterator = overridden.iterator();
            ng.c_2 candidate;
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
                candidate = (ng.c_2) iterator.next();
                requireNotNull(candidate, "it");
            } while (!isOverridingBuiltin(candidate));
        }
        return true;
    }

    public static final void settingRow(int iconRes, int titleRes, String subtitle, xf.n_2 trailing,
            xf.a_2 onClick, j0.k_2 composer, int changed, int defaults) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(992976924);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(titleRes) ? 32 : 16;
        }
        int subtitleDefault = defaults & 4;
        String subtitle1;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitle1 = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitle1 = subtitle;
            dirty |= composerImpl.e(subtitle) ? 256 : 128;
        } else {
            subtitle1 = subtitle;
        }
        int trailingDefault = defaults & 8;
        xf.n_2 trailing1;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
            trailing1 = trailing;
        } else if ((changed & 0x1c00) == 0) {
            trailing1 = trailing;
            dirty |= composerImpl.g(trailing) ? 2048 : 1024;
        } else {
            trailing1 = trailing;
        }
        int clickDefault = defaults & 0x10;
        xf.a_2 onClick1;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            onClick1 = onClick;
        } else if ((0xe000 & changed) == 0) {
            onClick1 = onClick;
            dirty |= composerImpl.g(onClick) ? 16384 : 8192;
        } else {
            onClick1 = onClick;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.x()) {
            composerImpl.P();
        } else {
            if (subtitleDefault != 0) {
                subtitle1 = null;
            }
            trailing1 = trailingDefault != 0 ? null : trailing1;
            if (clickDefault != 0) {
                onClick1 = null;
            }
            u0.o_2 companion = u0.l_2.v;
            u0.o_2 rowSize = n1_2.h(companion, 1.0F);
            if (onClick1 != null) {
                u0.o_2 clickable = f0_2.B(rowSize, false, onClick1, 7);
                if (clickable != null) {
                    rowSize = clickable;
                }
            }
            float padding = tc.a_2.e;
            u0.o_2 rowModifier = d0_2.u(rowSize, padding);
            u0.f_2 verticalAlignment = u0.a_2.F;
            composerImpl.V(693286680);
            h0_2 measurePolicy = v.j1_2.a(v.n_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            u2_2 localDensity = d1_2.e;
            g2.b_2 density = (g2.b_2) composerImpl.k(localDensity);
            u2_2 localLayoutDirection = d1_2.k;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            u2_2 localViewConfiguration = d1_2.p;
            e2_2 viewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            boolean validApplier = composerImpl.a instanceof j0.c_2;
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            o1.j_2 setMeasurePolicy = o1.l_2.e;
            j0.a0_2.O(composerImpl, measurePolicy, setMeasurePolicy);
            o1.j_2 setDensity = o1.l_2.d;
            j0.a0_2.O(composerImpl, density, setDensity);
            o1.j_2 setLayoutDirection = o1.l_2.f;
            j0.a0_2.O(composerImpl, layoutDirection, setLayoutDirection);
            o1.j_2 setViewConfiguration = o1.l_2.g;
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            float iconSize = tc.a_2.p;
            u0.o_2 iconModifier = n1_2.l(companion, iconSize);
            androidx.compose.material3.n1_2.a(q0_2.p(iconRes, composerImpl), null, iconModifier,
                    u1_2.f(composerImpl).l(), composerImpl, 56, 0);
            h1.c_2.A(n1_2.r(companion, padding), composerImpl, 0);
            if (!(1.0F > 0.0)) {
                String message = h1_2.h("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            v.u0_2 weightModifier = new v.u0_2(1.0F, true);
            companion.I(weightModifier);
            v.f_2 columnArrangement = v.n_2.e;
            composerImpl.V(-483455358);
            h0_2 columnMeasurePolicy = e0_2.a(columnArrangement, u0.a_2.H, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 columnDensity = (g2.b_2) composerImpl.k(localDensity);
            g2.j_2 columnLayoutDirection = (g2.j_2) composerImpl.k(localLayoutDirection);
            e2_2 columnViewConfiguration = (e2_2) composerImpl.k(localViewConfiguration);
            q0.b_2 columnMaterializer = androidx.compose.ui.layout.a_2.k(weightModifier);
            if (!validApplier) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            j0.a0_2.O(composerImpl, columnDensity, setDensity);
            j0.a0_2.O(composerImpl, columnLayoutDirection, setLayoutDirection);
            a4.d_2.p(0, columnMaterializer,
                    a4.d_2.d(composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            String title = yf.i_2.x(titleRes, composerImpl);
            t1.e0_2 titleStyle = u1_2.h(composerImpl).m;
            u6_2.b(title, null, u1_2.f(composerImpl).l(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, 0, 0, 65530);
            composerImpl.V(-1127285498);
            if (subtitle1 != null) {
                h1.c_2.A(n1_2.i(companion, tc.a_2.b), composerImpl, 0);
                u0.o_2 subtitleModifier = androidx.compose.ui.draw.a_2.a(companion, 0.4F);
                t1.e0_2 subtitleStyle = u1_2.h(composerImpl).o;
                u6_2.b(subtitle1, subtitleModifier, u1_2.f(composerImpl).m(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 6 & 0xe | 0x30, 0, 65528);
            }
            a4.d_2.r(composerImpl, false, false, true, false);
            composerImpl.q(false);
            h1.c_2.A(n1_2.r(companion, tc.a_2.a), composerImpl, 0);
            composerImpl.V(-1127285054);
            if (trailing1 != null) {
                trailing1.F(composerImpl, dirty >> 9 & 0xe);
            }
            composerImpl.q(false);
            composerImpl.V(162457284);
            if (onClick1 != null) {
                u0.o_2 arrowModifier = n1_2.l(companion, iconSize);
                androidx.compose.material3.n1_2.a(q0_2.p(R.drawable.ic_setting_arrow_right, composerImpl), null,
                        arrowModifier, u1_2.f(composerImpl).l(), composerImpl, 56, 0);
            }
            a4.d_2.r(composerImpl, false, false, true, false);
            composerImpl.q(false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new pd.c_2(iconRes, titleRes, subtitle1, trailing1, onClick1, changed, defaults);
        }
    }

    public static kotlinx.coroutines.DisposableHandle getJobOrNull(kotlinx.coroutines.Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler, int defaults) {
        boolean onCancelling1 = (defaults & 1) != 0 ? false : onCancelling;
        boolean invokeImmediately = (defaults & 2) != 0;
        return ((Job) job).invokeOnCompletion(onCancelling1, invokeImmediately, handler);
    }

    public static final void stateBox(u0.o_2 modifier, ScrollBoxState state, float padding, j0.k_2 composer,
            int changed, int defaults) {
        checkParameterNotNull(state, "state");
        j0.z_2 composerImpl = (j0.z_2) composer;
        composerImpl.W(-1872622279);
        int modifierDefault = defaults & 1;
        int dirty;
        u0.o_2 modifier1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.b(padding) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.x()) {
            composerImpl.P();
        } else {
            u0.l_2 companion = u0.l_2.v;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            u0.o_2 boxModifier = n1_2.g(companion);
            composerImpl.V(733328855);
            h0_2 measurePolicy = v.w_2.c(u0.a_2.v, false, composerImpl);
            composerImpl.V(-1323940314);
            g2.b_2 density = (g2.b_2) composerImpl.k(d1_2.e);
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.k(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composerImpl.k(d1_2.p);
            o1.m_2.m.getClass();
            o1.k_2 factory = o1.l_2.b;
            q0.b_2 materializer = androidx.compose.ui.layout.a_2.k(boxModifier);
            if (!(composerImpl.a instanceof j0.c_2)) {
                j0.a0_2.E();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.j0();
            }
            composerImpl.x = false;
            j0.a0_2.O(composerImpl, measurePolicy, o1.l_2.e);
            j0.a0_2.O(composerImpl, density, o1.l_2.d);
            j0.a0_2.O(composerImpl, layoutDirection, o1.l_2.f);
            a4.d_2.p(0, materializer, a4.d_2.d(composerImpl, viewConfiguration, o1.l_2.g, composerImpl), composerImpl,
                    2058660585);
            int ordinal = state.getOrientation().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composerImpl.V(-1420826761);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(-1420827076);
                    scrollColumn(modifier1, yf.i_2.w(composerImpl), padding,
                            e6.a_2.b0(composerImpl, 1599868445, new ScrollBoxContent(dirty, 3, state)), composerImpl,
                            dirty & 0xe | 0xc00 | dirty & 0x380, 0);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.V(-1420827416);
                scrollRow(modifier1, yf.i_2.w(composerImpl), padding,
                        e6.a_2.b0(composerImpl, -1943325434, new ScrollBoxContent(dirty, 2, state)), composerImpl,
                        dirty & 0xe | 0xc00 | dirty & 0x380, 0);
                composerImpl.q(false);
            }
            u0.g_2 alignment = u0.a_2.D;
            v.p_2 alignModifier = new v.p_2(alignment, false);
            float offset = -tc.a_2.d;
            u0.o_2 badgeModifier = f0_2.y0(alignModifier, offset, offset);
            boolean hasSelection = state.getSelectedIndex() != -1;
            p4_2.o(0, 0, composerImpl, badgeModifier, new t0_2(17, state), hasSelection);
            a4.d_2.r(composerImpl, false, true, false, false);
        }
        s1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new fb.v_2(modifier1, state, padding, changed, defaults, 3);
        }
    }

    public static final boolean isJobActive(CoroutineScope coroutineScope) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) coroutineScope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        return job != null ? job.isActive() : true;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The initial capacity of a hash map meant to hold expectedSize entries (the stdlib's rule). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
    /** Kotlin's lateinit check: throws "lateinit property <name> has not been initialized". */
    public static void throwUninitializedProperty(String propertyName) {
        throwUninitialized(propertyName);
    }

    /** Kotlin's == on references: two nulls are equal. */
    public static boolean areEqual(Object first, Object second) {
        return equalsNullSafe(first, second);
    }

    /** Kotlin's check on a platform-typed expression result. */
    public static void checkExpressionNotNull(Object value, String expression) {
        requireNotNull(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        requireNotNull(value, expression);
    }

    public static void checkNotNullParameter(Object value, String parameterName) {
        checkParameterNotNull(value, parameterName);
    }

    /** Closeable.use's closing step (kotlin.io.closeFinally). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        closeWithSuppressed(closeable, cause);
    }

    /** MainScope(): a supervisor job on the main dispatcher. */
    public static CoroutineScope mainScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    /** Angle of a packed Offset in degrees (see offsetAngle). */
    public static float angleOf(long offset) {
        return offsetAngle(offset);
    }

    /** Moshi's adapter(KType) (see createConverter). */
    public static com.squareup.moshi.JsonAdapter adapter(Moshi moshi, kotlin.reflect.KType ktype) {
        return createConverter(moshi, ktype);
    }

    /** Moshi's adapter<T>() for a class without type arguments: the non-null adapter of its type. */
    public static com.squareup.moshi.JsonAdapter createConverter(Moshi moshi, kotlin.reflect.KClass kclass) {
        return createConverter(moshi, kotlin.jvm.internal.Reflection.typeOf(kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass)));
    }

    /** The non-null adapter of a Java type (a parameterized List or Map type of the config files). */
    public static com.squareup.moshi.JsonAdapter createConverter(Moshi moshi, Type type) {
        checkParameterNotNull(moshi, "<this>");
        return moshi.adapter(type).nonNull();
    }

    /** The trending section of the templates screen (trendingSection under the caller's name). */
    public static void templateCard(app.bitmap2.Result uiState, float itemWidth, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function0 onDone, Object composer, int changed) {
        trendingSection(uiState, itemWidth, (xf.k_2) onItemClick, (xf.k_2) onItemAction, (xf.a_2) onDone, (j0.k_2) composer, changed);
    }

    /** A titled list section with a "view all" action (trendingPopularSection under the caller's name). */
    public static void ListSection(List items, xf.k_2 onImageSuccess, xf.k_2 onItemClick, xf.a_2 onViewAll, Object composer,
            int changed) {
        trendingPopularSection(items, onImageSuccess, onItemClick, onViewAll, (j0.k_2) composer, changed);
    }

    /** A selectable chip (clickableSurface under the caller's name). */
    public static void OptionChip(Object modifier, boolean selected, Object onClick, boolean enabled, Object content,
            Object icon, long selectedColor, long unselectedColor, Object composer, int changed, int defaults) {
        clickableSurface((u0.o_2) modifier, selected, (xf.a_2) onClick, enabled, (xf.n_2) content, (xf.n_2) icon,
                selectedColor, unselectedColor, (j0.k_2) composer, changed, defaults);
    }

    /** Shows a short message as a toast (textLabel under the caller's name). */
    public static void showMessage(CharSequence message, Object composer, int changed) {
        textLabel(message, (j0.k_2) composer, changed);
    }

    /** The stitch screen's photo picker panel. Under the Compose stand-ins a composable draws nothing, so it keeps only its signature. */
    /**
     * Stitch's canvas: PhotoPickerComposable's content slot of the orientation (2 horizontal, 3 vertical, as the stitch
     * preview's ScrollBoxContent kinds go), then the crop dialog (ImagePreview); EditorPanelLambda kind 3 composes it again.
     */
    public static void pickerPanel(ui.Modifier2 modifier, PhotoPickerController controller, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        new PhotoPickerComposable(changed, controller.getPhotoState() == StitchOrientation.HORIZONTAL ? 2 : 3, controller).invoke(composer, 0);
        ComposeScreensKt.ImagePreview(controller, composer, 0);
        j0.s1_2 scope = ((androidx.compose.runtime.ComposerImpl) composer).s();
        if (scope != null) scope.d = new app.collage.EditorPanelLambda(modifier, controller, size, changed, defaults, 3);
    }

    /** An option of the editor's option list with the current frame. Under the Compose stand-ins a composable draws nothing, so it keeps only its signature. */
    public static void OptionItem(Object modifier, Object option, Object frame, Object onSelect, Object composer, int changed, int defaults) {
    }
}
