/*
 * Runs each of two docdb operations' content-type and user-agent functions over a plain header map
 * and prints the headers that result.
 */
package aws.sdk.kotlin.services.docdb

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

// Does the runtime's part for two operations: runs each one's two objects over its request's headers.
fun main() {
    prepare(
        "DescribeDbClusters",
        mutableMapOf(),
        DescribeDbClustersContentTypeInstaller,
        DescribeDbClustersUserAgentInstaller,
    )
    // Starts with Content-Type already set, unlike the first call's empty map.
    prepare(
        "CreateDbSubnetGroup",
        mutableMapOf("Content-Type" to "application/json"),
        CreateDbSubnetGroupContentType,
        CreateDbSubnetGroupUserAgent,
    )
}

private fun prepare(
    operation: String,
    headers: MutableMap<String, String>,
    contentType: (MutateHeaders) -> Unit,
    userAgent: (UserAgent.Config) -> Unit,
) {
    contentType(MutateHeaders(headers))
    val config = UserAgent.Config()
    // Must precede writeHeader: a fresh Config has null staticMetadata, and then no User-Agent is
    // written.
    userAgent(config)
    UserAgent(config).writeHeader(headers)
    println("$operation: $headers")
}
