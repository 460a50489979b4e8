/*
 * Supplies the SQL and the placeholder values for removing or rewriting one styled_text row; the
 * kind given at construction fixes which. e() returns the statement text. h() casts the entity and
 * passes it to bindStyledText, which fills the placeholders in the order the SQL names them. Date
 * fields go through the DAO's DateTimeConverter, so the DAO passed in must have its converters set
 * before any row is bound.
 */
package app.styledtext;

import b4.a0_2;
import e4.h_2;
import prefs.TextMode;

import java.time.LocalDateTime;

// Kind 0 deletes a row by id, any other kind updates every column of the row.
public final class StyledTextDeleteOrUpdateAdapter extends b4.k_2 {

    public final int kind;
    /**
     * Holds the DAO, not the database handle; only its converters are read, during binding.
     */
    public final StyledTextDaoImpl database;

    public StyledTextDeleteOrUpdateAdapter(StyledTextDaoImpl profileDaoImpl, a0_2 database, int i) {
        super(database, 0);
        this.kind = i;
        this.database = profileDaoImpl;
    }

    @Override
    public final String e() {
        // Any kind other than 0, including the 1 that StyledTextDaoImpl passes, selects the
        // UPDATE.
        switch (this.kind) {
            case 0:
                return "DELETE FROM `styled_text` WHERE `id` = ?";
            default:
                // The SET list names 27 columns in the same order that bindStyledText fills
                // indices 1 to 27, and index 28 is the WHERE id. Adding or moving a column means
                // changing both places together. OR ABORT makes SQLite undo this statement's
                // change and report an error on a constraint conflict.
                return "UPDATE OR ABORT `styled_text` SET `id` = ?,`date_time_created` = ?,`date_time_accessed` = ?,`text` = ?,`font_item_id` = ?,`text_color` = ?,`text_gradient_item_id` = ?,`text_alpha` = ?,`text_align` = ?,`text_width` = ?,`is_line_through` = ?,`is_bold` = ?,`is_italic` = ?,`is_underline` = ?,`background_color` = ?,`background_gradient_item_id` = ?,`background_alpha` = ?,`stroke_color` = ?,`stroke_gradient_item_id` = ?,`stroke_width_ratio` = ?,`scale` = ?,`line_height_ratio` = ?,`letter_spacing_ratio` = ?,`shadow_color` = ?,`shadow_alpha` = ?,`shadow_blur_radius_ratio` = ?,`text_mode` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void h(h_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                // Both branches are the same. The cast throws ClassCastException for anything that
                // isn't a StyledText.
                bindStyledText(statement, (StyledText) entity);
                return;
            default:
                bindStyledText(statement, (StyledText) entity);
                return;
        }
    }

    /**
     * Numeric calls take the value first and the index second, as T(value, index) and C(value,
     * index), while string calls take x(index, value). An int value and an int index swapped in T
     * would still compile, so keep to this pattern.
     */
    public final void bindStyledText(h_2 statement, StyledText entity) {
        switch (this.kind) {
            case 0:
                // A DELETE has only the WHERE placeholder, so the id alone fills index 1.
                statement.T(entity.id, 1);
                return;
            default:
                statement.T(entity.id, 1);
                StyledTextDaoImpl dao = this.database;
                // getClass() throws NullPointerException if converters is null, before the static
                // toEpochMillis call, which needs no instance.
                dao.converters.getClass();
                Long dateTimeCreated = DateTimeConverter.toEpochMillis(entity.dateTimeCreated);
                // Every nullable value follows this pattern: null goes to N with the index, and
                // anything else goes to the typed call with the same index.
                if (dateTimeCreated == null) {
                    statement.N(2);
                } else {
                    statement.T(dateTimeCreated.longValue(), 2);
                }
                LocalDateTime dateTimeAccessed = entity.dateTimeAccessed;
                dao.converters.getClass();
                Long dateTimeAccessed2 = DateTimeConverter.toEpochMillis(dateTimeAccessed);
                if (dateTimeAccessed2 == null) {
                    statement.N(3);
                } else {
                    statement.T(dateTimeAccessed2.longValue(), 3);
                }
                String text = entity.text;
                if (text == null) {
                    statement.N(4);
                } else {
                    statement.x(4, text);
                }
                String fontItemId = entity.fontItemId;
                if (fontItemId == null) {
                    statement.N(5);
                } else {
                    statement.x(5, fontItemId);
                }
                statement.T(entity.textColor, 6);
                String textGradientItemId = entity.textGradientItemId;
                if (textGradientItemId == null) {
                    statement.N(7);
                } else {
                    statement.x(7, textGradientItemId);
                }
                statement.C(entity.textAlpha, 8);
                Integer textAlign = entity.textAlign;
                if (textAlign == null) {
                    statement.N(9);
                } else {
                    statement.T(textAlign.intValue(), 9);
                }
                statement.C(entity.textWidth, 10);
                statement.T(entity.isLineThrough ? 1L : 0L, 11);
                statement.T(entity.isBold ? 1L : 0L, 12);
                statement.T(entity.isItalic ? 1L : 0L, 13);
                statement.T(entity.isUnderline ? 1L : 0L, 14);
                statement.T(entity.backgroundColor, 15);
                String backgroundGradientItemId = entity.backgroundGradientItemId;
                if (backgroundGradientItemId == null) {
                    statement.N(16);
                } else {
                    statement.x(16, backgroundGradientItemId);
                }
                statement.C(entity.backgroundAlpha, 17);
                statement.T(entity.strokeColor, 18);
                String strokeGradientItemId = entity.strokeGradientItemId;
                if (strokeGradientItemId == null) {
                    statement.N(19);
                } else {
                    statement.x(19, strokeGradientItemId);
                }
                statement.C(entity.strokeWidthRatio, 20);
                statement.C(entity.scale, 21);
                statement.C(entity.lineHeightRatio, 22);
                statement.C(entity.letterSpacingRatio, 23);
                statement.T(entity.shadowColor, 24);
                statement.C(entity.shadowAlpha, 25);
                statement.C(entity.shadowBlurRadiusRatio, 26);
                TextMode textMode = entity.textMode;
                // The enum is stored by name(), so renaming a TextMode constant changes the value
                // written for it.
                String name = textMode != null ? textMode.name() : null;
                if (name == null) {
                    statement.N(27);
                } else {
                    statement.x(27, name);
                }
                // The id is bound again for the WHERE clause.
                statement.T(entity.id, 28);
                return;
        }
    }
}
