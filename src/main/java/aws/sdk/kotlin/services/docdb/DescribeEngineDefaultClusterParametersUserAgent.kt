/*
 * Points the user-agent configuration's static metadata at the shared awsUserAgentMetadata,
 * overwriting whatever value it held before.
 */
package aws.sdk.kotlin.services.docdb

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DescribeEngineDefaultClusterParametersUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
