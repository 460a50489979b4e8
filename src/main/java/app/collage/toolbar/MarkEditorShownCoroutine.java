/*
 * Suspend block that logs one AbleOnePicEvent whose name joins the fixed prefix "1pic_editor_show"
 * with the editor mode's name. create builds a new instance on the given continuation with the
 * same event logger and editor mode, and invoke runs it immediately. invokeSuspend never suspends,
 * so the event is logged within that single call.
 */
package app.collage.toolbar;

import app.collage.edit.EditorMode;
import app.data.EventLogger;

import analytics.AbleOnePicEvent;
import analytics.AnalyticsLogger;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.ui3.TaggedSemanticsLambda;

public final class MarkEditorShownCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventLogger $analytics;
    public final EditorMode $editorState;

    public MarkEditorShownCoroutine(EventLogger eventLogger, EditorMode editorMode, Continuation continuation) {
        super(2, continuation);
        this.$analytics = eventLogger;
        this.$editorState = editorMode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MarkEditorShownCoroutine) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new MarkEditorShownCoroutine(this.$analytics, this.$editorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        da.u_2.s1(obj);
        AnalyticsLogger analyticsLogger = this.$analytics.logger;
        String name = this.$editorState.getName();
        // getClass() throws NullPointerException if the logger is null, before the static joinName
        // runs.
        analyticsLogger.getClass();
        // joinName receives the fixed prefix and the mode name, so the logged name changes with
        // the editor mode.
        String eventName = AnalyticsLogger.joinName("1pic_editor_show", name);
        // The name is wrapped in a TaggedSemanticsLambda with tag 14 and logged with the flag
        // true.
        analyticsLogger.logEvent(AbleOnePicEvent.INSTANCE, true, new TaggedSemanticsLambda(eventName, 14));
        return Unit.INSTANCE;
    }
}
