/*
 * Stores awsUserAgentMetadata as the user-agent config's static metadata, overwriting any value
 * set before this runs.
 */
package aws.sdk.kotlin.services.docdb

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object FailoverDbClusterUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
