/*
 * Result that holds a payload and is compared and hashed by that payload alone.
 */
package app.bitmap2;


import app.compose.util.ComposeHelpersKt;

public final class Success implements Result {

    public final Object data;

    public Success(Object data) {
        this.data = data;
    }

    @Override
    public final Object getData() {
        // Returns whatever ComposeHelpersKt.requireSuccess yields for this instance, not the data
        // field directly.
        return ComposeHelpersKt.requireSuccess(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success other = (Success) obj;
        // Intrinsics.areEqual treats two null payloads as equal, which matches hashCode returning
        // 0 for null.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.data, other.data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
