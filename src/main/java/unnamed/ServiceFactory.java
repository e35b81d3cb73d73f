/*
 * Provides many different values from one kg5 type: the id given at construction picks a branch of
 * the switch in a(). A branch either builds and returns an object, such as an HTTP client, cookie
 * store, Gson, filter or serializer, or acts on player, client or preference state and returns
 * ofg.a. Ids 5, 19 and 20 return null, and any unlisted id, including negative bytes, falls to the
 * default branch. Several branches read singletons such as AppContainer and PreferencesStore, so
 * those must be set up before a() runs.
 */
package unnamed;

import com.google.gson.Gson;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;


public final class ServiceFactory implements kg5 {
    public final byte id;

    public ServiceFactory(byte b) {
        this.id = b;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Ids 0 and 1 need AppContainer.application set first; when it is null, oq6.C0 is
                // called with the name application instead of returning.
                NeriPlayerApplication neriPlayerApplication = AppContainer.application;
                if (neriPlayerApplication != null) {
                    return new iqa(neriPlayerApplication);
                }
                oq6.C0("application");
                throw null;
            case 1:
                NeriPlayerApplication neriPlayerApplication2 = AppContainer.application;
                if (neriPlayerApplication2 != null) {
                    return new SavedCookies(neriPlayerApplication2);
                }
                oq6.C0("application");
                throw null;
            case 2:
                // The client builder gets ki4.a via d, then z2f and z02 are appended to its
                // interceptor list in that order, and qmf.q runs on the builder before the tab is
                // built from it.
                sab clientBuilder = new sab();
                clientBuilder.d(ki4.a);
                new rv((byte) 24);
                z2f interceptor = new z2f();
                ArrayList interceptors = clientBuilder.c;
                interceptors.add(interceptor);
                interceptors.add(new z02((byte) 2));
                qmf.q(clientBuilder);
                return new tab(clientBuilder);
            case 3:
                uv callback = new uv(1, null, (byte) 3);
                SyncController syncController = new SyncController(callback);
                AppContainer container = AppContainer.INSTANCE;
                SavedEntrySource source = AppContainer.i();
                source.getClass();
                // The entries map is read and handed to M while holding source.b, so M runs with
                // that lock held.
                synchronized (source.b) {
                    Map entries = (Map) source.e.getValue();
                    entries.getClass();
                    syncController.M(entries);
                }
                return syncController;
            case 4:
                AppContainer container2 = AppContainer.INSTANCE;
                // Calls E.a() on the shared client, on G only when G.a() reports true, and on the
                // client held by SongRequest, then records proxy_changed in PreferencesStore.
                AppContainer.httpClient().E.a();
                xlf lazyClient = AppContainer.G;
                if (lazyClient.a()) {
                    ((tab) lazyClient.getValue()).E.a();
                }
                ((tab) ((SongRequest) AppContainer.h().b.b).g).E.a();
                PreferencesStore.INSTANCE.u("proxy_changed");
                return ofg.a;
            case 5:
                return null;
            case 6:
                AppContainer container3 = AppContainer.INSTANCE;
                return AppContainer.httpClient();
            case 7:
                AppContainer container4 = AppContainer.INSTANCE;
                return AppContainer.b();
            case 8:
                PlayerManager controller = PlayerManager.INSTANCE;
                // Toggles: reads the current Boolean from w1 and passes its negation to R0, so
                // true becomes false and false becomes true.
                boolean enabled = ((Boolean) PlayerManager.w1.getValue()).booleanValue();
                PlayerManager.R0(!enabled);
                return ofg.a;
            case 9:
                PlayerManager controller2 = PlayerManager.INSTANCE;
                PlayerManager.r();
                return ofg.a;
            case 10:
                return new ContentFilter(0, 3, 0);
            case 11:
                return new Gson();
            case 12:
                return new ContentFilter(0, 3, 0);
            case 13:
                oq6.K0(PlayerManager.INSTANCE, true);
                return ofg.a;
            case 14:
                PlayerManager controller3 = PlayerManager.INSTANCE;
                PlayerManager.v0();
                return ofg.a;
            case 15:
                PlayerManager controller4 = PlayerManager.INSTANCE;
                PlayerManager.j0();
                return ofg.a;
            case 16:
                return she.b(Boolean.FALSE);
            case 17:
                return rd2.i1((Collection) PlayerManager.h1.getValue(), sd2.S(PlayerManager.c1.getValue()));
            case 18:
                return new cd4(0.0f);
            case 19:
            case 20:
                return null;
            case 21:
                ShelfFactory.a.b();
                AppContainer container5 = AppContainer.INSTANCE;
                // Starts from the builder returned by the shared client's b(), then installs a
                // dispatcher whose a is 24 and b is 12, each set under the dispatcher's lock and
                // followed by bq3.c.
                sab clientBuilder2 = AppContainer.httpClient().b();
                bq3 dispatcher = new bq3();
                synchronized (dispatcher) {
                    dispatcher.a = 24;
                }
                bq3.c(dispatcher, null, null, null, 7);
                synchronized (dispatcher) {
                    dispatcher.b = 12;
                }
                bq3.c(dispatcher, null, null, null, 7);
                clientBuilder2.a = dispatcher;
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                // 20000 ms goes to b, and 45000 ms goes to e and also, through plh.b under the
                // name timeout, to z.
                clientBuilder2.b(20000L, timeUnit);
                clientBuilder2.e(45000L, timeUnit);
                clientBuilder2.z = plh.b("timeout", 45000L, timeUnit);
                return new tab(clientBuilder2);
            case 22:
                ra0 first = new ra0();
                return new u90(first, new sa0((byte) 0), new ta0((byte) 0), new y3((byte) 2));
            case 23:
                RunningDownloadKeys downloads = PreferencesStore.k;
                PreferencesStore store = PreferencesStore.INSTANCE;
                // Function wrapper naming isSongDownloadActive with a String-to-boolean signature,
                // passed together with the download keys into dd0.
                u isDownloadActive = new u(1, store, PreferencesStore.class, "isSongDownloadActive",
                        "isSongDownloadActive(Ljava/lang/String;)Z", 0, (byte) 9);
                return new dd0(downloads, isDownloadActive);
            case 24:
                Object marker = Bundle2.q;
                mxc firstSource = PreferencesStore.i;
                kxc secondSource = PreferencesStore.j;
                firstSource.getClass();
                secondSource.getClass();
                return new Bundle2((byte) 13);
            case 25:
                return clearAllCaches();
            case 26:
                return new kib(5);
            case 27:
                rg0.b companion = rg0.Companion;
                rye keySerializer = rye.a;
                hg0.a valueSerializer = hg0.a.INSTANCE;
                return new c36(keySerializer, valueSerializer, (byte) 1);
            case 28:
                rg0.b companion2 = rg0.Companion;
                zi0.a elementSerializer = zi0.a.INSTANCE;
                return new g60(elementSerializer, (byte) 0);
            default:
                return she.b(pg0.PRESETS);
        }
    }

    /**
     * Clears the r set, gathers the key set of t under cache.o, runs f for each key after
     * releasing the lock, passes all keys to q, clears n.a under the lock, and returns what
     * StreamCopyKt.s yields.
     */
    private final Object clearAllCaches() {
        PreferencesStore store = PreferencesStore.INSTANCE;
        co cache = PreferencesStore.r;
        synchronized (cache.o) {
            ((Set) cache.r).clear();
        }
        Set keys;
        synchronized (cache.o) {
            Set keySet = ((AbstractMap) (ConcurrentHashMap) cache.t).keySet();
            keySet.getClass();
            keys = rd2.F1((Iterable) keySet);
        }
        for (String key : (Set<String>) keys) {
            cache.f(key);
        }
        co cache2 = PreferencesStore.r;
        cache2.q((Collection) keys);
        synchronized (cache2.o) {
            ((ld0) cache2.n).a.clear();
        }
        return StreamCopyKt.s(PreferencesStore.INSTANCE, null);
    }
}
