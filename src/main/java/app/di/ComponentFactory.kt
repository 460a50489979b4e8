/*
 * Builds each object in the app's dependency graph from one switch on providerId, so each
 * ComponentFactory instance stands for one binding. get() first resolves a binding's dependencies
 * by calling get() on the numbered provider fields of components and casting the results, then
 * constructs the binding inline. For example, id 3 pulls a RatingStore from provider4 and wraps it
 * in a RatingPrompter. Several branches set up libraries inline: remote config defaults read from
 * XML, an HTTP service proxy and client, JSON adapters, an image loader, and a Room database with
 * its migration, spec and converter checks. An id outside 0 to 29 raises AssertionError.
 */
package app.di

import app.collage.actions.AiProvider
import app.collage.actions.AnrReporter
import adapters.JsonAdapters
import app.ads.InterstitialAdManager
import analytics.AnalyticsLogger
import android.app.ActivityManager
import android.content.Context
import android.util.Log
import androidx.emoji2.text.z_2
import app.asset.AdapterFactory
import app.bitmap2.BitmapLoader
import app.bitmap2.SettingsRepository
import color.ColorUtils
import com.google.android.gms.internal.measurement.h3_2
import com.google.android.gms.internal.measurement.r0_2
import com.mivelor.collage.R
import com.mivelor.collage.foundation.database.AppDatabase
import app.config.AssetLoaderImpl
import app.config.ConfigRepository
import app.config.ConfigRepository2
import app.config.RemoteConfigLoader
import crashlytics.CrashlyticsHolder
import app.data.EventLogger
import datastore.PreferencesStore
import app.collage.editor.ShareAction
import app.config2.AppEnvironment
import app.ui.m0_2
import app.feedback.ClientDatabase
import feedback.FeedbackApi
import app.feedback.FeedbackService
import app.feedback.FeedbackSyncManager
import theme.attrs.FeedbackController
import di.InstanceHolder
import java.io.IOException
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Arrays
import java.util.BitSet
import java.util.Collections
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import net.torbeto.ApiService
import net.torbeto.RetryInterceptor
import ni.z1_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import qj.d0_2
import qj.r_2
import qj.x0_2
import rating.RatingPrompter
import rating.RatingStore
import app.result.CollageUploader
import s6.u_2
import screen.FeedbackScreenModel
import settings.FetchSettingsBlock
import app.storage.AppStore
import app.styledtext.CollageDao
import app.styledtext.CollageTemplateRepositoryImpl
import app.styledtext.DataConstants
import app.styledtext.DatabaseMigration
import app.styledtext.ProfileDao
import app.styledtext.StyledTextRepositoryImpl
import app.thumbnails.PhotoRepository
import app.collage.analytics.FirebaseTrackingListener
import app.util2.DeviceUtils

/**
 * Holds the shared component and a fixed id. The id chooses which branch get() runs, and the same
 * instance always takes the same branch.
 */
class ComponentFactory(@JvmField val components: SingletonComponentImpl, @JvmField val providerId: Int) : gf.a_2<Any?> {
    /**
     * Runs the branch for providerId on every call; whether a result is reused depends on how
     * components wraps this factory. Dependencies are fetched before construction, so asking for
     * id 0 also runs whatever provider1 and provider3 build.
     */
    override fun get(): Any? {
        val pos: Int = providerId
        return when (pos) {
            0 -> {
                // Builds the EventLogger. Collection switches for analytics, crash reporting and
                // InstanceHolder are set from DeviceUtils.isAfterCutoffDate(), and remote config
                // is given fetch settings and XML defaults. The logger is then built from the
                // analytics and crash wrappers.
                val context = this.components.appContextHolder.context
                val settingsRepository = this.components.provider1.get() as SettingsRepository
                val ratingPrompter = this.components.provider3.get() as RatingPrompter

                val emojiCompatConfig = androidx.emoji2.text.o_2(context)

                val analyticsLogger = AnalyticsLogger(context, emojiCompatConfig)
                val analytics = analyticsLogger.analytics

                // Both branches hand r0_2 the negation of the check: false when the check is true,
                // true otherwise. This matches the !flag2 and !flag3 calls below.
                if (DeviceUtils.isAfterCutoffDate()) {
                    val flag = false
                    val measurement = analytics.a
                    measurement.b(r0_2(measurement, flag, 1))
                } else {
                    val flag = true
                    val measurement2 = analytics.a
                    measurement2.b(r0_2(measurement2, flag, 1))
                }

                // The crash wrapper and the InstanceHolder instance each receive the negated
                // result of a fresh isAfterCutoffDate() call.
                val crashlyticsHolder = CrashlyticsHolder()
                val flag2 = DeviceUtils.isAfterCutoffDate()
                val crashlytics = crashlyticsHolder.crashlytics
                crashlytics.a(!flag2)

                val instanceHolder = InstanceHolder.instance
                val flag3 = DeviceUtils.isAfterCutoffDate()
                val instance = InstanceHolder.instance
                instance.a(!flag3)

                val remoteConfig = h3_2.R()
                // FetchSettingsBlock(3L, 3) fills settingsBuilder, and its a and b are copied into
                // configSettings before the fetch task is created from remoteConfig with it.
                val settingsBlock = FetchSettingsBlock(3L, 3)
                val settingsBuilder = v9.g_2()
                settingsBlock.invoke(settingsBuilder)
                val configSettings = z_2()
                configSettings.a = settingsBuilder.a
                configSettings.b = settingsBuilder.b
                val fetchTask = f9.i_2(remoteConfig, 1, configSettings)
                n6.p4_2.k0(remoteConfig.c, fetchTask)

                // Reads the remote config defaults from the XML resource
                val defaultsContext: Context = remoteConfig.a
                // Collects pairs from entry elements. For
                // <entry><key>k</key><value>v</value></entry> the map gets k to v, and a later
                // entry with the same key overwrites the earlier one.
                val defaultKeysValues: MutableMap<String, String> = HashMap<String, String>()
                try {
                    val resources = defaultsContext.resources
                    if (resources == null) {
                        Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.")
                    } else {
                        // The defaults come from R.xml.remote_config_defaults, read through the
                        // context held by remoteConfig.
                        var parser = resources.getXml(R.xml.remote_config_defaults)
                        var eventType = parser.eventType
                        var currentTag: String? = null
                        var key: String? = null
                        var value: String? = null
                        // currentTag is cleared at every end tag, so whitespace text between
                        // elements is ignored. key and value are cleared at each entry end, so a
                        // half-filled entry does not leak into the next one.
                        while (true) {
                            if (eventType == XmlPullParser.END_DOCUMENT) {
                                break
                            }
                            if (eventType == XmlPullParser.START_TAG) {
                                currentTag = parser.name
                            } else if (eventType == XmlPullParser.END_TAG) {
                                if (parser.name == "entry") {
                                    // An entry lacking either its key text or its value text is
                                    // logged and dropped rather than stored with a null.
                                    if (key != null && value != null) {
                                        defaultKeysValues[key] = value
                                    } else {
                                        Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.")
                                    }
                                    key = null
                                    value = null
                                }
                                currentTag = null
                            } else if (eventType == XmlPullParser.TEXT && currentTag != null) {
                                // Text inside any tag other than key or value, including entry
                                // itself, only produces a warning.
                                if (currentTag != "key") {
                                    if (currentTag != "value") {
                                        Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.")
                                    } else {
                                        value = parser.text
                                    }
                                } else {
                                    key = parser.text
                                }
                            }
                            eventType = parser.next()
                        }
                    }
                } catch (e: XmlPullParserException) {
                    Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
                } catch (e: IOException) {
                    Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
                }

                // The collected map becomes the configs object of a w9.f_2 built with w9.f_2.g as
                // its time, empty array and object parts, and 0L. A JSONException yields null
                // instead.
                val defaultConfigs = try {
                    val defaultTime = w9.f_2.g
                    JSONObject()
                    val fetchTime = w9.f_2.g
                    val jsonArray = JSONArray()
                    val jsonObject = JSONObject()
                    val configs = JSONObject(defaultKeysValues)
                    w9.f_2(configs, fetchTime, jsonArray, jsonObject, 0L)
                } catch (e: JSONException) {
                    Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
                    null
                }

                // A null defaults object takes the n6.p4_2.u0(null) branch instead of passing
                // anything to remoteConfig.f.c.
                val setDefaultsTask: u_2 = if (defaultConfigs == null) {
                    n6.p4_2.u0(null)
                } else {
                    remoteConfig.f.c(defaultConfigs).p(s7.i_2.INSTANCE, c8.a_2(15))
                }
                // FirebaseTrackingListener is attached to whichever task was chosen.
                setDefaultsTask.c(FirebaseTrackingListener())

                val appStore = AppStore()
                // The logger receives a new AppStore and the settings and rating dependencies
                // resolved at the top of this branch.
                EventLogger(analyticsLogger, crashlyticsHolder, appStore, settingsRepository, ratingPrompter)
            }
            1 -> {
                val dataStore = this.components.provider2.get() as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
                SettingsRepository(dataStore)
            }
            2 -> {
                val context = this.components.appContextHolder.context
                // Uses the first delegate in PreferencesStore.dataStoreDelegates as the property.
                // Ids 1, 5 and 25 read their DataStore from provider2.
                val property = PreferencesStore.dataStoreDelegates[0]
                PreferencesStore.preferencesDataStore.a(context, property) as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
            }
            3 -> {
                // RatingPrompter depends only on the RatingStore taken from provider4.
                val ratingStore = this.components.provider4.get() as RatingStore
                RatingPrompter(ratingStore)
            }
            4 -> {
                val context = this.components.appContextHolder.context
                RatingStore(context)
            }
            5 -> {
                val context = this.components.appContextHolder.context
                val dataStore = this.components.provider2.get() as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
                AnrReporter(context, dataStore)
            }
            6 -> {
                val context = this.components.appContextHolder.context
                val remoteConfigLoader = this.components.provider7.get() as RemoteConfigLoader
                val moshi = this.components.provider11.get() as com.squareup.moshi.Moshi
                val eventLogger = this.components.provider0.get() as EventLogger
                val interstitialAdManager = this.components.provider12.get() as InterstitialAdManager
                // Needs EventLogger from provider0, so building it also runs all the remote config
                // and analytics setup that id 0 performs.
                AssetLoaderImpl(context, remoteConfigLoader, moshi, eventLogger, interstitialAdManager)
            }
            7 -> {
                val context = this.components.appContextHolder.context
                val apiService = this.components.provider8.get() as ApiService
                val settingsRepository = this.components.provider1.get() as SettingsRepository
                val eventLogger = this.components.provider0.get() as EventLogger
                val appEnvironment = AppEnvironment.environment
                RemoteConfigLoader(context, apiService, settingsRepository, eventLogger)
            }
            8 -> {
                // Creates the ApiService implementation from the x0_2 instance in provider9. The
                // interface is validated, its methods are optionally handed to retrofit.b, and a
                // dynamic proxy sends every call to a qj.w0_2 handler.
                val retrofit = this.components.provider9.get() as x0_2
                val appEnvironment = AppEnvironment.environment

                // Checks the API interface and creates its proxy
                val service = ApiService::class.java
                if (!service.isInterface) {
                    throw IllegalArgumentException("API declarations must be interfaces.")
                }
                // Walks the interface and all of its super-interfaces breadth first and rejects
                // any that declares type parameters. If ApiService extended a generic Base<T>, the
                // message would name Base and add that it is an interface of ApiService.
                val validationQueue = ArrayDeque<Class<*>>(1)
                validationQueue.add(service)
                while (!validationQueue.isEmpty()) {
                    val type = validationQueue.removeFirst()
                    if (type.typeParameters.size != 0) {
                        throw IllegalArgumentException("Type parameters are unsupported on " + type.name + if (type != service) " which is an interface of " + service.name else "")
                    }
                    Collections.addAll(validationQueue, *type.interfaces)
                }

                // When retrofit.f is set, each non-static declared method is passed to retrofit.b
                // at creation time. Default methods are skipped only when platform.a is true.
                if (retrofit.f) {
                    val platform = qj.q0_2.c
                    for (method in service.declaredMethods) {
                        if (!platform.a || !method.isDefault) {
                            if (!Modifier.isStatic(method.modifiers)) {
                                retrofit.b(method)
                            }
                        }
                    }
                }

                // The proxy is defined in ApiService's class loader and implements only that
                // interface.
                Proxy.newProxyInstance(service.classLoader, arrayOf<Class<*>>(service), qj.w0_2(retrofit)) as ApiService
            }
            9 -> {
                val okHttpClient = this.components.provider10.get() as xi.a0_2
                val eventLogger = this.components.provider0.get() as EventLogger
                // The base URL is the app_base_url remote config value with /prod/ appended, so
                // this branch depends on the remote config set up by EventLogger.
                val baseUrl = eventLogger.firebase.remoteConfig.f("app_base_url") + "/prod/"

                // Builds the Retrofit instance for the base URL from remote config
                val hasCallAdapterFactory = AiProvider.FIREBASE
                val platform = qj.q0_2.c
                val converterFactories = ArrayList<Any?>()
                val adapterFactories = ArrayList<Any?>()

                val parsedUrl = xi.t_2.k
                val urlHttpUrl = ih.i_2.l(baseUrl)

                // The last entry of urlHttpUrl.f must be empty, which holds when the URL text ends
                // in a slash. The /prod/ suffix ends in one; otherwise IllegalArgumentException is
                // thrown.
                val lastPath = urlHttpUrl.f
                if ("" != lastPath[lastPath.size - 1]) {
                    throw IllegalArgumentException("baseUrl must end in /: $urlHttpUrl")
                }

                // rj.k_2 is the only converter factory, so converterFactories.size is 1 below.
                converterFactories.add(rj.k_2())

                val executor = platform.a()

                // Builds the call adapter list. When platform.a is true it holds qj.n_2.a followed
                // by the r_2 default bound to the platform executor; otherwise it holds only the
                // r_2 default.
                val calls = ArrayList(adapterFactories)
                val defaultCallAdapterFactory = r_2(executor)
                val useDefaultCoroutineSuspendAdapterFactory = platform.a
                if (useDefaultCoroutineSuspendAdapterFactory) {
                    calls.addAll(Arrays.asList(qj.n_2.a, defaultCallAdapterFactory))
                } else {
                    calls.addAll(Collections.singletonList(defaultCallAdapterFactory))
                }

                // The capacity equals the number of elements added next: 1 for the qj.g_2 entry
                // plus 1 converter, plus 1 for d0_2.a when platform.a is set, giving 3 or 2.
                var useDefaultCallAdapterFactory = converterFactories.size + 1 + if (useDefaultCoroutineSuspendAdapterFactory) 1 else 0
                val defaultCallAdapterFactories = ArrayList<Any?>(useDefaultCallAdapterFactory)
                // The qj.g_2 entry with a = true goes first, ahead of rj.k_2, and d0_2.a is
                // appended last.
                defaultCallAdapterFactories.add(qj.g_2().apply { a = true })
                defaultCallAdapterFactories.addAll(converterFactories)
                if (useDefaultCoroutineSuspendAdapterFactory) {
                    defaultCallAdapterFactories.addAll(Collections.singletonList(d0_2.a))
                } else {
                    defaultCallAdapterFactories.addAll(Collections.emptyList<Any>())
                }

                // Both lists are wrapped as unmodifiable before x0_2 receives them together with
                // the client and the parsed URL.
                x0_2(okHttpClient, urlHttpUrl, Collections.unmodifiableList(defaultCallAdapterFactories), Collections.unmodifiableList(calls))
            }
            10 -> {
                val appEnvironment = AppEnvironment.environment
                // The client builder gets f = true and a RetryInterceptor appended to its c list
                // before xi.a0_2 is built from it.
                val builder = xi.z_2()
                builder.f = true
                builder.c.add(RetryInterceptor())
                xi.a0_2(builder)
            }
            11 -> {
                val appEnvironment = AppEnvironment.environment
                // AdapterFactory is added before the explicit adapters for Color and ColorEntry.
                // Moshi consults registrations in the order they were added, so AdapterFactory is
                // asked first for any type.
                val builder = com.squareup.moshi.Moshi.Builder()
                builder.add(AdapterFactory())
                builder.add(androidx.compose.ui.graphics.Color::class.java, app.asset.ColorJsonAdapter)
                builder.add(colors.ColorEntry::class.java, app.asset.ColorEntryJsonAdapter)
                builder.build()
            }
            12 -> {
                val context = this.components.appContextHolder.context
                val eventLogger = this.components.provider0.get() as EventLogger
                InterstitialAdManager(context, eventLogger)
            }
            13 -> {
                val context = this.components.appContextHolder.context
                // Creates an eight-thread scheduled pool whose threads come from z1_2, which
                // shares one counter. ni.w0_2 wraps the pool as the dispatcher for the image
                // loader.
                val counter = AtomicInteger()
                val executor = Executors.newScheduledThreadPool(8, z1_2(counter))
                val dispatcher = ni.w0_2(executor)
                val provider = AiProvider.FIREBASE
                dispatcher.toString()

                // Image loader whose default requests run on the pool above
                val loaderBuilder = l4.h_2(context)
                // ShareAction(context, 6) is supplied through loaderBuilder.c as an
                // already-initialized lazy value.
                val config = ShareAction(context, 6)
                loaderBuilder.c = lazyOf(config)

                val defaults = loaderBuilder.b
                // Copies every field of the builder's defaults unchanged except the fourth, which
                // becomes the pool-backed dispatcher.
                loaderBuilder.b = v4.a_2(defaults.a, defaults.b, defaults.c, dispatcher, defaults.e, defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o)
                val imageLoader = loaderBuilder.a()

                // BitmapLoader wraps the finished loader and holds no other dependency.
                BitmapLoader(imageLoader)
            }
            14 -> {
                val profileDao = this.components.provider15.get() as ProfileDao
                StyledTextRepositoryImpl(profileDao)
            }
            15 -> {
                val database = this.components.provider16.get() as AppDatabase
                // Ids 15 and 19 both return DAOs from the AppDatabase held by provider16, so they
                // share whatever database that provider yields.
                database.templateDao()
            }
            16 -> {
                // Builds the Room database named "collage"
                val context = this.components.appContextHolder.context
                if (!(!li.k_2.m3("collage"))) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder".toString())
                }
                // The lists for migrations, type converters and auto migration specs start empty.
                // configuredMigrations receives the single DataConstants.instance migration.
                val providedMigrations = ArrayList<Any>()
                val typeConverters = ArrayList<Any>()
                val autoMigrationSpecs = ArrayList<Any>()
                val configuredMigrations = j1.t_2(1)
                val migrationsNotRequiredFrom = LinkedHashSet<Int>()
                val migrations = arrayOf<DatabaseMigration>(DataConstants.instance)
                configuredMigrations.a(*Arrays.copyOf(migrations, 1))
                // Rejects versions 1 or 2 when they also appear in migrationsNotRequiredFrom.
                for (number in setOf(1, 2)) {
                    val intValue = number as Int
                    if (migrationsNotRequiredFrom.contains(intValue)) {
                        throw IllegalArgumentException(("Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: " + intValue).toString())
                    }
                }

                val openHelperFactory = z5.l_2()
                val am = context.getSystemService("activity")
                val activityManager = if (am is ActivityManager) am else null
                // Uses journal mode 3 when an ActivityManager is available and the device is not
                // low-RAM. It uses 2 on low-RAM devices or when the service lookup returns
                // anything else.
                val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                val queryExecutor = k.b_2.d
                // The same queryExecutor fills both executor slots, and every check below reads
                // this configuration.
                val configuration = b4.i_2(context, "collage", openHelperFactory, configuredMigrations, providedMigrations, journalMode, queryExecutor, queryExecutor, true, migrationsNotRequiredFrom, typeConverters, autoMigrationSpecs)

                val pkg = AppDatabase::class.java.`package`!!
                val fullPackage = pkg.name
                val canonicalName = AppDatabase::class.java.canonicalName!!
                // The implementation class is looked up by reflection in AppDatabase's package,
                // with "_Impl" appended to the simple name. For example,
                // com.mivelor.collage.foundation.database.AppDatabase_Impl. With an empty
                // package, no leading dot is added.
                val name = if (fullPackage.isEmpty()) canonicalName else canonicalName.substring(fullPackage.length + 1)
                val postfix = li.k_2.w3(name, '.', '_') + "_Impl"

                // The class is loaded with initialization and created through its no-argument
                // constructor. Each of the three failures is rethrown as RuntimeException, so a
                // missing or inaccessible implementation stops this build.
                val createdDb = try {
                    var currPackage = ""
                    if (fullPackage.isNotEmpty()) {
                        currPackage = ("$fullPackage.")
                    }
                    val fullPackage = currPackage + postfix
                    val aClass = Class.forName(fullPackage, true, AppDatabase::class.java.classLoader)
                    aClass.newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". " + postfix + " does not exist")
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor " + AppDatabase::class.java + ".canonicalName")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of " + AppDatabase::class.java + ".canonicalName")
                }

                val database = createdDb as b4.a0_2
                // database.d is set from database.d(configuration) before any spec, migration or
                // converter step reads the database.
                database.d = database.d(configuration)
                val requiredAutoMigrationSpecs = database.g()
                val usedSpecs = BitSet()
                val providedSpecs = configuration.p
                // Each required spec class is matched by scanning configuration.p from the end. If
                // specs at indexes 0 and 1 are both assignable, index 1 wins and is stored in
                // database.h; no match at all throws.
                for (clazz in requiredAutoMigrationSpecs) {
                    var i2 = providedSpecs.size - 1
                    while (true) {
                        if (i2 < 0) {
                            break
                        }
                        val spec = providedSpecs[i2]
                        if (clazz.isAssignableFrom(spec.javaClass)) {
                            usedSpecs.set(i2)
                            break
                        }
                        i2--
                    }
                    if (!(i2 >= 0)) {
                        throw IllegalArgumentException(("A required auto migration spec (" + clazz.canonicalName + ") is missing in the database configuration.").toString())
                    }
                    database.h[clazz] = providedSpecs[i2]
                }
                // Every provided spec must have been used. In the example above, index 0 stays
                // unmarked and this loop throws.
                var i3 = providedSpecs.size - 1
                while (i3 >= 0) {
                    if (!usedSpecs[i3]) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.".toString())
                    } else {
                        i3--
                    }
                }

                // Auto migrations are built from the chosen specs and added to configuration.d. A
                // migration is skipped when the map already holds version 1 with target 2; the
                // lookup uses the constants 1 and 2 for every migration.
                val autoMigrations = database.e(database.h)
                for (migration in autoMigrations) {
                    val migrationContainer = configuration.d
                    val versionsToBuckets = migrationContainer.a
                    var skip = false
                    if (versionsToBuckets.containsKey(1)) {
                        val targetVersions = versionsToBuckets.get(1) as Map<Int, *>? ?: emptyMap<Int, Any>()
                        if (targetVersions.containsKey(2)) {
                            skip = true
                        }
                    }
                    if (!skip) {
                        migrationContainer.a(migration)
                    }
                }

                val roomOpenHelper = b4.a0_2.m(b4.e0_2::class.java, database.f()) as b4.e0_2?
                val roomTrackingAnalyzer = b4.a0_2.m(b4.a_2::class.java, database.f()) as b4.a_2?
                val invalidationTracker = database.e

                // Write-ahead logging is on only when configuration.g equals 3, the same number
                // chosen as the non-low-RAM mode above.
                database.f().setWriteAheadLoggingEnabled(configuration.g == 3)
                database.g = configuration.e
                database.b = configuration.h
                val transactionExecutor = configuration.i
                database.c = m0_2(1, transactionExecutor)
                database.f = configuration.f

                // b4.w_2 is created only when configuration.j is non-null. It then requires a
                // database name and the invalidation tracker's executor, and throws if either is
                // absent.
                val intent = configuration.j
                if (intent != null) {
                    val databaseName = configuration.b ?: throw IllegalArgumentException("Required value was null.".toString())
                    val databaseContext = configuration.a
                    val internalQueryExecutor = invalidationTracker.a.b
                        ?: throw UninitializedPropertyAccessException("lateinit property internalQueryExecutor has not been initialized")
                    b4.w_2(databaseContext, databaseName, intent, invalidationTracker, internalQueryExecutor)
                }

                val requiredTypeConverters = database.h()
                val usedConverters = BitSet()
                val providedConverters = configuration.o
                // Converters follow the same rule as specs. For each class required by an entry of
                // database.h(), the last assignable provided converter is chosen and stored in
                // database.l; a class with no match throws, naming the entry's key.
                for ((key, requiredConverters) in requiredTypeConverters) {
                    for (converterClass in requiredConverters) {
                        var index = providedConverters.size - 1
                        while (index >= 0) {
                            val converter = providedConverters[index]
                            if (converterClass.isAssignableFrom(converter.javaClass)) {
                                usedConverters.set(index)
                                break
                            } else {
                                index--
                            }
                        }
                        if (!(index >= 0)) {
                            throw IllegalArgumentException(("A required type converter (" + converterClass + ") for " + key.canonicalName + " is missing in the database configuration.").toString())
                        }
                        database.l[converterClass] = providedConverters[index]
                    }
                }

                // Any provided converter that no required class picked is rejected, scanning from
                // the last index down to 0.
                var sizeRequired = providedConverters.size - 1
                while (sizeRequired >= 0) {
                    if (!usedConverters[sizeRequired]) {
                        throw IllegalArgumentException("Unexpected type converter " + providedConverters[sizeRequired] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                    } else {
                        sizeRequired--
                    }
                }

                // Reached only after all checks pass, so any mismatch above throws before the
                // database reaches callers.
                database as AppDatabase
            }
            17 -> {
                val dispatcher = ConfigRepository2.dispatcher
                val context = this.components.appContextHolder.context
                val moshi = this.components.provider11.get() as com.squareup.moshi.Moshi
                val eventLogger = this.components.provider0.get() as EventLogger
                ConfigRepository2(context, moshi, eventLogger)

            }
            18 -> {
                val collageDao = this.components.provider19.get() as CollageDao
                // Takes its CollageDao from provider19.
                CollageTemplateRepositoryImpl(collageDao)
            }
            19 -> {
                val database = this.components.provider16.get() as AppDatabase
                database.photoDao()
            }
            20 -> {
                val feedbackSyncManager = this.components.provider21.get() as FeedbackSyncManager
                FeedbackController(feedbackSyncManager)
            }
            21 -> {
                // Pairs the remote service with the local ClientDatabase. Ids 21, 23 and 24 all
                // read the ClientDatabase from provider24.
                val feedbackService = this.components.provider22.get() as FeedbackService
                val clientDatabase = this.components.provider24.get() as ClientDatabase
                FeedbackSyncManager(feedbackService, clientDatabase)
            }
            22 -> {
                val feedbackApi = this.components.provider23.get() as FeedbackApi
                FeedbackService(feedbackApi)
            }
            23 -> {
                val context = this.components.appContextHolder.context
                val clientDatabase = this.components.provider24.get() as ClientDatabase
                // appId is the package name. appVersion falls back to 1.0.0 when
                // ColorUtils.getPackageInfo returns null or the package has no versionName.
                val appId = context.packageName
                val packageInfo = ColorUtils.getPackageInfo(context)
                val version = if (packageInfo == null) null else packageInfo.versionName
                val appVersion = if (version == null) "1.0.0" else version
                FeedbackApi(appId, appVersion, clientDatabase)

            }
            24 -> {
                val context = this.components.appContextHolder.context
                ClientDatabase(context)
            }
            25 -> {
                val context = this.components.appContextHolder.context
                val remoteConfigLoader = this.components.provider7.get() as RemoteConfigLoader
                val configRepository2 = this.components.provider17.get() as ConfigRepository2
                val moshi = this.components.provider11.get() as com.squareup.moshi.Moshi
                val dataStore = this.components.provider2.get() as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
                val eventLogger = this.components.provider0.get() as EventLogger
                val interstitialAdManager = this.components.provider12.get() as InterstitialAdManager
                // Has the widest fan-in here: getting it runs providers 7, 17, 11, 2, 0 and 12 in
                // that order before construction.
                ConfigRepository(context, remoteConfigLoader, configRepository2, moshi, dataStore, eventLogger, interstitialAdManager)


            }
            26 -> {
                val context = this.components.appContextHolder.context
                val eventLogger = this.components.provider0.get() as EventLogger
                // Needs only the context and the EventLogger from provider0.
                PhotoRepository(context, eventLogger)


            }
            27 -> {
                // Builds a Moshi separate from id 11. JsonAdapters is added first, and
                // KotlinJsonAdapterFactory is consulted afterwards for types no earlier adapter
                // handles.
                val builder = com.squareup.moshi.Moshi.Builder()
                val builder2 = JsonAdapters()
                val builtInFactories = emptyList<Any>()
                builder.add(builder2)
                builder.add(KotlinJsonAdapterFactory())
                builder.build()
            }
            28 -> {
                val context = this.components.appContextHolder.context
                val moshi = this.components.provider27.get() as com.squareup.moshi.Moshi
                val settingsRepository = this.components.provider1.get() as SettingsRepository
                val eventLogger = this.components.provider0.get() as EventLogger
                // CollageUploader takes the Moshi from provider27 rather than provider11.
                CollageUploader(context, moshi, settingsRepository, eventLogger)
            }
            29 -> {
                val context = this.components.appContextHolder.context
                val feedbackController = this.components.provider20.get() as FeedbackController
                val feedbackSyncManager = this.components.provider21.get() as FeedbackSyncManager
                // The screen model receives the controller from provider20 and the sync manager
                // from provider21.
                FeedbackScreenModel(context, feedbackController, feedbackSyncManager)
            }
            else -> throw AssertionError(pos)
        }
    }
}
