package components

/** The app's analytics component, as the Application uses it: it records ANR reports. */
interface AppComponent {
    fun logAnrReport(report: Any?)
}
