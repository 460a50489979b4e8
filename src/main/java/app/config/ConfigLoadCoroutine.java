/*
 * Reads the bundled JSON text of every ConfigType from the app's assets, as UTF-8 from
 * configs/<lowercase type name>.json, and returns a map from each type to its text in
 * ConfigType.ENTRIES order. The body never suspends, so one invokeSuspend call builds the whole
 * map. The first file that cannot be opened or read ends the load with its exception, and no
 * partial map is returned.
 */
package app.config;

import android.content.res.AssetManager;

import app.collections.CollectionUtils;
import app.stitch.ComposeUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ConfigLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigRepository2 outerInstance;

    public ConfigLoadCoroutine(ConfigRepository2 configRepository2, Continuation continuation) {
        super(2, continuation);
        this.outerInstance = configRepository2;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs a fresh copy bound to the caller's continuation, started with Unit.
        return ((ConfigLoadCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigLoadCoroutine(this.outerInstance, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure passed in is thrown before any file is opened.
            ResultKt.throwOnFailure(obj);
            AssetManager assets = this.outerInstance.context.getAssets();
            List entries = ConfigType.ENTRIES;
            int capacity;
            // At least 16 slots, otherwise sized from the number of config types.
            Map configs = new LinkedHashMap<>((capacity = ComposeUtilsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries))) < 16 ? 16 : capacity);
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object entry = iterator.next();
                ConfigType configType = (ConfigType) entry;
                kotlin.jvm.internal.Intrinsics.checkNotNull(assets);
                // Locale.ROOT keeps the name the same under every device locale; BASE, for
                // example, becomes configs/base.json.
                String lowerCase = configType.name().toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                InputStream open = assets.open("configs/" + lowerCase + ".json");
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                Charset charset = Charsets.UTF_8;
                InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                // An InputStreamReader is never a BufferedReader, so this always wraps it in an
                // 8192-char buffer.
                BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                String readText;
                try {
                    readText = TextStreamsKt.readText(bufferedReader);
                } catch (Throwable th) {
                    // Before the read error propagates, the finally block hands it, with the
                    // reader, to closeWithSuppressed.
                    try {
                        throw th;
                    } finally {
                        ComposeUtilsKt.closeWithSuppressed(bufferedReader, th);
                    }
                }
                // On success the same helper runs with null, so the reader is closed before the
                // text is stored.
                ComposeUtilsKt.closeWithSuppressed(bufferedReader, null);
                configs.put(entry, readText);
            }
            return configs;
        } catch (Throwable throwable) {
            // Rethrows the caught object unchanged, so a checked IOException from assets.open
            // leaves without being declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
