/*
 * Builds the SQLite open helper for the app's database, creating the schema on a fresh file and
 * running a stored migration when an older file is opened. The helper's callback ties these
 * together: onCreate runs createAllTables, and onUpgrade looks up one migration by its start and
 * end version. The two DAO getters use this database instance as their backing and as their lock.
 */
package com.mivelor.collage.foundation.database;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.styledtext.CollageDao;
import app.styledtext.CollageTemplateDaoImpl;
import app.styledtext.DatabaseMigration;
import app.styledtext.ProfileDao;
import app.styledtext.StyledTextDaoImpl;

import b4.i_2;

/**
 * The implementation Room generates for AppDatabase, found by reflection as AppDatabase_Impl.
 * Version 2 holds two tables, styled_text and collage_template, with the columns that
 * DialogBuilder.validateSchema expects. Each DAO is made once, on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile, so a thread reading outside the lock sees a fully built DAO once another thread
     * has stored it.
     */
    private volatile CollageDao _collageDao;
    private volatile ProfileDao _profileDao;

    @Override
    public SupportSQLiteOpenHelper d(i_2 configuration) {
        // The version given here is compared with the file's stored version: a new file gets
        // onCreate, an older one gets onUpgrade.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(2) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                // The configured migration keeps the stored rows; a missing one fails the open (requireMigration).
                java.util.TreeMap<Integer, Object> byEnd = configuration.d.a.get(oldVersion);
                // Only a direct step is accepted: going from 1 to 2 needs a migration under key 1
                // whose inner key is 2, and one stored under 1 that ends at 3 still throws.
                if (byEnd == null || !byEnd.containsKey(newVersion)) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                ((DatabaseMigration) byEnd.get(newVersion)).migrate(db);
            }
        };
        // The configuration's first value goes in as the builder's context and its second as the
        // database file name; create on its c member then returns the helper.
        SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.a)
                .name(configuration.b)
                .callback(callback)
                .build();
        return configuration.c.create(sqliteConfig);
    }

    static void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS makes rerunning this harmless. Flags such as is_bold are stored as
        // INTEGER, and only the five *_item_id and text_align columns may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `styled_text` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`date_time_created` INTEGER NOT NULL, `date_time_accessed` INTEGER NOT NULL, `text` TEXT NOT NULL, "
                + "`font_item_id` TEXT, `text_color` INTEGER NOT NULL, `text_gradient_item_id` TEXT, `text_alpha` REAL NOT NULL, "
                + "`text_align` INTEGER, `text_width` REAL NOT NULL, `is_line_through` INTEGER NOT NULL, `is_bold` INTEGER NOT NULL, "
                + "`is_italic` INTEGER NOT NULL, `is_underline` INTEGER NOT NULL, `background_color` INTEGER NOT NULL, "
                + "`background_gradient_item_id` TEXT, `background_alpha` REAL NOT NULL, `stroke_color` INTEGER NOT NULL, "
                + "`stroke_gradient_item_id` TEXT, `stroke_width_ratio` REAL NOT NULL, `scale` REAL NOT NULL, "
                + "`line_height_ratio` REAL NOT NULL, `letter_spacing_ratio` REAL NOT NULL, `shadow_color` INTEGER NOT NULL, "
                + "`shadow_alpha` REAL NOT NULL, `shadow_blur_radius_ratio` REAL NOT NULL, `text_mode` TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `collage_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                + "`name` TEXT NOT NULL, `photo_count` INTEGER NOT NULL, `layout_id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, "
                + "`access_time` INTEGER NOT NULL, `thumbnail` TEXT NOT NULL, `ratio` REAL NOT NULL, `json` TEXT NOT NULL)");
    }

    static void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `styled_text`");
        db.execSQL("DROP TABLE IF EXISTS `collage_template`");
    }

    /**
     * Despite its name, this returns the collage template DAO.
     */
    @Override
    public CollageDao photoDao() {
        // Once the DAO exists, it is returned without taking the lock.
        if (_collageDao != null) {
            return _collageDao;
        }
        synchronized (this) {
            // Checked again under the lock because two callers can both see null above, and only
            // the first one creates the DAO.
            if (_collageDao == null) {
                _collageDao = new CollageTemplateDaoImpl(this);
            }
            return _collageDao;
        }
    }

    /**
     * Returns the styled text DAO, created lazily under the same lock as photoDao.
     */
    @Override
    public ProfileDao templateDao() {
        if (_profileDao != null) {
            return _profileDao;
        }
        synchronized (this) {
            if (_profileDao == null) {
                _profileDao = new StyledTextDaoImpl(this);
            }
            return _profileDao;
        }
    }
}
