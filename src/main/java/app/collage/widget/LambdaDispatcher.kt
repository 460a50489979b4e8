/*
 * Routes many unrelated one-argument callbacks through one Function1, choosing the behaviour by
 * the integer kind and casting both target and the argument to the types that kind expects. invoke
 * switches on kind, and several kinds share a helper (setProgress, setText, setFlag,
 * setPackedValue, createEffect) that switches on kind again to pick the receiver. A kind paired
 * with a target or argument of another type fails with ClassCastException at the cast.
 */
package app.collage.widget

import android.content.Intent
import android.content.SharedPreferences
import com.mivelor.collage.ui.MainActivity
import com.mivelor.collage.ui.MainActivityViewModel
import com.mivelor.collage.ui.SplashActivity
import com.mivelor.collage.ui.home.HomeScreenViewModel
import com.mivelor.lib.feedback.ui.ConversationScreenViewModel
import kotlin.jvm.internal.Lambda
import ac.OffsetTracker
import app.collage.actions.ColumnState
import app.dispatch.EffectCallbacks
import crop.CropViews
import app.storage.TokenListener
import app.util2.EventTracker
import screen.FeedbackScreenModel
import j0.r0_2
import j0.s0_2
import app.bitmap.RenderBudget
import app.bitmap.RenderKind
import app.compose.ItemListState
import app.compose.ProgressModel
import app.compose.ProgressUpdateTask
import app.rotation.Rotatable
import app.bitmap2.ReadyState
import survey.TextInputState
import survey.ToggleState
import app.collage.editor.AdjustmentState
import app.collage.editor.EditorSession
import app.collage.editor.RatioState
import app.templates.SwitchState
import td.TextDesignState
import editor.cropper.CropAction
import vc.AnalyticsEvent
import app.asset.ColorItem
import app.panel.ScreenHost
import app.panel.SessionDisposer

/**
 * kind must match the type of target; kind 12 and any value not listed in a branch fall to the
 * descriptor check in invoke's else branch.
 */
class LambdaDispatcher(
    val kind: Int,
    val target: Any
) : Lambda<Any?>(1), Function1<Any?, Any?>, xf.k_2 {

    /**
     * Delegating to invoke gives both entry points the same dispatch.
     */
    override fun H(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0 and 14 both pass field a here; setPackedValue then treats kind 0
                // specially and sends 14 to its else branch.
                setPackedValue((p1 as g2.i_2).a)
                return Unit
            }
            1 -> {
                val a = p1 as b1.g_2
                b1.g_2.L(a, (target as ColorItem).color, 0.0f, 0L, 0.0f, null, 126)
                return Unit
            }
            2 -> {
                val v1 = p1 as CropAction
                val state = target as CropViews
                // Ordinal 0 calls f(90); ordinals 1 and 2 toggle H or G and call a with the view's
                // current size; any other ordinal does nothing.
                when (v1.ordinal) {
                    0 -> {
                        state.cropView.f(90)
                    }
                    1 -> {
                        state.cropView.H = !state.cropView.H
                        state.cropView.a(state.cropView.width, state.cropView.height, true, false)
                    }
                    2 -> {
                        state.cropView.G = !state.cropView.G
                        state.cropView.a(state.cropView.width, state.cropView.height, true, false)
                    }
                }
                return Unit
            }
            3, 4, 5, 11 -> {
                // Kinds 3, 4, 5 and 11 accept any Number, and kind 11 reaches the ProgressModel
                // branch of setProgress.
                setProgress((p1 as Number).toFloat())
                return Unit
            }
            6 -> {
                // Kinds 6 and 7 share createEffect, which tells them apart by kind.
                return createEffect(p1 as s0_2)
            }
            7 -> {
                return createEffect(p1 as s0_2)
            }
            8 -> {
                (target as Rotatable).setData(p1 as MutableMap<String, Any>)
                return Unit
            }
            9 -> {
                return (target as OffsetTracker).offset.value as y0.c_2
            }
            10 -> {
                setText(p1 as String)
                return Unit
            }
            13 -> {
                // Draws the content clipped to the path.
                val l0 = target as z0.a0_2
                val i0 = p1 as o1.l0_2
                val drawContext = i0.v.w
                // The size read by b() is handed back to c() after drawing, and the content draw
                // i0.b() runs between n() and k(), after the path l0 is applied.
                val previousSize = drawContext.b()
                drawContext.a().n()
                drawContext.a.a.a().a(l0, 1)
                i0.b()
                drawContext.a().k()
                drawContext.c(previousSize)
                return Unit
            }
            14 -> {
                setPackedValue((p1 as g2.i_2).a)
                return Unit
            }
            15 -> {
                val height = (p1 as Number).toInt()
                val a = target as MainActivity
                // visibility 0 is View.VISIBLE, so with height 2000, top bar 150 and bottom bar
                // 200 the result is 1650, or 1850 when the bottom bar is not visible.
                return height - a.binding.topBar.height - if (a.binding.bottomBar.visibility == 0) a.binding.bottomBar.height else 0
            }
            16, 17, 19, 21 -> {
                // Kind 21 ends in the SwitchState branch of setFlag.
                setFlag(p1 as Boolean)
                return Unit
            }
            18 -> {
                return (target as HomeScreenViewModel).tipsState.value
            }
            20, 23, 25 -> {
                // Kind 25 ends in the ConversationScreenViewModel branch; kind 10 also routes to
                // setText.
                setText(p1 as String)
                return Unit
            }
            22 -> {
                val it = target as ItemListState
                it.status.setValue(ReadyState)
                return Unit
            }
            24 -> {
                val e = (p1 as Number).toInt()
                val target = target as FeedbackScreenModel
                // Zero or negative values do nothing, and runCatching discards any exception from
                // K so the callback still returns Unit.
                if (e > 0) {
                    runCatching {
                        z7.c1_2.K(target.source, target.argument)
                    }
                }
                return Unit
            }
            26 -> {
                // The identity check prints a placeholder for a collection that contains itself,
                // so toString does not recurse without end.
                return if (p1 === target) "(this Collection)" else p1.toString()
            }
            27 -> {
                val it = p1 as Map.Entry<Any?, Any?>
                val target = target as lf.f_2
                // Key and value are checked separately by identity against the map itself, giving
                // for example "(this Map)=5".
                val key = if (it.key === target) "(this Map)" else it.key.toString()
                val value = if (it.value === target) "(this Map)" else it.value.toString()
                return "$key=$value"
            }
            28 -> {
                val it = p1 as eg.y_2
                // A null a yields "*"; otherwise ordinal 2 with type text "String" yields "out
                // String".
                if (it.a == null)
                    return "*"
                val type = it.b
                // d(true) is used only for c0_2 types; any other type, or a null from d, falls
                // back to toString.
                val typeDescr = if (type is yf.c0_2) type.d(true) else null
                val typeDescr_1 = typeDescr ?: type.toString()
                return when (it.a.ordinal) {
                    0 -> typeDescr_1
                    1 -> "in $typeDescr_1"
                    2 -> "out $typeDescr_1"
                    else -> throw NoWhenBranchMatchedException()
                }
            }

            else -> {
                val descriptor = p1 as ng.c_2
                // True only when L() returns 1 and the key that g derives from the descriptor is
                // present in j.
                return descriptor.L() == 1 && mg.d_2.j.containsKey(oh.e_2.g(descriptor.n_3() as ng.f_2))
            }
        }
    }

    /**
     * Kind 6 returns a callback for the host without other work; every other kind marks the
     * session active first and returns a disposer holding it.
     */
    fun createEffect(scope: s0_2): androidx.compose.runtime.DisposableEffectResult {
        when (kind) {
            6 -> {
                val a = target as ScreenHost
                return EffectCallbacks(17, a)
            }

            else -> {
                val a = target as EditorSession
                a.active.setValue(true)
                return SessionDisposer(a, 0)
            }
        }
    }


    /**
     * Kinds 3, 4 and 5 have their own branches, and every other kind treats target as a
     * ProgressModel.
     */
    fun setProgress(f1: Float) {
        when (kind) {
            3 -> {
                (target as AdjustmentState).slider.position.setValue(f1)
            }
            4 -> {
                val a = target as app.panel.SelectionState
                (a.budget.getValue() as RenderBudget).setLevel(RenderKind.LOOKUP, f1)
                (a.budget.getValue() as RenderBudget).commit()
            }
            5 -> {
                val i = target as RatioState
                i.controls.ratio.setValue(f1)
                // The same value is both stored in the ratio state and passed to the preview.
                i.preview.update(f1)
            }
            else -> {
                val a = target as ProgressModel
                // With f1 0.5, total 200 and step 4, v is 100 and 25 is sent; a step of 0 sends 0
                // instead of dividing by zero.
                val v = f1 * (a.total.getValue() as Number).toInt()
                val v1 = (a.step.getValue() as Number).toInt()
                eg.f0_2.u0(a.scope, null, 0, ProgressUpdateTask(a,
                    if (v1 == 0) 0.0f else v / v1
                    , null), 3)
            }
        }
    }

    /**
     * Kind 10 ignores s, kinds 20 and 23 write to their text state, and every other kind writes
     * the conversation input.
     */
    fun setText(s: String) {
        when (kind) {
            10 -> {
                // Formats the config values; the text is not used further.
                (target as TokenListener).config.b().map { "${it.key}: ${(it.value as w9.p_2).d()}" }.joinToString("\n")
            }
            20 -> {
                (target as TextInputState).text.setValue(s)
            }
            23 -> {
                (target as TextDesignState).text.setValue(s)
            }
            else -> {
                (target as ConversationScreenViewModel).inputText.setValue(s)
            }
        }
    }

    fun setFlag(z1: Boolean) {
        when (kind) {
            16 -> {
                val a = target as MainActivityViewModel
                // Acceptance is tracked; a refusal writes notification_request_ignored into the
                // private preferences file, and in both cases postNotificationState goes back to
                // false.
                if (z1) {
                    EventTracker.track(AnalyticsEvent.NOTIFICATION_ACCEPTED)
                } else {
                    val editor: SharedPreferences.Editor = a.feedback.repository.preferences.context
                        .getSharedPreferences("lib_feedback_preferences", 0).edit()
                    editor.putBoolean("notification_request_ignored", true)
                    // apply stores the edit without waiting for the disk write.
                    editor.apply()
                }
                a.postNotificationState.setValue(false)
            }
            17 -> {
                val splashActivity = target as SplashActivity
                splashActivity.getIntent()
                val launchIntent = Intent(splashActivity, MainActivity::class.java)
                launchIntent.setFlags(603979776)
                // Action, type and extras are copied so MainActivity receives the data this
                // activity was launched with.
                launchIntent.setAction(splashActivity.getIntent().getAction())
                launchIntent.setType(splashActivity.getIntent().getType())
                val extras = splashActivity.getIntent().extras
                if (extras != null) {
                    launchIntent.putExtras(extras)
                }
                splashActivity.startActivity(launchIntent)
                // finish runs after startActivity so this activity closes once the next one is
                // requested.
                splashActivity.finish()
            }
            19 -> {
                (target as ToggleState).checked.setValue(z1)
            }
            else -> {
                (target as SwitchState).enabled.setValue(z1)
            }
        }
    }

    fun setPackedValue(l: Long) {
        // Kind 0 converts l through O0, while other kinds keep only its upper 32 bits as grid
        // width, so 0x00000280000001E0 gives 640.
        when (kind) {
            0 -> {
                (target as FeedbackApi2).setTarget(h7.b_2.O0(l))
            }
            else -> {
                (target as ColumnState).gridWidth.setValue((l shr 32).toInt())
            }
        }
    }


}
