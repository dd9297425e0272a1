package aws.sdk.kotlin.services.docdb

// What every operation's User-Agent says of this client: the docdb API and the client's version (the pom's).
internal val awsUserAgentMetadata: String = "api/docdb#0.1.0"
