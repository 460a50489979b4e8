// Stands in for the Crashlytics data-collection arbiter: taskSource completes when sending is allowed.
package app.crash;

import app.tasks.TaskSource;

public final class DataCollection {
    public final Object taskSource = new TaskSource();
}
