package services;

public class AdManager {

    /** Turns collection on or off: nothing is collected here. */
    public void a(boolean enabled) {
    }
}
