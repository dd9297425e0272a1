// Stand-in for the runtime library's MutateHeaders, which is not here: it edits one request's headers.
package aws.smithy.kotlin.runtime.http.middleware

class MutateHeaders(private val headers: MutableMap<String, String>) {
    fun setIfMissing(name: String, value: String) {
        // Header names compare without regard to case, as in HTTP.
        if (headers.keys.none { it.equals(name, ignoreCase = true) }) headers[name] = value
    }
}
