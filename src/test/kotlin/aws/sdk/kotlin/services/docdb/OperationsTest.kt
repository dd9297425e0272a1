/*
 * Checks every pair in operations against two rules, one test per rule. The content-type test
 * expects form encoding to be added to an empty header map, and a differently-cased content-type
 * that is already present to be left alone. The user-agent test expects each function to replace
 * whatever staticMetadata the config held with the very awsUserAgentMetadata instance, and expects
 * that value to reach the User-Agent header.
 */
package aws.sdk.kotlin.services.docdb

import aws.sdk.kotlin.runtime.http.middleware.UserAgent
import aws.smithy.kotlin.runtime.http.middleware.MutateHeaders
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class OperationsTest {
    // Each operation's ContentType object and its UserAgent object.
    private val operations: List<Pair<(MutateHeaders) -> Unit, (UserAgent.Config) -> Unit>> = listOf(
        CreateDbSubnetGroupContentType to CreateDbSubnetGroupUserAgent,
        CreateEventSubscriptionContentType to CreateEventSubscriptionUserAgent,
        CreateGlobalClusterContentType to CreateGlobalClusterUserAgent,
        DeleteDbClusterContentType to DeleteDbClusterUserAgent,
        DeleteDbClusterParameterGroupContentType to DeleteDbClusterParameterGroupUserAgent,
        DeleteDbClusterSnapshotContentType to DeleteDbClusterSnapshotUserAgent,
        DeleteDbInstanceContentType to DeleteDbInstanceUserAgent,
        DeleteDbSubnetGroupContentType to DeleteDbSubnetGroupUserAgent,
        DeleteEventSubscriptionContentType to DeleteEventSubscriptionUserAgent,
        DeleteGlobalClusterContentTypeInstaller to DeleteGlobalClusterUserAgentInstaller,
        DescribeCertificatesContentTypeInstaller to DescribeCertificatesUserAgentInstaller,
        DescribeDbClusterParameterGroupsContentTypeInstaller to DescribeDbClusterParameterGroupsUserAgentInstaller,
        DescribeDbClusterParametersContentTypeInstaller to DescribeDbClusterParametersUserAgentInstaller,
        DescribeDbClusterSnapshotAttributesContentTypeInstaller to DescribeDbClusterSnapshotAttributesUserAgentInstaller,
        DescribeDbClusterSnapshotsContentTypeInstaller to DescribeDbClusterSnapshotsUserAgentInstaller,
        DescribeDbClustersContentTypeInstaller to DescribeDbClustersUserAgentInstaller,
        DescribeDbEngineVersionsContentTypeInstaller to DescribeDbEngineVersionsUserAgentInstaller,
        DescribeDbInstancesContentTypeInstaller to DescribeDbInstancesUserAgentInstaller,
        DescribeDbSubnetGroupsContentType to DescribeDbSubnetGroupsUserAgent,
        DescribeEngineDefaultClusterParametersContentType to DescribeEngineDefaultClusterParametersUserAgent,
        DescribeEventCategoriesContentType to DescribeEventCategoriesUserAgent,
        DescribeEventSubscriptionsContentType to DescribeEventSubscriptionsUserAgent,
        DescribeEventsContentType to DescribeEventsUserAgent,
        DescribeGlobalClustersContentType to DescribeGlobalClustersUserAgent,
        DescribeOrderableDbInstanceOptionsContentType to DescribeOrderableDbInstanceOptionsUserAgent,
        DescribePendingMaintenanceActionsContentType to DescribePendingMaintenanceActionsUserAgent,
        FailoverDbClusterContentType to FailoverDbClusterUserAgent,
    )

    @Test
    fun contentTypeDefaultsToFormAndKeepsOneAlreadySet() {
        for ((contentType, _) in operations) {
            // Names the operation in each assertion message, since a failure inside the loop would
            // otherwise not say which pair broke.
            val name = contentType::class.simpleName
            val bare = mutableMapOf<String, String>()
            contentType(MutateHeaders(bare))
            // Expects exactly one entry: form encoding under the capitalised name and nothing
            // else.
            assertEquals(mapOf("Content-Type" to "application/x-www-form-urlencoded"), bare, "$name")

            // Lower-case name and a non-form value: the map must come back unchanged, so the
            // present header has to be found regardless of case and its value kept.
            val preset = mutableMapOf("content-type" to "application/json")
            contentType(MutateHeaders(preset))
            assertEquals(mapOf("content-type" to "application/json"), preset, "$name")
        }
    }

    @Test
    fun userAgentCarriesTheSharedMetadata() {
        for ((_, userAgent) in operations) {
            val name = userAgent::class.simpleName
            // Starts from other metadata so the test fails if the user-agent function leaves
            // staticMetadata untouched.
            val config = UserAgent.Config().apply { staticMetadata = "other/1.0" }
            // Built before the config is changed: writeHeader reads staticMetadata when it runs,
            // so the header still carries the new value.
            val middleware = UserAgent(config)
            userAgent(config)
            // assertSame checks identity, not just equal text, so the config must hold the shared
            // awsUserAgentMetadata instance itself.
            assertSame(awsUserAgentMetadata, config.staticMetadata, "$name")

            val headers = mutableMapOf<String, String>()
            middleware.writeHeader(headers)
            assertEquals(awsUserAgentMetadata, headers["User-Agent"], "$name")
        }
    }
}
