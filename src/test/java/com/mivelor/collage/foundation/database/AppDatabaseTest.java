/*
 * Drives the Room database through the singleton component's providers and checks the results with
 * JUnit. The first test writes collage templates with CollageTemplateWriteTask, whose last
 * argument picks the operation as the assertions show: 0 inserts and returns the new row id, 2
 * rewrites the row with the given id, and 1 removes it. The second test turns the database file
 * into a version-one file, then lets a fresh component open it again, so the upgrade must keep the
 * saved styles and bring back the template table.
 */
package com.mivelor.collage.foundation.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.emoji2.text.o_2;

import app.di.SingletonComponentImpl;
import app.styledtext.CollageTemplate2;
import app.styledtext.CollageTemplateDaoImpl;
import app.styledtext.CollageTemplateRepository;
import app.styledtext.CollageTemplateWriteTask;
import app.styledtext.StyledText;
import app.styledtext.StyledTextDaoImpl;
import app.styledtext.StyledTextRepository;
import app.styledtext.StyledTextWriteTask;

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

/** Saved collage templates and styles in the Room database "collage" that the singleton component builds (providers 16, 18, 19). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    @Test
    public void templatesAreSavedUpdatedDeletedAndReadNewestFirst() throws Exception {
        SingletonComponentImpl component = new SingletonComponentImpl(new o_2(RuntimeEnvironment.getApplication()));
        CollageTemplateDaoImpl dao = (CollageTemplateDaoImpl) component.provider19.get();
        CollageTemplateRepository repository = (CollageTemplateRepository) component.provider18.get();
        LocalDateTime t = LocalDateTime.of(2024, 3, 1, 10, 30, 15);

        // An id of 0 becomes NULL on insert, so SQLite numbers the rows.
        assertEquals(1L, new CollageTemplateWriteTask(dao, new CollageTemplate2(0, "Trip", 3, "grid_3", t, t, "a.png", 0.75f, "{\"a\":1}"), 0).call());
        assertEquals(2L, new CollageTemplateWriteTask(dao, new CollageTemplate2(0, "Pets", 2, "row_2", t, t.plusDays(3), "b.png", 1.5f, "{}"), 0).call());
        CollageTemplate2 trip = new CollageTemplate2(1, "Trip", 4, "grid_3", t, t.plusDays(2), "a.png", 0.75f, "{\"a\":2}");
        // Mode 2 rewrites row 1 with four photos, new JSON and a modified time of t plus two days,
        // which is still older than Pets at t plus three days.
        new CollageTemplateWriteTask(dao, trip, 2).call();
        CollageTemplate2 pets = new CollageTemplate2(2, "Pets", 2, "row_2", t, t.plusDays(3), "b.png", 1.5f, "{}");
        // Newest first puts Pets (t plus three days) before Trip (t plus two days), and list
        // equality also proves that the update replaced every field of row 1.
        assertEquals(Arrays.asList(pets, trip), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.observeTemplates(), c)));

        // Mode 1 deletes Trip, so only Pets is left and count returns 1.
        new CollageTemplateWriteTask(dao, trip, 1).call();
        int count = BuildersKt.<Integer>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> repository.count(c));
        assertEquals(1, count);
    }

    @Test
    public void upgradeFromVersionOneKeepsTheSavedStylesAndAddsTemplates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppDatabase old = (AppDatabase) new SingletonComponentImpl(new o_2(app)).provider16.get();
        LocalDateTime t = LocalDateTime.of(2024, 5, 2, 8, 0, 0);
        new StyledTextWriteTask((StyledTextDaoImpl) old.templateDao(), new StyledText(0, t, t, "Hello", null, 1L, null, 1f, null, 1f,
                false, false, false, false, 0L, null, 1f, 0L, null, 0f, 1f, 1f, 0f, 0L, 0f, 0f, TextMode.NORMAL), 0).call();
        // Dropping the table and setting the version back to 1 makes the file look like a
        // version-one database that never had collage_template.
        old.f().getWritableDatabase().execSQL("DROP TABLE collage_template");
        old.f().getWritableDatabase().setVersion(1);
        // Closing releases the file, so the next component opens it anew and runs the upgrade from
        // version 1.
        old.f().close();

        SingletonComponentImpl component = new SingletonComponentImpl(new o_2(app));
        List<?> saved = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(((StyledTextRepository) component.provider14.get()).observeAll(), c));
        assertEquals("Hello", ((StyledText) saved.get(0)).text);
        CollageTemplateDaoImpl dao = (CollageTemplateDaoImpl) component.provider19.get();
        // An insert that returns row id 1 shows that the upgrade created an empty collage_template
        // table.
        assertEquals(1L, new CollageTemplateWriteTask(dao, new CollageTemplate2(0, "Trip", 3, "grid_3", t, t, "a.png", 1f, "{}"), 0).call());
    }
}
