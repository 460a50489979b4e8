package eventlog;

public interface EventLogger {
}
