/*
 * Runs as a Callable over the styled_text DAO's database: call issues one unconditional DELETE on
 * the writable database and returns Unit.
 */
package core;

import java.util.concurrent.Callable;

import app.styledtext.StyledTextDaoImpl;

import b4.a0_2;

/**
 * The DAO task that empties a table inside a transaction. Kind 2 empties styled_text.
 */
public final class DeleteAllTask implements Callable<Object> {
    public final int kind;
    public final StyledTextDaoImpl dao;

    public DeleteAllTask(int kind, StyledTextDaoImpl dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object call() {
        a0_2 database = dao.database;
        database.b();
        try {
            database.f().getWritableDatabase().execSQL("DELETE FROM styled_text");
            database.l();
            return kotlin.Unit.INSTANCE;
        } finally {
            // Runs whether the DELETE succeeds or throws, so an exception still passes through
            // this closing call before reaching the caller.
            database.i();
        }
    }
}
