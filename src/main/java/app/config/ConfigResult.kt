package app.config

/** What a resource download gives: the body of the server's answer. */
typealias ConfigResult = okhttp3.ResponseBody
