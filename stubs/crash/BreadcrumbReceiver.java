// Stand-in for the crash reporter's analytics breadcrumb receiver: events go to its sender.
package crash;

public class BreadcrumbReceiver {
    public final ReportSender sender;

    public BreadcrumbReceiver(ReportSender sender) {
        this.sender = sender;
    }
}
