/*
 * Holds one shared DatabaseMigration instance, created when this class is first initialized.
 */
package app.styledtext;

public abstract class DataConstants {
    public static final DatabaseMigration instance = new DatabaseMigration();
}
