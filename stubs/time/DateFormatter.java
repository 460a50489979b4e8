// Stand-in for the date formatter the app names time.DateFormatter: a medium date ("Jan 5, 2024") in the set locale.
package time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {
    private Locale locale = Locale.getDefault();

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String format(Date date) {
        return new SimpleDateFormat("MMM d, yyyy", locale).format(date);
    }
}
