/*
 * Adds a form-urlencoded Content-Type through header mutation; setIfMissing keeps any Content-Type
 * header already present.
 */
package aws.sdk.kotlin.services.docdb

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DeleteDbClusterParameterGroupContentType : (MutateHeaders) -> Unit {
    override fun invoke(install: MutateHeaders) {
        install.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
