// Stands in for the analytics backend selector of the reporting library; Firebase is the one backend.
package app.reporting;

public enum ReportingBackend {
    FIREBASE
}
