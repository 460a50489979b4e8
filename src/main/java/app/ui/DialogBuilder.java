/*
 * Packs several unrelated roles into one mutable holder: kind tags the role, value holds that
 * role's payload, and count holds a size, a fill level or a theme id. Each constructor picks the
 * role and the payload type. Each instance method casts value to the type its role needs, so
 * calling a method on the wrong role fails with a ClassCastException. The roles shown are dialog
 * parameters, a layout type, a node, a database, a fixed-size object pool and a float vector.
 * validateSchema is static and shares no state with instances.
 */
package app.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import android.widget.ListView;

import com.mivelor.collage.foundation.database.AppDatabase_Impl;

import filter.NameFilter;
import layout.Layout;
import layout.LayoutType;
import openhelper.ValidationResult;
import schema.TableColumn;
import schema.TableSchema;
import sqlite.DatabaseConnection;
import tree.Node;

import java.util.HashMap;
import java.util.HashSet;

public final class DialogBuilder {
    /**
     * Role tag set by each constructor; only toString reads it, and the other methods rely on the
     * payload's type rather than checking this tag.
     */
    public int kind;
    /**
     * Payload whose type depends on the role: DialogParams, LayoutType, Node, the database, an
     * Object[] pool, a Float[] vector or a NameFilter.
     */
    public Object value;
    /**
     * Fill level for the pool role, vector length for the float role, and raw theme id for the
     * dialog role.
     */
    public int count;

    public DialogBuilder(int count, Object value, int kind) {
        this.kind = kind;
        this.count = count;
        this.value = value;
    }

    /**
     * Sets the same fields as the constructor above; only the parameter order differs.
     */
    public DialogBuilder(Object value, int count, int kind) {
        this.kind = kind;
        this.value = value;
        this.count = count;
    }

    /**
     * Layout role. count keeps its default 0, so toSpec then yields Layout(0, LayoutType.DEFAULT).
     */
    public DialogBuilder() {
        this.kind = 8;
        LayoutType layoutType = LayoutType.DEFAULT;
        this.value = layoutType;
    }

    /**
     * Database role with kind 10 and a fixed count of 2; no method in this class reads this
     * payload.
     */
    public DialogBuilder(AppDatabase_Impl database) {
        this.kind = 10;
        this.value = database;
        this.count = 2;
    }

    public DialogBuilder(Context context, int themeResId) {
        // The wrapper gets the resolved theme, but count keeps the raw themeResId, which
        // buildDialog later passes to PromptDialog.
        DialogParams params = new DialogParams(new ContextThemeWrapper(context, PromptDialog.resolveTheme(context, themeResId)));
        this.kind = 0;
        this.value = params;
        this.count = themeResId;
    }

    public DialogBuilder(Context context) {
        // Resolves theme 0 first and passes the result as themeResId, so the two-argument
        // constructor resolves that value a second time.
        this(context, PromptDialog.resolveTheme(context, 0));
    }

    // Checks that the stored tables match the expected schema.
    public static ValidationResult validateSchema(DatabaseConnection _connection) {
        // Expected columns of styled_text. The map is sized 27 to match its 27 entries, and id is
        // the only entry whose fourth argument is 1.
        final HashMap<String, TableColumn> _columnsstyled_text = new HashMap<String, TableColumn>(27);
        _columnsstyled_text.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnsstyled_text.put("date_time_created", new TableColumn("date_time_created", "INTEGER", true, 0, null, 1));
        _columnsstyled_text.put("date_time_accessed", new TableColumn("date_time_accessed", "INTEGER", true, 0, null, 1));
        _columnsstyled_text.put("text", new TableColumn("text", "TEXT", true, 0, null, 1));
        _columnsstyled_text.put("font_item_id", new TableColumn("font_item_id", "TEXT", false, 0, null, 1));
        _columnsstyled_text.put("text_color", new TableColumn("text_color", "INTEGER", true, 0, null, 1));
        _columnsstyled_text.put("text_gradient_item_id", new TableColumn("text_gradient_item_id", "TEXT", false, 0, null, 1));
        _columnsstyled_text.put("text_alpha", new TableColumn("text_alpha", "REAL", true, 0, null, 1));
        _columnsstyled_text.put("text_align", new TableColumn("text_align", "INTEGER", false, 0, null, 1));
        _columnsstyled_text.put("text_width", new TableColumn("text_width", "REAL", true, 0, null, 1));
        _columnsstyled_text.put("is_line_through", new TableColumn("is_line_through", "INTEGER", true, 0, null, 1));
        _columnsstyled_text.put("is_bold", new TableColumn("is_bold", "INTEGER", true, 0, null, 1));
        _columnsstyled_text.put("is_italic", new TableColumn("is_italic", "INTEGER", true, 0, null, 1));
        _columnsstyled_text.put("is_underline", new TableColumn("is_underline", "INTEGER", true, 0, null, 1));
        _columnsstyled_text.put("background_color", new TableColumn("background_color", "INTEGER", true, 0, null, 1));
        _columnsstyled_text.put("background_gradient_item_id", new TableColumn("background_gradient_item_id", "TEXT", false, 0, null, 1));
        _columnsstyled_text.put("background_alpha", new TableColumn("background_alpha", "REAL", true, 0, null, 1));
        _columnsstyled_text.put("stroke_color", new TableColumn("stroke_color", "INTEGER", true, 0, null, 1));
        _columnsstyled_text.put("stroke_gradient_item_id", new TableColumn("stroke_gradient_item_id", "TEXT", false, 0, null, 1));
        _columnsstyled_text.put("stroke_width_ratio", new TableColumn("stroke_width_ratio", "REAL", true, 0, null, 1));
        _columnsstyled_text.put("scale", new TableColumn("scale", "REAL", true, 0, null, 1));
        _columnsstyled_text.put("line_height_ratio", new TableColumn("line_height_ratio", "REAL", true, 0, null, 1));
        _columnsstyled_text.put("letter_spacing_ratio", new TableColumn("letter_spacing_ratio", "REAL", true, 0, null, 1));
        _columnsstyled_text.put("shadow_color", new TableColumn("shadow_color", "INTEGER", true, 0, null, 1));
        _columnsstyled_text.put("shadow_alpha", new TableColumn("shadow_alpha", "REAL", true, 0, null, 1));
        _columnsstyled_text.put("shadow_blur_radius_ratio", new TableColumn("shadow_blur_radius_ratio", "REAL", true, 0, null, 1));
        _columnsstyled_text.put("text_mode", new TableColumn("text_mode", "TEXT", true, 0, null, 1));
        // Neither table declares expected foreign keys or indices, so both sets start empty.
        final HashSet _foreignKeysstyled_text = new HashSet(0);
        final HashSet _indicesstyled_text = new HashSet(0);
        final TableSchema _infostyled_text = new TableSchema("styled_text", _columnsstyled_text, _foreignKeysstyled_text, _indicesstyled_text);
        // Reads the table as it currently exists on the connection; the comparison below decides
        // the result from this snapshot.
        final TableSchema _existingstyled_text = TableSchema.read(_connection, "styled_text");
        // Stops at the first mismatch, so collage_template is never read when styled_text differs.
        // The message embeds the toString output of both schemas.
        if (!_infostyled_text.equals(_existingstyled_text)) {
            return new ValidationResult(false, "styled_text(com.mivelor.collage.foundation.database.StyledText).\n"
                    + " Expected:\n" + _infostyled_text + "\n"
                    + " Found:\n" + _existingstyled_text);
        }
        // The same check for collage_template, with a map sized to its 9 columns.
        final HashMap<String, TableColumn> _columnscollage_template = new HashMap<String, TableColumn>(9);
        _columnscollage_template.put("id", new TableColumn("id", "INTEGER", true, 1, null, 1));
        _columnscollage_template.put("name", new TableColumn("name", "TEXT", true, 0, null, 1));
        _columnscollage_template.put("photo_count", new TableColumn("photo_count", "INTEGER", true, 0, null, 1));
        _columnscollage_template.put("layout_id", new TableColumn("layout_id", "TEXT", true, 0, null, 1));
        _columnscollage_template.put("create_time", new TableColumn("create_time", "INTEGER", true, 0, null, 1));
        _columnscollage_template.put("access_time", new TableColumn("access_time", "INTEGER", true, 0, null, 1));
        _columnscollage_template.put("thumbnail", new TableColumn("thumbnail", "TEXT", true, 0, null, 1));
        _columnscollage_template.put("ratio", new TableColumn("ratio", "REAL", true, 0, null, 1));
        _columnscollage_template.put("json", new TableColumn("json", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeyscollage_template = new HashSet(0);
        final HashSet _indicescollage_template = new HashSet(0);
        final TableSchema _infocollage_template = new TableSchema("collage_template", _columnscollage_template, _foreignKeyscollage_template, _indicescollage_template);
        final TableSchema _existingcollage_template = TableSchema.read(_connection, "collage_template");
        if (!_infocollage_template.equals(_existingcollage_template)) {
            return new ValidationResult(false, "collage_template(com.mivelor.collage.foundation.database.CollageTemplate).\n"
                    + " Expected:\n" + _infocollage_template + "\n"
                    + " Found:\n" + _existingcollage_template);
        }
        // Reached only when both tables compare equal; no message is attached.
        return new ValidationResult(true, null);
    }

    /**
     * Node role with kind 1; node is null-checked before it is stored.
     */
    public DialogBuilder(Node node, int count) {
        this.kind = 1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
        this.value = node;
        this.count = count;
    }

    /**
     * Needs value to be a LayoutType, as the no-argument constructor sets it; count becomes the
     * first Layout argument.
     */
    public final Layout toSpec() {
        return new Layout(count, (LayoutType) value);
    }

    /**
     * Needs the dialog role. It builds the dialog with the stored theme id, then copies each
     * parameter that is set into the dialog's controller.
     */
    public final PromptDialog buildDialog() {
        PromptDialog dialog = new PromptDialog(
                ((DialogParams) value).context,
                count
        );
        DialogParams params = (DialogParams) value;
        final DialogController controller = dialog.controller;
        View viewToSet = params.customView;
        // A custom view replaces the title and icon: when it is set, params.title and params.icon
        // are ignored.
        if (viewToSet != null) {
            controller.customView = viewToSet;
        } else {
            CharSequence text = params.title;
            if (text != null) {
                controller.title = text;
                TextView textView = controller.titleView;
                // The controller field is set even when the title view does not exist yet; the
                // text is pushed to the view only when the view is present.
                if (textView != null) {
                    textView.setText(text);
                }
            }
            Drawable icon = params.icon;
            if (icon != null) {
                controller.icon = icon;
                // A drawable icon takes precedence over a resource id, so iconId is cleared.
                controller.iconId = 0;
                ImageView iconView = controller.iconView;
                if (iconView != null) {
                    iconView.setVisibility(View.VISIBLE);
                    iconView.setImageDrawable(icon);
                }
            }
        }
        // A list is built when either items or an adapter is given.
        if ((params.items != null) || (params.adapter != null)) {
            final ListView listView = (ListView) params.inflater.inflate(controller.listLayout, null);
            int layoutRes;
            // The row layout matters only when no adapter is supplied, because only the
            // ChoiceAdapter below uses it.
            if (params.multiChoice) {
                layoutRes = controller.multiChoiceLayout;
            } else {
                layoutRes = controller.singleChoiceLayout;
            }
            ListAdapter adapter = params.adapter;
            // A supplied adapter wins over items; items are wrapped only as a fallback.
            if (adapter == null) {
                adapter = new ChoiceAdapter(params.context, layoutRes, android.R.id.text1, params.items);
            }
            controller.listAdapter = adapter;
            controller.checkedItem = params.checkedItem;
            // Item clicks are wired only when a listener exists; the handler gets the params and
            // the controller.
            if (params.itemClickListener != null) {
                listView.setOnItemClickListener(new ItemClickHandler(params, 0, controller));
            }
            if (params.multiChoice) {
                listView.setChoiceMode(1);
            }
            controller.listView = listView;
        }
        dialog.setCancelable(((DialogParams) value).cancelable);
        // Cancelling on an outside touch is switched on only for cancelable dialogs; otherwise
        // that setting is left untouched.
        if (((DialogParams) value).cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
        // The params carry no cancel or dismiss listener.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        DialogInterface.OnKeyListener onKeyListener = ((DialogParams) value).keyListener;
        // A null key listener leaves the dialog's own key handling in place.
        if (onKeyListener != null) {
            dialog.setOnKeyListener(onKeyListener);
        }
        return dialog;
    }

    // Stores the item while the pool still has room.
    public final void add(Object num) {
        // Pool role: once count reaches the array length, further items are dropped silently. For
        // example, a capacity of 2 keeps the first two adds and ignores the third.
        if (count >= ((Object[]) value).length) {
            return;
        }
        ((Object[]) this.value)[count] = num;
        ++count;
    }

    /**
     * Kind 3 makes an empty pool with count 0. Any other kind makes a zero-filled Float vector
     * whose count equals capacity.
     */
    public DialogBuilder(int capacity, int kind) {
        this.kind = kind;
        if (kind != 3) {
            this.count = capacity;
            Float[] cs = new Float[capacity];
            for (int i = 0; i < capacity; i++) {
                // Boxed Float slots start as null, so each is set to 0f; otherwise dot would unbox
                // null.
                cs[i] = 0f;
            }
            this.value = cs;
            return;
        }
        // Only the pool role rejects a non-positive capacity.
        if (capacity <= 0) {
            throw new IllegalArgumentException(
                    "The max pool size must be > 0");
        }
        this.value = new Object[capacity];
    }

    public final float dot(DialogBuilder a) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, "a");
        float x = 0f;
        // Loops over this vector's length, so a must hold at least count floats. For example,
        // [1,2]·[3,4] = 1·3 + 2·4 = 11.
        for (int i = 0; i < this.count; i++) {
            x += ((Float[]) this.value)[i] * ((Float[]) a.value)[i];
        }
        return x;
    }

    @Override
    public final String toString() {
        switch (kind) {
            // Kind 9 treats value as a NameFilter and prints it together with count; every other
            // kind falls back to Object.toString.
            case 9:
                return "ExistenceFilter{" +
                        "count=" + count +
                        ", unchangedNames=" + ((NameFilter) value) +
                        '}';
            default:
                return super.toString();
        }
    }
}
