package aws.sdk.kotlin.services.docdb

import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders

internal object DescribeCertificatesContentTypeInstaller : (MutateHeaders) -> Unit {
    override fun invoke(it: MutateHeaders) {
        // Keeps any Content-Type already set; otherwise marks the body form-urlencoded.
        it.setIfMissing("Content-Type", "application/x-www-form-urlencoded")
    }
}
