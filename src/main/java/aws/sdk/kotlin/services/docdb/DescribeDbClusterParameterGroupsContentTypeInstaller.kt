/*
 * Sets Content-Type to application/x-www-form-urlencoded when the headers lack one, and keeps any
 * Content-Type that is already there.
 */
package aws.sdk.kotlin.services.docdb

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DescribeDbClusterParameterGroupsContentTypeInstaller : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
