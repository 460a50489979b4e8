// Stand-in for the library class the app names time.DateFormatter (only the members this app calls).
package time;

public class DateFormatter {
    public <T> T setLocale(java.util.Locale p0) {
        return null;
    }

    public String format(java.util.Date p0) {
        return null;
    }

    public DateFormatter() {
    }
}
