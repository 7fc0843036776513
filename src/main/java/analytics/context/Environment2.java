/*
 * Deployment environments; EdgeConfig.LAUNCH_PROPERTY_IDS holds one launch property ID for each.
 */
package analytics.context;

public enum Environment2 {
    PRODUCTION,
    STAGING,
    DEVELOPMENT
}
