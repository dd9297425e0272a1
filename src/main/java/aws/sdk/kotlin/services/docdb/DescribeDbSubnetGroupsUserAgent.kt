/*
 * Replaces the user-agent middleware's static metadata with the package-level awsUserAgentMetadata
 * value on every invocation.
 */
package aws.sdk.kotlin.services.docdb

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DescribeDbSubnetGroupsUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
