// Stand-in for a library class the app names fe.e_2.
package fe;

public final class e_2 {
    /** Start of the local calendar day holding the time: equal results mean the same day. */
    public static final e_2 DAILY = new e_2();

    public long a(long p0) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.setTimeInMillis(p0);
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
