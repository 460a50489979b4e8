package app.collage.actions;

import app.stitch.ComposeUtilsKt;

/**
 * Keeps the array it is given; equals is not overridden, so two results compare by identity.
 */
public final class PermissionGranted implements PermissionResult {
    public final String[] grantedPermissions;

    public PermissionGranted(String[] grantedPermissions) {
        ComposeUtilsKt.checkParameterNotNull(grantedPermissions, "grantedPermissions");
        this.grantedPermissions = grantedPermissions;
    }
}
