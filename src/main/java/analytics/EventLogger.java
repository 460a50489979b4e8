/*
 * Keeps Param entries in call order, duplicates included; add appends one entry per call and
 * stores a null value as the text "null".
 */
package analytics;

import java.util.ArrayList;

public final class EventLogger {
    public final ParamList params = new ParamList(0);

    public final void add(EventName key, String str) {
        zb.n_2.U(key, "key");
        ParamList paramList = this.params;
        paramList.getClass();
        ArrayList arrayList = paramList.items;
        String str2;
        if (str == null || (str2 = str.toString()) == null) {
            str2 = "null";
        }
        arrayList.add(new Param(key, str2));
    }
}
