/*
 * Binds a collage template to either a DELETE by id (kind 0) or a full-row UPDATE matched by id
 * (any other kind). bindEntity casts the object and hands it to bind, which switches on the same
 * kind as createQuery so that the bound placeholders line up with the chosen SQL.
 */
package app.styledtext;

import sqlite.SqlStatement;

import storage.Database;

public final class EntityWriteAdapter extends storage.EntityAdapter {
    // 0 deletes a collage template, any other value updates it
    public final int kind;
    /**
     * Source of the shared date converter used when binding the update's timestamps.
     */
    public final CollageTemplateDaoImpl dao;

    public EntityWriteAdapter(CollageTemplateDaoImpl collageTemplateDaoImpl, Database __db, int i) {
        super(__db, 0);
        this.kind = i;
        this.dao = collageTemplateDaoImpl;
    }

    @Override // storage.EntityAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `collage_template` WHERE `id` = ?";
            default:
                // id is set to the same value the WHERE clause matches on, so the row keeps its
                // id.
                return "UPDATE OR ABORT `collage_template` SET `id` = ?,`name` = ?,`photo_count` = ?,`layout_id` = ?,`create_time` = ?,`access_time` = ?,`thumbnail` = ?,`ratio` = ?,`json` = ? WHERE `id` = ?";
        }
    }

    @Override // storage.EntityAdapter
    public final void bindEntity(SqlStatement statement, Object object) {
        switch (this.kind) {
            case 0:
                bind(statement, (CollageTemplate2) object);

                break;
            default:
                bind(statement, (CollageTemplate2) object);

                break;
        }

    }

    public final void bind(SqlStatement statement, CollageTemplate2 collageTemplate) {
        switch (this.kind) {
            case 0:
                // Deleting needs only the id at placeholder 1. The other fields are ignored, so
                // any template with the matching id deletes that row.
                statement.bindLong(collageTemplate.id, 1);

                return;
            default:
                CollageTemplate2 collageTemplate2 = collageTemplate;
                statement.bindLong(collageTemplate2.id, 1);
                String str = collageTemplate2.name;
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                statement.bindLong(collageTemplate2.photoCount, 3);
                String str2 = collageTemplate2.layoutId;
                if (str2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str2);
                }
                CollageTemplateDaoImpl collageTemplateDaoImpl = this.dao;
                collageTemplateDaoImpl.dateConverter.getClass();
                // Timestamps bind as epoch milliseconds in the device's default time zone, the
                // same encoding the insert uses, so updated rows read back the same way.
                Long epochMillis = DateTimeConverter.toEpochMillis(collageTemplate2.createTime);
                if (epochMillis == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(epochMillis, 5);
                }
                collageTemplateDaoImpl.dateConverter.getClass();
                Long epochMillis2 = DateTimeConverter.toEpochMillis(collageTemplate2.accessTime);
                if (epochMillis2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(epochMillis2, 6);
                }
                String str3 = collageTemplate2.thumbnail;
                if (str3 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, str3);
                }
                statement.bindDouble(collageTemplate2.ratio, 8);
                String str4 = collageTemplate2.json;
                if (str4 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, str4);
                }
                // The id is bound a second time for the WHERE placeholder. If left unbound, that
                // placeholder would be NULL and the UPDATE would match no row.
                statement.bindLong(collageTemplate2.id, 10);

                return;
        }
    }
}
