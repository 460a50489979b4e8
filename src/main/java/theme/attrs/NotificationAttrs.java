/*
 * Describes a notification that opens an Intent. The title and message are set to fixed string
 * resources in the constructor, so instances differ only by their intent.
 */
package theme.attrs;

import android.content.Intent;

import com.mivelor.collage.R;

import hashes.HashUtils;


public final class NotificationAttrs {
    public final int contentRes;
    public final Intent intent;
    public final int titleRes;

    public NotificationAttrs(Intent intent) {
        this.titleRes = R.string.feedback_dialog_reply_title;
        this.contentRes = R.string.feedback_notification_reply_message;
        this.intent = intent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationAttrs)) {
            return false;
        }
        NotificationAttrs notificationAttrs = (NotificationAttrs) obj;
        // The resource ids are compared first, then the intent through Intrinsics.areEqual, which
        // accepts two null intents.
        if (this.titleRes == notificationAttrs.titleRes && this.contentRes == notificationAttrs.contentRes) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.intent, notificationAttrs.intent)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // hashCode needs a non-null intent. It combines titleRes times 31 with contentRes and then
        // adds the intent's hash.
        return this.intent.hashCode() + HashUtils.combineHash(this.contentRes, Integer.hashCode(this.titleRes) * 31, 31);
    }

    public final String toString() {
        return "NotificationAttrs(title=" + this.titleRes + ", content=" + this.contentRes + ", intent=" + this.intent + ")";
    }
}
