// Stand-in for the crash reporter's controller: a single worker thread and the breadcrumbs it was given.
package crash;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ReportController {
    public final ExecutorService worker = Executors.newSingleThreadExecutor();
    public final List<String> breadcrumbs = new ArrayList<>();
}
