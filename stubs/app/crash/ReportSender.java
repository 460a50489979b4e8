// Stands in for the Crashlytics report sender; nothing is sent, so each send completes at once.
package app.crash;

import app.results.ResultSnapshot;
import app.tasks.TaskCompletion;

public final class ReportSender {
    public static TaskCompletion send(ReportSender sender, ResultSnapshot snapshot) {
        return TaskCompletion.completed(snapshot);
    }
}
