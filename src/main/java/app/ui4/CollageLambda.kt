/*
 * Runs one of several behaviours chosen by capacity: placing box children, drawing a checkbox with
 * a partly drawn check, adding bottom-sheet accessibility actions, running a frame-driven
 * recomposition pass, registering lazy list and grid items, handling a camera photo, handling a
 * storage permission result, and sharing images with a chosen target. The six captured fields are
 * untyped, and each branch casts them to the kinds it needs, so the creator must pass values in
 * the order that branch expects. A wrong kind or order fails only at the cast, with a
 * ClassCastException. Capacities 4 and 6 delegate to addItems, which switches on capacity again.
 * Every branch returns Unit except the share branch, which returns the shared URI list or null.
 */
package app.ui4

import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.os.Trace
import u0.d_2 as BoxAlignment
import analytics.AnalyticsLogger
import analytics.ShareFeatureAlt
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.f0_2
import androidx.compose.material3.k0_2
import callbacks.IndexedListLambda
import callbacks.WriteObserverLambda
import media.MediaItem as CapturedPhoto
import com.google.android.gms.internal.measurement.m3_2
import com.mivelor.collage.R
import com.mivelor.collage.picker.ui.PickerViewModel
import com.mivelor.collage.ui.MainActivityViewModel
import compat.CastChecks
import composition.Composables
import kotlinx.coroutines.CoroutineScope as TaskScope
import drawing.CanvasScope
import drawing.FillStyle
import drawing.StrokeStyle
import feedback.FeedbackController
import geometry.SizeOps
import graphics.ColorValue
import graphics.NativePath
import helpers.UiHelpers
import identity.IdentitySet
import jvm.CornerRadii
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Lambda
import keys.ListKeyLambda
import lambdas.CallbackLambda
import lambdas.KeyedLambda
import lambdas.ScopedLambda
import app.ui3.TaggedSemanticsLambda as TextLambda
import lazylist.ListScope
import lifecycle.ViewModelScopes
import androidx.lifecycle.viewModelScope
import app.ui2.ResetLoadingCoroutine
import measure.LayoutMeasureScope
import measure.MeasurableItem
import measure.PlaceableItem
import measure.PlacementScope
import z3.r_2 as NavActions
import nav.NavigationController
import app.collage.actions2.EditorRoute
import app.collage.actions2.NavRoute
import app.collage.actions2.PickerRoute
import app.collage.actions2.RichTemplatesRoute
import pages.EventSource
import permissions.HandlerLambda
import app.collage.actions.PermissionCancelled
import app.collage.actions.PermissionDenied
import app.collage.actions.PermissionGranted
import app.collage.actions.PermissionResult
import permissions.TrackerKind
import picker.compose.ConfirmPickCoroutine
import app.permission.PermissionPromptState
import app.bitmap2.Success as ResultReady
import app.bitmap2.Result as ResultState
import rows.RowContentSource
import runtime.CompositionState
import runtime.FrameRecomposer
import androidx.compose.runtime.MutableState
import runtime.ObserverLambda
import runtime.RecomposeSteps
import runtime.RecomposeTarget
import runtime.RuntimeChecks
import androidx.compose.runtime.State
import screens.ItemActions
import screens.ItemContentLambda
import screens.KeyLambdas
import semantics.AccessibilityActionValue
import semantics.SemanticsActionKeys
import semantics.SemanticsConfig
import semantics.SemanticsReceiver
import share.ShareSheetMetrics
import app.result.ShareTargetItem
import sizes.Sizes
import snapshots.SnapshotOps
import staggered.GridScope
import state.BaseSnapshot
import state.ObservableList
import state.SnapshotCore
import support.Launcher
import toasts.ToastHelper
import app.data.EventLogger
import tracking.TrackingKeys

// Shared function object; [capacity] selects which behaviour invoke runs and how the six captured values are read.
class CollageLambda(
    @JvmField val surveyEnqueued: Any?,
    @JvmField val productPriceMap: Any?,
    @JvmField val productPrice: Any?,
    @JvmField val productPriceState: Any?,
    @JvmField val displayPriceState: Any?,
    @JvmField val selectedPrice: Any?,
    @JvmField val capacity: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The list argument comes first but is stored in productPriceMap, the field that capacities 4,
     * 5 and 6 and addItems read as their item list; surveyEnqueued and the remaining arguments
     * keep their places.
     */
    constructor(
        list: List<*>,
        surveyEnqueued: Any?,
        productPrice: Any?,
        productPriceState: Any?,
        displayPriceState: Any?,
        selectedPrice: Any?,
        capacity: Int,
    ) : this(surveyEnqueued, list, productPrice, productPriceState, displayPriceState, selectedPrice, capacity)

    /**
     * The input's kind depends on capacity: a placement scope, draw scope, semantics receiver,
     * frame time, list or grid scope, photo, permission result or share target. The else branch
     * handles any capacity other than 0 to 8.
     */
    override fun invoke(input: Any?): Any? {
        when (capacity) {
            0 -> {
                val scope = input as PlacementScope
                // placeables and measurables are parallel: the placeable at position i is placed
                // with measurables[i], so the list must be at least as long as the array. A null
                // slot in the array fails the non-null cast.
                val placeables = surveyEnqueued as Array<PlaceableItem?>
                val measurables = productPriceMap as List<*>
                val measureScope = productPrice as LayoutMeasureScope
                // Width and height are read through IntRef holders when the lambda runs, not when
                // it is built, so values written to element after construction are the ones used.
                val boxWidth = productPriceState as IntRef
                val boxHeight = displayPriceState as IntRef
                val alignment = selectedPrice as BoxAlignment
                var index = 0
                for (placeable in placeables) {
                    // Each child is placed against the same box width, height and alignment, and
                    // the measure scope's layout direction is passed along with them.
                    BoxMeasure.placeInBox(
                        scope,
                        placeable as PlaceableItem,
                        measurables[index] as MeasurableItem,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        alignment
                    )
                    index++
                }
                return Unit
            }
            1 -> {
                val drawScope = input as CanvasScope
                // The stroke is floored to whole pixels, so 2.75 px becomes 2.0. Half of it later
                // centres the border stroke on the box edge.
                val strokeWidth = Math.floor(drawScope.toPx(k0_2.c).toDouble()).toFloat()
                val boxColor = ((surveyEnqueued as State<*>).value as ColorValue).value
                val borderColor = ((productPriceMap as State<*>).value as ColorValue).value
                val radius = drawScope.toPx(k0_2.d)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30)
                // Only the width of the draw area is read and used for both sides, so every shape
                // drawn here is square.
                val checkboxSize = SizeOps.width(drawScope.size())
                // When the box and border colours match, one filled square covers the whole area.
                // Otherwise a filled square is inset by the stroke, and an outline is drawn around
                // it.
                val sameColors = ColorValue.equal(boxColor, borderColor)
                val fill = FillStyle.instance
                if (sameColors) {
                    CanvasScope.drawRoundRectDefault(
                        drawScope, boxColor, 0L, Sizes.of(checkboxSize, checkboxSize),
                        CornerRadii.of(radius, radius), fill, 226
                    )
                } else {
                    // Worked example with side 40, stroke 2 and radius 4: the fill sits at (2,2)
                    // with side 36 and radius 2. The border path sits at (1,1) with side 38 and
                    // radius 3, and its 2 px stroke covers 0 to 40.
                    val innerOffset = UiHelpers.offset(strokeWidth, strokeWidth)
                    val innerSide = checkboxSize - 2 * strokeWidth
                    val innerSize = Sizes.of(innerSide, innerSide)
                    // The inner radius is clamped at zero, so a radius of 1 with a 2 px stroke
                    // gives 0 and not -1.
                    val innerRadius = Math.max(0.0f, radius - strokeWidth)
                    CanvasScope.drawRoundRectDefault(
                        drawScope, boxColor, innerOffset, innerSize,
                        CornerRadii.of(innerRadius, innerRadius), fill, 224
                    )
                    val borderOffset = UiHelpers.offset(halfStroke, halfStroke)
                    val borderSide = checkboxSize - strokeWidth
                    val borderSize = Sizes.of(borderSide, borderSide)
                    val borderRadius = radius - halfStroke
                    CanvasScope.drawRoundRectDefault(
                        drawScope, borderColor, borderOffset, borderSize,
                        CornerRadii.of(borderRadius, borderRadius), borderStroke, 224
                    )
                }
                val checkColor = ((productPrice as State<*>).value as ColorValue).value
                // checkFraction is the share of the check's path length that is drawn: 0 draws
                // nothing and 1 draws the whole check.
                val checkFraction = ((productPriceState as State<*>).value as Number).toFloat()
                val crossCenterGravitation = ((displayPriceState as State<*>).value as Number).toFloat()
                val cache = selectedPrice as f0_2
                val checkStroke = StrokeStyle(strokeWidth, 0.0f, 2, 0, null, 26)
                val width = SizeOps.width(drawScope.size())
                // The middle point and the end heights come from m3_2.t calls fed with
                // crossCenterGravitation. Each result is a fraction of the width and is scaled by
                // it below.
                val checkCrossX = m3_2.t(0.4f, 0.5f, crossCenterGravitation)
                val checkCrossY = m3_2.t(0.7f, 0.5f, crossCenterGravitation)
                val leftY = m3_2.t(0.5f, 0.5f, crossCenterGravitation)
                val rightY = m3_2.t(0.3f, 0.5f, crossCenterGravitation)
                (cache.a as NativePath).reset()
                // The cached path is reused from draw to draw, so it is reset before the
                // three-point polyline is rebuilt.
                val checkPath = cache.a
                val nativeCheckPath = checkPath as NativePath
                // The check runs from x = 0.2 of the width, through the middle point, to x = 0.8
                // of the width. For width 40, that is from x = 8 to x = 32.
                nativeCheckPath.internalPath.moveTo(0.2f * width, leftY * width)
                nativeCheckPath.lineTo(checkCrossX * width, checkCrossY * width)
                nativeCheckPath.lineTo(0.8f * width, width * rightY)
                val pathMeasure = cache.b
                val androidPath: Path?
                if (checkPath != null) {
                    if (checkPath !is NativePath) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    androidPath = checkPath.internalPath
                } else {
                    androidPath = null
                }
                pathMeasure.measure.setPath(androidPath, false)
                val pathToDraw = cache.c
                (pathToDraw as NativePath).reset()
                // Only the leading part of the measured length is copied into cache.c. With length
                // 30 and checkFraction 0.5, the segment runs from 0 to 15. The destination is
                // reset first, so no earlier segment remains.
                pathMeasure.segment(0.0f, pathMeasure.measure.length * checkFraction, pathToDraw)
                drawScope.drawPath(cache.c, checkColor, 1.0f, checkStroke, null, 3)
                return Unit
            }
            2 -> {
                val receiver = input as SemanticsReceiver
                val sheetState = surveyEnqueued as SheetState
                val dismissLabel = productPriceMap as String
                val expandLabel = productPrice as String
                val collapseLabel = productPriceState as String
                val onDismiss = displayPriceState as Function0<*>
                val scope = selectedPrice as TaskScope
                // Dismiss is registered every time, before the sheet's value is checked, and its
                // action wraps the caller's onDismiss.
                val dismissAction = CallbackLambda(onDismiss, 4)
                val dismissKey = SemanticsActionKeys.dismiss
                val dismiss = AccessibilityActionValue(dismissLabel, dismissAction)
                val config = receiver as SemanticsConfig
                config.set(dismissKey, dismiss)
                val currentValue = sheetState.c.g.value as SheetValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                // Expand is offered only while the sheet is PartiallyExpanded. Collapse is offered
                // only in any other state, and only when the map from sheetState.c.e() has
                // PartiallyExpanded as a key. If neither holds, dismiss is the only action.
                if (currentValue == partiallyExpanded) {
                    // The expand action captures the coroutine scope along with the sheet state,
                    // so any suspending sheet work can be launched from the action.
                    val expandAction = ScopedLambda(sheetState, scope, sheetState, 5)
                    config.set(SemanticsActionKeys.expand, AccessibilityActionValue(expandLabel, expandAction))
                } else if (sheetState.c.e().containsKey(partiallyExpanded)) {
                    val collapseAction = KeyedLambda(sheetState, 8, scope)
                    config.set(SemanticsActionKeys.collapse, AccessibilityActionValue(collapseLabel, collapseAction))
                }
                return Unit
            }
            3 -> {
                // The input is a frame time in nanoseconds. The frame is sent and apply
                // notifications are flushed only when the frame clock has awaiters, inside an
                // animation trace section that is closed in finally.
                val frameTimeNanos = (input as Number).toLong()
                if ((surveyEnqueued as FrameRecomposer).frameClock.hasAwaiters()) {
                    val recomposer = surveyEnqueued as FrameRecomposer
                    Trace.beginSection("Recomposer:animation")
                    try {
                        recomposer.frameClock.sendFrame(frameTimeNanos)
                        SnapshotOps.sendApplyNotifications()
                    } finally {
                        Trace.endSection()
                    }
                }
                // The five working collections belong to the creator. On a normal pass, the
                // finally blocks leave toRecompose, toApply, toLateApply and toComplete cleared.
                // Every error path hands all five to clearState and returns early.
                val recomposer = surveyEnqueued as FrameRecomposer
                val toRecompose = productPriceMap as MutableList<RecomposeTarget>
                val toInsert = productPrice as MutableList<Any?>
                val toLateApply = productPriceState as MutableSet<RecomposeTarget>
                val toApply = displayPriceState as MutableList<RecomposeTarget>
                val toComplete = selectedPrice as MutableSet<RecomposeTarget>
                Trace.beginSection("Recomposer:recompose")
                try {
                    // Recording modifications, copying the invalidations and clearing them all
                    // happen under one lock hold, so an invalidation cannot arrive between the
                    // copy and the clear and be lost.
                    synchronized(recomposer.stateLock) {
                        FrameRecomposer.recordModifications(recomposer)
                        val invalidations = recomposer.invalidations
                        val size = invalidations.size
                        for (i in 0 until size) {
                            toRecompose.add(invalidations[i] as RecomposeTarget)
                        }
                        recomposer.invalidations.clear()
                    }
                    // The loop runs until nothing is left to recompose or insert. modifiedValues
                    // gathers the values written during recomposition, and alreadyComposed holds
                    // every composition recomposed in this pass.
                    val modifiedValues = IdentitySet()
                    val alreadyComposed = IdentitySet()
                    while (toRecompose.isNotEmpty() || toInsert.isNotEmpty()) {
                        try {
                            val size = toRecompose.size
                            for (i in 0 until size) {
                                val composition = toRecompose[i]
                                alreadyComposed.add(composition)
                                // A non-null result is a composition with changes waiting to be
                                // applied, and it is queued in toApply.
                                val recomposed = FrameRecomposer.performRecompose(recomposer, composition, modifiedValues)
                                if (recomposed != null) {
                                    toApply.add(recomposed)
                                }
                            }
                        } catch (e: Exception) {
                            // If recomposition fails, the error is reported, all queues are
                            // cleared and the frame ends without applying anything. The finally
                            // block clears toRecompose on success as well, so the next round holds
                            // only newly found compositions.
                            FrameRecomposer.processError(recomposer, e, true, 2)
                            RecomposeSteps.clearState(toRecompose, toInsert, toApply, toLateApply, toComplete)
                            return Unit
                        } finally {
                            toRecompose.clear()
                        }
                        if (modifiedValues.count > 0) {
                            synchronized(recomposer.stateLock) {
                                val known = recomposer.knownCompositions
                                val size = known.size
                                for (i in 0 until size) {
                                    val composition = known[i] as RecomposeTarget
                                    // Compositions already recomposed in this pass are skipped, so
                                    // the loop cannot keep re-queuing them. For example, if A
                                    // writes a value that both A and B observe, only B is queued.
                                    if (!alreadyComposed.contains(composition)) {
                                        val state = composition as CompositionState
                                        // Recompose any known composition that observes one of the modified values.
                                        for (value in modifiedValues) {
                                            if (state.observations.contains(value) || state.derivedStates.contains(value)) {
                                                toRecompose.add(composition)
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Movable content is handled only once no recomposition is pending for
                        // this round.
                        if (toRecompose.isEmpty()) {
                            try {
                                RecomposeSteps.discoverMovableContent(toInsert, recomposer)
                                while (toInsert.isNotEmpty()) {
                                    val tasks = HashMap<RecomposeTarget, List<Any?>>(toInsert.size)
                                    if (toInsert.size > 0) {
                                        CastChecks.requireType(toInsert[0])
                                        throw NullPointerException()
                                    }
                                    for ((composition, references) in tasks) {
                                        RuntimeChecks.check(!(composition as CompositionState).composer.isComposing)
                                        // Each insertion runs inside a mutable snapshot whose
                                        // observers are bound to the composition and to
                                        // modifiedValues. The snapshot is made current, the
                                        // previous one is restored in finally, and the outer
                                        // finally applies and checks the snapshot even when
                                        // insertion throws.
                                        val snapshot = SnapshotOps.takeMutableSnapshot(
                                            ObserverLambda(2, composition),
                                            WriteObserverLambda(composition, 24, modifiedValues)
                                        )
                                        try {
                                            val previous = snapshot.makeCurrent()
                                            try {
                                                val pairs = synchronized(recomposer.stateLock) {
                                                    val list = ArrayList<Any?>(references.size)
                                                    if (references.size > 0) {
                                                        CastChecks.requireType(references[0])
                                                        throw NullPointerException()
                                                    }
                                                    list
                                                }
                                                (composition as CompositionState).insertMovableContent(pairs)
                                            } finally {
                                                BaseSnapshot.restore(previous)
                                            }
                                        } finally {
                                            FrameRecomposer.applyAndCheck(snapshot)
                                        }
                                    }
                                    // Compositions that received movable content are queued for
                                    // late changes. Discovery then runs again, because insertion
                                    // can expose more content to move.
                                    tasks.keys.toList().toCollection(toLateApply)
                                    RecomposeSteps.discoverMovableContent(toInsert, recomposer)
                                }
                            } catch (e: Exception) {
                                FrameRecomposer.processError(recomposer, e, true, 2)
                                RecomposeSteps.clearState(toRecompose, toInsert, toApply, toLateApply, toComplete)
                                return Unit
                            }
                        }
                    }
                    // Changes are applied in a fixed order: the regular changes in toApply, then
                    // the late changes, then changesApplied for every composition in toComplete.
                    // Because toComplete is a set, a composition that appears in both queues is
                    // notified only once.
                    if (toApply.isNotEmpty()) {
                        try {
                            toApply.toCollection(toComplete)
                            val size = toApply.size
                            for (i in 0 until size) {
                                (toApply[i] as CompositionState).applyChanges()
                            }
                        } catch (e: Exception) {
                            FrameRecomposer.processError(recomposer, e, false, 6)
                            RecomposeSteps.clearState(toRecompose, toInsert, toApply, toLateApply, toComplete)
                            return Unit
                        } finally {
                            toApply.clear()
                        }
                    }
                    // Each late-apply composition is copied into toComplete before its late
                    // changes run, so it is still notified after a partial failure clears the
                    // queue.
                    if (toLateApply.isNotEmpty()) {
                        try {
                            toLateApply.toCollection(toComplete)
                            for (composition in toLateApply) {
                                (composition as CompositionState).applyLateChanges()
                            }
                        } catch (e: Exception) {
                            FrameRecomposer.processError(recomposer, e, false, 6)
                            RecomposeSteps.clearState(toRecompose, toInsert, toApply, toLateApply, toComplete)
                            return Unit
                        } finally {
                            toLateApply.clear()
                        }
                    }
                    if (toComplete.isNotEmpty()) {
                        try {
                            for (composition in toComplete) {
                                (composition as CompositionState).changesApplied()
                            }
                        } catch (e: Exception) {
                            FrameRecomposer.processError(recomposer, e, false, 6)
                            RecomposeSteps.clearState(toRecompose, toInsert, toApply, toLateApply, toComplete)
                            return Unit
                        } finally {
                            toComplete.clear()
                        }
                    }
                    // Once every phase has succeeded, recomposer state is derived under the lock
                    // and the current snapshot is told its objects are initialised. The outer
                    // finally closes the recompose trace section on every return, including early
                    // error returns.
                    synchronized(recomposer.stateLock) {
                        recomposer.deriveState()
                    }
                    SnapshotCore.current().notifyObjectsInitialized()
                    return Unit
                } finally {
                    Trace.endSection()
                }
            }
            4 -> {
                // The input is a ListScope, and addItems, seeing capacity 4, adds the row items.
                addItems(input as ListScope)
                return Unit
            }
            5 -> {
                // Registers one grid item per list element. The first lambda is built from gridKey
                // and the list, the second from the list alone. The content lambda captures the
                // selection state, the click handler, the context, the feedback controller and the
                // expanded state.
                val gridScope = input as GridScope
                val items = productPriceMap as List<*>
                val key = KeyLambdas.gridKey
                val selection = surveyEnqueued as MutableState<Any?>
                val onItemClick = productPrice as Function2<*, *, *>
                val context = productPriceState as Context
                val feedback = displayPriceState as FeedbackController
                val expanded = selectedPrice as MutableState<Any?>
                gridScope.items(
                    items.size, ListKeyLambda(key, items, 15), IndexedListLambda(13, items),
                    Composables.lambdaInstance(
                        ItemContentLambda(items, selection, onItemClick, context, feedback, expanded, 1),
                        true,
                        -886456479
                    )
                )
                return Unit
            }
            6 -> {
                // The input is a ListScope, and addItems, taking its non-4 branch, adds the picker
                // items.
                addItems(input as ListScope)
                return Unit
            }
            7 -> {
                // A null photo counts as a camera failure: a toast is shown and
                // "save_photo_failure" is logged. Otherwise ConfirmPickCoroutine is launched in
                // the captured scope with the photo, the callback, the picker view model and the
                // Function0.
                val photo = input as CapturedPhoto?
                if (photo == null) {
                    ToastHelper.show(surveyEnqueued as Context, R.string.picker_toast_camera_error, false)
                    (productPriceMap as EventLogger).logEvent("save_photo_failure")
                } else {
                    Launcher.launchDefault(
                        productPrice as TaskScope, null, 0,
                        ConfirmPickCoroutine(
                            productPriceState as Function2<*, *, *>,
                            photo,
                            displayPriceState as PickerViewModel,
                            selectedPrice as Function0<*>,
                            null
                        ),
                        3
                    )
                }
                return Unit
            }
            8 -> {
                // The prompt tracker is set to false before the result is examined, so it is
                // cleared whatever the outcome. Granted and denied results each log an event, and
                // a cancelled result does nothing else.
                val result = input as PermissionResult
                TrackerKind.FIREBASE
                result.toString()
                (surveyEnqueued as PermissionPromptState).tracker.setTrue(false)
                val logger = productPrice
                if (result is PermissionGranted) {
                    // A pending destination is opened only on grant. Editor, picker and rich
                    // templates routes open as the gate opens them (PickerRouteLambda kind 3), and
                    // any other route navigates by its route string.
                    val destination = (displayPriceState as MutableState<Any?>).value as NavRoute?
                    val model = productPriceMap
                    // With no pending destination, nothing is navigated, but the loading reset and
                    // the logging below still run.
                    if (destination != null) {
                        val navController = selectedPrice as androidx.navigation.NavController
                        val viewModel = model as MainActivityViewModel
                        if (destination is EditorRoute || destination is PickerRoute) {
                            app.coroutines.Composables.navigateToEditor(navController, viewModel, destination) { Unit }
                        } else if (destination is RichTemplatesRoute) {
                            app.coroutines.Composables.navigateToEditor(navController, viewModel, destination) { Unit }
                        } else {
                            NavActions.l(navController, destination.route, null, 6)
                        }
                    }
                    // The model is cast again outside the destination check, so productPriceMap
                    // must be a MainActivityViewModel even when no destination is pending.
                    val viewModel = model as MainActivityViewModel
                    Launcher.launchDefault(
                        viewModel.viewModelScope, null, 0,
                        ResetLoadingCoroutine(viewModel, null), 3
                    )
                    // On Android 14+ access may be limited to the photos the user selected.
                    (logger as EventLogger).logEvent(
                        if (Build.VERSION.SDK_INT >= 34
                            && !result.grantedPermissions.contains("android.permission.READ_MEDIA_IMAGES")
                        ) "storage_permission_allow_selected" else "storage_permission_allow"
                    )
                } else if (result is PermissionDenied) {
                    (productPriceState as FeedbackController).show()
                    (logger as EventLogger).logEvent(
                        if (result.neverAskAgain) "storage_permission_not_ask_again" else "storage_permission_deny"
                    )
                } else {
                    result is PermissionCancelled
                }
                return Unit
            }
            else -> {
                // The chosen target is stored before the result state is checked, so the selection
                // is recorded even when no images are ready. URIs are shared only for a
                // ResultReady state with non-null data. Otherwise nothing is launched and null is
                // returned.
                val target = input as ShareTargetItem
                val selectedTarget = productPriceMap as MutableState<Any?>
                ShareSheetMetrics.itemSpacing
                selectedTarget.value = target
                val state = surveyEnqueued as ResultState
                val ready: ResultReady?
                if (state is ResultReady) {
                    ready = state
                } else {
                    ready = null
                }
                var list: List<*>? = null
                if (ready != null) {
                    val uris = ready.data as List<Uri>?
                    if (uris != null) {
                        val context = productPrice as Context
                        val logger = productPriceState as AnalyticsLogger
                        val source = displayPriceState as eb.k_2
                        val feedback = selectedPrice
                        // onError captures the feedback controller and the context, and it
                        // receives any exception thrown by the activity launch below.
                        val onError = HandlerLambda(feedback, 11, context)
                        val size = uris.size
                        val text = target.extraText
                        val packageName = target.pkg
                        val intent: Intent
                        // Exactly one URI uses ACTION_SEND with a single stream extra. Any other
                        // count, including zero, uses SEND_MULTIPLE with an ArrayList, so 3 URIs
                        // become a three-element list.
                        if (size == 1) {
                            val uri = uris.first()
                            intent = Intent()
                            intent.setAction("android.intent.action.SEND")
                            intent.setType("image/*")
                            intent.putExtra("android.intent.extra.STREAM", uri)
                            if (text != null) {
                                intent.putExtra("android.intent.extra.TEXT", text)
                            }
                            // Setting the package limits the intent to the selected target, so no
                            // chooser is involved.
                            intent.setPackage(packageName)
                        } else {
                            intent = Intent()
                            intent.setAction("android.intent.action.SEND_MULTIPLE")
                            intent.setType("image/*")
                            val uriArray = uris.toTypedArray()
                            intent.putParcelableArrayListExtra("android.intent.extra.STREAM", arrayListOf(*uriArray))
                            if (text != null) {
                                intent.putExtra("android.intent.extra.TEXT", text)
                            }
                            intent.setPackage(packageName)
                        }
                        // A launch failure, such as ActivityNotFoundException when the package
                        // cannot take the intent, is printed and passed to onError. The analytics
                        // event below is still logged.
                        try {
                            context.startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            onError.invoke(e)
                        }
                        // The event name joins the prefix from source.a(), the text
                        // "_try_share_via_" and the target's nameForAnalytics, and it is logged
                        // whether or not the launch succeeded.
                        val eventValue = source.a() + "_try_share_via_" + target.nameForAnalytics
                        logger.logEvent(ShareFeatureAlt.INSTANCE, true, TextLambda(eventValue, 24))
                        list = uris
                    }
                }
                // Returns the shared URI list only when an intent was built; otherwise it returns
                // null.
                return list
            }
        }
    }

    /**
     * Called from invoke only for capacities 4 and 6. Capacity 4 adds row items; any other
     * capacity takes the picker branch. Both pass null as the second argument of items and
     * register one item per list element.
     */
    fun addItems(scope: ListScope) {
        when (capacity) {
            4 -> {
                // For rows, the list-based lambda is built from rowKey and the list. The content
                // lambda captures the row source, analytics logger, event source, item actions and
                // selection callback.
                val list = productPriceMap as List<*>
                val source = surveyEnqueued as RowContentSource
                val analytics = productPrice as AnalyticsLogger
                val eventSource = productPriceState as EventSource
                val actions = displayPriceState as ItemActions
                val onSelect = selectedPrice as Function1<*, *>
                val key = KeyLambdas.rowKey
                scope.items(
                    list.size, null, ListKeyLambda(key, list, 10),
                    Composables.lambdaInstance(
                        ItemContentLambda(list, source, analytics, eventSource, actions, onSelect, 0),
                        true,
                        -632812321
                    )
                )
                return
            }
            else -> {
                // For the picker, the list-based lambda is built from the list alone. The content
                // lambda captures the label, the observable list, the picker view model, the
                // logger and the selection state.
                val list = productPriceMap as List<*>
                val label = surveyEnqueued as String
                val stateList = productPrice as ObservableList
                val model = productPriceState as PickerViewModel
                val logger = displayPriceState as EventLogger
                val selection = selectedPrice as MutableState<Any?>
                scope.items(
                    list.size, null, IndexedListLambda(18, list),
                    Composables.lambdaInstance(
                        ItemContentLambda(list, label, stateList, model, logger, selection, 2),
                        true,
                        -1091073711
                    )
                )
                return
            }
        }
    }
}
