// Stand-in for a class the minifier merged from Room (query a database) and Compose's AndroidViewBinding (find fragment containers), under this name.
package app.timing;

import android.database.Cursor;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentContainerView;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.List;

public final class CursorFactory {
    private CursorFactory() {
    }

    /** Runs the query on the database's readable connection. */
    public static Cursor query(Object database, Object query) {
        return ((b4.a0_2) database).f().getReadableDatabase().query((SupportSQLiteQuery) query);
    }

    /** Adds every fragment container under the group, depth first, to the list. */
    @SuppressWarnings("unchecked")
    public static void findContainerViews(ViewGroup group, Object containers) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof FragmentContainerView) {
                ((List<Object>) containers).add(child);
            } else if (child instanceof ViewGroup) {
                findContainerViews((ViewGroup) child, containers);
            }
        }
    }
}
