/*
 * Runs one of several small actions on a stored target, argument and flag when the object is
 * invoked as a function. invoke handles operations 0, 4 and any number outside 0 to 6 itself, and
 * sends 1, 2, 3, 5 and 6 to run. run closes a drawer, unregisters a key, removes a stack entry,
 * styles the status bar, or logs a search click and navigates. Each case casts target and argument
 * to the types it needs, so a wrong pairing throws ClassCastException.
 */
package app.coroutines

import analytics.AnalyticsLogger
import android.app.Activity
import android.view.View
import androidx.activity.result.k_2
import androidx.compose.material3.m0_2
import androidx.compose.material3.v3_2
import androidx.compose.ui.graphics.toArgb
import descriptors.DeclarationOwner
import drawer.CloseDrawerTask
import drawer.DrawerPanelState
import drawer.DrawerPosition
import focus.FocusState
import app.collage.actions2.NavGraphRegistrar
import insets.BarAppearance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import nav.EntryStore
import nav.StackEntry
import nav.navigate
import persist.RegistryHolder
import protos.ProtoMessage
import reflection.Components
import reflection.MemberLoader
import app.compose.SheetVisibility
import textinput.InputCommand
import textinput.InputService

// Several small actions share this class; `operation` selects which one runs.
class LambdaAction : () -> Any? {
    val operation: Int
    val target: Any?
    val argument: Any?
    val value: Boolean

    /**
     * The three constructors set the same four fields and differ only in the order of their
     * parameters.
     */
    constructor(target: Any?, argument: Any?, value: Boolean, operation: Int) {
        this.operation = operation
        this.target = target
        this.argument = argument
        this.value = value
    }

    constructor(target: Any?, value: Boolean, argument: Any?, operation: Int) {
        this.operation = operation
        this.target = target
        this.value = value
        this.argument = argument
    }

    constructor(value: Boolean, target: Any?, argument: Any?, operation: Int) {
        this.operation = operation
        this.value = value
        this.target = target
        this.argument = argument
    }

    fun run() {
        when (operation) {
            1 -> {
                // Closes only when value is true and the anchors accept DrawerPosition.Closed; the
                // closing then runs as a coroutine launched in the scope passed as argument.
                if (value) {
                    val drawerState = target as DrawerPanelState
                    if (drawerState.anchors.confirmChange.invoke(DrawerPosition.Closed) as Boolean) {
                        (argument as CoroutineScope).launch(block = CloseDrawerTask(drawerState, null))
                    }
                }
            }

            2 -> {
                // The key is unregistered only when value is true; otherwise nothing happens.
                if (value) {
                    val holder = target as RegistryHolder
                    val key = argument as String
                    holder.registry.unregister(key)
                }
            }

            3 -> {
                val store = target as EntryStore
                val entry = argument as StackEntry
                store.remove(entry)
            }

            5 -> {
                // target must be a View whose context is an Activity, or the casts throw; value is
                // passed to setLightBars.
                val context = (target as View).context
                val window = (context as Activity).window
                window.statusBarColor = (argument as m0_2).o().toArgb()
                (k_2(window).w as BarAppearance).setLightBars(value)
            }

            else -> {
                (target as AnalyticsLogger)
                    .logEvent("templates_list_search_click")
                (argument as NavGraphRegistrar)
                    .navController
                    .navigate("RichTemplatesSearch?editorMode=Templates&navUpOnConfirm=$value")
            }
        }
    }

    /**
     * Returns true for 0, Unit for operations that go through run, a v3_2 or null for 4, and a
     * list of members for any other number.
     */
    override fun invoke(): Any? {
        when (operation) {
            0 -> {
                val editState = target as EditState
                val focusState = argument as FocusState
                // Without focus it only requests focus; with focus it shows the keyboard only when
                // value is false and an open input session exists.
                val keyboardWanted = !value
                if (!editState.hasFocus()) {
                    focusState.requestFocus()
                } else if (keyboardWanted) {
                    editState.inputSession?.let { session ->
                        if (session.isOpen()) {
                            (session.service as InputService).execute(InputCommand.ShowKeyboard)
                        }
                    }
                }
                return true
            }

            // 6 has no case of its own in run, so it reaches run's else branch, which logs the
            // click and navigates with value as navUpOnConfirm.
            1, 2, 3, 5, 6 -> {
                run()
                return Unit
            }

            4 -> {
                val sheet = target as SheetVisibility
                val visible = sheet.visible.value as Boolean
                // A hidden sheet builds nothing and returns null.
                return if (visible) {
                    v3_2(value, null, argument as (Any?) -> Any?, 10)
                } else {
                    null
                }
            }

            else -> {
                val loader = target as MemberLoader
                // If no container is found, members stays null and an empty list is returned.
                // Otherwise value picks extension loading (true) or regular loading (false) for
                // the proto in argument.
                val container = loader.containerOf(loader.context.owner as DeclarationOwner)
                var members: Any? = null
                container?.let { found ->
                    val proto = argument as ProtoMessage
                    val context = loader.context
                    members = if (value) {
                        (context.components as Components).loader.loadExtension(found, proto)
                    } else {
                        (context.components as Components).loader.loadRegular(found, proto)
                    }.toList()
                }
                return (members ?: emptyList<Any?>())
            }
        }
    }
}
