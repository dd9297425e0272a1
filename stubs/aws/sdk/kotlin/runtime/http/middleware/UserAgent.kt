// Stand-in for the runtime library's UserAgent middleware, which is not here:
// it writes a request's User-Agent header from its config's static metadata.
package aws.sdk.kotlin.runtime.http.middleware

class UserAgent(private val config: Config) {
    class Config {
        var staticMetadata: String? = null
    }

    // Reads the metadata when it writes, so the header follows a later change to the config.
    fun writeHeader(headers: MutableMap<String, String>) {
        config.staticMetadata?.let { headers["User-Agent"] = it }
    }
}
