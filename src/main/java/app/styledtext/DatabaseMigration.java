package app.styledtext;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The app database's migration from version 1 to 2: version 2 added the saved collage templates
 * (the collage_template table the DAO writes).
 */
public final class DatabaseMigration {
    public final int startVersion = 1;
    public final int endVersion = 2;

    public final void migrate(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `collage_template` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `photo_count` INTEGER NOT NULL, `layout_id` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `access_time` INTEGER NOT NULL, `thumbnail` TEXT NOT NULL, `ratio` REAL NOT NULL, `json` TEXT NOT NULL)");
    }
}
