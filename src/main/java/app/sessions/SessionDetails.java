/*
 * An immutable value that wraps one session id. The constructor rejects a null id with
 * checkNotNullParameter. equals, hashCode and toString each depend only on that id, so two
 * instances with the same id are equal and hash alike.
 */
package app.sessions;

import strings.TextBuilders;


public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "sessionId");
        this.sessionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        SessionDetails sessionDetails = (SessionDetails) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sessionId, sessionDetails.sessionId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        // The text is the prefix followed by the id and a closing parenthesis, joined by
        // TextBuilders.appendAndClose.
        return TextBuilders.appendAndClose(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
