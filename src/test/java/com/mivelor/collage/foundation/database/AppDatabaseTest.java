package com.mivelor.collage.foundation.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.database.Cursor;

import app.styledtext.CollageTemplate2;
import app.styledtext.CollageTemplateDaoImpl;
import app.styledtext.CollageTemplateReader;
import app.styledtext.CollageTemplateWriteTask;
import app.styledtext.StyledText;
import app.styledtext.StyledTextDaoImpl;
import app.styledtext.StyledTextWriteTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Executor;

import prefs.TextMode;
import storage.DatabaseHandle;

/** The app's Room database "collage", built as the Hilt provider builds it, written and read through its DAOs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {

    private static AppDatabase open() throws Exception {
        Executor direct = Runnable::run;
        b4.i_2 configuration = new b4.i_2(RuntimeEnvironment.getApplication(), "collage", new z5.l_2(), new j1.t_2(1),
                new ArrayList<>(), 3, direct, direct, true, new LinkedHashSet<>(), new ArrayList<>(), new ArrayList<>());
        AppDatabase database = (AppDatabase) Class.forName(AppDatabase.class.getPackage().getName() + ".AppDatabase_Impl",
                true, AppDatabase.class.getClassLoader()).newInstance();
        database.d = database.d(configuration);
        return database;
    }

    private static List<?> templates(CollageTemplateDaoImpl dao) {
        return (List<?>) new CollageTemplateReader(dao,
                new DatabaseHandle("SELECT * FROM collage_template ORDER BY id", 0), 1).call();
    }

    @Test
    public void collageTemplatesInsertReadUpdateDelete() throws Exception {
        CollageTemplateDaoImpl dao = (CollageTemplateDaoImpl) open().photoDao();
        LocalDateTime created = LocalDateTime.of(2024, 3, 1, 10, 30, 15);
        CollageTemplate2 first = new CollageTemplate2(0, "Trip", 3, "grid_3", created, created.plusDays(1), "thumb1.png", 0.75f, "{\"a\":1}");
        CollageTemplate2 second = new CollageTemplate2(0, "Pets", 2, "row_2", created.plusHours(2), created, "thumb2.png", 1.5f, "{}");

        // An id of 0 becomes NULL on insert, so SQLite numbers the rows.
        assertEquals(1L, ((Number) new CollageTemplateWriteTask(dao, first, 0).call()).longValue());
        assertEquals(2L, ((Number) new CollageTemplateWriteTask(dao, second, 0).call()).longValue());
        CollageTemplate2 firstRow = new CollageTemplate2(1, "Trip", 3, "grid_3", created, created.plusDays(1), "thumb1.png", 0.75f, "{\"a\":1}");
        CollageTemplate2 secondRow = new CollageTemplate2(2, "Pets", 2, "row_2", created.plusHours(2), created, "thumb2.png", 1.5f, "{}");
        assertEquals(Arrays.asList(firstRow, secondRow), templates(dao));

        CollageTemplate2 renamed = new CollageTemplate2(2, "Cats", 4, "row_2", created.plusHours(2), created.plusDays(3), "thumb2.png", 1.5f, "{}");
        new CollageTemplateWriteTask(dao, renamed, 2).call();
        new CollageTemplateWriteTask(dao, firstRow, 1).call();
        assertEquals(Arrays.asList(renamed), templates(dao));
        assertEquals(1, new CollageTemplateReader(dao, new DatabaseHandle("SELECT COUNT(*) FROM collage_template", 0), 0).call());
    }

    @Test
    public void styledTextRowKeepsEveryColumn() throws Exception {
        AppDatabase database = open();
        StyledTextDaoImpl dao = (StyledTextDaoImpl) database.templateDao();
        LocalDateTime created = LocalDateTime.of(2024, 5, 2, 8, 0, 0);
        StyledText text = new StyledText(0, created, created.plusMinutes(5), "Hello", "font_7", 0xFF112233L, null, 0.5f, 1, 0.8f,
                false, true, false, true, 0xFF000000L, "grad_2", 0.25f, 0xFFFFFFFFL, null, 0.1f, 1.25f, 1.2f, 0.05f, 0x80000000L,
                0.6f, 0.02f, TextMode.UPPER_CASE);
        new StyledTextWriteTask(dao, text, 0).call();

        String sql = "SELECT id, date_time_created, text, font_item_id, text_color, text_gradient_item_id, text_align, is_bold, "
                + "is_underline, background_gradient_item_id, scale, text_mode FROM styled_text";
        try (Cursor c = database.query(sql, new String[0])) {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            assertEquals(1, c.getInt(0));
            assertEquals(created, app.styledtext.DateTimeConverter.fromEpochMillis(c.getLong(1)));
            assertEquals("Hello", c.getString(2));
            assertEquals("font_7", c.getString(3));
            assertEquals(0xFF112233L, c.getLong(4));
            assertEquals(true, c.isNull(5));
            assertEquals(1, c.getInt(6));
            assertEquals(1, c.getInt(7));
            assertEquals(1, c.getInt(8));
            assertEquals("grad_2", c.getString(9));
            assertEquals(1.25f, c.getFloat(10), 0f);
            assertEquals("UPPER_CASE", c.getString(11));
        }

        StyledText edited = new StyledText(1, created, created.plusDays(1), "Bye", "font_7", 0xFF112233L, null, 0.5f, null, 0.8f,
                true, false, false, false, 0xFF000000L, null, 0.25f, 0xFFFFFFFFL, null, 0.1f, 2f, 1.2f, 0.05f, 0x80000000L,
                0.6f, 0.02f, TextMode.NORMAL);
        new StyledTextWriteTask(dao, edited, 2).call();
        try (Cursor c = database.query("SELECT text, text_align, is_line_through, text_mode FROM styled_text WHERE id = ?", new String[] {"1"})) {
            c.moveToFirst();
            assertEquals("Bye", c.getString(0));
            assertEquals(true, c.isNull(1));
            assertEquals(1, c.getInt(2));
            assertEquals("NORMAL", c.getString(3));
        }
        new StyledTextWriteTask(dao, edited, 1).call();
        try (Cursor c = database.query("SELECT COUNT(*) FROM styled_text", new String[0])) {
            c.moveToFirst();
            assertEquals(0, c.getInt(0));
        }
    }
}
