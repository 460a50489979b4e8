/*
 * Runs one insert, delete or update of a StyledText through the DAO's adapters, wrapping each in
 * the same b(), l(), i() sequence on the database handle. call() only delegates to execute() and
 * returns Unit. StyledTextRepositoryImpl builds the task with kind 0, 1 or 2.
 */
package app.styledtext;

import b4.a0_2;
import e4.h_2;

import java.util.concurrent.Callable;

// Kind 0 inserts, kind 1 deletes, any other kind updates the entity in a transaction.
public final class StyledTextWriteTask implements Callable {

    public final int kind;
    public final StyledTextDaoImpl database;
    public final StyledText entity;

    public StyledTextWriteTask(StyledTextDaoImpl styledTextDaoImpl, StyledText styledText, int i) {
        this.kind = i;
        this.database = styledTextDaoImpl;
        this.entity = styledText;
    }

    /**
     * b() runs before the try, l() runs only after the write returns without throwing, and i()
     * runs in finally on every path. An exception therefore skips l() but still reaches i() before
     * it propagates.
     */
    public final kotlin.Unit execute() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        StyledTextDaoImpl styledTextDaoImpl = this.database;
        StyledText styledText = this.entity;
        switch (i) {
            case 0:
                a0_2 database = styledTextDaoImpl.database;
                database.b();
                try {
                    EntityInsertAdapter entityInsertAdapter = styledTextDaoImpl.insertAdapter;
                    // The statement from c() goes back through g() in finally, even when h() or
                    // F0() throws.
                    h_2 acquire = entityInsertAdapter.c();
                    try {
                        entityInsertAdapter.h(acquire, styledText);
                        acquire.F0();
                    } finally {
                        entityInsertAdapter.g(acquire);
                    }
                    database.l();
                    return unit;
                } finally {
                    database.i();
                }
            case 1:
                a0_2 database2 = styledTextDaoImpl.database;
                database2.b();
                try {
                    // Delete and update hand the whole entity to the adapter's i().
                    styledTextDaoImpl.deleteAdapter.i(styledText);
                    database2.l();
                    return unit;
                } finally {
                    database2.i();
                }
            default:
                a0_2 database3 = styledTextDaoImpl.database;
                database3.b();
                try {
                    styledTextDaoImpl.updateAdapter.i(styledText);
                    database3.l();
                    return unit;
                } finally {
                    database3.i();
                }
        }
    }

    @Override
    public final Object call() {
        // All three branches do the same thing; the kind only matters inside execute().
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (i) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
