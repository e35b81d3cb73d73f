/*
 * Supplies a value on demand, with the kind byte chosen at construction picking one of thirty
 * producers. Most cases return fresh defaults or wrappers: a NaN float holder, zero pairs,
 * Results.of around fixed values, an LRU cache, or a sealed serializer. Kinds 5 to 9 act on the
 * static state of OverlayWindow, reading its position, flagging a show request, refreshing or
 * tearing it down, and re-laying out its content view. Several cases probe platform classes by
 * reflection and turn any failure into null, while kind 25 always throws.
 */
package unnamed;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.graphics.ColorSpace;
import android.graphics.Point;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.util.LruCache;
import android.view.View;
import android.view.WindowManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;

public final class DefaultValueFactory implements ClickHandler {
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: return new FloatHolder(Float.NaN);
            case 1: return new k47(0, 0);
            case 2: return new OffsetPair(0, 0);
            case 3: return Results.of("");
            case 4: return ofg.a;
            case 5: {
                WindowManager.LayoutParams params = OverlayWindow.layoutParams;
                // Missing layout params yield the origin, so callers always get a Point even
                // before the window is set up.
                int x = params != null ? params.x : 0;
                int y = params != null ? params.y : 0;
                Point point = new Point(x, y);
                return point;
            }
            case 6: {
                OverlayWindow.showRequested = true;
                return ofg.a;
            }
            case 7: {
                OverlayWindow manager = OverlayWindow.INSTANCE;
                // When the overlay is not available it is dismissed instead. Otherwise the view is
                // prepared, laid out, started and refreshed, in that order.
                if (!OverlayWindow.isAvailable()) {
                    OverlayWindow.dismiss();
                } else {
                    OverlayWindow.prepareView();
                    manager.applyLayout();
                    OverlayWindow.startUpdates();
                    OverlayWindow.refresh();
                }
                return ofg.a;
            }
            case 8: {
                OverlayWindow.dismiss();
                // Each unregister needs both the callback and the application to be non-null. It
                // runs before the fields are cleared, because the application is read from a field
                // that is reset below.
                ActivityCallbacks cb = OverlayWindow.lifecycleCallbacks;
                if (cb != null) {
                    Application app = OverlayWindow.application;
                    if (app != null) {
                        app.unregisterActivityLifecycleCallbacks(cb);
                    }
                }
                ConfigCallbacks cc = OverlayWindow.componentCallbacks;
                if (cc != null) {
                    Application app = OverlayWindow.application;
                    if (app != null) {
                        app.unregisterComponentCallbacks(cc);
                    }
                }

                OverlayWindow.lifecycleCallbacks = null;
                OverlayWindow.componentCallbacks = null;
                OverlayWindow.application = null;
                OverlayWindow.host = null;
                // Pending update and hide runnables are removed from the handler and their
                // scheduled flags cleared, so neither fires after teardown. The retry count,
                // attach flag, last event and both snapshots are then reset.
                Handler handler = OverlayWindow.handler;
                handler.removeCallbacks(OverlayWindow.updateRunnable);
                handler.removeCallbacks(OverlayWindow.hideRunnable);
                OverlayWindow.updateScheduled = false;
                OverlayWindow.hideScheduled = false;
                OverlayWindow.retryCount = 0;
                OverlayWindow.attached = false;
                OverlayWindow.lastEvent = null;
                OverlayWindow.currentSnapshot = new WindowSnapshot(null, 31);
                OverlayWindow.pendingSnapshot = new WindowSnapshot(null, 31);
                return ofg.a;
            }
            case 9: {
                View region = OverlayWindow.contentView;
                if (region != null) {
                    // A null content view skips the layout request, but refresh still runs.
                    region.requestLayout();
                }
                OverlayWindow.refresh();
                return ofg.a;
            }
            case 10: {
                // Reads the ticker flags from Notification, falling back to fixed values on Meizu devices.
                Object probe;
                // Any failure, including a missing class or field, is caught and stored as a
                // SettingError, which the next step turns into null.
                try {
                    Class<?> flagsClass = Class.forName("android.app.Notification");
                    int alwaysShowTickerFlag = flagsClass.getField("FLAG_ALWAYS_SHOW_TICKER").getInt(null);
                    int onlyUpdateTickerFlag = flagsClass.getField("FLAG_ONLY_UPDATE_TICKER").getInt(null);
                    probe = new TickerFlags(alwaysShowTickerFlag, onlyUpdateTickerFlag);
                } catch (Throwable th) {
                    probe = new SettingError(th);
                }

                TickerFlags flags = (TickerFlags) (probe instanceof SettingError ? null : probe);
                String manufacturer = Build.MANUFACTURER;
                String brand = Build.BRAND;
                if (flags != null) {
                    return flags;
                }

                // Manufacturer is checked before brand. Null entries are skipped, and each value
                // is trimmed and compared to a fixed brand name ignoring case; the first match
                // returns a fixed flag pair.
                List candidates = Arrays2.arrayToList(new String[]{manufacturer, brand});
                if (!candidates.isEmpty()) {
                    for (String candidate : (List<String>) candidates) {
                        if (candidate != null) {
                            String trimmed = StringUtils.trim(candidate).toString();
                            if (trimmed != null && trimmed.equalsIgnoreCase("meizu")) {
                                return new TickerFlags(0x1000000, 0x2000000);
                            }
                        }
                    }
                }

                // Reached only when reflection failed and neither string matched.
                return null;
            }
            case 11: {
                ClassHandle defaultEntry = ClassRegistry.classOf(Payload.class);
                // handlers and serializers are paired by index, so the two arrays must keep the
                // same order and length.
                TypeHandle[] handlers = {ClassRegistry.classOf(TextPayload.class), ClassRegistry.classOf(ImagePayload.class), ClassRegistry.classOf(FilePayload.class), ClassRegistry.classOf(LinkPayload.class)};
                ValueSerializer[] serializers = {TextPayloadSerializer.INSTANCE, ImagePayloadSerializer.INSTANCE, FilePayloadSerializer.INSTANCE, LinkPayloadSerializer.INSTANCE};
                Annotation[] annotations = {};
                return new SealedSerializer(defaultEntry, handlers, serializers, annotations);
            }
            case 12: {
                BaseFactory factory = BaseFactory.INSTANCE;
                // Kinds 12, 13 and 14 each build a new FactoryAdapter over the same factory with
                // selector 0.
                FactoryAdapter extractExceptionName = new FactoryAdapter(factory, (byte) 0);
                return extractExceptionName;
            }
            case 13: {
                BaseFactory factory = BaseFactory.INSTANCE;
                FactoryAdapter throwStorage = new FactoryAdapter(factory, (byte) 0);
                return throwStorage;
            }
            case 14: {
                BaseFactory factory = BaseFactory.INSTANCE;
                FactoryAdapter remove = new FactoryAdapter(factory, (byte) 0);
                return remove;
            }
            case 15: {
                Object result;
                try {
                    Method it = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    // getDeclaredMethod can return a non-public method, hence setAccessible. Any
                    // failure in either step yields null.
                    it.setAccessible(true);
                    result = it;
                } catch (Throwable ignored) {
                    result = null;
                }

                return result;
            }
            case 16: {
                Object result = null;
                try {
                    Method getter = (Method) DatabaseReflection.threadSessionMethod.getValue();
                    if (getter != null) {
                        // The four-parameter beginTransaction is looked up on the type returned by
                        // the session getter, not on SQLiteDatabase. A null getter or return type
                        // leaves the result null.
                        Class returnType = getter.getReturnType();
                        if (returnType != null) {
                            Class intType = int.class;
                            Class[] parameterTypes = {intType, SQLiteTransactionListener.class, intType, CancellationSignal.class};
                            result = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {
                    // the lookup is optional; a missing method yields null
                }

                return result;
            }
            case 17: {
                Object defaultValue = DefaultValues.create();
                return defaultValue;
            }
            case 18: {
                // Returns the named linear extended sRGB color space from the platform.
                ColorSpace srgb = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
                return srgb;
            }
            case 19: {
                return null;
            }
            case 20: {
                ThermalLevel warm = ThermalLevel.HOT;
                Object classifier = warm.code();
                Object initialValue = Results.of(classifier);
                return initialValue;
            }
            case 21: {
                Object record = null;
                Object mutable = Results.of(record);
                return mutable;
            }
            case 22: {
                Boolean zero = Boolean.FALSE;
                Object merged = Results.of(zero);
                return merged;
            }
            case 23: {
                IntSpan fullRange = new IntSpan(0, Integer.MAX_VALUE, 1);
                Object result;
                try {
                    int value;
                    if (!fullRange.isEmpty()) {
                        int until = fullRange.last;
                        int from = fullRange.first;
                        // The range is 0..Integer.MAX_VALUE, so until + 1 would overflow and this
                        // branch is skipped. The next branch instead draws between from - 1 and
                        // until and adds 1 back, here -1 and MAX_VALUE, which gives a value in
                        // 0..MAX_VALUE without overflow.
                        if (until < Integer.MAX_VALUE) {
                            value = RandomSource.generator.nextIntBetween(from, until + 1);
                        } else if (from > Integer.MIN_VALUE) {
                            value = RandomSource.generator.nextIntBetween(from - 1, until) + 1;
                        } else {
                            // Only a range running from Integer.MIN_VALUE to Integer.MAX_VALUE
                            // reaches this, where every int is allowed.
                            value = RandomSource.generator.nextInt();
                        }
                    } else {
                        RangeChecks.failEmptyRange(fullRange, "Cannot get random in empty range: ");
                        value = 0;
                    }

                    result = value;
                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException from the draw or from the empty-range check is
                    // reported with its message, and the result becomes null.
                    ErrorReporter.report(e.getMessage());
                    return null;
                }

                return result;
            }
            case 24: {
                ofg unit = ofg.a;
                return unit;
            }
            case 25: {
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present".toString());
            }
            case 26: {
                // With the default sizeOf each entry counts as one, so the cache holds at most 32
                // entries.
                LruCache lruCache = new LruCache(32);
                return lruCache;
            }
            case 27: {
                DefaultEntry entry = new DefaultEntry();
                return entry;
            }
            case 28: {
                return null;
            }
            default: {
                Object ownerScope = ScopeContext.EMPTY;
                return ownerScope;
            }
        }
    }
}
