/*
 * Gathers constants for topology discovery: configuration type names, operation names for
 * creating, fetching, deleting and scanning jobs and for enrichment lookups, and boolean flags
 * given readable names. The class cannot be instantiated.
 */
package com.telletix.constants;

public class TopologyConstants {

    public static final String CONFIG_TYPE = "Topology";
    public static final String META = "Meta";
    /**
     * The minimum probe version is kept as a four-part dotted string.
     */
    public static final String PROBE_VERSION_REQUIRED = "12.2.0.0";
    public static final String CUSTOMER_NAME_SEPERATOR = "/";
    public static final String SCAN_NOW = "ScanNow";
    /**
     * Each flag pair names true and false, so a call site shows which meaning of a boolean
     * argument it passes instead of a bare literal.
     */
    public static final boolean INCLUDE_CREDENTIALS = true;
    public static final boolean DO_NOT_INCLUDE_CREDENTIALS = false;
    public static final boolean HIDE_PASSWORD = true;
    public static final boolean DO_NOT_HIDE_PASSWORD = false;
    public static final String CREATE_JOB = "createTopologyJob";
    public static final String UPDATE_JOB = "updateTopologyJob";
    public static final String DELETE_JOB = "deleteTopologyJob";
    public static final String GET_JOB = "getTopologyJobById";
    public static final String GET_JOB_BY_CUSTOMER_ID = "getTopologyJobByCustomerId";
    public static final String GET_JOB_RESULT_BY_JOB_ID = "getTopologyResultById";
    public static final String GET_CUSTOMER_AND_PROBE_LIST_FOR_DISCOVERY = "getCustomerAndProbeListForDiscovery";
    public static final String GET_TOPOLOGY_ITEMS_FOR_DASHBOARD = "getTopologyJobDashboardItemsByCustomerId";
    public static final String GET_CREDENTIALS_BY_CUSTOMER_ID = "getCredentialsByCustomerId";
    public static final String TRIGGER_TOPOLOGY_SCAN = "triggerTopologyScan";
    /**
     * The enrichment names are the operation names for fetching a job, node, interface, connection
     * or device task detail.
     */
    public static final String ENRICHMENT_GET_JOB = "getJob";
    public static final String ENRICHMENT_GET_NODE = "getNode";
    public static final String ENRICHMENT_GET_INTERFACE = "getInterface";
    public static final String ENRICHMENT_GET_CONNECTION = "getConnection";
    public static final String ENRICHMENT_GET_DEVICE_TASK_DETAIL = "getDeviceTaskDetail";
    public static final String RESULT_NOT_FOUND = "Result not found";
    /**
     * True selects the customer profile and false the job profile, so a single boolean chooses
     * between the two.
     */
    public static final boolean BY_CUSTOMER_PROFILE = true;
    public static final boolean BY_JOB_PROFILE = false;
    /**
     * Zero marks a credential id with no value, unlike VALUE_NOT_SET in GeneralConstants, which is
     * -1.
     */
    public static final int CREDENTIAL_ID_NOT_SET = 0;
    public static final String USER_PROFILE_ATTRIBUTE = "userProfile";
    public static final String SESSION_ID_KEY = "sessionId";

    private TopologyConstants() {
    }
}
