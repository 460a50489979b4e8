package flags;

public interface EnabledFlag {
}
