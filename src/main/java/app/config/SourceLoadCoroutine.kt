package app.config

private class SourceLoadCoroutine(
        private val source: ConfigRepository
    ) {
        /**
         * No dispatcher switch here; load runs in the caller's context.
         */
        suspend operator fun invoke() = source.updateConfigState()
    }
