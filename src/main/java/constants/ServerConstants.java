package constants;

/**
 * Server constants.
 */
public final class ServerConstants {

	/**
	 * Default port value.
	 */
	public static final int DEFAULT_PORT = 80;
	/**
	 * Default protocol.
	 */
	public static final String DEFAULT_PROTOCOL = "http";
	/**
	 * Local host name
	 */
	public static final String LOCAL_HOST = "localhost";
	/**
	 * Local domain.
	 */
	public static final String LOCAL_DOMAIN = "localdomain";
	/**
	 * Default host name, made of {@link ServerConstants#LOCAL_HOST} and
	 * {@link ServerConstants#LOCAL_DOMAIN}.
	 */
	public static final String DEFAULT_HOST_NAME = LOCAL_HOST + '.' + LOCAL_DOMAIN;

	/**
	 * Environment variable name to use when retrieving host name.
	 */
	public static final String HOST_NAME = "HOSTNAME";

	/**
	 * The URI for customer specific agent download URI.
	 */
	public static final String CUSTOMER_SPECIFIC_AGENT_OR_PROBE_DOWNLOAD_LINK = "/dms/FileDownload";
	/**
	 * The URI to get a device record.
	 */
	public static final String DEEP_LINK_TO_DEVICE_RECORD = "/deepLinkAction.do?method=deviceOverview";

	/**
	 * Deep link device ID.
	 */
	public static final String DEEP_LINK_DEVICE_ID = "&deviceID=";
	/**
	 * Deep link customer ID.
	 */
	public static final String DEEP_LINK_CUSTOMER_ID = "&customerID=";
	/**
	 * Deep link https protocol.
	 */
	public static final String DEEP_LINK_HTTPS = "https://";
	/**
	 * Deep link http protocol.
	 */
	public static final String DEEP_LINK_HTTP = "http://";

	/**
	 * The location of web application files.
	 */
	public static final String ROOT_WEB_APPLICATION_PATH = "/opt/nable/webapps/ROOT/";
	/**
	 * Repeats ROOT_WEB_APPLICATION_PATH literally instead of building on it, so moving the web
	 * root means editing both values. Both end with '/', so a file name can be appended without a
	 * separator. Other classes inline these compile-time constants and must be recompiled when
	 * they change.
	 */
	public static final String DOWNLOAD_PATH = "/opt/nable/webapps/ROOT/download/";

	/**
	 * Non-visible constructor.
	 */
	private ServerConstants() {
	}

}
