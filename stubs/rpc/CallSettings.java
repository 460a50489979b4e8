// Stands in for a library class the code names rpc.CallSettings.
package rpc;

public class CallSettings {
    public static Object DEFAULT;

    public CallSettings(Object a0) {
    }

    public static options.OptionsBuilder toBuilder(Object a0) {
        return null;
    }
}
