package com.telletix.util.time;

import com.telletix.util.NullChecker;

import java.time.ZoneId;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * A data class that represents a date time format.
 */
public class DateTimeFormat {
    /**
     * The pattern of the format.
     */
    private Pattern pattern;
    /**
     * The format definition.
     */
    private String format;
    /**
     * The specific zone id if the format has no zone or offset information.
     */
    private ZoneId zoneId;
    /**
     * To indicate if this format represents date only
     */
    private boolean isDateOnly;

    /**
     * Private, so instances come only from Builder.build and no field changes once build returns.
     */
    private DateTimeFormat() {
        // Does nothing here
    }

    /**
     * Get the builder class.
     * 
     * @return The builder.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Get the pattern of the format.
     * 
     * @return The pattern.
     */
    public Pattern getPattern() {
        return pattern;
    }

    /**
     * Get the format definition.
     * 
     * @return The format definition.
     */
    public String getFormat() {
        return format;
    }

    /**
     * The specific zone id if the format has no zone or offset information.
     * 
     * @return The specific zone id or {@link Optional#empty()}
     */
    public Optional<ZoneId> getZoneId() {
        // zoneId stays null unless the builder was given one, so callers get Optional.empty()
        // rather than null.
        return Optional.ofNullable(zoneId);
    }

    /**
     * To indicate if this format represents date only.
     * 
     * @return true if this format represents date only, false otherwise
     */
    public boolean isDateOnly() {
        return isDateOnly;
    }

    /**
     * The builder class of {@link DateTimeFormat}.
     */
    public static final class Builder {

        /**
         * The regular expression pattern which must not be null.
         */
        private String regularExpressionPattern;
        /**
         * The format definition which must not be null.
         */
        private String format;

        /**
         * The specific zone id if the format has no zone or offset information.
         */
        private ZoneId zoneId;

        /**
         * To indicate if this format represents date only
         */
        private boolean isDateOnly = false;

        /**
         * Private, so a builder is obtained only through newBuilder.
         */
        private Builder() {

        }

        /**
         * Set the required regular expression pattern. It is a user mistake not to provide it as it is a required
         * parameter.
         * 
         * @param regularExpressionPattern The required regular expression pattern. Cannot be null.
         * @return The builder.
         */
        public Builder withRegularExpressionPattern(final String regularExpressionPattern) {
            this.regularExpressionPattern = regularExpressionPattern;
            return this;
        }

        /**
         * Set the required format definition. It is a user mistake not to provide it as it is a required parameter.
         * 
         * @param format The required format definition. Cannot be null.
         * @return The builder.
         */
        public Builder withFormat(final String format) {
            this.format = format;
            return this;
        }

        /**
         * The specific zone id if the format has no zone or offset information.
         * 
         * @param zoneId The specific zone id if the format has no zone or offset information.
         * @return The builder.
         */
        public Builder withZoneId(final ZoneId zoneId) {
            this.zoneId = zoneId;
            return this;
        }

        /**
         * To indicate if this format represents date only.
         * 
         * @param isDateOnly To indicate if this format represents date only.
         * @return The builder.
         */
        public Builder withIsDateOnly(final boolean isDateOnly) {
            // Stays false unless this is called.
            this.isDateOnly = isDateOnly;
            return this;
        }

        /**
         * Build a new {@link DateTimeFormat}. The pattern is compiled case-insensitively.
         * 
         * @return A new {@link DateTimeFormat}.
         */
        public DateTimeFormat build() {
            // Each call compiles the pattern again and returns a separate instance, so one builder
            // can be reused or changed between builds.
            final DateTimeFormat dateTimeFormat = new DateTimeFormat();
            // Pattern.compile rejects invalid syntax here, so a bad expression fails when the
            // format is built, not at first match. Both required values go through
            // NullChecker.check before use.
            dateTimeFormat.pattern = Pattern.compile(NullChecker.check(regularExpressionPattern,
                    "regularExpressionPattern"), Pattern.CASE_INSENSITIVE);
            dateTimeFormat.format = NullChecker.check(format, "format");
            dateTimeFormat.isDateOnly = isDateOnly;
            // May be null here; getZoneId wraps it in an Optional.
            dateTimeFormat.zoneId = zoneId;

            return dateTimeFormat;
        }
    }
}
