/*
 * Overwrites the user-agent config's static metadata with awsUserAgentMetadata, so each call ends
 * with that same value.
 */
package aws.sdk.kotlin.services.docdb

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DescribeEventCategoriesUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
