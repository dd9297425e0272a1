/*
 * Assigns awsUserAgentMetadata to the user-agent config's static metadata, discarding any static
 * metadata it held before.
 */
package aws.sdk.kotlin.services.docdb

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DescribeDbInstancesUserAgentInstaller : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
