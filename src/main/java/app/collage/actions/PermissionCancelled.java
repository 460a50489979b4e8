package app.collage.actions;

/**
 * Result of a permission request that ended without the user granting or
 * denying the permissions.
 */
public final class PermissionCancelled implements PermissionResult {
    /**
     * Shared instance; equals accepts any PermissionCancelled, so every instance is
     * interchangeable with this one.
     */
    public static final PermissionCancelled CANCELLED = new PermissionCancelled();

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof PermissionCancelled;
    }

    @Override
    public int hashCode() {
        // Fixed value because all instances are equal, which keeps hashCode consistent with
        // equals.
        return -779725847;
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
