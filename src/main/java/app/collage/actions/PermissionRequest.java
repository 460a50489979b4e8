/*
 * Pairs the permission names to request with a mutable property reference taken from a
 * PropertyAccessor and stored as the launcher.
 */
package app.collage.actions;

import kotlin.reflect.KMutableProperty0;
import app.collage.edit.PropertyAccessor;

public final class PermissionRequest {
    public final KMutableProperty0 launcher;
    public final String[] permissions;

    public PermissionRequest(String[] permissions, PropertyAccessor propertyAccessor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(permissions, "permissions");
        // The array is stored as passed, so later changes by the caller show through.
        this.permissions = permissions;
        this.launcher = propertyAccessor;
    }
}
