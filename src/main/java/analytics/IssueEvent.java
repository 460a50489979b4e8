/*
 * Singleton event key "a_issue", reached through the static INSTANCE.
 */
package analytics;

public final class IssueEvent extends EventName {
    public static final IssueEvent INSTANCE = new IssueEvent("a_issue");

    public IssueEvent(String str) {
        super(str);
    }
}
