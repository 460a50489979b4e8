/*
 * Value object for a refused permission request, carrying whether it should be treated as
 * never-ask-again; equality compares only that flag.
 */
package app.collage.actions;

public final class PermissionDenied implements PermissionResult {
    public final boolean neverAskAgain;

    public PermissionDenied(boolean neverAskAgain) {
        this.neverAskAgain = neverAskAgain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionDenied)) {
            return false;
        }
        PermissionDenied permissionDenied = (PermissionDenied) obj;
        return this.neverAskAgain == permissionDenied.neverAskAgain;
    }

    public final int hashCode() {
        boolean value = this.neverAskAgain;
        // The hash is 1 for true and 0 for false, and the following check keeps any nonzero value
        // at 1.
        int hash = value ? 1 : 0;
        if (hash != 0) {
            hash = 1;
        }
        return hash;
    }

    public final String toString() {
        return "Denied(neverAskAgain=" + this.neverAskAgain + ")";
    }
}
