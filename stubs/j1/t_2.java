// Stand-in for the type the app names j1.t_2: Room's migration container, migrations kept by start and end version.
package j1;

public class t_2 {
    public t_2(Object... a) {
    }

    /** Migrations by start version, then end version. */
    public final java.util.Map<Integer, java.util.TreeMap<Integer, Object>> a = new java.util.LinkedHashMap<>();

    /** Adds each migration (an object with startVersion and endVersion fields) under its versions. */
    public void a(Object... migrations) {
        for (Object m : migrations) {
            try {
                int start = m.getClass().getField("startVersion").getInt(m);
                int end = m.getClass().getField("endVersion").getInt(m);
                a.computeIfAbsent(start, k -> new java.util.TreeMap<>()).put(end, m);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a migration: " + m, e);
            }
        }
    }
}
