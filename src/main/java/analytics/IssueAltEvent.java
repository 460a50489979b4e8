/*
 * Singleton event key "able_issue"; it also holds a static, insertion-ordered LinkedHashSet named
 * seen.
 */
package analytics;

import java.util.LinkedHashSet;

public final class IssueAltEvent extends EventName {
    public static final IssueAltEvent INSTANCE = new IssueAltEvent("able_issue");
    public static final LinkedHashSet seen = new LinkedHashSet();

    public IssueAltEvent(String str) {
        super(str);
    }
}
