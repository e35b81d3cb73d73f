// Stand-in: media3's NetworkTypeObserver init task (R8-merged runnable InitTask, kind 0): registers the connectivity receiver on
// the context, which hands each new network type (C.NETWORK_TYPE_*) to the observer.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;

public final class InitTask implements Runnable {
    public static final int NETWORK_TYPE_UNKNOWN = 0;
    public static final int NETWORK_TYPE_OFFLINE = 1;
    public static final int NETWORK_TYPE_WIFI = 2;
    public static final int NETWORK_TYPE_2G = 3;
    public static final int NETWORK_TYPE_3G = 4;
    public static final int NETWORK_TYPE_4G = 5;
    public static final int NETWORK_TYPE_CELLULAR_UNKNOWN = 6;
    public static final int NETWORK_TYPE_ETHERNET = 7;
    public static final int NETWORK_TYPE_OTHER = 8;
    /**
     * There is no 5G NSA type (media3's value 10), since this stub never reports it.
     */
    public static final int NETWORK_TYPE_5G_SA = 9;

    public final TaskDispatcher observer;
    public final Context context;
    public final byte kind;

    public InitTask(TaskDispatcher observer, Context context, byte kind) {
        this.observer = observer;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                // Every broadcast's type goes straight to the observer; media3's receiver, on API
                // 31 and later, first checks a 4G result against TelephonyDisplayInfo so it can
                // report 5G NSA instead.
                observer.dispatchChange(networkType(receiverContext));
            }
        }, filter);
    }

    /** The current network type as ConnectivityManager reports it. */
    @SuppressWarnings("deprecation")
    public static int networkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return NETWORK_TYPE_UNKNOWN;
        }
        NetworkInfo info;
        try {
            info = manager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return NETWORK_TYPE_UNKNOWN;
        }
        if (info == null || !info.isConnected()) {
            return NETWORK_TYPE_OFFLINE;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NETWORK_TYPE_WIFI;
            case ConnectivityManager.TYPE_WIMAX:
                return NETWORK_TYPE_4G;
            case ConnectivityManager.TYPE_MOBILE:
            case ConnectivityManager.TYPE_MOBILE_DUN:
            case ConnectivityManager.TYPE_MOBILE_HIPRI:
                return mobileNetworkType(info.getSubtype());
            case ConnectivityManager.TYPE_ETHERNET:
                return NETWORK_TYPE_ETHERNET;
            default:
                return NETWORK_TYPE_OTHER;
        }
    }

    private static int mobileNetworkType(int subtype) {
        switch (subtype) {
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_GSM:
                return NETWORK_TYPE_2G;
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return NETWORK_TYPE_3G;
            case TelephonyManager.NETWORK_TYPE_LTE:
                return NETWORK_TYPE_4G;
            case TelephonyManager.NETWORK_TYPE_NR:
                return Build.VERSION.SDK_INT >= 29 ? NETWORK_TYPE_5G_SA : NETWORK_TYPE_UNKNOWN;
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return NETWORK_TYPE_WIFI;
            default:
                return NETWORK_TYPE_CELLULAR_UNKNOWN;
        }
    }
}
