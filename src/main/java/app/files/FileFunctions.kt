package app.files

import java.io.File
import java.io.InputStream

/** Deletes the file (or folder with its contents); a missing file is fine. */
fun File.deleteFile(): Boolean = !exists() || deleteRecursively()

/** Makes sure the folder exists, keeping what it holds (with mkdirs, its parent folders too). */
fun File.ensureDir(mkdirs: Boolean): File {
    if (!exists()) { if (mkdirs) mkdirs() else mkdir() }
    return this
}

/** Makes sure the file's folder exists; with create, the file too (touch(false) leaves a missing file missing). */
fun File.touch(create: Boolean): File {
    parentFile?.mkdirs()
    if (create && !exists()) createNewFile()
    return this
}

/** Reads the stream as UTF-8 text, line by line. */
fun InputStream.forEachLine(action: (String) -> Unit) {
    bufferedReader(Charsets.UTF_8).forEachLine(action)
}
