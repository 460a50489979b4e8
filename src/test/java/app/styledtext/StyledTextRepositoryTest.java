/*
 * Checks that saved text styles go through insert, update, delete and deleteAll, and that reading
 * them back returns them in the order the test expects. Each repository call runs inside
 * runBlocking so it finishes before the next step, and saved reads the store back after each
 * change.
 */
package app.styledtext;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.emoji2.text.o_2;

import app.di.SingletonComponentImpl;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.List;

import prefs.TextMode;

/** The saved text styles: MainActivity's StyledTextRepository (provider 14) over the app's Room database. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StyledTextRepositoryTest {

    private static StyledText text(int id, LocalDateTime created, LocalDateTime accessed, String s, Integer align, TextMode mode) {
        // Every field apart from the id, the two times, the text, the alignment and the mode is
        // fixed, so a built row can be compared by equality with what the store gives back.
        return new StyledText(id, created, accessed, s, "font_7", 0xFF112233L, null, 0.5f, align, 0.8f, false, true, false, true,
                0xFF000000L, "grad_2", 0.25f, 0xFFFFFFFFL, null, 0.1f, 1.25f, 1.2f, 0.05f, 0x80000000L, 0.6f, 0.02f, mode);
    }

    @Test
    public void savedStylesAreInsertedUpdatedDeletedAndObservedNewestFirst() throws Exception {
        StyledTextRepository repository = (StyledTextRepository) new SingletonComponentImpl(
                new o_2(RuntimeEnvironment.getApplication())).provider14.get();
        LocalDateTime t = LocalDateTime.of(2024, 5, 2, 8, 0, 0);
        // The id 0 rows get the ids 1 and 2 in insert order; the assertion below depends on that.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.insert(text(0, t, t, "Hello", 1, TextMode.UPPER_CASE), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.insert(text(0, t, t.plusDays(3), "Bye", null, TextMode.NORMAL), c));
        StyledText hello = text(1, t, t.plusDays(2), "Hi", 2, TextMode.UPPER_CASE);
        // Id 1 replaces the first insert ("Hello") with the text "Hi", a new access time and a new
        // alignment.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.update(hello, c));
        // "Bye" (access at t plus three days) is expected before "Hi" (t plus two days).
        assertEquals(Arrays.asList(text(2, t, t.plusDays(3), "Bye", null, TextMode.NORMAL), hello), saved(repository));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.delete(hello, c));
        assertEquals(1, saved(repository).size());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.deleteAll(c));
        assertEquals(0, saved(repository).size());
    }

    private static List<?> saved(StyledTextRepository repository) throws InterruptedException {
        // FlowKt.first takes only the flow's first emission, which is the current list.
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.observeAll(), c));
    }
}
