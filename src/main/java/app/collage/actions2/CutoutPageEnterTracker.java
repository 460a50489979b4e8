/*
 * Logs one analytics event as a coroutine body that never suspends, choosing the event from the
 * captured mode string. invoke builds a fresh copy through create and runs its body at once. The
 * literal "picker" compared here is the same value PhotoPickedHandler writes into the Cutout
 * route's mode argument; TemplatesResultHandler writes mode=editor instead.
 */
package app.collage.actions2;

import analytics.AnalyticsLogger;

import kotlin.ResultKt;

import java.util.Objects;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class CutoutPageEnterTracker extends SuspendLambda implements Function2<Object, Object, Object> {
	public final AnalyticsLogger analytics;
	public final String mode;

	public CutoutPageEnterTracker(String str, AnalyticsLogger analyticsLogger, Continuation continuation) {
		super(2, continuation);
		this.mode = str;
		this.analytics = analyticsLogger;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		// create ignores the scope and copies mode and analytics into a new instance bound to the
		// given continuation. The body runs synchronously, and Unit is returned whatever
		// invokeSuspend yields; here that is always Unit.
		CutoutPageEnterTracker cutoutPageEnterTracker = (CutoutPageEnterTracker) create((CoroutineScope) scope, (Continuation) continuation);
		Unit unit = Unit.INSTANCE;
		cutoutPageEnterTracker.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new CutoutPageEnterTracker(this.mode, this.analytics, continuation);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the resumed value is a failed Result. invoke passes Unit, so this path only
		// matters when the coroutine machinery resumes the body.
		ResultKt.throwOnFailure(result);
		// Objects.equals treats a null mode as not "picker", so a null mode logs cutout_scanning
		// rather than throwing.
		if (Objects.equals(this.mode, "picker")) {
			this.analytics.logExportEvent("cutout_page_enter");
		} else {
			this.analytics.logExportEvent("cutout_scanning");
		}
		return Unit.INSTANCE;
	}
}
