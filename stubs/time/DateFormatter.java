// Stand-in for the library class the app names time.DateFormatter (only the members this app calls).
package time;

public class DateFormatter {
}
