/*
 * Supplies the form-urlencoded Content-Type header only when the outgoing request headers do not
 * already carry one.
 */
package aws.sdk.kotlin.services.docdb

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DescribeEngineDefaultClusterParametersContentType : (MutateHeaders) -> Unit {
    override fun invoke(headers: MutateHeaders) {
        headers.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
