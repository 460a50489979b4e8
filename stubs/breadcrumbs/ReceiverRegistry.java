// Stand-in for the analytics connector's breadcrumb registry: where the crash reporter registers its receiver.
package breadcrumbs;

public interface ReceiverRegistry {
    void setReceiver(crash.BreadcrumbReceiver receiver);
}
