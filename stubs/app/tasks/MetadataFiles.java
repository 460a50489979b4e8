// Stands in for the Crashlytics metadata files: UTF-8 JSON files kept per session by a file store.
package app.tasks;

import java.io.File;
import java.nio.charset.Charset;

public final class MetadataFiles {
    public static final Charset CHARSET = Charset.forName("UTF-8");

    public static final class FileStore {
        public final File root;

        public FileStore(File root) {
            this.root = root;
        }

        /** The named file in the session's folder, which is created when missing. */
        public File sessionFile(String sessionId, String name) {
            File dir = new File(new File(root, "sessions"), sessionId);
            dir.mkdirs();
            return new File(dir, name);
        }
    }

    public final FileStore fileStore;

    public MetadataFiles(File root) {
        this.fileStore = new FileStore(root);
    }

    public static void deleteFile(File file) {
        if (file.exists()) {
            file.delete();
        }
    }
}
