// Stands in for the ad network target enum; its only value is AUDIENCE.
package provider;

public enum AdTarget {
    AUDIENCE
}
