/*
 * Assigns awsUserAgentMetadata as the user-agent config's static metadata, replacing any prior
 * value.
 */
package aws.sdk.kotlin.services.docdb

import aws.sdk.kotlin.runtime.http.middleware.UserAgent.Config

internal object DeleteDbSubnetGroupUserAgent : (Config) -> Unit {
    override fun invoke(install: Config) {
        install.staticMetadata = awsUserAgentMetadata
    }
}
