/*
 * Holds an outcome value with a failed flag. success and failure set the flag to false and true,
 * and the exception constructor stores the exception itself as value.
 */
package app.collage.compose;

import java.util.List;

public final class Result {
    public final boolean failed;
    public final Object value;

    public Result(Object value, boolean failed) {
        this.failed = failed;
        this.value = value;
    }

    public Result(List list, boolean failed) {
        this.value = list;
        this.failed = failed;
    }

    public Result(boolean failed, Exception exception) {
        this.failed = failed;
        this.value = exception;
    }

    public static Result success(Object obj) {
        return new Result(obj, false);
    }

    public static Result failure(Object obj) {
        return new Result(obj, true);
    }
}
