package constants;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Patch Constants
 */
public class PatchConstants {

	public static final String APPROVAL = "Approval"; // Filtering message
	public static final String SEVERITY = "Severity"; // Filtering message
	public static final String STATUS = "Status"; // Filtering message
	public static final String CLASSIFICATION = "Classification"; // Filtering message
	public static final String PRODUCT = "Product"; // Filtering message
	public static final String SUPERSESSION = "Supersession"; // Filtering message
	public static final String RELEASE_DATE_INTERVAL = "ReleaseDateInterval"; // Filtering message
	public static final String SEARCH_BY = "SearchBy"; // Filtering message
	public static final String APPROVAL_OPERATOR = "ApprovalOperator"; // Filtering message

	/**
	 * Approval operator constants.
	 */
	@SuppressWarnings("squid:S1118") // non/private constructor
	public static final class ApprovalOperator {
		public static final String ALL = "All";
		public static final String ANY = "Any";
		public static final String MIXED_WITH_ANY = "MixedWithAny";
		/**
		 * Aliases ANY, so changing ANY changes the default too. These are compile-time constants
		 * that get inlined into other classes, which must be recompiled after a change.
		 */
		public static final String DEFAULT_APPROVAL_OPERATOR = ANY;
		/**
		 * Unmodifiable and case-sensitive, so a check against it must use exactly these spellings.
		 * It also holds the default operator.
		 */
		public static final Set<String> ALL_APPROVAL_OPERATORS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(ANY, ALL, MIXED_WITH_ANY)));

		/*
		 * Non-visible constructor
		 */
		private ApprovalOperator() {
			// NOTHING
		}
	}
}
