// Stand-in for the measurement SDK's consent type, under the name the app uses.
package app.core;

public enum ConsentType {
    ANALYTICS_STORAGE
}
