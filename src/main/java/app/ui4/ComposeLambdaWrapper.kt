/*
 * Turns one function object into one of many behaviours, picked by the id given at construction,
 * with v holding whatever that behaviour needs. invoke handles the plain ids directly: merging
 * sets of applied changes, folding modifier elements, wiring text input, moving a canvas layer,
 * writing a string preference and opening the photo picker. Every other id goes to render, which
 * treats p1 as the composer and p2 as the changed flags. Each id must be paired with a v of the
 * type that id casts to, or the cast throws ClassCastException. Id 12 builds a nested wrapper with
 * id 11 for its dialog content.
 */
package app.ui4

import android.content.Context
import androidx.compose.material3.u6_2
import androidx.compose.material3.x6_2
import androidx.compose.material3.y6_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.e2_2
import com.google.android.gms.internal.measurement.h3_2
import com.mivelor.collage.R
import com.mivelor.collage.assets.data.model.Frame
import com.mivelor.collage.assets.data.model.FrameGroup
import com.mivelor.collage.assets.data.model.Sticker
import com.mivelor.collage.ui.MainActivityViewModel
import j0.t2_2
import kotlin.jvm.internal.Lambda
import app.ui4.e0_2
import app.ui4.j1_2
import app.ui4.n1_2
import app.ui4.n_2
import app.panel.EditorActionReference
import app.panel.TextCaseAction
import app.panel.p5_2
import app.panel.q5_2
import app.panel.r4_2

// Two-argument lambda whose behaviour is selected by id; composable bodies are handled in render.
class ComposeLambdaWrapper(@JvmField val id: Int, @JvmField val v: Any?) : Lambda<Any?>(2),
    Function2<Any?, Any?, Any?> {

    /**
     * Each branch casts p1, p2 and v to the types its id expects. Ids 0, 1, 4, 5, 7, 9, 10, 25 and
     * 27 return their own result here; any other id renders and returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            0 -> {
                val size = (p1 as g2.i_2).a
                val layoutDirection = p2 as g2.j_2
                g2.g_2((v as u0.g_2).a(0L, size, layoutDirection))
            }

            1 -> {
                // This branch only checks the argument types and hands v to a4.d_2.s, so its
                // result is always null.
                p1 as r0.b_2
                (p2 as Number).toLong()
                a4.d_2.s(v)
                f0.t_2.a
                null
            }

            4 -> {
                val applied = p1 as Set<*>
                p2 as s0.i_2
                val observer = v as s0.b0_2
                // Merge the applied set into the pending changes without locking.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // With nothing pending, the applied set itself becomes pending. With one set
                    // pending, the two are joined by e6.a_2.b1. With a list pending, applied is
                    // merged into it through lf.u_2.B2. Any other pending value is reported and a
                    // NullPointerException is thrown.
                    val merged: Any? = if (old == null) {
                        applied
                    } else if (old is Set<*>) {
                        e6.a_2.b1(arrayOf<Set<*>>(old, applied))
                    } else {
                        if (old !is List<*>) {
                            j0.a0_2.w("Unexpected notification")
                            throw NullPointerException()
                        }
                        lf.u_2.B2(e6.a_2.a1(applied), old as Collection<*>)
                    }
                    // compareAndSet stores merged only if pending still holds the value read
                    // above. While pending is unchanged the CAS is retried; once another thread
                    // has replaced it, the outer loop rereads and recomputes merged. Example: two
                    // threads both read null; the first stores its set, the second's CAS fails,
                    // and on the next pass it stores the combination of both sets.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // A successful merge schedules q.j0_2(9, observer) through
                            // observer.a.H only when s0.b0_2.a(observer) returns true.
                            if (s0.b0_2.a(observer)) {
                                observer.a.H(q.j0_2(9, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
                Unit
            }

            5 -> {
                // Adds one element to the accumulator through acc.I and returns the result, so
                // this id acts as the step of a fold over modifier elements.
                val acc = p1 as u0.o_2
                var element: u0.o_2 = p2 as u0.m_2
                // An element of type u0.j_2 carries a three-argument factory in w. It is called
                // with u0.l_2.v, the composer held in v and 0, and its result passes through
                // e0.i1_2.s0 before being added. Other elements are added unchanged.
                if (element is u0.j_2) {
                    val factory = element.w as Function3<Any?, Any?, Any?, Any?>
                    val composer = v as j0.k_2
                    element = e0.i1_2.s0(composer, factory(u0.l_2.v, composer, 0) as u0.o_2)
                }
                acc.I(element)
            }

            7 -> {
                p1 as z1.v_2
                val textInput = p2 as z1.x_2
                val view = v as AndroidComposeView
                // The adapter is built from the view and the text input and passed to r_2.P.H to
                // get the service. The pair is returned as z1.a_2; p1 is only type-checked.
                val adapter = z1.m0_2(view, textInput)
                val service = androidx.compose.ui.platform.r_2.P.H(adapter) as z1.j0_2
                z1.a_2(service, adapter)
            }

            9 -> {
                val composer = p1 as j0.k_2
                (p2 as Number).toInt()
                val impl = composer as j0.z_2
                impl.V(-822468419)
                val source = v as fb.y_2
                impl.V(-492369756)
                // The state is built from source by j0.a0_2.A only when the slot read by impl.A()
                // is j0.j_2.v; it is then stored with h0, so later passes reuse it instead of
                // rebuilding it.
                var remembered: Any? = impl.A()
                if (remembered === j0.j_2.v) {
                    remembered = j0.a0_2.A(eb.u_2(source, 0))
                    impl.h0(remembered)
                }
                impl.q(false)
                val targetColor = remembered as t2_2<*>
                val themeColor = zb.s_2.W(impl).f().value.toLong()
                // The stored color and the current theme color both go to s9.a_2.l, and its
                // result's value is returned wrapped in a fresh z0.q_2.
                val animated = (s9.a_2.l((targetColor.value as z0.q_2).a, z0.q_2(themeColor), impl) as z0.q_2).a
                impl.q(false)
                z0.q_2(animated)
            }

            10 -> {
                val change = p1 as j1.r_2
                val delta = (p2 as y0.c_2).a
                val transform = v as app.canvas.CanvasController2
                // The delta's e and f components are applied to identityMatrix in place. Entries
                // 12 and 13 are then copied into offsetX and offsetY. They must be written first,
                // because position below reads them back.
                z0.e0_2.h(transform.identityMatrix, y0.c_2.e(delta), y0.c_2.f(delta))
                val matrix = transform.identityMatrix
                val translationX = transform.offsetX as j0.i1_2<Float>
                translationX.value = matrix[12]
                val translationY = transform.offsetY as j0.i1_2<Float>
                translationY.value = matrix[13]
                // The new layer offset combines derivedTransform's d(), the change's c and the
                // translation just stored, joined pairwise by y0.c_2.h.
                val position = y0.c_2.h(
                    y0.c_2.h((transform.derivedTransform.value as y0.d_2).d(), change.c),
                    e0.i1_2.q((translationX.value as Number).toFloat(), (translationY.value as Number).toFloat()),
                )
                transform.layerState.setOffset(position)
                Unit
            }

            25 -> {
                val key = p1 as String
                val value = p2 as String
                val preferences = v as n7.b_2
                // Stores value under key through putString on preferences.a; nothing in this
                // branch commits it.
                preferences.a.putString(key, value)
                Unit
            }

            27 -> {
                val count = (p1 as Number).toInt()
                val editorMode = p2 as app.collage.edit.EditorMode
                // A single-photo editor mode uses SINGLE_BY_SINGLE selection; every other mode
                // uses MULTI_BY_MULTI.
                val selectionMode =
                    if (editorMode.isSingle) picker.SelectionMode.SINGLE_BY_SINGLE else picker.SelectionMode.MULTI_BY_MULTI
                val screen = v as gd.d0_2
                screen.b.m<Any?>()
                // The route asks for exactly count photos, because the minimum and the maximum are
                // both count. For example, count 3 gives minimal=3&maximal=3. Removing a selection
                // from the list is always allowed.
                z3.r_2.l(
                    screen.b,
                    "GeneralPhotoPicker?action=replace_photos&minimal=$count&maximal=$count&mode=${selectionMode.name}&editorMode=${editorMode.name}&allowRemoveSelectionFromPhotoList=${true}",
                    null,
                    6,
                )
                Unit
            }

            else -> {
                // Any id not listed above is composable content, so p1 must be the composer and p2
                // the changed flags as a Number.
                render(p1 as j0.k_2, (p2 as Number).toInt())
                Unit
            }
        }
    }

    fun render(composer: j0.k_2, changed: Int) {
        val modifier = u0.l_2.v
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 0xb) == 2) {
            val impl = composer as j0.z_2
            if (impl.x()) {
                impl.P()
                return
            }
        }
        when (id) {
            // Calls v as a three-argument composable with the base modifier, the composer and the
            // flags 54.
            2 -> (v as Function3<Any?, Any?, Any?, Any?>)(modifier, composer, 54)

            3 -> {
                a4.d_2.s(v)
                throw NullPointerException()
            }

            6 -> (v as androidx.compose.ui.platform.a_2).a(composer, 8)

            8 -> {
                val entry = v as z3.m_2
                // The entry's destination w must be an androidx.navigation.compose.e_2; its E
                // receives the entry itself and the composer.
                val destination = entry.w as androidx.navigation.compose.e_2
                destination.E(entry, composer, 8)
            }

            11 -> h3_2.r(v as wa.l0_2, composer, 0)

            12 -> {
                val asset = (v as ua.s_2).c()
                // When c() returns null, nothing is drawn for this id.
                if (asset != null) {
                    val args = arrayOfNulls<Any>(2)
                    val context = (composer as j0.z_2).k(androidx.compose.ui.platform.n0_2.b) as Context
                    // The dialog content is a nested wrapper with id 11, which draws the asset
                    // through h3_2.r.
                    val content = e6.a_2.b0(composer, 99536127, ComposeLambdaWrapper(11, asset))
                    val title = asset.b()
                    val resources = context.resources
                    // The first format argument is the asset's own quantity string, chosen by d();
                    // the second is that count. The same count selects the plural form of
                    // asset_unlock_message, so d() = 2 picks the forms for 2 and inserts 2.
                    args[0] = resources.getQuantityString(asset.f(), asset.d())
                    val count = asset.d()
                    args[1] = asset.d()
                    val message = resources.getQuantityString(R.plurals.asset_unlock_message, count, *args)
                    h3_2.q(content, title, message, composer, 6)
                }
            }

            13 -> {
                val iconModifier = n1_2.l(modifier, tc.a_2.q)
                // Only crop actions with ordinals 0, 1 and 2 map to an icon; any other ordinal
                // throws.
                val iconRes = when ((v as editor.cropper.CropAction).ordinal) {
                    0 -> R.drawable.ic_single_edit_rotate_90
                    1 -> R.drawable.ic_single_edit_vertical
                    2 -> R.drawable.ic_single_edit_horizon
                    else -> throw androidx.datastore.preferences.protobuf.j1_2(0)
                }
                val painter = t6.q0_2.p(iconRes, composer)
                androidx.compose.material3.n1_2.a(
                    painter,
                    null,
                    iconModifier,
                    ((composer as j0.z_2).k(androidx.compose.material3.o0_2.a) as androidx.compose.material3.m0_2).l(),
                    composer,
                    56,
                    0,
                )
            }

            14 -> {
                val text = (v as wa.v_2).b
                // Draws the text held in v with the typography value read from y6_2.a; all other
                // arguments are left at their defaults.
                u6_2.b(
                    text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((composer as j0.z_2).k(y6_2.a) as x6_2).m, composer, 0, 0, 65534,
                )
            }

            // Ids 15, 16 and 18 share one image call for a Frame icon, a FrameGroup icon and a
            // Sticker path. Ids 15 and 18 wrap the modifier with u1_2.g(composer).a, while 16
            // passes it through n1_2.l with tc.a_2.p. All three use the color from
            // zb.s_2.W(composer).d().
            15 -> h1.c_2.e(
                androidx.compose.ui.draw.a_2.b(modifier, androidx.compose.material3.u1_2.g(composer).a),
                (v as Frame).icon,
                false, null, c1.b_2(zb.s_2.W(composer).d()), null, null, null, null, null, null, null, 0.0f, null,
                0, composer, 32768, 0, 32748,
            )

            16 -> h1.c_2.e(
                n1_2.l(modifier, tc.a_2.p),
                (v as FrameGroup).icon,
                false, null, c1.b_2(zb.s_2.W(composer).d()), null, null, null, null, null, null, null, 0.0f, null,
                0, composer, 32768, 0, 32748,
            )

            17 -> r4_2.m(v as rb.u0_2, composer, 8)

            18 -> h1.c_2.e(
                androidx.compose.ui.draw.a_2.b(modifier, androidx.compose.material3.u1_2.g(composer).a),
                (v as Sticker).path,
                false, null, c1.b_2(zb.s_2.W(composer).d()), null, null, null, null, null, null, null, 0.0f, null,
                0, composer, 32768, 0, 32748,
            )

            // Shows the canvas text placeholder string, using v as the text style.
            19 -> u6_2.b(
                yf.i_2.x(R.string.canvas_text_widget_placeholder, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, v as t1.e0_2, composer, 0, 0, 65534,
            )

            20 -> e0.i1_2.k(n1_2.l(modifier, tc.a_2.p), (v as q5_2).b, 0L, composer, 0, 4)

            21 -> {
                val state = v as app.collage.editor.TextLayerState
                val textCase = state.textModeDelegate
                // Each Boolean flag read from the layer state is paired with the action bound to
                // that state: EditorActionReference ids 9 to 15 for the toggles and
                // CallbackAdapter ids 12 to 14 for the three sliders. The four text-case flags
                // compare one textModeDelegate value against different modes, so at most one is
                // true for a given value. Their TextCaseAction codes are 2, 3, 0 and 1 for NORMAL,
                // UPPER_CASE, CAPITALIZE and LOWER_CASE.
                p5_2.i(
                    state.derivedKind8.value as Boolean, EditorActionReference(9, state),
                    state.derivedKind6.value as Boolean, EditorActionReference(10, state),
                    state.derivedKind7.value as Boolean, EditorActionReference(11, state),
                    state.derivedKind11.value as Boolean, EditorActionReference(12, state),
                    state.derivedKind4.value as Boolean, EditorActionReference(13, state),
                    state.derivedKind3.value as Boolean, EditorActionReference(14, state),
                    state.derivedKind5.value as Boolean, EditorActionReference(15, state),
                    textCase.value == prefs.TextMode.NORMAL, TextCaseAction(state, 2),
                    textCase.value == prefs.TextMode.UPPER_CASE, TextCaseAction(state, 3),
                    textCase.value == prefs.TextMode.CAPITALIZE, TextCaseAction(state, 0),
                    textCase.value == prefs.TextMode.LOWER_CASE, TextCaseAction(state, 1),
                    (state.displayWidthState.value as Number).toFloat(), app.coroutines.CallbackAdapter(12, state),
                    (state.adjustmentDelegate.value as Number).toFloat(), app.coroutines.CallbackAdapter(13, state),
                    (state.proportionDelegate.value as Number).toFloat(), app.coroutines.CallbackAdapter(14, state),
                    composer, 0, 0, 0,
                )
            }

            22 -> {
                // Builds a full-width column whose padding and item spacing both come from
                // tc.a_2.d.
                val fillModifier = n1_2.h(modifier, 1.0f)
                val spacing = tc.a_2.d
                val paddedModifier = ni.d0_2.u(fillModifier, spacing)
                val arrangement = n_2.g(spacing)
                val item = v as bb.a_2
                val impl = composer as j0.z_2
                // Column layout: measure policy, layout node and its content.
                impl.V(-483455358)
                val measurePolicy = e0_2.a(arrangement, u0.a_2.H, impl)
                impl.V(-1323940314)
                val density = impl.k(androidx.compose.ui.platform.d1_2.e) as g2.b_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.d1_2.k) as g2.j_2
                val viewConfiguration = impl.k(androidx.compose.ui.platform.d1_2.p) as e2_2
                val factory = o1.l_2.b
                val skippable = androidx.compose.ui.layout.a_2.k(paddedModifier)
                // Composition goes on only when impl.a is a j0.c_2; otherwise j0.a0_2.E() runs and
                // a NullPointerException is thrown.
                if (impl.a !is j0.c_2) {
                    j0.a0_2.E()
                    throw NullPointerException()
                }
                impl.Y()
                // When impl.L is true, the node is created through impl.l(factory); otherwise
                // impl.j0() is called instead.
                if (impl.L) {
                    impl.l(factory)
                } else {
                    impl.j0()
                }
                impl.x = false
                // The measure policy, density and layout direction are written to the node through
                // the matching o1.l_2 setters before skippable draws the content derived from the
                // modifier.
                j0.a0_2.O(impl, measurePolicy, o1.l_2.e)
                j0.a0_2.O(impl, density, o1.l_2.d)
                j0.a0_2.O(impl, layoutDirection, o1.l_2.f)
                skippable(a4.d_2.d(impl, viewConfiguration, o1.l_2.g, impl), impl, 0)
                impl.V(2058660585)
                val titleModifier = n1_2.h(modifier, 1.0f)
                val title = yf.i_2.x(item.a, impl)
                val titleStyle = androidx.compose.material3.u1_2.h(impl).k
                u6_2.b(
                    title, titleModifier, zb.s_2.V(impl).K, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, impl, 48, 0, 65528,
                )
                val imageModifier = androidx.compose.ui.draw.a_2.b<u0.o_2>(
                    n1_2.h(modifier, 1.0f),
                    androidx.compose.material3.u1_2.g(impl).b,
                )
                // The image resource id is chosen by yc.d_2.b between two values, each built by
                // yc.d_2.c from a pair of item fields: d with e, and b with c.
                e6.a_2.k(
                    t6.q0_2.p(
                        (yc.d_2.b(yc.d_2.c(item.d, item.e, impl), yc.d_2.c(item.b, item.c, impl), impl) as Number)
                            .toInt(),
                        impl,
                    ),
                    null, imageModifier, null, m1.k_2.d, 0.0f, null, impl, 24632, 104,
                )
                // Finishes the column with a4.d_2.r. Id 26 uses a different flag pattern for this
                // call and also calls impl.q(false).
                a4.d_2.r(impl, false, true, false, false)
            }

            // Passes the list currently held in v's c state to da.u_2.z.
            23 -> da.u_2.z((v as ac.h_2).c.value as List<*>, composer, 8)

            26 -> {
                val rowModifier = ni.d0_2.u(modifier, 2)
                val items = v as List<*>
                val impl = composer as j0.z_2
                // Row layout: measure policy, layout node and one child per item.
                impl.V(693286680)
                // Builds a row padded by 2, using the n_2.a arrangement and the u0.a_2.E
                // alignment.
                val measurePolicy = j1_2.a(n_2.a, u0.a_2.E, impl)
                impl.V(-1323940314)
                val density = impl.k(androidx.compose.ui.platform.d1_2.e) as g2.b_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.d1_2.k) as g2.j_2
                val viewConfiguration = impl.k(androidx.compose.ui.platform.d1_2.p) as e2_2
                val factory = o1.l_2.b
                val skippable = androidx.compose.ui.layout.a_2.k(rowModifier)
                if (impl.a !is j0.c_2) {
                    j0.a0_2.E()
                    throw NullPointerException()
                }
                impl.Y()
                if (impl.L) {
                    impl.l(factory)
                } else {
                    impl.j0()
                }
                impl.x = false
                j0.a0_2.O(impl, measurePolicy, o1.l_2.e)
                j0.a0_2.O(impl, density, o1.l_2.d)
                j0.a0_2.O(impl, layoutDirection, o1.l_2.f)
                skippable(a4.d_2.d(impl, viewConfiguration, o1.l_2.g, impl), impl, 0)
                impl.V(2058660585)
                impl.V(2017253630)
                // Each item is a composable lambda, called through its three-argument invoke (xf.o_2).
                items.forEachIndexed { index, child ->
                    (child as xf.o_2).E(index, impl, 0)
                }
                a4.d_2.r(impl, false, false, true, false)
                // Runs after every item has been drawn, so each child lambda must be a xf.o_2 or
                // the cast above throws.
                impl.q(false)
            }

            28 -> {
                val navController: z3.r_2 = v as z3.d0_2
                val impl = composer as j0.z_2
                impl.V(-120375203)
                // The current back-stack entry is read from navController.C as state.
                val entryState = j0.a0_2.u(navController.C, null, null, impl, 2)
                impl.q(false)
                // A null entry or destination gives a null route, which selects NORMAL like any
                // route other than "Home".
                val route = (entryState.value as z3.m_2?)?.w?.C
                e0.i1_2.a(if (route == "Home") nc.k0_2.DOUBLE else nc.k0_2.NORMAL, composer, 0)
            }

            else -> {
                // Every other id ends here, including 24 and any id that has no branch. In those
                // cases v must be a MainActivityViewModel.
                val model = v as MainActivityViewModel
                val rater = model.rater
                val title = yf.i_2.x(R.string.common_error_title, composer)
                val message = yf.i_2.x(R.string.config_error_message, composer)
                // Shows the common error title and the config error message with a confirm button.
                // The confirm action is androidx.lifecycle.t0_2 built with 24 and the model.
                h7.b_2.d(
                    null, rater, null, yf.i_2.x(R.string.common_confirm, composer), false,
                    androidx.lifecycle.t0_2(24, model), null, null, title, message, null, composer, 64, 0, 1237,
                )
            }
        }
    }
}
