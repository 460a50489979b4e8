package permissions;

public class TrackerKind {
}
