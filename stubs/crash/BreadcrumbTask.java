// Stand-in for the crash reporter's breadcrumb write: adds the timed message to the controller's breadcrumbs.
package crash;

public class BreadcrumbTask implements Runnable {
    private final ReportController controller;
    private final long timestamp;
    private final String message;

    public BreadcrumbTask(ReportController controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (controller.breadcrumbs) {
            controller.breadcrumbs.add(timestamp + " " + message);
        }
    }
}
