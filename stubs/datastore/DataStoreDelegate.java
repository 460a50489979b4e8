// Stand-in for androidx.datastore's preferencesDataStore delegate (named datastore.DataStoreDelegate): one preferences store per name, in the app's files folder.
package datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;

public final class DataStoreDelegate {
    public final String name;
    private DataStore<Preferences> instance;

    public DataStoreDelegate(String name) {
        this.name = name;
    }

    /** getValue(context, property): the store, made on first use. */
    public synchronized DataStore<Preferences> a(Context context, Object property) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance = PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                    kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                    () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
        }
        return instance;
    }
}
