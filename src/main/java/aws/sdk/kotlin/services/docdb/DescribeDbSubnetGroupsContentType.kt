/*
 * Adds a form-urlencoded Content-Type header to the request, leaving any Content-Type already
 * present unchanged.
 */
package aws.sdk.kotlin.services.docdb

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DescribeDbSubnetGroupsContentType : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
