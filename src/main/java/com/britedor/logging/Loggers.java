/*
 * Builds the application's shared loggers once, during class initialization. Each constant asks
 * SLF4J's LoggerFactory for the logger under the matching string in Names and wraps it in this
 * package's Logger type. Names keeps the raw strings under the same identifiers, so configuration
 * or other code can refer to a logger by name while callers use the ready constant. Loggers not
 * covered here come from the two getLogger methods, which do the same lookup and wrapping for any
 * name or class.
 */
package com.britedor.logging;

import org.slf4j.LoggerFactory;

public final class Loggers {

    /**
     * The fields of Names are compile-time String constants, so the compiler copies their text
     * into these initializers and into any other class that uses them; changing a name means
     * recompiling every class that refers to it.
     */
    public static final Logger DMS = getLogger(Names.DMS);
    public static final Logger METHOD_IMPLEMENTATION = getLogger(Names.METHOD_IMPLEMENTATION);
    public static final Logger SERVER_TIME = getLogger(Names.SERVER_TIME);

    public static final Logger GENERIC_DAO = getLogger(Names.GENERIC_DAO);
    public static final Logger GENERIC_DAO_TIME = getLogger(Names.GENERIC_DAO_TIME);
    public static final Logger GENERIC_DAO_ERROR = getLogger(Names.GENERIC_DAO_ERROR);

    public static final Logger DISCOVERY = getLogger(Names.DISCOVERY);
    public static final Logger MAINTENANCE = getLogger(Names.MAINTENANCE);
    public static final Logger LOAD_MONITOR = getLogger(Names.LOAD_MONITOR);
    public static final Logger MAINTENANCE_STATISTICS = getLogger(Names.MAINTENANCE_STATISTICS);
    public static final Logger MAINTENANCE_FFS = getLogger(Names.MAINTENANCE_FFS);
    public static final Logger AUDITOR = getLogger(Names.AUDITOR);
    public static final Logger TRANSLATOR = getLogger(Names.TRANSLATOR);
    public static final Logger WATCHDOG = getLogger(Names.WATCHDOG);
    public static final Logger CALL_HANDLERS = getLogger(Names.CALL_HANDLERS);
    public static final Logger SOAP = getLogger(Names.SOAP);
    public static final Logger AXIS = getLogger(Names.AXIS);
    public static final Logger REST = getLogger(Names.REST);

    public static final Logger MALFORMED = getLogger(Names.MALFORMED);
    public static final Logger EXPORT_SCHEMA = getLogger(Names.EXPORT_SCHEMA);
    public static final Logger EXPORT = getLogger(Names.EXPORT);
    public static final Logger DFM = getLogger(Names.DFM);
    public static final Logger FILTER = getLogger(Names.FILTER);
    public static final Logger NOTIFICATION = getLogger(Names.NOTIFICATION);
    public static final Logger PSA = getLogger(Names.PSA);
    public static final Logger PSA_EXPORT = getLogger(Names.PSA_EXPORT);
    public static final Logger QUEUE = getLogger(Names.QUEUE);
    public static final Logger SELF_HEALING = getLogger(Names.SELF_HEALING);
    public static final Logger SSO = getLogger(Names.SSO);
    public static final Logger WARRANTY = getLogger(Names.WARRANTY);
    public static final Logger SMS = getLogger(Names.SMS);

    public static final Logger APPLIANCE_CHECK_CONFIG = getLogger(Names.APPLIANCE_CHECK_CONFIG);
    public static final Logger APPLIANCE_REGISTRATION = getLogger(Names.APPLIANCE_REGISTRATION);
    public static final Logger LICENSE_KEY_VALIDATOR = getLogger(Names.LICENSE_KEY_VALIDATOR);
    public static final Logger APPLIANCE_ACTION = getLogger(Names.APPLIANCE_ACTION);
    public static final Logger TUNNEL = getLogger(Names.TUNNEL);
    public static final Logger REMOTE_CONTROL = getLogger(Names.REMOTE_CONTROL);
    public static final Logger DEVICE_MOVE = getLogger(Names.DEVICE_MOVE);
    public static final Logger XMPP = getLogger(Names.XMPP);
    public static final Logger XMPP_MANAGER = getLogger(Names.XMPP_MANAGER);
    public static final Logger MSP_BACKUP = getLogger(Names.MSP_BACKUP);

    public static final Logger PATCH = getLogger(Names.PATCH);
    public static final Logger NETPATH = getLogger(Names.NETPATH);

    public static final Logger EVENT_PRODUCER = getLogger(Names.EVENT_PRODUCER);
    public static final Logger SENTINELONE = getLogger(Names.SENTINELONE);

    public static final Logger TOPOLOGY = getLogger(Names.TOPOLOGY);

    public static final Logger SECURITY = getLogger(Names.SECURITY);
    public static final Logger KEYBOX = getLogger(Names.KEYBOX);
    public static final Logger ECOSYSTEM = getLogger(Names.ECOSYSTEM);
    public static final Logger ADVANCED_REPORTING = getLogger(Names.ADVANCED_REPORTING);

    public static final Logger UI = getLogger(Names.UI);

    @Deprecated
    public static final Logger MMS = getLogger(Names.MMS);

    public static final Logger NATS = getLogger(Names.NATS);

    @Deprecated
    public static final Logger UTIL = getLogger(Names.UTIL);

    private Loggers() {
    }

    /**
     * Creates a new wrapper on every call around whatever LoggerFactory returns for the name, so
     * repeated calls give distinct Logger objects; keep the result in a field rather than calling
     * this for each log statement.
     */
    public static Logger getLogger(String name) {
        org.slf4j.Logger logger = LoggerFactory.getLogger(name);
        return new NCentralLogger(logger);
    }

    /**
     * SLF4J names a class logger after the class's fully qualified name. A class inside the
     * package named by one of the Names entries, for example REST, therefore becomes a child of
     * that entry and follows the level set there.
     */
    public static Logger getLogger(Class clazz) {
        org.slf4j.Logger logger = LoggerFactory.getLogger(clazz);
        return new NCentralLogger(logger);
    }

    /**
     * Holds only the name strings, with no loggers attached, so referring to them creates no
     * loggers; because they are compile-time constants they can also appear in annotation
     * attributes and switch labels.
     */
    @SuppressWarnings("squid:S1192")
    public static final class Names {

        private Names() { }

        /**
         * In dot-based hierarchies DMS is the parent of every name below that starts with its text
         * plus a dot, among them METHOD_IMPLEMENTATION, AUDITOR, CALL_HANDLERS, REST, XMPP,
         * SECURITY and MMS, so a level set for DMS reaches them unless they set their own.
         */
        public static final String DMS = "com.britedor.server";
        public static final String METHOD_IMPLEMENTATION = "com.britedor.server.common.MethodImplementation";
        /**
         * There is no dot before TIME, so in dot-based hierarchies this is a sibling of
         * com.britedor.server, not a child, and levels set for DMS do not reach it. The genericdao
         * TIME and ERROR names behave the same way.
         */
        public static final String SERVER_TIME = "com.britedor.serverTIME";

        public static final String GENERIC_DAO = "com.britedor.genericdao";
        public static final String GENERIC_DAO_TIME = "com.britedor.genericdaoTIME";
        public static final String GENERIC_DAO_ERROR = "com.britedor.genericdaoERROR";

        public static final String DISCOVERY = "com.britedor.server.mms.discovery";
        /**
         * MAINTENANCE is the parent of MAINTENANCE_STATISTICS, TRANSLATOR, WATCHDOG and
         * MAINTENANCE_FFS, which all extend its text; LOAD_MONITOR only shares the part before the
         * last dot, so it is a sibling and is not covered.
         */
        public static final String MAINTENANCE = "com.britedor.dms.DMSManager.maint";
        public static final String LOAD_MONITOR = "com.britedor.dms.DMSManager.loadMon";
        public static final String MAINTENANCE_STATISTICS = "com.britedor.dms.DMSManager.maint.stats";
        public static final String AUDITOR = "com.britedor.server.auditor";
        public static final String TRANSLATOR = "com.britedor.dms.DMSManager.maint.translator";
        public static final String WATCHDOG = "com.britedor.dms.DMSManager.maint.watchdog";
        public static final String CALL_HANDLERS = "com.britedor.server.callhandlers";
        public static final String SOAP = "com.britedor.dms.soaptrace";
        /**
         * This name lies outside the com.britedor tree, so settings for the application's packages do
         * not apply to it. KEYBOX likewise needs its own entries.
         */
        public static final String AXIS = "org.apache.axis.EXCEPTIONS";
        public static final String REST = "com.britedor.server.rest";

        public static final String MALFORMED = "com.britedor.server.mms.Malformed";
        public static final String EXPORT_SCHEMA = "com.britedor.exportschema";
        public static final String EXPORT = "com.britedor.export";
        public static final String DFM = "com.britedor.dfm";
        public static final String FILTER = "com.britedor.dms.filter";
        public static final String NOTIFICATION = "com.britedor.dms.notif";
        public static final String PSA = "com.britedor.dms.psa";
        /**
         * A child of PSA, since its text is PSA's text plus a dot, so PSA's level applies here
         * unless this name is configured itself.
         */
        public static final String PSA_EXPORT = "com.britedor.dms.psa.export";
        public static final String QUEUE = "com.britedor.framework.queues";
        public static final String SELF_HEALING = "com.britedor.server.mms.selfHeal";
        public static final String SSO = "com.britedor.dms.sso";
        public static final String WARRANTY = "com.britedor.server.warranty";
        public static final String SMS = "com.britedor.dms.sms";

        public static final String APPLIANCE_CHECK_CONFIG = "com.britedor.server.mms.ApplianceCheckConfig";
        /**
         * APPLIANCE_REGISTRATION, ECOSYSTEM and NATS share a parent path, but none extends
         * another, so each is set on its own or through that shared parent.
         */
        public static final String APPLIANCE_REGISTRATION = "com.britedor.dms.core.service.applianceregistration";
        public static final String LICENSE_KEY_VALIDATOR = "com.britedor.tools.LicenseKeyValidator";
        public static final String APPLIANCE_ACTION = "com.britedor.server.ui.applianceaction";
        /**
         * Although it reads like a class name, it is used here only as a string, and its path lies
         * under neither REMOTE_CONTROL's nor DMS's, so settings for those do not reach it.
         */
        public static final String TUNNEL = "com.britedor.remoteControl.common.io.StandardLogger";
        public static final String REMOTE_CONTROL = "com.britedor.server.remotecontrol";
        public static final String DEVICE_MOVE = "com.britedor.server.devicemove";
        public static final String XMPP = "com.britedor.server.xmpp";
        /**
         * A child of XMPP, which is in turn a child of DMS, so a level set on either flows down to
         * it unless this name has its own.
         */
        public static final String XMPP_MANAGER = "com.britedor.server.xmpp.XmppManager";
        public static final String MSP_BACKUP = "com.britedor.lib.mspbackup";

        public static final String PATCH = "com.britedor.dms.patch";
        public static final String NETPATH = "com.britedor.server.netpath";

        public static final String EVENT_PRODUCER = "com.britedor.server.eventproducer";
        public static final String SENTINELONE = "com.britedor.server.sentinelone";

        public static final String TOPOLOGY = "com.britedor.server.topology";

        public static final String SECURITY = "com.britedor.server.security";
        public static final String KEYBOX = "com.telletix.msp.keybox";
        public static final String ECOSYSTEM = "com.britedor.dms.core.service.ecosystem";
        public static final String ADVANCED_REPORTING = "com.britedor.server.advancedreporting";

        public static final String UI = "com.britedor.ui";

        /**
         * The parent of DISCOVERY, MALFORMED, SELF_HEALING and APPLIANCE_CHECK_CONFIG, whose texts
         * start with this one plus a dot; the logger built from it is deprecated, but the name
         * still shapes their hierarchy.
         */
        public static final String MMS = "com.britedor.server.mms";

        public static final String MAINTENANCE_FFS = "com.britedor.dms.DMSManager.maint.ffs";
        public static final String NATS = "com.britedor.dms.core.service.nats";

        public static final String UTIL = "com.britedor.util";
    }
}
