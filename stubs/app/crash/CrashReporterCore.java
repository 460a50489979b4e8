// Stands in for the Crashlytics core: its file stores and worker; crash reporting is a plain stand-in that sends nothing.
package app.crash;

import java.io.File;
import java.util.concurrent.Executor;

import app.crashfiles.FileUtils;
import app.tasks.TaskSource;

public final class CrashReporterCore {
    public static final CrashFileFilter crashFileFilter = new CrashFileFilter();

    public static final class Worker {
        public final Object executor;

        public Worker(Executor executor) {
            this.executor = executor;
        }
    }

    public static final class FileStore {
        public final Object directory;

        public FileStore(File directory) {
            this.directory = directory;
        }
    }

    public static final class ReportStore {
        public final Object storage;

        public ReportStore(FileUtils storage) {
            this.storage = storage;
        }
    }

    public final DataCollection dataCollection = new DataCollection();
    public final Worker worker;
    public final FileStore fileStore;
    public final ReportStore reportStore;
    public final TaskSource reportsAction = new TaskSource();
    public String appIdKey;

    public CrashReporterCore(File root, Executor executor) {
        this.worker = new Worker(executor);
        this.fileStore = new FileStore(root);
        this.reportStore = new ReportStore(new FileUtils(root));
    }

    /** Records the app id the reports are filed under. */
    public static void handle(CrashReporterCore core, String appIdKey) {
        core.appIdKey = appIdKey;
    }
}
