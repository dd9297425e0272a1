/*
 * Replaces the static metadata in the user-agent middleware configuration with the shared
 * awsUserAgentMetadata value, unconditionally on each call.
 */
package aws.sdk.kotlin.services.docdb

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object DescribePendingMaintenanceActionsUserAgent : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
