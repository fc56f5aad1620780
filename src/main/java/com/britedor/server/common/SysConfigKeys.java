/*
 * Names the keys of stored system configuration settings as String constants, with related keys
 * grouped in nested classes. A constant's text, not its identifier, is what names a setting, and
 * the two often differ in wording, so trace a setting by its text. Some nested classes build every
 * key from a private PREFIX; these concatenations of constants are still compile-time constants.
 * For time values, some keys state the unit in their text and others only in their identifier.
 */
package com.britedor.server.common;

@SuppressWarnings({"findbugs:UrF"}) //do not warn about unused fields
public final class SysConfigKeys {
    // The identifier starts with AGENT but the text starts with 'RequestQueue: ', so searching
    // stored settings by the identifier's wording finds nothing.
    public static final String AGENT_INSTALL_ATTEMPTS = "RequestQueue: Install Attempts";
    public static final String AGENT_INSTALL_RETRY_INTERVAL = "RequestQueue: Install Retry Interval";
    public static final String AGENT_STATUS_SERVICE_GOES_DISCONNECT_WHEN_IT_FAILS = "Agent Status Service goes disconnect when it fails";

    public static final String APPLIANCE_SELF_REGISTRATION_PERMITS = "Permits: ApplianceSelfRegistration";
    public static final String APPLIANCE_SELF_REGISTRATION_FORCE_THROTTLING = "ForceThrottling: ApplianceSelfRegistration";

    public static final String ASSET_DISCOVERY_IP_ADDRESS_FILTER_BY_NIC_DESCRIPTION = "Asset Discovery: IP address filter by NIC description pattern";
    public static final String ASSET_DISCOVERY_FILTER_BY_IP_ADDRESS = "Asset Discovery: filter by IP Address";

    public static final String CUSTOM_PSA_TICKET_EXPIRATION_DAYS = "PSA Integration: Custom PSA tickets Expiration (Days)";
    // The milliseconds unit shows only in the _MS suffix; the key text names a wait time with no
    // unit.
    public static final String CUSTOM_PSA_TICKET_PROGRESS_WAIT_MS = "Custom PSA API: TicketProgress wait time";

    public static final String CONNECTWISE_PROTOCOL = "PSA Integration: ConnectWise Protocol";
    public static final String CONNECTWISE_INTEGRATION_CLIENT_ID = "PSA Integration: ConnectWise Client ID";
    public static final String CONNECTWISE_MAX_NOTES = "PSA Integration: CW MaxNotes";
    // This key and the two other 'ticket url' keys below are all lowercase and lack the section
    // prefix of their neighbours, so their exact text must be kept wherever they are referred to.
    public static final String CONNECTWISE_TICKET_URL = "connectwise ticket url";
    public static final String CONNECTWISE_MAX_RECORDS_TO_REQUEST = "PSA Integration: Max Records to Request (ConnectWise)";
    public static final String AUTOTASK_MAX_RECORDS_TO_REQUEST = "PSA Integration: Max Records to Request (Autotask)";
    public static final String HDM_MAX_RECORDS_TO_REQUEST = "PSA Integration: Max Records to Request (HDM)";
    public static final String MSP_MANAGER_MAX_RECORDS_TO_REQUEST = "PSA Integration: Max Records to Request (MSP Manager)";
    // Per their key text these two timeouts are in seconds, whereas
    // NOTIFICATION_HTTP_CONNECTION_TIMEOUT_MS below is in milliseconds; a value of 30 means thirty
    // seconds here but thirty milliseconds there.
    public static final String PSA_CONNECTION_TIMEOUT = "PSA Integration: Connection timeout value in sec";
    public static final String PSA_LONG_CONNECTION_TIMEOUT = "PSA Integration: Connection long timeout value in sec";
    public static final String NABLE_HOSTED_PLATFORM = "N-able Hosted Platform";
    public static final String CW_CUSTOMER_RECORDS_LIMIT = "PSA Integration - ConnectWise: Retrieved Customer Records limit";

    public static final String NCENTRAL_REPORT_CONDENSED_SERVICE_METRICS = "UI: Condensed Service Metrics Report";
    public static final String NCENTRAL_REPORT_NUMBER_OF_GRAPH_PLOTS = "UI: Graph Width";
    public static final String NCENTRAL_REPORT_CONDENSATION_THRESHOLD = "UI: Graph Condensation Threshold";

    public static final String MSP_MANAGER_GUID_MIGRATION_EXECUTED = "PSA Integration: MSP Manager Auto GUID Migration Executed";
    public static final String MSP_MANAGER_MAX_NOTES = "PSA Integration: MSP Manager MaxNotes";

    public static final String  AUTOTASK_TICKET_URL = "autotask ticket url";
    public static final String HELPDESKMANAGER_TICKET_URL = "helpdeskmanager ticket url";

    public static final String MAINTENANCE_LAST_PATCHAPPROVAL_CLEANUP = "Maint: Last patchapproval cleanup";

    // The key text is 'Installation: MaxSubmitQueueSize', in a different word order from the
    // identifier; SUBMIT_QUEUE_THREAD_NUMBER's text likewise reads SubmitQueueNumber, without
    // Thread.
    public static final String MAXIMUM_SUBMIT_QUEUE_SIZE = "Installation: MaxSubmitQueueSize";

    public static final String SUBMIT_QUEUE_THREAD_NUMBER = "Installation: SubmitQueueNumber";

    public static final String INSTALLATION_DEPLOYMENT_TYPE_KEY = "Installation: Deployment Type";
    public static final String EDF_DISABLED_ON_ESSENTIAL_LICENSE = "EDF disabled on essential license";
    public static final String INSTALLATION_ENDPOINT_KEY = "Installation: Endpoint For Server";
    public static final String NMS_SERVER_MAIL_SENDER_KEY = "NMSServer: MailSender";

    public static final String INSTALLATION_DEPLOYMENT_TYPE_INTEL_EMEA = "IntelEMEA";
    public static final String INSTALLATION_DEPLOYMENT_TYPE_N_CENTRAL = "N-central";

    public static final String PASSWORD_SECURITY_LEVEL = "Password Security Level";

    public static final String DOT_NET_FRAMEWORK_URI = "DotNetFramework: 4.5.2 URI";

    public static final String GOOGLE_SINGLE_SIGN_ON_CLIENT_ID = "Google Single Sign On Client ID";

    public static final String NOTIFICATION_HTTP_CONNECTION_TIMEOUT_MS = "Notification: HTTP connection timeout (ms)";
    public static final String NOTIFICATION_HTTP_XML_MAX_RETRIES = "Notification: HTTP-XML Max Retries";

    public static final String SYSTEM_AUDIT_TOOL_SOAP_URL = "SystemAuditTool: SOAP URL";

    public static final String DATABASE_ENCRYPTION_APPLIED = "DataBase Encryption Applied";

    public static final String BIZ_APPS_CUSTOMER_ID = "BizAppsCustomerID";

    public static final String KEY_BOX_KEY = "KeyBoxKey";
    public static final String KEY_BOX_GUID = "KeyBoxGUID";
    public static final String KEY_BOX_HASHCODE = "KeyBoxHashCode";
    public static final String KEY_BOX_URL = "KeyBoxURL";
    public static final String KEY_BOX_COUNTRY_CODE = "KeyBoxCountryCode";
    public static final String NCENTRAL_SERVER_ID = "NcentralServerID";
    public static final String NCENTRAL_SERVER_GUID = "NcentralServerGUID";
    // The identifier has no INSTALLATION_ prefix, but its text begins with 'Installation: ' like
    // the keys above, so it groups with them by text only.
    public static final String NCENTRAL_VERSION = "Installation: Deployment Product Version";

    public static final String RENEW_SSL_CERTIFICATE_BEFORE_EXPIRY_HOURS = "Maint: Renew SSL Certificate Before Expiry (Hours)";

    public static final String PATCH_APPROVAL_PERFORMANCE_IMPROVEMENTS = "PatchApprovalPerformanceImprovements";

    public static final String NOTIFICATION_PROCESSING_REPEAT_RATE = "MaintNotificationProcessing Repeat Rate";

    public static final String DAYS_TO_KEEP_STATE_TRANSITIONS_IN_DAYS = "Maint: Days to keep state transitions (Days)";

    public static final String DATA_EXPORT_TIME_STAMP_OF_LAST_SUCCESSFUL_EXPORT = "DataExport: Timestamp of last successful export";
    public static final String DATA_EXPORT_ENABLED = "DataExport: Enabled";

    public static final String SSL_ENABLED = "SSLEnabled";
    public static final String PSA_COM_ENABLED = "PSAComEnabled";

    // Holds the name of the setting, not a secret value.
    public static final String API_TOKENS_SECRET = "API Tokens Secret";

    public static final String REMOTE_EXECUTION_REPOSITORY_PERCENTAGE_LIMIT = "RemoteExecution: RepositoryPercentageLimit";

    public static final String REMOTE_EXECUTION_REPOSITORY_LOCATION_DIRECTORY = "RemoteExecution: RepositoryLocationDirectory";

    // Both keys begin with the same 'MSP Event Producer: ' text that MspEventProducer builds from
    // its PREFIX; it is spelled out here because that PREFIX is private, so a change to the prefix
    // text has to be made in both places.
    public static final String MAINT_MSP_EVENT_PRODUCER_SYNC_CHECK = "MSP Event Producer: NcentralSyncRateCheck";
    public static final String MAINT_MSP_EVENT_PRODUCER_SYNC_REQUIRED = "MSP Event Producer: NcentralSyncRequired";

    public static final String NCENTRAL_LAST_BACKUP_RESTORED = "LastSuccessfulRestore";

    public static final String MSPA_MSPID = "RemoteControl MSPID";

    public static final String THREAD_DIVISOR = "THREAD_DIVISOR";

    public static final String MOTHERSHIP_MONITORING_ENABLED = "Mother Ship Monitoring Enabled";

    public static final String FILE_RETRIEVAL_LOG_PATH = "FileRetrieval: Log Path";
    public static final String FILE_RETRIEVAL_LOG_DOWNLOAD_PATH = "FileRetrieval: Log Download Path";

    public static final String FFS_FEATURE_FLAGS_URL = "FFS: Feature Flags URL";

    public static final String FFS_FEATURE_FLAGS_NAMESPACE = "FFS: Feature Flags Namespace";

    public static final String FFS_CONNECTION_RETRIES = "FFS: Connection Retries";

    // As with the other FFS timing keys whose identifiers end in _MILLIS, only the identifier
    // states the unit; the key text 'FFS: Connection Timeout' gives none.
    public static final String FFS_CONNECTION_TIMEOUT_MILLIS = "FFS: Connection Timeout";

    public static final String FFS_REQUEST_TIMEOUT_MILLIS = "FFS: Request Timeout";

    public static final String FFS_TIME_BETWEEN_RETRIES_MILLIS = "FFS: Milliseconds Between Retries";

    // Unlike the millisecond FFS keys above, this interval is in seconds, as both its identifier
    // and its text say.
    public static final String FFS_RELOAD_INTERVAL_SECONDS = "FFS: Seconds to Reload Flags";

    public static final String FFS_FEATURE_FLAGS_PORT = "FFS: Feature Flags Port";

    private SysConfigKeys() {
    }

    // Both keys spell out the shared 'IP Address Validation: ' text directly rather than through a
    // PREFIX constant as the classes below do.
    public static final class IpAddressBlocking {
        public static final String IP_ADDRESS_VALIDATION_ENABLED = "IP Address Validation: Enabled";

        public static final String MAXIMUM_FAILURES_COUNT = "IP Address Validation: Maximum Failures Count";

        private IpAddressBlocking() {
        }
    }

    public static final class MspEventProducer {
        /**
         * Private, and joined to each suffix at compile time, so OUTSTANDING_EVENT_BUS_LIMIT is
         * exactly 'MSP Event Producer: Outstanding EventBus Limit' and, like its neighbours, stays
         * a constant expression; the space after the colon is part of every key.
         */
        private static final String PREFIX = "MSP Event Producer: ";
        public static final String OUTSTANDING_EVENT_BUS_LIMIT = PREFIX + "Outstanding EventBus Limit";
        public static final String MEMORY_BUFFER_SIZE_LIMIT = PREFIX + "Memory Buffer Size Limit (Percentage)";
        public static final String FILE_BUFFER_SIZE_LIMIT = PREFIX + "File Buffer Size Limit (Percentage)";
        public static final String WAIT_TIME_IN_HOURS_FOR_UNSENT_EVENTS_NOTIFICATION = PREFIX + "Wait Time For Unsent Events Notification (Hours)";
        public static final String MAXIMUM_WAIT_HOURS_SCRAPING_ACKNOWLEDGEMENTS = PREFIX + "Maximum wait for acknowledgements during scraping (hours)";
        public static final String DAYS_TO_KEEP_DISABLED_EVENTING_DATA = PREFIX + "Days To Keep Disabled Eventing Data (Days)";
        /**
         * The three error wait keys mix a millisecond initial wait, a millisecond maximum and a
         * unitless increase factor, as their texts state.
         */
        public static final String INITIAL_WAIT_TIME_IN_MILLISECONDS_AFTER_ERROR = PREFIX + "Initial Wait Time After Error (Milliseconds)";
        public static final String MAXIMUM_EVENT_RETRIES_COUNT_ON_ACKNOWLEDGEMENT_ERROR = PREFIX + "Maximum Event Retries Count On Acknowledgement Error";
        public static final String MAXIMUM_WAIT_TIME_IN_MILLISECONDS_AFTER_ERROR = PREFIX + "Maximum Wait Time After Error (Milliseconds)";
        public static final String WAIT_TIME_AFTER_ERROR_INCREASE_FACTOR = PREFIX + "Wait Time After Error Increase Factor";
        /**
         * Measured in seconds according to its text, unlike the millisecond wait keys around it.
         */
        public static final String BUFFER_CONTROLLER_WAIT_TIME_BETWEEN_RELAY_PINGS_IN_SECONDS = PREFIX + "Wait Time between Buffer Controller Pings to Relay (Seconds)";
        public static final String RELAY_SERVER_CERTIFICATE = PREFIX + "Relay PEM Encoded X509 Server Certificate";
        public static final String RELAY_SERVER_HOST = PREFIX + "Relay Server Host for Override Authority";
        public static final String BATCH_MAXIMUM_SIZE = PREFIX + "Batch Maximum Size";
        public static final String BATCH_SEND_INTERVAL_IN_MILLISECONDS = PREFIX + "Batch Send Interval (Milliseconds)";
        public static final String WAIT_TIME_IN_MILLISECONDS_FOR_RESPONSE_AFTER_SENDING = PREFIX + "Wait Time For Response After Sending (Milliseconds)";

        private MspEventProducer() {
        }
    }

    public static final class NetworkSessionAnomaly {
        /**
         * Each key is this prefix plus a mode name; for example, IP_BASED_MODE is 'Network Session
         * Anomaly: Ip Based Mode'.
         */
        private static final String PREFIX = "Network Session Anomaly: ";
        public static final String IP_BASED_MODE = PREFIX + "Ip Based Mode";
        public static final String USER_AGENT_STRING_MODE = PREFIX + "User Agent String Based Mode";
    }

    public static final class RemoteControlHeartbeatService {
        /**
         * The three keys use different units, as their texts state: the initial delay and the drop
         * time are in seconds, and the gap between checks is in milliseconds, so 5 means five
         * seconds for one key and five milliseconds for another.
         */
        private static final String PREFIX = "RemoteControl Heartbeat Service: ";
        public static final String INITIAL_TRACKING_DELAY = PREFIX + "Initial Health Check Delay (Seconds)";
        public static final String MILLISECONDS_BETWEEN_CHECKS = PREFIX + "Time Between Health Check (Milliseconds)";
        public static final String SECONDS_UNTIL_CONNECTION_DROP = PREFIX + "Time Until Connection Drop (Seconds)";
    }
}
