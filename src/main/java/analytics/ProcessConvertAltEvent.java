/*
 * Singleton event key "able_process_convert", reached through the static INSTANCE.
 */
package analytics;

public final class ProcessConvertAltEvent extends EventName {
    public static final ProcessConvertAltEvent INSTANCE = new ProcessConvertAltEvent("able_process_convert");

    public ProcessConvertAltEvent(String str) {
        super(str);
    }
}
