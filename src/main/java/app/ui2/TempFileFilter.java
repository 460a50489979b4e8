/*
 * File filter that accepts files whose names start with temp_; ClearTempFilesCoroutine uses it to
 * pick which cache files to delete.
 */
package app.ui2;

import java.io.File;
import java.io.FileFilter;

public final class TempFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        return text.StringSplitter.startsWith(name, "temp_", false);
    }
}
