/*
 * Value key made of a non-null path and an offline-only flag, with equality and hashing over both.
 */
package app.config;


public final class RequestParams {
    public final String path;
    public final boolean offlineOnly;

    public RequestParams(String str, boolean z) {
        // A null path throws at once, so hashCode never meets a null path.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "path");
        this.path = str;
        this.offlineOnly = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestParams)) {
            return false;
        }
        RequestParams requestParams = (RequestParams) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.path, requestParams.path) && this.offlineOnly == requestParams.offlineOnly;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1 when true: for path "a" (hash 97) with offlineOnly true, the result is
        // 97*31+1 = 3008.
        return (this.path.hashCode() * 31) + (this.offlineOnly ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "RequestParams(path=" + this.path + ", offlineOnly=" + this.offlineOnly + ')';
    }
}
