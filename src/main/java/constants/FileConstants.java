/*
 * Holds file extension strings, each starting with its leading dot.
 */
package constants;

public class FileConstants {

	public static final String EXTENSION_JSON = ".json";
	public static final String EXTENSION_ZIP = ".zip";

}
