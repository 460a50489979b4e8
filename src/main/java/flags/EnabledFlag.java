package flags;

/** A feature switch that is either on or off. */
public interface EnabledFlag {
    boolean isEnabled();
}
