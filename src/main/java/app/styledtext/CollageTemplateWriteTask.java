/*
 * Callable that performs one write of a single CollageTemplate2 through the DAO's statement
 * helpers, each inside its own database transaction. Kind 0 inserts and returns the new row id,
 * kind 1 deletes, and any other kind updates, with delete and update returning Unit. Every path
 * marks the transaction successful only after the statement has run and ends it in a finally
 * block, so a statement that throws leaves the transaction ended without being marked successful.
 */
package app.styledtext;

import kotlin.Unit;

import sqlite.SqlStatement;

import storage.Database;

import java.util.concurrent.Callable;

public final class CollageTemplateWriteTask implements Callable {
    // 0 inserts, 1 deletes, any other value updates
    public final int kind;
    public final CollageTemplateDaoImpl dao;
    public final CollageTemplate2 template;

    public CollageTemplateWriteTask(CollageTemplateDaoImpl collageTemplateDaoImpl, CollageTemplate2 collageTemplate, int i) {
        this.kind = i;
        this.dao = collageTemplateDaoImpl;
        this.template = collageTemplate;
    }

    /**
     * call reaches this only for kinds other than 0. Kind 1 deletes, and any other kind updates.
     */
    public final Unit runWrite() {
        Unit unit = Unit.INSTANCE;
        CollageTemplate2 entity = this.template;
        CollageTemplateDaoImpl collageTemplateDaoImpl = this.dao;
        switch (this.kind) {
            case 1:
                Database __db = collageTemplateDaoImpl.database;
                __db.beginTransaction();
                try {
                    collageTemplateDaoImpl.deleteAdapter.handle(entity);
                    __db.setTransactionSuccessful();
                    return unit;
                } finally {
                    __db.endTransaction();
                }
            default:
                Database __db2 = collageTemplateDaoImpl.database;
                __db2.beginTransaction();
                try {
                    collageTemplateDaoImpl.updateAdapter.handle(entity);
                    __db2.setTransactionSuccessful();
                    return unit;
                } finally {
                    __db2.endTransaction();
                }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                CollageTemplateDaoImpl collageTemplateDaoImpl = this.dao;
                Database __db = collageTemplateDaoImpl.database;
                __db.beginTransaction();
                try {
                    EntityInsertAdapter insertAdapter = collageTemplateDaoImpl.insertAdapter;
                    CollageTemplate2 entity = this.template;
                    // The statement goes back to the adapter in a finally block, even when binding
                    // or executing throws, and before the transaction is marked successful.
                    SqlStatement statement = insertAdapter.acquireStatement();
                    long rowId;
                    try {
                        insertAdapter.bindEntity(statement, entity);
                        rowId = statement.executeInsert();
                    } finally {
                        insertAdapter.releaseStatement(statement);
                    }
                    __db.setTransactionSuccessful();
                    // The long from executeInsert is boxed to Long and becomes the result of call.
                    return rowId;
                } finally {
                    __db.endTransaction();
                }
            case 1:
                runWrite();
                return Unit.INSTANCE;
            default:
                runWrite();
                return Unit.INSTANCE;
        }
    }
}
