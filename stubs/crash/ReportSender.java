// Stand-in for the crash reporter's sender: no crash server here, so a report is kept, not sent.
package crash;

import java.util.ArrayList;
import java.util.List;

public class ReportSender {
    public final long startTime = System.currentTimeMillis();
    public final ReportController controller = new ReportController();
    public final List<Object> reports = new ArrayList<>();

    /** Keeps the report snapshot; answers it. */
    public static Object send(ReportSender sender, Object snapshot) {
        synchronized (sender.reports) {
            sender.reports.add(snapshot);
        }
        return snapshot;
    }
}
