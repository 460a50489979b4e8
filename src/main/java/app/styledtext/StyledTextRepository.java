/*
 * Declares the styled-text operations: observeAll returns a Flow, and each write uses the suspend
 * calling convention, taking a Continuation and returning an Object.
 */
package app.styledtext;

import kotlinx.coroutines.flow.Flow;

public interface StyledTextRepository {
    Object delete(StyledText styledText, kotlin.coroutines.Continuation continuation);
    Object deleteAll(kotlin.coroutines.Continuation continuation);
    Object insert(StyledText styledText, kotlin.coroutines.Continuation continuation);
    Flow observeAll();
    Object update(StyledText styledText, kotlin.coroutines.Continuation continuation);
}
