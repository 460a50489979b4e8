/*
 * Uses one FlowCollector class for several roles. emit reads kind, casts source and collector to
 * the types that kind needs, then drives an animation, passes a mapped or filtered value to a
 * downstream FlowCollector, or calls a callback. Kind 3 and any kind not listed in emit go through
 * emitIndexed. There, kind 3 calls an item callback, and other kinds emit SharingCommand.START
 * once, guarded by a StartFlag. If kind does not match the objects given to the constructor, the
 * first emission throws a ClassCastException.
 */
package app.flow

import animation.AnimatedValue
import animation.DurationEasingSpec
import animation.Easings
import app.anim.AnimationDefaults
import app.anim.AnimationStore
import app.anim.FloatAnimationCoroutine
import app.anim.InteractionAlphas
import app.anim.ResetFloatAnimationCoroutine
import app.collect.CancelInteraction
import app.collect.DragExit
import app.collect.FocusEnter
import app.collect.FocusExit
import app.collect.HoverEnter
import app.collect.HoverExit
import app.collect.Interaction
import app.collect.PressEnd
import app.collect.PressEnter
import app.collect.PressExit
import app.collect.RippleInteraction
import app.common.Composables.isSpecified
import app.lazylist.Position
import app.bitmap2.SettingsRepository
import app.refs.StartFlag
import app.scope.TaskScope
import app.prefs.PreferencesState
import app.tasks.launchTask
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

/** Collector shared by several flows; [kind] selects which behaviour is used. */
internal class MappingFlow(
    @JvmField val source: Any,
    @JvmField val kind: Int,
    @JvmField val collector: Any,
) : FlowCollector<Any?> {

    /**
     * For kind 3, source is a list and collector is a two-argument callback, which receives the
     * item at index and the index itself; an index outside the list throws from the list access.
     * For other kinds, source is a StartFlag whose started field persists across calls.
     */
    suspend fun emitIndexed(index: Int) {
        if (kind == 3) {
            val items = source as List<*>
            val item = items[index]
            @Suppress("UNCHECKED_CAST")
            val consumer = collector as (Any?, Any?) -> Unit
            consumer(item, index)
            return
        }
        // Sends START once, as soon as the count becomes positive.
        if (index > 0) {
            // A zero or negative count does nothing; e.g. counts 0, 2, 3 emit START only on 2.
            val onceState = source as StartFlag
            if (!onceState.started) {
                // The flag is set before the suspending emit, so later positive counts skip the
                // emit even if this emit throws.
                onceState.started = true
                @Suppress("UNCHECKED_CAST")
                val flow = collector as FlowCollector<SharingCommand>
                flow.emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { // snaps to each new position, or animates when the coordinate changed
                val position = value as Position
                val state = source as AnimatedValue
                val flowScope = collector as TaskScope
                // The state's current value must also be a Position, because it is cast before the
                // comparison.
                val prev = state.value as Position
                // Animates only when both coordinates are specified and they differ; if either one
                // is unspecified, or both are equal, the state snaps instead.
                if (isSpecified(prev.coordinate) &&
                    isSpecified(position.coordinate) &&
                    prev.coordinate != position.coordinate) {
                    // The animation runs as a launched task, so emit returns without waiting for
                    // it to finish.
                    flowScope.launchTask {
                        state.animateTo(position, PositionAnimationSpec)
                    }
                } else {
                    // snapTo is awaited inside emit, so the next value is not collected until the
                    // snap completes.
                    state.snapTo(position)
                }
            }
            1 -> { // interactions drive the animation store
                val interaction = value as Interaction
                val animation = source as AnimationStore
                val coroutineScope = collector as TaskScope
                // Ripples go to the store's interaction handler, and press ends and cancels go to
                // its release handler; every other interaction updates the interaction list below.
                when (interaction) {
                    is RippleInteraction ->
                        animation.handleInteraction(interaction, coroutineScope)
                    is PressEnd ->
                        animation.handleRelease(interaction.press)
                    is CancelInteraction ->
                        animation.handleRelease(interaction.press)
                    else -> {
                        val state = animation.interactionState
                        // Enter events are pushed onto the list, and exit events remove the enter
                        // event they carry in start. Any other type returns here without touching
                        // the animation.
                        when (interaction) {
                            is HoverEnter -> state.interactions.add(interaction)
                            is HoverExit -> state.interactions.remove(interaction.start)
                            is FocusEnter -> state.interactions.add(interaction)
                            is FocusExit -> state.interactions.remove(interaction.start)
                            is PressEnter -> state.interactions.add(interaction)
                            is PressExit -> state.interactions.remove(interaction.start)
                            is DragExit -> state.interactions.remove(interaction.start)
                            else -> return
                        }
                        // The newest remaining entry decides the visual state; e.g. after hover
                        // then press, PressEnter is on top, and once PressExit removes that press,
                        // HoverEnter is on top again.
                        val lastInteraction = state.interactions.lastOrNull()
                        // An animation starts only when the top entry changes, so events that
                        // leave the same entry on top launch nothing.
                        if (state.lastInteraction != lastInteraction) {
                            if (lastInteraction != null) {
                                // Alpha is chosen by the type of the top interaction. Other types
                                // target 0f.
                                val currentAlpha = when (lastInteraction) {
                                    is HoverEnter -> (state.alphas.value as InteractionAlphas).hoverAlpha
                                    is FocusEnter -> (state.alphas.value as InteractionAlphas).focusAlpha
                                    is PressEnter -> (state.alphas.value as InteractionAlphas).pressedAlpha
                                    else -> 0f
                                }
                                // Focus and press fade in with a duration-45 Standard-easing spec;
                                // hover and every other type use the default spec.
                                val animSpec = when (lastInteraction) {
                                    is HoverEnter -> AnimationDefaults.defaultSpec
                                    is FocusEnter -> durationEasingSpec(
                                        duration = 45,
                                        easing = Easings.Standard
                                    )
                                    is PressEnter -> durationEasingSpec(
                                        duration = 45,
                                        easing = Easings.Standard
                                    )
                                    else -> AnimationDefaults.defaultSpec
                                }
                                // The fade runs as a launched task, so the collector keeps
                                // receiving interactions while it plays.
                                coroutineScope.launchTask(
                                    block = FloatAnimationCoroutine(
                                        state = state,
                                        targetAlpha = currentAlpha,
                                        animationSpec = animSpec
                                    )
                                )
                            } else {
                                // When the list is empty, the spec is picked by the entry that was
                                // on top before, so a press fades out with duration 150 while
                                // hover and focus use the default.
                                val animSpec = when (state.lastInteraction) {
                                    is HoverEnter -> AnimationDefaults.defaultSpec
                                    is FocusEnter -> AnimationDefaults.defaultSpec
                                    is PressEnter -> durationEasingSpec(
                                        duration = 150,
                                        easing = Easings.Standard
                                    )
                                    else -> AnimationDefaults.defaultSpec
                                }
                                coroutineScope.launchTask(
                                    block = ResetFloatAnimationCoroutine(
                                        state = state,
                                        animationSpec = animSpec
                                    )
                                )
                            }
                            // Stored only when the top entry changed, so the next emission
                            // compares against the entry now being shown.
                            state.lastInteraction = lastInteraction
                        }
                    }
                }
            }
            2 -> { // maps stored preferences through the repository
                val repository = collector as SettingsRepository
                val preferences = value as androidx.datastore.preferences.core.Preferences
                @Suppress("UNCHECKED_CAST")
                val flowCollector = source as FlowCollector<Any?>
                // Each Preferences snapshot is turned into the repository's flag pair and emitted
                // downstream, one output per input.
                flowCollector.emit(repository.readFlagPair(preferences))
            }
            3 -> { // indexed item callback
                emitIndexed((value as Number).toInt())
            }
            4 -> { // passes on values that differ from the current state
                // collector is the state holding the current index, and its value is read as a
                // Number on every emission.
                val target = collector as j0.t2_2<*>
                val index = (value as Number).toInt()
                // Compared after toInt; e.g. with current 3, an incoming 3 is dropped and 4 is
                // forwarded as the original value, not the converted int.
                if (index != (target.value as Number).toInt()) {
                    @Suppress("UNCHECKED_CAST")
                    val flowCollector = source as FlowCollector<Any?>
                    flowCollector.emit(value)
                }
            }
            5 -> { // runs the action on each value, then passes the value on
                @Suppress("UNCHECKED_CAST")
                val flowCollector = source as FlowCollector<Any?>
                @Suppress("UNCHECKED_CAST")
                val action = collector as suspend (Any?) -> Unit
                // The action completes before forwarding, so downstream sees the value only after
                // the side effect; if the action throws, nothing is forwarded.
                action(value)
                flowCollector.emit(value)
            }
            else -> {
                // Kinds not listed above take the StartFlag path of emitIndexed.
                emitIndexed((value as Number).toInt())
            }
        }
    }
}

/**
 * Every caller here gets a DurationEasingSpec with 0 as its middle argument.
 */
private fun durationEasingSpec(duration: Int, easing: animation.Easing) = DurationEasingSpec(duration, 0, easing)
