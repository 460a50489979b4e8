package app.compose;

/**
 * Coroutine body that SliderComposable builds twice, with caseId 0 and caseId 1, both holding the
 * same SliderState. E(scope, value, continuation) ignores its first two arguments. It makes a new
 * instance with the same state and case, tied to the given continuation, and runs its k(Unit)
 * right away. It returns Unit, so the write to pressed has already happened when E returns.
 */
public final class SliderFlagUpdater extends qf.i_2 implements xf.o_2 {
    public final int caseId;
    public final SliderState $this_SliderComposableSmall;

    public SliderFlagUpdater(SliderState sliderState, kotlin.coroutines.Continuation continuation, int caseId) {
        super(3, continuation);
        this.caseId = caseId;
        this.$this_SliderComposableSmall = sliderState;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                long offset = ((y0.c_2) obj2).a;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // SliderComposable built this instance with a null continuation, so it only serves
                // as a template; the fresh copy carries the caller's continuation.
                new SliderFlagUpdater(this.$this_SliderComposableSmall, continuation, 0).k(unit);
                return unit;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
                ((Number) obj2).floatValue();
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                new SliderFlagUpdater(this.$this_SliderComposableSmall, continuation, 1).k(unit);
                return unit;
            }
        }
    }

    // Case 0 marks the slider as pressed, the other case as released.
    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                da.u_2.s1(obj);
                // Setting pressed changes what SliderDerivedState id 1 reads, and that reading
                // feeds the dragging state built in SliderState.
                this.$this_SliderComposableSmall.pressed.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                da.u_2.s1(obj);
                // Writes false unconditionally; a release with no prior press leaves pressed
                // unchanged in value.
                this.$this_SliderComposableSmall.pressed.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
