/*
 * Sets the user-agent middleware's static metadata to awsUserAgentMetadata, discarding any
 * metadata previously assigned to that field.
 */
package aws.sdk.kotlin.services.docdb

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DescribeEventSubscriptionsUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
