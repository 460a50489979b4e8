/*
 * Singleton event key "a_process_convert", reached through the static INSTANCE.
 */
package analytics;

public final class ProcessConvertEvent extends EventName {
    public static final ProcessConvertEvent INSTANCE = new ProcessConvertEvent("a_process_convert");

    public ProcessConvertEvent(String str) {
        super(str);
    }
}
