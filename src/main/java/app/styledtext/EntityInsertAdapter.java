/*
 * Binds one entity to an INSERT statement for collage templates (kind 0) or styled texts (any
 * other kind), with the owning DAO supplying the date converter. createQuery and bindEntity switch
 * on the same kind, so the values bound in bindEntity match the column list of the chosen query
 * position by position. Absent strings and timestamps bind NULL, booleans bind as 1 or 0, floats
 * bind as doubles, and the text mode binds as its enum constant name.
 */
package app.styledtext;

import prefs.TextMode;

import sqlite.SqlStatement;

import storage.Database;

public final class EntityInsertAdapter extends storage.EntityAdapter {
    // 0 inserts collage templates, any other value inserts styled texts
    public final int kind;
    /**
     * Must be a CollageTemplateDaoImpl for kind 0 and a StyledTextDaoImpl otherwise. bindEntity
     * casts it and throws ClassCastException on a mismatch.
     */
    public final Object owner;

    public EntityInsertAdapter(Object object, Database __db, int i) {
        super(__db, 1);
        this.kind = i;
        this.owner = object;
    }

    @Override // storage.EntityAdapter
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // nullif(?, 0) turns a bound id of 0 into NULL, so 0 marks a template with no id
                // yet, while any other id is inserted as given. OR ABORT makes a constraint
                // conflict fail the statement.
                return "INSERT OR ABORT INTO `collage_template` (`id`,`name`,`photo_count`,`layout_id`,`create_time`,`access_time`,`thumbnail`,`ratio`,`json`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `styled_text` (`id`,`date_time_created`,`date_time_accessed`,`text`,`font_item_id`,`text_color`,`text_gradient_item_id`,`text_alpha`,`text_align`,`text_width`,`is_line_through`,`is_bold`,`is_italic`,`is_underline`,`background_color`,`background_gradient_item_id`,`background_alpha`,`stroke_color`,`stroke_gradient_item_id`,`stroke_width_ratio`,`scale`,`line_height_ratio`,`letter_spacing_ratio`,`shadow_color`,`shadow_alpha`,`shadow_blur_radius_ratio`,`text_mode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // storage.EntityAdapter
    public final void bindEntity(SqlStatement statement, Object object) {
        switch (this.kind) {
            case 0:
                CollageTemplate2 entity = (CollageTemplate2) object;

                // bindLong and bindDouble take the value first and the index second, while
                // bindString and bindNull take the index first. Swapping the order binds to the
                // wrong placeholder.
                statement.bindLong(entity.id, 1);
                String str = entity.name;
                if (str == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, str);
                }
                statement.bindLong(entity.photoCount, 3);
                String str2 = entity.layoutId;
                if (str2 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str2);
                }
                CollageTemplateDaoImpl collageTemplateDaoImpl = (CollageTemplateDaoImpl) this.owner;
                collageTemplateDaoImpl.dateConverter.getClass();
                // Timestamps are stored as epoch milliseconds in the default time zone. The
                // constructor rejects null timestamps, so the NULL branch is not taken for a
                // CollageTemplate2.
                Long epochMillis = DateTimeConverter.toEpochMillis(entity.createTime);

                if (epochMillis == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(epochMillis, 5);
                }
                collageTemplateDaoImpl.dateConverter.getClass();
                Long epochMillis2 = DateTimeConverter.toEpochMillis(entity.accessTime);
                if (epochMillis2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindLong(epochMillis2, 6);
                }
                String str3 = entity.thumbnail;
                if (str3 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, str3);
                }
                // The float ratio is widened to double. For example, 1.5f binds as 1.5, while 0.1f
                // binds as its nearest double, slightly above 0.1.
                statement.bindDouble(entity.ratio, 8);
                String str4 = entity.json;
                if (str4 == null) {
                    statement.bindNull(9);

                    return;
                } else {
                    statement.bindString(9, str4);

                    return;
                }
            default:
                StyledText styledText = (StyledText) object;

                // The styled text insert binds 27 values, from id through text mode, in the same
                // order as the column list in createQuery.
                statement.bindLong(styledText.id, 1);
                StyledTextDaoImpl styledTextDaoImpl = (StyledTextDaoImpl) this.owner;
                styledTextDaoImpl.converters.getClass();
                Long epochMillis3 = DateTimeConverter.toEpochMillis(styledText.dateTimeCreated);
                if (epochMillis3 == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(epochMillis3, 2);
                }
                styledTextDaoImpl.converters.getClass();
                Long epochMillis4 = DateTimeConverter.toEpochMillis(styledText.dateTimeAccessed);
                if (epochMillis4 == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(epochMillis4, 3);
                }
                String str5 = styledText.text;
                if (str5 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, str5);
                }
                String str6 = styledText.fontItemId;
                if (str6 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, str6);
                }
                statement.bindLong(styledText.textColor, 6);
                String str7 = styledText.textGradientItemId;
                if (str7 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, str7);
                }
                statement.bindDouble(styledText.textAlpha, 8);
                // textAlign is a nullable Integer, so a missing alignment is stored as NULL rather
                // than 0.
                Integer num = styledText.textAlign;
                if (num == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(num.intValue(), 9);
                }
                statement.bindDouble(styledText.textWidth, 10);
                // Each boolean style flag is stored as an integer, 1 for true and 0 for false.
                statement.bindLong(styledText.isLineThrough ? 1L : 0L, 11);
                statement.bindLong(styledText.isBold ? 1L : 0L, 12);
                statement.bindLong(styledText.isItalic ? 1L : 0L, 13);
                statement.bindLong(styledText.isUnderline ? 1L : 0L, 14);
                statement.bindLong(styledText.backgroundColor, 15);
                String str8 = styledText.backgroundGradientItemId;
                if (str8 == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, str8);
                }
                statement.bindDouble(styledText.backgroundAlpha, 17);
                statement.bindLong(styledText.strokeColor, 18);
                String str9 = styledText.strokeGradientItemId;
                if (str9 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, str9);
                }
                statement.bindDouble(styledText.strokeWidthRatio, 20);
                statement.bindDouble(styledText.scale, 21);
                statement.bindDouble(styledText.lineHeightRatio, 22);
                statement.bindDouble(styledText.letterSpacingRatio, 23);
                statement.bindLong(styledText.shadowColor, 24);
                statement.bindDouble(styledText.shadowAlpha, 25);
                statement.bindDouble(styledText.shadowBlurRadiusRatio, 26);
                TextMode textMode = styledText.textMode;
                // The enum constant's name is stored as text, so renaming a TextMode constant
                // changes the stored value. A null mode binds NULL.
                String name = textMode != null ? textMode.name() : null;
                if (name == null) {
                    statement.bindNull(27);

                    return;
                } else {
                    statement.bindString(27, name);

                    return;
                }
        }
    }
}
