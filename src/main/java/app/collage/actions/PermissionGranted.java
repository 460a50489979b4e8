/*
 * Result carrying the granted permission names; the array reference is kept as passed, after a
 * null check.
 */
package app.collage.actions;


public final class PermissionGranted implements PermissionResult {
    public final String[] grantedPermissions;

    public PermissionGranted(String[] grantedPermissions) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(grantedPermissions, "grantedPermissions");
        this.grantedPermissions = grantedPermissions;
    }
}
