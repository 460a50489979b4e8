// Stands in for kotlin.ResultKt.createFailure: wraps a throwable as a failed kotlin.Result.
package app.result

object ResultSupport {
    @JvmStatic
    fun wrapFailure(cause: Throwable): Result<Nothing> = Result.failure(cause)
}
