package obsaRel.immSymbolServer.concManipulator.suspButtonsSc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.devicecheck.DeviceUtils;

public class NetworkStateMonitor{
    private static final int POLL_INTERVAL_MS = 1000;
    private static final String logTag = "defaDirectoryDe";
    static Handler handler = new Handler();


    private static boolean wifiConnected = false;

    public static boolean isWifiConnected() {return wifiConnected;}
    public static boolean isNetworkConnected() {
        return DeviceUtils.isNetworkConnected(reflectionEventStr.getActivity());
    }

    public static void updateWifiState() {
        if (hasWifiTransport()) {
            wifiConnected = true;
        } else {
            wifiConnected = false;
        }
    }

    public static void startWifiPolling(Activity activity, Bundle savedInstanceState) {
        handler.post(new PeriodicWifiCheck());
    }

    @SuppressWarnings("deprecation")
    private static boolean hasActiveNetworkType(Context context,
                                                int networkType) {
        boolean result = false;
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode("", ""));
            NetworkInfo activeNetworkInfo = connectivityManager
                    .getActiveNetworkInfo();
            if (activeNetworkInfo != null
                    && activeNetworkInfo.getType() == networkType) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static boolean hasTransport(Context context, int transportType) {
        boolean result = false;
        try {
            ConnectivityManager cm = (ConnectivityManager) context
                    .getSystemService(StringDecoder.decode("", "")
                    );
            android.net.Network activeNetwork = cm.getActiveNetwork();
            android.net.NetworkCapabilities caps = cm.getNetworkCapabilities(activeNetwork);
            if (caps != null) {
                result = caps.hasTransport(transportType);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static void startActivityByAction(String action) {
        try {
            Context context = reflectionEventStr.getActivity()
                    .getApplicationContext();
            Intent intent = new Intent(action);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static boolean hasSim(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(StringDecoder.decode("", ""));
        int simState = tm.getSimState();
        boolean result = (simState != TelephonyManager.SIM_STATE_ABSENT)
                && (simState != TelephonyManager.SIM_STATE_UNKNOWN);
        String tag = StringDecoder.decode("", "");
        String first;
        String second;
        if (result) {
            first = "";
            second = "";
        } else {
            first = "";
            second = "";
        }
        AppLogger.logDebug(tag, StringDecoder.decode(first, second));
        return result;
    }

    public static boolean hasPermission() {
        PackageManager pm = reflectionEventStr.getActivity().getApplicationContext()
                .getPackageManager();
        int granted = pm.checkPermission(
                StringDecoder.decode("", ""), dataEffOperating.getPackageId());
        boolean result = (granted == PackageManager.PERMISSION_GRANTED);
        AppLogger.logInfo(logTag, (StringDecoder.decode("", "")
                        + dataEffOperating.getPackageId()));
        AppLogger.logInfo(logTag,(StringDecoder.decode("", "")+result));
        return result;
    }

    static boolean hasCellularTransport() {
        boolean result = hasTransport(
                reflectionEventStr.getActivity().getApplicationContext(),
                android.net.NetworkCapabilities.TRANSPORT_CELLULAR);
        AppLogger.logInfo(logTag, (StringDecoder.decode("", "")
                + result));
        return result;
    }

    public static boolean hasWifiTransport() {
        return hasTransport(reflectionEventStr.getActivity()
                .getApplicationContext(), android.net.NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean hasVpnTransport() {
        boolean result = hasTransport(reflectionEventStr.getActivity()
                .getApplicationContext(), android.net.NetworkCapabilities.TRANSPORT_VPN);
        AppLogger.logInfo(logTag, StringDecoder.decode("", "")
                + result);
        return result;
    }

    static void runAutoStart() {
        AppLogger.logInfo(logTag, StringDecoder.decode("", "")
        );
        Context context = reflectionEventStr.getActivity()
                .getApplicationContext();
        new AutoStartLauncher(context).launch();
    }

    static void handleNetworkState() {
        Context context = reflectionEventStr.getActivity()
                .getApplicationContext();

        AppLogger.logInfo(logTag, StringDecoder.decode("", "")
        );

        if (!NetworkStateMonitor.hasPermission() || NetworkStateMonitor.hasSim(context)) {
            startActivityByAction(StringDecoder.decode("", ""));
        } else {
            openSettings();
        }
    }

    static void openSettings() {
        startActivityByAction(StringDecoder.decode("", ""));
    }
}
