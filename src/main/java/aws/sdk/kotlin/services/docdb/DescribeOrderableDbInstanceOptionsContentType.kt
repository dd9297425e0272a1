/*
 * Sets a form-urlencoded Content-Type only where the header is absent, so an earlier explicit
 * Content-Type value still wins.
 */
package aws.sdk.kotlin.services.docdb

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DescribeOrderableDbInstanceOptionsContentType : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
