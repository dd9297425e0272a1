/*
 * Puts a form-urlencoded Content-Type on the request headers, but only if no Content-Type has been
 * set yet.
 */
package aws.sdk.kotlin.services.docdb

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DescribeEventCategoriesContentType : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
