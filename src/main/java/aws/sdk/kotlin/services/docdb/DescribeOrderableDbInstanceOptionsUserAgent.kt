/*
 * Writes the package's awsUserAgentMetadata into the user-agent configuration as static metadata,
 * replacing whatever value was there.
 */
package aws.sdk.kotlin.services.docdb

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DescribeOrderableDbInstanceOptionsUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
