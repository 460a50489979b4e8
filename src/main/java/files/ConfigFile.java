package files;

public final class ConfigFile {
}
