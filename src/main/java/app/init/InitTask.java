/*
 * Supplies the app's lazily built singletons and runs its one-time startup sequence through a
 * single Function0 whose integer kind picks the branch in invoke. Most kinds return a system
 * service, Room database, reflective handle or ad loader built from the application context. Kinds
 * 6 and 18 route to checkCondition, which branches on kind again, and kinds 20–23 and 26 route to
 * toState. Any unmatched kind, such as FULL_SETUP's 29, runs startup: ads settings, the default
 * Firebase app, a sync job, config seeding from assets, the install-referrer connection and a
 * remote-config fetch. Every throwable raised inside invoke leaves it unchanged through
 * rethrowUnchecked.
 */
package app.init;

import android.app.ActivityManager;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.RemoteException;
import android.os.UserManager;
import android.util.Base64;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.emoji2.text.v_2;
import androidx.room.MultiInstanceInvalidationService;
import androidx.room.Room;
import androidx.viewbinding.ViewBindings;

import app.cache.s1_2;

import com.android.installreferrer.api.InstallReferrerClient;
import com.github.shadowsocks.BootReceiver;
import com.github.shadowsocks.database.PrivateDatabase;
import com.github.shadowsocks.database.PublicDatabase;
import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.gg;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.rs;
import com.quadalin.vpnser.box.telBase.TelApp;

import core.Core;

import h5.q_2;

import ha.l_2;

import hd.s0_2;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import m4.b0_2;
import m4.z_2;


import o5.b1_2;
import o5.g2_2;
import o5.h2_2;
import o5.i2;
import o5.u2_2;

import kotlin.jvm.internal.Lambda;

import u3.a0_2;

import app.init.MetadataExtensions;

import x6.h_2;

import x7.FirebaseApp;
import x7.FirebaseOptions;

import ads.tool.InterstitialAdLoader;
import ads.tool.NativeAdLoader;
import ads.tool.OpenAdLoader;
import ads.tool.RewardAdLoader;
import app.core.AppHolder;
import app.core.RemoteConfigSettings;
import app.core.ReferrerListener;
import app.ui.SetupAction;
import appdata.AppPreferences;
import appdata.AssetText;
import appdata.StartupSyncJob;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Several startup and lookup lambdas merged into one class; {@link #kind} selects the one that runs.
 */
public final class InitTask extends Lambda implements Function0 {
    /**
     * Shared instances, one per kind. The number passed is what invoke switches on, so renumbering
     * a constant silently changes which branch it runs. Kinds 0 and 3 are handled by invoke but
     * have no constant here.
     */
    public static final InitTask BOOT_RECEIVER = new InitTask(1);
    public static final InitTask ACTIVITY_MANAGER = new InitTask(2);
    public static final InitTask CONNECTIVITY_MANAGER = new InitTask(4);
    public static final InitTask ROUTE_CONFIG = new InitTask(5);
    public static final InitTask STORAGE_ENCRYPTED = new InitTask(6);
    public static final InitTask NOTIFICATION_MANAGER = new InitTask(7);
    public static final InitTask PACKAGE_NAME = new InitTask(8);
    public static final InitTask USER_MANAGER = new InitTask(9);
    public static final InitTask PROCESS_PID = new InitTask(10);
    public static final InitTask PRIVATE_DATABASE = new InitTask(11);
    public static final InitTask PUBLIC_DATABASE = new InitTask(12);
    public static final InitTask SDK_CHECK = new InitTask(13);
    public static final InitTask EXECUTOR = new InitTask(14);
    public static final InitTask SIGNATURES = new InitTask(15);
    public static final InitTask CALLING_USER = new InitTask(16);
    public static final InitTask NUMERIC_ADDRESS_PARSER = new InitTask(17);
    public static final InitTask FIRST_INSTALL = new InitTask(18);
    public static final InitTask AD_CACHE_PREFS = new InitTask(19);
    public static final InitTask STATE_CONNECTED = new InitTask(20);
    public static final InitTask STATE_DISCONNECTED = new InitTask(21);
    public static final InitTask STATE_IN = new InitTask(22);
    public static final InitTask STATE_LOADING = new InitTask(23);
    public static final InitTask NETS_RESULT = new InitTask(24);
    public static final InitTask CONFIG_FETCHER = new InitTask(25);
    public static final InitTask STATE_OUT = new InitTask(26);
    public static final InitTask CONFIG_RESULT = new InitTask(27);
    public static final InitTask DATA_HOLDER = new InitTask(28);
    public static final InitTask FULL_SETUP = new InitTask(29);

    /**
     * Branch selector fixed at construction and read by invoke, toState and checkCondition; it is
     * the only state an instance holds.
     */
    public final int kind;

    public InitTask(int kind) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.kind = kind;
    }

    /**
     * Maps the state kinds to a new interstitial loader tagged with a short key: 20 gives "con",
     * 21 "dis", 22 "in" and 23 "loading". Every other kind falls to "out", which is how 26 gets
     * its loader. Each call builds a fresh loader, so callers that need one instance must keep the
     * result.
     */
    public final InterstitialAdLoader toState() {
        switch (this.kind) {
            case 20:
                return new InterstitialAdLoader("con");
            case 21:
                return new InterstitialAdLoader("dis");
            case 22:
                return new InterstitialAdLoader("in");
            case 23:
                return new InterstitialAdLoader("loading");
            default:
                return new InterstitialAdLoader("out");
        }
    }

    @Override
    public final Object invoke() {
        // The single try covers every branch, so checked exceptions from reflection or package
        // lookups reach callers undeclared via rethrowUnchecked.
        try {
            Object result;
            switch (this.kind) {
                case 0:
                    // Loads implementations listed in META-INF/services with this class's loader.
                    // An empty result throws instead of returning an empty list.
                    ServiceLoader load = ServiceLoader.load(MetadataExtensions.class, MetadataExtensions.class.getClassLoader());
                    List list = CollectionsKt.toList(load);
                    if (list.isEmpty()) {
                        throw new IllegalStateException("No MetadataExtensions instances found in the classpath. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager".toString());
                    }
                    result = list;
                    break;
                case 1:
                    result = new ComponentName(Core.getApp(), BootReceiver.class);
                    break;

                case 2:
                    result = ContextCompat.getSystemService(Core.getApp(), ActivityManager.class);
                    // checkNotNull turns a missing service into an immediate exception instead of
                    // a null result; the same pattern follows each service lookup below.
                    Intrinsics.checkNotNull(result);
                    break;
                case 3:
                    result = ContextCompat.getSystemService(Core.getApp(), ClipboardManager.class);
                    Intrinsics.checkNotNull(result);
                    break;
                case 4:
                    result = ContextCompat.getSystemService(Core.getApp(), ConnectivityManager.class);
                    Intrinsics.checkNotNull(result);
                    break;
                case 5:
                    result = new r4.c_2(Core.getApp());
                    break;
                case 6:
                    // Kind 6 makes checkCondition take its storage-encryption branch.
                    result = checkCondition();
                    break;
                case 7:
                    result = ContextCompat.getSystemService(Core.getApp(), NotificationManager.class);
                    Intrinsics.checkNotNull(result);
                    break;
                case 8:
                    String packageName = Core.getApp().getPackageName();
                    result = Core.f(packageName);
                    break;
                case 9:
                    result = ContextCompat.getSystemService(Core.getApp(), UserManager.class);
                    Intrinsics.checkNotNull(result);
                    break;
                case 10:
                    // Reflective handle to a pid field on a platform process class. setAccessible
                    // lets later reads ignore the field's access modifier. ClassNotFoundException
                    // or NoSuchFieldException propagate unchanged.
                    AccessibleObject pidField = Class.forName("java.lang.ProcessManager$ProcessImpl").getDeclaredField("pid");
                    pidField.setAccessible(true);
                    result = pidField;
                    break;
                case 11:
                    // Room's own builder: schema version 1 (no migrations), main-thread queries (NetModel deletes
                    // there); one process, so no multi-instance invalidation.
                    result = Room.databaseBuilder(Core.getApp(), PrivateDatabase.class, "profile.db").allowMainThreadQueries().build();
                    break;
                case 12:
                    // Same builder settings as the private database, but the file is config.db and
                    // the context comes from Core.getDb().
                    result = Room.databaseBuilder(Core.getDb(), PublicDatabase.class, "config.db").allowMainThreadQueries().build();
                    break;
                case 13:
                    // On API 29 (Q) and above the result is b0_2.c; on any lower level it is
                    // z_2.c.
                    boolean belowQ = true;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        result = b0_2.c;
                        return result;
                    }
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        belowQ = false;
                    }
                    if (belowQ) {
                        result = z_2.c;
                        return result;
                    }
                    throw new IllegalStateException("Unsupported API level".toString());
                case 14:
                    // On a low-RAM device the coroutine IO dispatcher is returned. Otherwise a new
                    // unbounded cached thread pool is created on every invocation and wrapped in
                    // s0_2.
                    if (((ActivityManager) Core.e.getValue()).isLowRamDevice()) {
                        return Dispatchers.getIO();
                    }
                    ExecutorService newCachedThreadPool = Executors.newCachedThreadPool();
                    result = new s0_2(newCachedThreadPool);
                    return result;
                case 15:
                    // API 28 and above reads signers from signingInfo; older levels fall back to
                    // the legacy signatures array.
                    PackageInfo packageInfo = (PackageInfo) Core.packageInfo.getValue();
                    Signature[] signaturesCompat;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        signaturesCompat = packageInfo.signingInfo.getApkContentsSigners();
                    } else {
                        signaturesCompat = packageInfo.signatures;
                    }
                    // The app's own signers and two fixed certificates, decoded with flag 0
                    // (Base64.DEFAULT), are combined through l_2.C0 and l_2.x0 into the result.
                    result = l_2.x0(l_2.x0(l_2.C0(signaturesCompat), new Signature(Base64.decode("\n                    |MIIDWzCCAkOgAwIBAgIEUzfv8DANBgkqhkiG9w0BAQsFADBdMQswCQYDVQQGEwJD\n                    |TjEOMAwGA1UECBMFTXlnb2QxDjAMBgNVBAcTBU15Z29kMQ4wDAYDVQQKEwVNeWdv\n                    |ZDEOMAwGA1UECxMFTXlnb2QxDjAMBgNVBAMTBU15Z29kMCAXDTE0MDUwMjA5MjQx\n                    |OVoYDzMwMTMwOTAyMDkyNDE5WjBdMQswCQYDVQQGEwJDTjEOMAwGA1UECBMFTXln\n                    |b2QxDjAMBgNVBAcTBU15Z29kMQ4wDAYDVQQKEwVNeWdvZDEOMAwGA1UECxMFTXln\n                    |b2QxDjAMBgNVBAMTBU15Z29kMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKC\n                    |AQEAjm5ikHoP3w6zavvZU5bRo6Birz41JL/nZidpdww21q/G9APA+IiJMUeeocy0\n                    |L7/QY8MQZABVwNq79LXYWJBcmmFXM9xBPgDqQP4uh9JsvazCI9bvDiMn92mz9HiS\n                    |Sg9V4KGg0AcY0r230KIFo7hz+2QBp1gwAAE97myBfA3pi3IzJM2kWsh4LWkKQMfL\n                    |M6KDhpb4mdDQnHlgi4JWe3SYbLtpB6whnTqjHaOzvyiLspx1tmrb0KVxssry9KoX\n                    |YQzl56scfE/QJX0jJ5qYmNAYRCb4PibMuNSGB2NObDabSOMAdT4JLueOcHZ/x9tw\n                    |agGQ9UdymVZYzf8uqc+29ppKdQIDAQABoyEwHzAdBgNVHQ4EFgQUBK4uJ0cqmnho\n                    |6I72VmOVQMvVCXowDQYJKoZIhvcNAQELBQADggEBABZQ3yNESQdgNJg+NRIcpF9l\n                    |YSKZvrBZ51gyrC7/2ZKMpRIyXruUOIrjuTR5eaONs1E4HI/uA3xG1eeW2pjPxDnO\n                    |zgM4t7EPH6QbzibihoHw1MAB/mzECzY8r11PBhDQlst0a2hp+zUNR8CLbpmPPqTY\n                    |RSo6EooQ7+NBejOXysqIF1q0BJs8Y5s/CaTOmgbL7uPCkzArB6SS/hzXgDk5gw6v\n                    |wkGeOtzcj1DlbUTvt1s5GlnwBTGUmkbLx+YUje+n+IBgMbohLUDYBtUHylRVgMsc\n                    |1WS67kDqeJiiQZvrxvyW6CZZ/MIGI+uAkkj3DqJpaZirkwPgvpcOIrjZy0uFvQM=\n                  ",
                                    0))), new Signature(Base64.decode("\n                    |MIICQzCCAaygAwIBAgIETV9OhjANBgkqhkiG9w0BAQUFADBmMQswCQYDVQQGEwJjbjERMA8GA1UE\n                    |CBMIU2hhbmdoYWkxDzANBgNVBAcTBlB1ZG9uZzEUMBIGA1UEChMLRnVkYW4gVW5pdi4xDDAKBgNV\n                    |BAsTA1BQSTEPMA0GA1UEAxMGTWF4IEx2MB4XDTExMDIxOTA1MDA1NFoXDTM2MDIxMzA1MDA1NFow\n                    |ZjELMAkGA1UEBhMCY24xETAPBgNVBAgTCFNoYW5naGFpMQ8wDQYDVQQHEwZQdWRvbmcxFDASBgNV\n                    |BAoTC0Z1ZGFuIFVuaXYuMQwwCgYDVQQLEwNQUEkxDzANBgNVBAMTBk1heCBMdjCBnzANBgkqhkiG\n                    |9w0BAQEFAAOBjQAwgYkCgYEAq6lA8LqdeEI+es9SDX85aIcx8LoL3cc//iRRi+2mFIWvzvZ+bLKr\n                    |4Wd0rhu/iU7OeMm2GvySFyw/GdMh1bqh5nNPLiRxAlZxpaZxLOdRcxuvh5Nc5yzjM+QBv8ECmuvu\n                    |AOvvT3UDmA0AMQjZqSCmxWIxc/cClZ/0DubreBo2st0CAwEAATANBgkqhkiG9w0BAQUFAAOBgQAQ\n                    |Iqonxpwk2ay+Dm5RhFfZyG9SatM/JNFx2OdErU16WzuK1ItotXGVJaxCZv3u/tTwM5aaMACGED5n\n                    |AvHaDGCWynY74oDAopM4liF/yLe1wmZDu6Zo/7fXrH+T03LBgj2fcIkUfN1AA4dvnBo8XWAm9VrI\n                    |1iNuLIssdhDz3IL9Yg==\n                  ",
                            0)));
                    return result;
                case 16:
                    // The calling user's handle is reduced to its hash code and boxed as the
                    // result.
                    result = Integer.valueOf(Binder.getCallingUserHandle().hashCode());
                    break;
                case 17:
                    // Reflective handle to InetAddress.parseNumericAddress(String). setAccessible
                    // is needed because the method is not part of the public API.
                    // NoSuchMethodException propagates unchanged.
                    Method declaredMethod = InetAddress.class.getDeclaredMethod("parseNumericAddress", String.class);
                    declaredMethod.setAccessible(true);
                    result = declaredMethod;
                    break;
                case 18:
                    // Kind 18 makes checkCondition take its install-age branch.
                    result = checkCondition();
                    break;
                case 19:
                    TelApp adApp = TelApp.appHolder.getApp();
                    // Private preferences file "AdCacher" opened from the TelApp instance rather
                    // than Core.getApp().
                    result = adApp.getSharedPreferences("AdCacher", Context.MODE_PRIVATE);
                    break;
                case 20:
                case 21:
                case 22:
                case 23:
                case 26:
                    // toState switches on kind again to choose the loader's key.
                    result = toState();
                    break;
                case 24:
                case 27:
                    // Nested switch on the same kind: 24 yields a native loader keyed "nets", and
                    // 27 falls to the default and gets "result".
                    switch (this.kind) {
                        case 24:
                            result = new NativeAdLoader("nets");
                            break;
                        default:
                            result = new NativeAdLoader("result");
                            break;
                    }
                    break;
                case 25:
                    // Each invocation builds a new loader; nothing here caches it.
                    result = new OpenAdLoader();
                    break;

                case 28:
                    result = new RewardAdLoader();
                    break;
                default:
                    // Startup path for every kind not matched above.
                    TelApp app = TelApp.appHolder.getApp();
                    i2 settingManager = i2.c();
                    initialize:
                    {
                        // Under lock a, the first caller sets flag b before releasing the lock.
                        // Any later or concurrent call then finds b (or c) set and skips the whole
                        // ads block, but the Firebase and config steps after it still run.
                        synchronized (settingManager.a) {
                            if (settingManager.b || settingManager.c) {
                                break initialize;
                            }
                            settingManager.b = true;
                        }
                        // Lock d is held for all of setup. A RemoteException here is logged rather
                        // than thrown, so startup continues without it.
                        synchronized (settingManager.d) {
                            try {
                                settingManager.b(app);
                                ((b1_2) settingManager.f).x1(new h2_2(settingManager));
                                ((b1_2) settingManager.f).r0(new am());
                                q_2 requestConfiguration = (q_2) settingManager.h;
                                // The request configuration is pushed only when its a or b field
                                // differs from -1. A failure here is logged and the rest of setup
                                // still runs.
                                if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                                    try {
                                        ((b1_2) settingManager.f).G2(new u2_2(requestConfiguration));
                                    } catch (RemoteException e) {
                                        q5.g0_2.h("Unable to set request configuration parcel.", e);
                                    }
                                }
                            } catch (RemoteException ex) {
                                q5.g0_2.k("MobileAdsSettingManager initialization failed", ex);
                            }
                            // hf.a(app) runs before hf.w9 is read, so the flag lookups below see
                            // values set up for this context.
                            hf.a(app);
                            dispatch:
                            {
                                // Three outcomes. gg.a on with w9 enabled starts setup on rs.a.
                                // Otherwise gg.b on with w9 enabled starts it on rs.b. Every other
                                // combination initialises on the calling thread. For example, gg.a
                                // off, gg.b on and w9 off gives the calling thread.
                                if ((Boolean) gg.a.l()) {
                                    cf flag = hf.w9;
                                    if ((Boolean) o5.q_2.d.c.a(flag)) {
                                        q5.g0_2.e("Initializing on bg thread");
                                        rs.a.execute(new g2_2(settingManager, app, 0));
                                        break dispatch;
                                    }
                                }
                                if ((Boolean) gg.b.l()) {
                                    cf flag = hf.w9;
                                    if ((Boolean) o5.q_2.d.c.a(flag)) {
                                        rs.b.execute(new g2_2(settingManager, app, 1));
                                    } else {
                                        q5.g0_2.e("Initializing on calling thread");
                                        settingManager.e(app);
                                    }
                                } else {
                                    q5.g0_2.e("Initializing on calling thread");
                                    settingManager.e(app);
                                }
                            }
                        }
                    }
                    AppHolder appHolder = TelApp.appHolder;
                    TelApp firebaseContext = appHolder.getApp();
                    // Under FirebaseApp.j, an existing "[DEFAULT]" entry is reused. Otherwise
                    // options are read from resources; if none exist, only a warning is logged and
                    // no default app is created.
                    synchronized (FirebaseApp.j) {
                        if (FirebaseApp.k.containsKey("[DEFAULT]")) {
                            FirebaseApp.getInstance();
                        } else {
                            FirebaseOptions options = FirebaseOptions.fromResource(firebaseContext);
                            if (options == null) {
                                Log.w("FirebaseApp",
                                        "Default FirebaseApp failed to initialize because no default options were found. This usually means that com.google.gms:google-services was not applied to your gradle project.");
                            } else {
                                FirebaseApp.initializeApp(firebaseContext, options);
                            }
                        }
                    }
                    SetupAction setupAction = SetupAction.START;
                    // Hands StartupSyncJob, carrying SetupAction.START, to s1_2.W on a scope built
                    // over the IO dispatcher.
                    s1_2.W(s1_2.c(Dispatchers.getIO()), null, new StartupSyncJob(setupAction, null), 3);
                    // Seeds three saved configs. For each, a stored non-empty value wins and is
                    // written back; null or empty falls to the bundled asset. For example, a
                    // stored netConfig of "" saves the text of net.txt. Each asset is read on
                    // every startup, even when a stored value exists.
                    String netDefault = AssetText.read("net.txt");
                    SharedPreferences prefs = AppPreferences.prefs;
                    String netConfig = prefs.getString("netConfig", netDefault);
                    AppPreferences.saveNetConfig(netConfig != null && netConfig.length() != 0 ? netConfig : netDefault);
                    String treDefault = AssetText.read("config.json");
                    String telConfig = prefs.getString("telConfig", treDefault);
                    AppPreferences.saveTelConfig(telConfig != null && telConfig.length() != 0 ? telConfig : treDefault);
                    String adDefault = AssetText.read("ad.json");
                    String adConfig = prefs.getString("adConfig", adDefault);
                    AppPreferences.saveAdConfig(adConfig != null && adConfig.length() != 0 ? adConfig : adDefault);
                    // Opens the install-referrer connection and passes the client itself to
                    // ReferrerListener.
                    InstallReferrerClient build = InstallReferrerClient.newBuilder(appHolder.getApp()).build();
                    build.startConnection(new ReferrerListener(build));
                    FirebaseApp firebaseApp = FirebaseApp.getInstance();
                    firebaseApp.a();
                    // Takes the remote-config component from the default app's component
                    // container.
                    f9.b_2 remoteConfig = ((f9.i_2) firebaseApp.d.a(f9.i_2.class)).c();
                    RemoteConfigSettings settingsInit = RemoteConfigSettings.INSTANCE;
                    f9.g_2 settingsBuilder = new f9.g_2();
                    // RemoteConfigSettings fills the settings builder before it is wrapped and
                    // applied as a task on the remote-config executor b.
                    settingsInit.invoke(settingsBuilder);
                    v_2 settings = new v_2(settingsBuilder);
                    a0_2 applySettings = new a0_2(remoteConfig, 1, settings);
                    Executor executor = remoteConfig.b;
                    ta.k_2.e(applySettings, executor);
                    g9.e_2 fetchHandler = remoteConfig.e;
                    g9.g_2 metadata = fetchHandler.g;
                    // Minimum fetch interval comes from the stored metadata preferences and falls
                    // back to g9.e_2.i when the key is absent.
                    long interval = metadata.a.getLong("minimum_fetch_interval_in_seconds", g9.e_2.i);
                    h_2 fetchTask = fetchHandler.e.b();
                    c5.e_2 fetchContinuation = new c5.e_2(fetchHandler, interval, 2);
                    // Chains the fetch continuation on fetchHandler.c, then attaches f9.a_2
                    // handlers, one on executor b and one without an executor.
                    fetchTask.e(fetchHandler.c, fetchContinuation).l(new x7.h_2(13)).j(executor, new f9.a_2(remoteConfig)).k(new f9.a_2(remoteConfig));
                    // Startup returns Unit because callers only need its side effects.
                    result = Unit.INSTANCE;
                    break;
            }

            return result;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged; nothing is wrapped or logged here.
            throw rethrowUnchecked(thrown);
        }
    }



    /**
     * Two answers selected by kind. Kind 6 reports per-user storage encryption. Any other kind, in
     * practice 18, reports install age. Flag 1 requests activities with the package info.
     * NameNotFoundException is declared and leaves invoke through rethrowUnchecked.
     */
    public final Boolean checkCondition() throws PackageManager.NameNotFoundException {
        boolean condition = false;
        int i = this.kind;
        if (i != 6) {
            AppHolder appHolder = TelApp.appHolder;
            PackageInfo packageInfo = appHolder.getApp().getPackageManager().getPackageInfo(appHolder.getApp().getPackageName(), 1);
            // Installed more than two days ago
            if (System.currentTimeMillis() - packageInfo.firstInstallTime > 172800000L) {
                condition = true;
            }
            return Boolean.valueOf(condition);
        }
        try {
            // A null manager or any RuntimeException from the query yields false instead of failing.
            DevicePolicyManager devicePolicyManager = ContextCompat.getSystemService(Core.getApp(), DevicePolicyManager.class);
            // Only ENCRYPTION_STATUS_ACTIVE_PER_USER counts. Any other status, including plain
            // ENCRYPTION_STATUS_ACTIVE, leaves condition false.
            if (devicePolicyManager != null && devicePolicyManager.getStorageEncryptionStatus() == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER) {
                condition = true;
            }
        } catch (RuntimeException ignored) {
        }
        return Boolean.valueOf(condition);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the erased cast performs no
        // check, so a checked throwable passes without a throws clause. The method never returns;
        // its RuntimeException return type only lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
