// Stand-in for the Compose runtime's derived-state nesting level (a SnapshotThreadLocal) under the short name j0.m2_2.
package j0;

public final class m2_2 {
    public static final m2_2 a = new m2_2();

    private final ThreadLocal<Object> level = ThreadLocal.withInitial(() -> 0);

    /** get */
    public Object i() { return level.get(); }

    /** set */
    public void j(Object value) { level.set(value); }
}
