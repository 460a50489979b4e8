/*
 * Logs a page-enter analytics event named after the editor mode, as a coroutine body that never
 * suspends. ScreenContentLambda's editor variant creates one from its mode and hands it to
 * j0.a0_2.f together with its LayoutRequest. invoke copies the instance through create and runs
 * the body at once.
 */
package app.collage.actions2;

import analytics.AnalyticsLogger;

import app.collage.edit.EditorMode;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class PageEnterTracker extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AnalyticsLogger analytics;
	public final EditorMode editorMode;

	public PageEnterTracker(AnalyticsLogger analyticsLogger, EditorMode editorMode, Continuation continuation) {
		super(2, continuation);
		this.analytics = analyticsLogger;
		this.editorMode = editorMode;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		// A new instance is made per invoke so that the continuation passed in is the one bound to
		// the body. The captured logger and mode are reused unchanged.
		PageEnterTracker pageEnterTracker = (PageEnterTracker) create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		pageEnterTracker.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new PageEnterTracker(this.analytics, this.editorMode, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		// The event name is the mode's getName() value followed by "_page_enter", so a name N logs
		// N_page_enter. editorMode must be non-null here.
		this.analytics.logExportEvent(this.editorMode.getName().concat("_page_enter"));
		return Unit.INSTANCE;
	}
}
