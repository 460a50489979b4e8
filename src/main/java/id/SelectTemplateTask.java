/*
 * A two-step coroutine state machine that deletes one captured template: invoke builds a fresh
 * copy through create and runs its invokeSuspend. That method calls the repository's delete with
 * the template, hands back the suspended marker if the call suspends, and finishes with Unit when
 * the call returns or when the coroutine is resumed.
 */
package id;

import app.styledtext.CollageTemplate2;
import com.mivelor.collage.ui.collage_templates.CollageTemplateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine of the saved templates screen: deletes the one saved template from the repository.
 */
public final class SelectTemplateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final CollageTemplateViewModel viewModel;
    /**
     * This is the template that the delete passes to the repository, fixed when the task is built.
     */
    public final CollageTemplate2 collageTemplate;

    public SelectTemplateTask(CollageTemplateViewModel viewModel, CollageTemplate2 collageTemplate, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.collageTemplate = collageTemplate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Both captures are copied, so every fresh run deletes the same template through the same
        // view model.
        return new SelectTemplateTask(this.viewModel, this.collageTemplate, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectTemplateTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // This is set before the call, so a resume after suspension goes to case 1 and
                // never deletes twice.
                this.label = 1;
                if (this.viewModel.getCollageTemplateRepository().delete(this.collageTemplate, this) == suspended) {
                    return suspended;
                }
                break;
            // This is reached when the coroutine resumes after delete suspended; a failed result
            // is thrown here rather than ignored.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
