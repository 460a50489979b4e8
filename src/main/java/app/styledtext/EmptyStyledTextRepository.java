/*
 * A do-nothing StyledTextRepository: observeAll yields an empty list, and every write returns Unit
 * at once without suspending or reading its argument. StyledTextRepositoryProvider hands out the
 * shared instance.
 */
package app.styledtext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EmptyStyledTextRepository implements StyledTextRepository {

    public static final EmptyStyledTextRepository instance = new EmptyStyledTextRepository();

    @Override
    public final Flow observeAll() {
        // Each call builds a fresh MutableStateFlow, so a collector gets the empty list once and
        // then waits, because the flow never completes.
        return StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    }

    @Override
    public final Object insert(StyledText styledText, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object update(StyledText styledText, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object delete(StyledText styledText, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
