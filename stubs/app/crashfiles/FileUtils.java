// Stands in for the Crashlytics file store: the report folder layout and file deletion.
package app.crashfiles;

import java.io.File;
import java.util.List;

public final class FileUtils {
    public final CrashFileLayout layout;

    public FileUtils(File root) {
        this.layout = new CrashFileLayout(root);
    }

    /** Deletes each file, and each folder with its contents. */
    public static void deleteFiles(List files) {
        for (Object o : files) {
            File f = (File) o;
            if (f.isDirectory()) {
                deleteFiles(CrashFileLayout.asList(f.listFiles()));
            }
            f.delete();
        }
    }
}
