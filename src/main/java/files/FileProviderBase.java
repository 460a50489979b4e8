package files;

public final class FileProviderBase {
}
