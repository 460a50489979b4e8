// Stands in for kotlin.ResultKt helpers (throwOnFailure, createFailure) under made-up names.
package results;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed Result value carrying the throwable. */
    public static Object wrapFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object toResult(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Whether the asset at path can be opened. */
    public static boolean assetExists(android.content.res.AssetManager assets, String path) {
        try {
            assets.open(path).close();
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
