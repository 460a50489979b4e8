/*
 * Runs a one-shot coroutine step that reacts to a survey, depending on its SurveyType. When
 * enabled, the first survey type reports the current offset held in surveyState to the tips view
 * model, and the second marks the tips state as loaded. Afterwards onDone runs whatever the type.
 * The body never suspends, so invoke builds a fresh copy with create and runs it to completion
 * synchronously.
 */
package app.home;

import animation2.TipsState;
import animation2.TipsViewModel;

import app.storage.SurveyType;

import kotlin.ResultKt;

import j0.f1_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y0.Offset;

public final class HomeSurveyJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onDone;
    public final TipsViewModel surveyAnalytics;
    public final TipsState surveyRepository;
    public final f1_2 surveyState;
    public final SurveyType surveyType;

    public HomeSurveyJob(boolean enabled, SurveyType surveyType, TipsViewModel surveyAnalytics, TipsState surveyRepository, Function0 onDone, f1_2 surveyState, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.surveyType = surveyType;
        this.surveyAnalytics = surveyAnalytics;
        this.surveyRepository = surveyRepository;
        this.onDone = onDone;
        this.surveyState = surveyState;
    }

    @Override // xf.Function2
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made for each call, bound to the supplied continuation; whatever
        // invokeSuspend returns, invoke yields Unit.
        HomeSurveyJob job = (HomeSurveyJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // qf.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeSurveyJob(this.enabled, this.surveyType, this.surveyAnalytics, this.surveyRepository, this.onDone, this.surveyState, continuation);
    }

    @Override // qf.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure; invoke passes Unit, so nothing is
        // thrown on that path.
        ResultKt.throwOnFailure(result);
        // With enabled false the job finishes without touching any state or calling onDone.
        if (this.enabled) {
            int ordinal = this.surveyType.ordinal();
            // Ordinals other than 0 and 1 skip both updates but still reach onDone.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    this.surveyRepository.loaded.setTrue(true);
                }
            } else {
                float spacerSize = HomeScreenKt.SpacerSize;
                // The packed long from the Offset value is forwarded unchanged, together with
                // true.
                long position = ((Offset) this.surveyState.getValue()).packedValue;
                this.surveyAnalytics.update(position, true);
            }
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
