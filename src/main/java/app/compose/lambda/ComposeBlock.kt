/*
 * Packs many two-argument callbacks into one class. Each instance holds a receiver, a capture and
 * a kind number, and invoke picks what to do from the kind. Kinds 1, 4 and 7 forward to
 * updateFloats, which writes two floats into state objects. Kinds 2, 6, 8 and every kind invoke
 * has no branch for go to composeContent, which emits UI through the p1 argument. The other kinds
 * cast and act inline. The types of receiver and capture depend on the kind, so a mismatched pair
 * fails with ClassCastException at the first cast.
 */
package app.compose.lambda

import androidx.compose.material3.h5_2
import androidx.compose.material3.k5_2
import androidx.compose.material3.u6_2
import androidx.compose.material3.v3_2
import androidx.compose.material3.w3_2
import app.templates.ScreenLambdaCache
import com.mivelor.collage.R
import com.mivelor.collage.assets.data.model.CollageTemplate
import com.mivelor.collage.picker.ui.PickerViewModel
import app.collage.edit.EditorMode
import common.LabelContent
import common.TipAnimationTask
import common.TipState
import content.ContentData
import dialogs.ListDialogs
import editor.ButtonAction
import editor.EditorCallback
import editor.EditorPanels
import editor.ItemClickAction
import editor.ItemSelector
import editor.SelectIndexAction
import editor.SelectItemTask
import environment.Environment
import environment.EnvironmentLocals
import handlers.ScreenCallback
import kotlin.jvm.internal.Lambda
import labels.TextLabel
import loading.LoadState
import loading.Loaded
import model.NamedItem
import model.StyleOptions
import app.collage.actions2.NavGraphRegistrar
import navigation.NavigationCallback
import picking.PickerAttrs
import pickerscreen.PickerScreens
import s.t1_2
import screens.PickerOptions
import screens.ScreenActions
import sliders.SliderCallback
import state.EditorViewState
import state.SliderModel
import tips.TipsMode

/**
 * receiver and capture are fixed at construction, and kind decides how every branch of invoke,
 * updateFloats and composeContent reads them. One field therefore holds a different type for each
 * kind, and Lambda<Any>(2) declares the arity as two.
 */
class ComposeBlock(
    @JvmField val receiver: Any?,
    @JvmField val kind: Int,
    @JvmField val capture: Any?,
) : Lambda<Any>(2), (Any?, Any?) -> Any {

    /**
     * Returns Unit for every kind except 3 and 9. Number arguments are converted with toFloat or
     * toInt, so a boxed Int and a boxed Float are both accepted.
     */
    override fun invoke(p1: Any?, p2: Any?): Any = when (kind) {
        0 -> {
            val event = p1 as j1.r_2
            val packedOffset = (p2 as y0.c_2).a
            // The packed offset from p2.a is stored into capture.v last, after the event has gone
            // to yf.i_2.m and a() has been called on it.
            yf.i_2.m(receiver as k1.c_2, event)
            event.a()
            (capture as yf.w_2).v = packedOffset
            Unit
        }

        1 -> {
            // Kind 1 shares updateFloats with kinds 4 and 7; that method shows how each kind uses
            // the two floats.
            updateFloats((p1 as Number).toFloat(), (p2 as Number).toFloat()); Unit
        }

        2 -> {
            composeContent(p1 as j0.k_2, (p2 as Number).toInt()); Unit
        }

        3 -> {
            val measureScope = p1 as m1.a0_2
            val constraints = (p2 as g2.a_2).a
            // Wraps the receiver and the measure scope into y.v_2 and rebuilds a g2.a_2 around the
            // raw constraints. It returns whatever the captured function yields, so this branch's
            // result is that value, not Unit.
            val target = y.v_2(receiver as y.r_2, measureScope)
            val measure = capture as (Any?, Any?) -> m1.i0_2
            measure.invoke(target, g2.a_2(constraints))
        }

        4 -> {
            updateFloats((p1 as Number).toFloat(), (p2 as Number).toFloat()); Unit
        }

        5 -> {
            val target = p1 as w3_2
            val offset = (p2 as Number).toFloat()
            val scope = receiver as kotlinx.coroutines.CoroutineScope
            val updater = capture as v3_2
            // The g2_2 built from updater, target and offset is handed to eg.f0_2.u0 on the
            // receiver scope, together with null, 0 and a trailing 3 passed as-is.
            eg.f0_2.u0(scope, null, 0, androidx.compose.material3.g2_2(updater, target, offset, null), 3); Unit
        }

        6 -> {
            composeContent(p1 as j0.k_2, (p2 as Number).toInt()); Unit
        }

        7 -> {
            updateFloats((p1 as Number).toFloat(), (p2 as Number).toFloat()); Unit
        }

        8 -> {
            composeContent(p1 as j0.k_2, (p2 as Number).toInt()); Unit
        }

        9 -> {
            // Each V marker opened in this branch is closed by a q(false): one per loop pass, and
            // two after the loop to match the two V calls before it. Removing or moving any one of
            // them breaks that pairing.
            val impl = p1 as j0.k_2 as j0.z_2
            (p2 as Number).toInt()
            impl.V(935231726)
            val values = receiver as Array<j0.q1_2<Any?>>
            val parentScope = capture as l0.e_2
            impl.V(721128344)
            val builder = n0.e_2(x8.e_2.e())
            for (provided in values) {
                impl.V(680853375)
                // When c is false, a key that the capture map already contains is skipped. When c
                // is true, the key is always put. For example, if the parent holds key K and the
                // receiver has K with c false, nothing is put for K; with c true,
                // local.a(provided.b, impl) is put for K.
                val canOverride = provided.c
                val local = provided.a
                if (!canOverride) {
                    // Only provide values that the parent scope does not already hold.
                    if (!(parentScope as Map<*, *>).containsKey(local)) {
                        builder.put(local, local.a(provided.b, impl))
                    }
                } else {
                    builder.put(local, local.a(provided.b, impl))
                }
                impl.q(false)
            }
            // This map becomes invoke's result for kind 9.
            val result = builder.a()
            impl.q(false)
            impl.q(false)
            result
        }

        18 -> {
            // Only p1 is read. The index and selector go into SelectItemTask, which is handed to
            // eg.f0_2.u0 on the receiver scope with the same extra arguments as kind 5.
            val index = (p1 as Number).toInt()
            val scope = receiver as kotlinx.coroutines.CoroutineScope
            val selector = capture as ItemSelector
            eg.f0_2.u0(scope, null, 0, SelectItemTask(selector, index, null), 3); Unit
        }

        24 -> {
            val action = p1 as String
            val attrs = p2 as PickerAttrs
            val navController = (receiver as NavGraphRegistrar).navController
            val editorMode = capture as EditorMode
            val mode = attrs.mode.name
            val editorModeName = editorMode.name
            // The route takes each attrs field and both mode names as plain text, with no encoding
            // step. For example, action "add", minimal 1 and maximal 9 give
            // "...?action=add&minimal=1&maximal=9&mode=...".
            z3.r_2.l(navController, "GeneralPhotoPicker?action=$action&minimal=${attrs.minimal}&maximal=${attrs.maximal}&mode=$mode&editorMode=$editorModeName&allowRemoveSelectionFromPhotoList=${attrs.allowRemoveSelectionFromPhotoList}", null, 6); Unit
        }

        else -> {
            // Reached for kinds 10 to 17, 19 to 23, 25 to 28 and any other kind that has no branch
            // above.
            composeContent(p1 as j0.k_2, (p2 as Number).toInt()); Unit
        }
    }

    /**
     * invoke calls this only for kinds 1, 4 and 7. Any other kind falls into the else branch,
     * which casts receiver to h5_2.
     */
    fun updateFloats(v1: Float, v2: Float) {
        when (kind) {
            1 -> {
                val accumulated = receiver as yf.u_2
                val previous = accumulated.v
                val transform = capture as t1_2
                // Adds the transformed step back onto the previous value. With previous 10 and v1
                // 14, transform.a gets 4; if it returns 4 unchanged, v becomes 14. So v follows v1
                // only as far as the transform lets each step through.
                accumulated.v = transform.a(v1 - previous) + previous
            }

            4 -> {
                val state = receiver as g0.r1_2
                // v1 is written to both state.g and capture.v, so the two are equal after each
                // call; v2 goes only to state.h.
                state.g.value = v1
                (capture as yf.u_2).v = v1
                state.h.value = v2
            }

            else -> {
                // Kind 7 and any other kind that reaches this branch: v1 goes to state.i and
                // capture.v, and v2 goes to state.j.
                val state = receiver as h5_2
                state.i.value = v1
                (capture as yf.u_2).v = v1
                state.j.value = v2
            }
        }
    }

    /**
     * changed is invoke's p2 converted to Int. Every branch below sits behind the shared skip
     * check.
     */
    fun composeContent(composer: j0.k_2, changed: Int) {
        // empty is compared by identity with impl.A() in kinds 17, 22, 27 and 28 to tell that no
        // value has been stored yet. modifier is the starting modifier for kinds 6, 15, 17 and 19.
        val empty = j0.j_2.v
        val modifier = u0.l_2.v
        // Skip the content when nothing changed and the composer allows skipping.
        if ((changed and 0xb) == 2) {
            // With changed 2 or 6, the masked value is 2 and skipping is possible; with changed 3,
            // it is 3 and the body always runs. When x() is true, P() is called and no kind branch
            // runs at all.
            val skipping = composer as j0.z_2
            if (skipping.x()) {
                skipping.P()
                return
            }
        }
        when (kind) {
            2 -> {
                val itemProvider = receiver as y.r_2
                // The current index for the key is looked up first. If indexByKey has itemState.a,
                // that index is used and written back to itemState.c; otherwise the index last
                // cached in itemState.c is used. For example, with cached 5 and the key now at 3,
                // the index 3 is used and stored.
                val data = itemProvider.b.n() as y.s_2
                val indexByKey = data.e()
                val itemState = capture as y.q_2
                val pinnedIndex = indexByKey[itemState.a] as Int?
                val cachedPos = when (pinnedIndex) {
                    null -> (itemState.c.value as Number).toInt()
                    else -> {
                        pinnedIndex.also { itemState.c.value = it }
                    }
                }
                val impl = composer as j0.z_2
                impl.V(-715770513)
                val itemCount = data.a()
                val key = itemState.a
                // Content is emitted only when the index is below itemCount and the key at that
                // index still equals the expected key. A stale or out-of-range index emits
                // nothing, but the group is still closed.
                if (cachedPos < itemCount) {
                    val found = data.c(cachedPos)
                    if (found == key) {
                        val itemContent = e6.a_2.b0(composer, -1238863364, q.m0_2(data, cachedPos, 1))
                        itemProvider.a.a(
                            found, itemContent,
                            composer, 568
                        )
                    }
                }
                impl.q(false)
                // Runs after the group closes, whether or not content was emitted.
                j0.a0_2.c(key, p.s_2(13, itemState), composer)
            }

            6 -> {
                val base = e0.i1_2.J0(modifier, false, androidx.compose.material3.n2_2.w)
                val insets = receiver as v.u1_2
                val inspector = androidx.compose.ui.platform.r_2.R
                val padded = base.I(v.p0_2(insets, inspector))
                val boxModifier = e0.i1_2.S(padded, inspector, v.s0_2(8))
                val contentState = capture as j0.t2_2<Any?>
                val impl = composer as j0.z_2
                impl.V(733328855)
                // The node setup runs in a fixed order. Groups are opened, then density, layout
                // direction and view configuration are read with impl.k. Next the node is created
                // with nodeFactory when impl.L is true, or j0() is called otherwise. Values are
                // then written with O, and finally the modifier content and the captured content
                // run.
                val measurePolicy = v.w_2.c(u0.a_2.v, false, composer)
                impl.V(-1323940314)
                val density = impl.k(androidx.compose.ui.platform.d1_2.e) as g2.b_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.d1_2.k) as g2.j_2
                val viewConfiguration = impl.k(androidx.compose.ui.platform.d1_2.p) as androidx.compose.ui.platform.e2_2
                val nodeFactory = o1.l_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(boxModifier)
                // When impl.a is not a j0.c_2, j0.a0_2.E() is called before any node work starts.
                if (impl.a !is j0.c_2) {
                    j0.a0_2.E()
                }
                impl.Y()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.j0()
                }
                // x is cleared between node creation and the O writes; kind 15 does no such reset.
                impl.x = false
                j0.a0_2.O(composer, measurePolicy, o1.l_2.e)
                j0.a0_2.O(composer, density, o1.l_2.d)
                j0.a0_2.O(composer, layoutDirection, o1.l_2.f)
                // Here the view configuration is not written with O. It reaches the modifier
                // content through ng.g_2.k instead, while kind 15 writes it with O and passes
                // j0.d2_2(composer).
                skippableContent.invoke(ng.g_2.k(composer, viewConfiguration, o1.l_2.g, impl, composer), composer, 0)
                impl.V(2058660585)
                // contentState.value is read at this point, so the content function stored most
                // recently is the one that runs.
                val content = contentState.value as (j0.k_2, Int) -> Unit
                content.invoke(composer, 0)
                // Closes the V(2058660585) group and the node with the same flag pattern as kind
                // 15.
                a4.d_2.r(impl, false, true, false, false)
            }

            8 -> {
                // Only receiver is passed on; capture is not read in this branch.
                a4.d_2.s(receiver)
            }

            10 -> {
                val content = receiver as (Any?, Any?, Any?, Any?) -> Any?
                val node = capture as d1.n1_2
                // node.C.g and node.C.h are read at this call, so each run passes their current
                // values.
                content.invoke(node.C.g, node.C.h, composer, 0)
            }

            11 -> {
                val layer = (receiver as d1.l1_2) as d1.j1_2
                val values = capture as Map<*, *>
                h1.c_2.w(layer, values, composer, 64, 0)
            }

            12 -> {
                // active is read from receiver.e on each run. X(active) and f(active) both run
                // before the branch, and f's result decides whether the walk below runs.
                val active = (receiver as m1.z_2).e.value as Boolean
                val content = capture as (j0.k_2, Int) -> Unit
                val impl = composer as j0.z_2
                impl.X(active)
                val activeChanged = impl.f(active)
                // When active, the captured content runs. Otherwise nothing is emitted, and unless
                // impl.L is set, either O() is called or every group between reader.g and reader.h
                // is walked.
                if (active) {
                    content.invoke(composer, 0)
                } else {
                    // A non-zero impl.l at this point makes j0.a0_2.w get called with the message.
                    if (impl.l != 0) {
                        j0.a0_2.w("No nodes can be emitted before calling dactivateToEndGroup")
                    }
                    if (!impl.L) {
                        if (!activeChanged) {
                            impl.O()
                        } else {
                            // Deactivate nodes and remembered slots of the group that is being skipped.
                            val reader = impl.D
                            val start = reader.g
                            val end = reader.h
                            var group = start
                            while (group < end) {
                                // A group where j0.a0_2.m is true has its node read, and a j0.h_2
                                // node gets a j0.p_2 change recorded with H.
                                if (j0.a0_2.m(impl.D.b, group)) {
                                    val node = impl.D.h(group)
                                    if (node is j0.h_2) {
                                        impl.H(j0.p_2(0, node))
                                    }
                                }
                                val groupReader = impl.D
                                val slotStart = j0.a0_2.r(groupReader.b, group)
                                val next = group + 1
                                val table = groupReader.a
                                // The slot range ends at the next group's start, read from v[next
                                // * 5 + 4], or at table.y for the last group. For example, group 2
                                // ends at v[19].
                                val slotEnd = if (next < table.w) table.v[next * 5 + 4] else table.y
                                for (slot in slotStart until slotEnd) {
                                    // slotIndex counts from the group's first slot, so slot 12 in
                                    // a group starting at 10 has index 2.
                                    val slotIndex = slot - slotStart
                                    val slotValue = groupReader.d[slot]
                                    // Both handled slot types get a j0.q_2 change carrying the
                                    // group, the relative index, and a last argument of 0 for
                                    // j0.c2_2 or 1 for j0.s1_2. Before each change, the reader is
                                    // moved to the group and D(false) is called.
                                    if (slotValue is j0.c2_2) {
                                        impl.D.j(group)
                                        val change = j0.q_2(slotValue, group, slotIndex, 0)
                                        impl.D(false)
                                        impl.H(change)
                                    } else if (slotValue is j0.s1_2) {
                                        val owner = slotValue.b
                                        if (owner != null) {
                                            owner.I = true
                                            slotValue.b = null
                                            slotValue.f = null
                                            slotValue.g = null
                                        }
                                        impl.D.j(group)
                                        val change = j0.q_2(slotValue, group, slotIndex, 1)
                                        impl.D(false)
                                        impl.H(change)
                                    }
                                }
                                group = next
                            }
                            // After the walk, the start and end range goes to j0.a0_2.q with
                            // impl.r, then the reader moves back to start and l() is called.
                            j0.a0_2.q(start, end, impl.r)
                            impl.D.j(start)
                            impl.D.l()
                        }
                    }
                }
                // This check runs on both the active and inactive paths, before the group is
                // closed.
                if (impl.x && impl.D.i == impl.y) {
                    impl.y = -1
                    impl.x = false
                }
                impl.q(false)
            }

            13 -> {
                e0.i1_2.l0(
                    receiver as String,
                    capture as String,
                    composer
                )
            }

            14 -> {
                g0.l0_2.a(
                    f2.b_2.a,
                    r.v0_2(receiver as j0.f1_2<Any?>, capture as Array<Any?>),
                    null, null, null, null, 0L, 0L, null, composer, 6, 508
                )
            }

            15 -> {
                val popup = receiver as i2.x_2
                // The value passed to draw.a_2.a is exactly 1.0f when popup.canCalculatePosition
                // is true and 0.0f otherwise, with nothing in between.
                val popupModifier = androidx.compose.ui.draw.a_2.a<u0.o_2>(
                    androidx.compose.ui.layout.a_2.m(
                        e0.i1_2.J0(
                            modifier,
                            false,
                            i2.m_2.w
                        ), i2.j_2(popup, 1)
                    ), if (popup.canCalculatePosition) {
                        1.0f
                    } else {
                        0.0f
                    }
                )
                // popupContent wraps the captured state, which is read only when popupContent runs
                // after the node is set up.
                val popupContent = e6.a_2.b0(composer, 606497925, i2.c_2(capture as j0.t2_2<Any?>, 2))
                val impl = composer as j0.z_2
                impl.V(1406149896)
                val measurePolicy = i2.o_2.a
                impl.V(-1323940314)
                val density = impl.k(androidx.compose.ui.platform.d1_2.e) as g2.b_2
                val layoutDirection = impl.k(androidx.compose.ui.platform.d1_2.k) as g2.j_2
                val viewConfiguration = impl.k(androidx.compose.ui.platform.d1_2.p) as androidx.compose.ui.platform.e2_2
                val nodeFactory = o1.l_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.k(popupModifier)
                if (impl.a !is j0.c_2) {
                    j0.a0_2.E()
                }
                impl.Y()
                if (impl.L) {
                    impl.l(nodeFactory)
                } else {
                    impl.j0()
                }
                j0.a0_2.O(composer, measurePolicy, o1.l_2.e)
                j0.a0_2.O(composer, density, o1.l_2.d)
                j0.a0_2.O(composer, layoutDirection, o1.l_2.f)
                // Unlike kind 6, the view configuration is written with O as a fourth value, and x
                // is left untouched.
                j0.a0_2.O(composer, viewConfiguration, o1.l_2.g)
                skippableContent.invoke(j0.d2_2(composer), composer, 0)
                impl.V(2058660585)
                // popupContent is invoked with 6, where kind 6 passes 0 to its content.
                popupContent.invoke(composer, 6)
                a4.d_2.r(impl, false, true, false, false)
            }

            16 -> {
                (receiver as androidx.navigation.compose.i_2).F.invoke(capture as z3.m_2, composer, 8)
            }

            17 -> {
                val impl = composer as j0.z_2
                impl.V(-492369756)
                // The animatable is created only on the first run, when impl.A() returns empty: it
                // starts at 0.0f and is stored with h0. Later runs reuse the same object.
                var remembered = impl.A()
                if (remembered === empty) {
                    remembered = com.google.android.gms.internal.measurement.h3_2.a(0.0f)
                    impl.h0(remembered)
                }
                impl.q(false)
                val animatable = remembered as q.d_2
                impl.V(1120414965)
                // TipAnimationTask is passed to j0.a0_2.f, keyed on Unit, only while receiver is
                // TipsMode.IconAnimation. In any other mode the animatable keeps its last value,
                // which is 0.0f if the task never ran.
                if (receiver as TipsMode == TipsMode.IconAnimation) {
                    j0.a0_2.f(Unit, TipAnimationTask(capture as TipState, animatable, null), impl)
                }
                impl.q(false)
                // The ic_tips icon gets a modifier from k5_2 over the same animatable that the
                // task receives.
                e0.i1_2.k(
                    androidx.compose.ui.graphics.a_2.o(
                        modifier,
                        k5_2(22, animatable)
                    ), R.drawable.ic_tips,
                    (impl.k(androidx.compose.material3.o0_2.a) as androidx.compose.material3.m0_2).n(), impl, 0, 0
                )
            }

            19 -> {
                val items = receiver as List<*>
                val onItemClick = capture as (Any?, Any?) -> Any?
                var index = 0
                // position is taken before the increment, so the first item gets 0. The negative
                // check can fire only after Int overflow.
                for (element in items) {
                    val position = index.also { index++ }
                    if (position < 0) {
                        e6.a_2.L1()
                    }
                    val item = element as NamedItem
                    val impl = composer as j0.z_2
                    // Each item's group is keyed by item.id and closed by the q(false) below, so
                    // the id, not the position, identifies the group. Two items with the same id
                    // produce groups with the same key.
                    impl.T(1157676635, item.id)
                    // ItemClickAction captures the position and item from this pass, so a click
                    // reports those values.
                    zb.n_2.a(
                        v.n1_2.r(modifier, 68),
                        false,
                        ItemClickAction(onItemClick, position, item, 0),
                        false,
                        e6.a_2.b0(impl, -1956482898, v.m1_2(14, item)),
                        null, 0L, 0L, impl,
                        24630, 232
                    )
                    impl.q(false)
                }
            }

            20 -> {
                val slider = receiver as SliderModel
                val sliderValue = (slider.progress.value as Number).toFloat()
                val editorState = capture as EditorViewState
                val primary = (editorState.layout.primaryValue.value as Number).toFloat()
                val layout = editorState.layout
                val secondary = (layout.secondaryValue.value as Number).toFloat()
                // A null template makes both flags false, so both optional values are passed as
                // null.
                val template = layout.template.value as CollageTemplate?
                val primaryEnabled = template?.enableBorderRadius ?: false
                val secondaryEnabled = template?.enableInnerMargin ?: false
                EditorPanels.SliderPanel(
                    sliderValue, SliderCallback(5, slider), if (primaryEnabled) {
                        primary
                    } else {
                        null
                    }, EditorCallback(editorState, 0), if (secondaryEnabled) {
                        secondary
                    } else {
                        null
                    }, EditorCallback(editorState, 1), composer, 0
                )
            }

            21 -> {
                val editorState = receiver as EditorViewState
                // selection and strength are read from editorState.style on every run, and the
                // option list comes from capture.
                val selection = editorState.style.selection()
                val strength = editorState.style.strength()
                EditorPanels.StylePanel(
                    (capture as StyleOptions).options,
                    selection.selected,
                    EditorCallback(editorState, 2),
                    strength, EditorCallback(editorState, 3), composer, 8
                )
            }

            22 -> {
                val list = receiver as List<*>
                val selectedIndex = capture as j0.f1_2<Any?>
                var curIndex = 0
                for (el in list) {
                    val position = curIndex.also { curIndex++ }
                    if (position < 0) {
                        e6.a_2.L1()
                    }
                    // labelRes is the first element of each Pair read as Int, and a row counts as
                    // selected when selectedIndex.value equals its position.
                    val labelRes = ((el as kotlin.Pair<*, *>).first as Number).toInt()
                    val currentIndex = (selectedIndex.value as Number).toInt() == position
                    val impl = composer as j0.z_2
                    impl.V(511388516)
                    // The click action is rebuilt only when selectedIndex or position changed, or
                    // when nothing is stored yet. The or here does not short-circuit, so both e
                    // calls always run. Unlike kind 19, rows get no keyed group.
                    val stateChanged = impl.e(selectedIndex)
                    val anyChanged = impl.e(position) or stateChanged
                    var onClick = impl.A()
                    if (anyChanged || onClick === empty) {
                        onClick = SelectIndexAction(position, selectedIndex)
                        impl.h0(onClick)
                    }
                    impl.q(false)
                    zb.n_2.a(
                        null,
                        currentIndex, onClick as () -> Unit, false,
                        e6.a_2.b0(impl, -1699010905, LabelContent(labelRes, 6)), null, 0L, 0L, impl,
                        24576, 233
                    )
                }
            }

            23 -> {
                PickerScreens.PhotoPicker(
                    receiver as PickerViewModel,
                    capture as PickerOptions,
                    null,
                    composer, 8, 4
                )
            }

            25 -> {
                val actions = receiver as ScreenActions
                val onDone = capture as () -> Unit
                da.u_2.u(
                    ButtonAction(actions, onDone, 1), null, false, null, null, null,
                    null, null, null, ScreenLambdaCache.CHIP_LAMBDA, composer, 805306368, 510
                )
            }

            26 -> {
                val local = EnvironmentLocals.LocalEnvironment
                // The handler comes from LocalEnvironment at this point. Only a Loaded state draws
                // content; any other LoadState draws nothing.
                val handler = ((composer as j0.z_2).k(local) as Environment).handler
                val loadState = receiver as LoadState
                if (loadState is Loaded) {
                    da.u_2.C(
                        loadState.data as ContentData, NavigationCallback(handler, capture as (Any?) -> Any?, 5),
                        composer, 8
                    )
                }
            }

            27 -> {
                val listState = receiver as j0.f1_2<Any?>
                val list = listState.value as List<*>?
                val impl = composer as j0.z_2
                impl.V(1525768434)
                // The dialog is shown only while listState holds a non-null list. Its dismiss
                // action is rebuilt when listState changes or when nothing is stored yet.
                if (list != null) {
                    impl.V(1157296644)
                    val stateChanged = impl.e(listState)
                    val remembered = impl.A()
                    val onDismiss = if (stateChanged || remembered === empty) ng.g_2.q(26, listState, impl) else remembered
                    impl.q(false)
                    ListDialogs.ItemListDialog(list, onDismiss as () -> Unit, impl, 8)
                }
                impl.q(false)
                // Runs whether or not the list is null, with a ScreenCallback built from the
                // capture, 28 and listState.
                eg.f0_2.h(
                    0, 1, impl,
                    ScreenCallback(
                        capture as app.compose.VisibilityState,
                        28,
                        listState
                    ), false
                )
            }

            28 -> {
                val textState = receiver as j0.f1_2<Any?>
                val text: String = textState.value as String
                // Empty text does nothing. Non-empty text remembers an effect from focus and
                // textState, rebuilds it when either changes, and passes it to e6.a_2.G.
                if (text.length > 0) {
                    val focus = capture as x0.m_2
                    val impl = composer as j0.z_2
                    impl.V(511388516)
                    val anyChanged = impl.e(textState) or impl.e(focus)
                    var effect = impl.A()
                    if (anyChanged || effect === empty) {
                        effect = r.w0_2(focus, textState)
                        impl.h0(effect)
                    }
                    impl.q(false)
                    e6.a_2.G(effect as (Any?) -> Any?, impl, 0)
                }
            }

            else -> {
                // Reached from invoke for kinds above 28 or below 0. It resolves receiver's
                // textRes through yf.i_2.x and draws it with the style from capture.
                val label = receiver as TextLabel
                val textStyle = capture as t1.e0_2
                u6_2.b(
                    yf.i_2.x(label.textRes, composer),
                    null,
                    0L,
                    0L,
                    null, null, null,
                    0L,
                    null,
                    null,
                    0L,
                    0, false,
                    0,
                    0,
                    null, textStyle, composer, 0, 0, 65534
                )
            }
        }
    }
}
