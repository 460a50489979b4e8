package app.styledtext;

import kotlinx.coroutines.flow.Flow;

/**
 * Write methods take a continuation and return an Object result.
 */
public interface StyledTextRepository {
    Object delete(StyledText styledText, of.e_2 continuation);
    Object deleteAll(of.e_2 continuation);
    Object insert(StyledText styledText, of.e_2 continuation);
    Flow observeAll();
    Object update(StyledText styledText, of.e_2 continuation);
}
