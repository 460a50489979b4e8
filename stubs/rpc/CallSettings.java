// Stands in for a library class the code names rpc.CallSettings (grpc's CallOptions).
package rpc;

/**
 * Keeps only credentials, executor and custom options, with none of CallOptions' deadline,
 * authority or compressor.
 */
public class CallSettings {
    public static final CallSettings DEFAULT = new CallSettings(new options.OptionsBuilder());

    public final Object credentials;
    public final Object executor;
    public final java.util.Map<Object, Object> customOptions;

    public CallSettings(Object a0) {
        options.OptionsBuilder b = (options.OptionsBuilder) a0;
        credentials = b.credentials;
        executor = b.executor;
        customOptions = new java.util.HashMap<>(b.customOptions);
    }

    public static options.OptionsBuilder toBuilder(Object a0) {
        CallSettings s = (CallSettings) a0;
        options.OptionsBuilder b = new options.OptionsBuilder();
        b.credentials = s.credentials;
        b.executor = s.executor;
        b.customOptions.putAll(s.customOptions);
        return b;
    }

    public CallSettings withOption(Object key, Object value) {
        options.OptionsBuilder b = toBuilder(this);
        b.customOptions.put(key, value);
        return new CallSettings(b);
    }
}
