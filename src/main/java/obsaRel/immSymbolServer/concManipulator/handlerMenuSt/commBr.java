/*
 * Resolves one identifier for the device and keeps copies of it in shared preferences and in a
 * digest-checked file on external storage. delegationConstant drives the lookup in a fixed order:
 * the file, then a stored preference, then the advertising id or a hex digest of the OAID (chosen
 * by a config value), and finally a random UUID. Whatever it settles on is written back to both
 * stores. fetchOaid and fetchAdvertisingId each block for up to one second and memoize their
 * results in static fields, which loadOaid and loadAdId can prefill from preferences.
 * delegationConstant also sets the static reflectionEventStr.pathSuffix, which is the directory
 * saveToFile writes into.
 */
package obsaRel.immSymbolServer.concManipulator.handlerMenuSt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;
import obsaRel.piModifier.support.logging.AppLogger;

public class commBr {

    private static final String TAG = StringDecoder.decode("", "");
    /**
     * This file name is appended directly onto the directory path in both saveToFile and
     * readFromFile, with no separator added between them.
     */
    private static final String idFileName = StringDecoder.decode("", "");
    /**
     * Prepended to the id before digestHex in both saveToFile and verifyAndExtract. Changing it
     * makes every previously written file fail verification.
     */
    private static final String salt = StringDecoder.decode("", "");

    private static String cachedOaid = "";

    private static String cachedAdId = "";

    // the salt of the app's stored digests (also the promo blocked flag's)
    public static String getSalt() {
        return salt;
    }

    /**
     * Prefills cachedOaid from preferences and turns a missing key into an empty string. It
     * overwrites the cache even with an empty value. Calling it before fetchOaid lets a persisted
     * OAID skip the SDK wait.
     */
    public static String loadOaid(Context context) {
        cachedOaid = getPrefValue(context,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = "";
        }

        return cachedOaid;
    }

    /**
     * Works like loadOaid, but for cachedAdId, which fetchAdvertisingId checks first.
     */
    public static String loadAdId(Context context) {
        cachedAdId =  getPrefValue(context,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""));

        if (TextUtils.isEmpty(cachedAdId)) {
            cachedAdId = "";
        }

        return cachedAdId;
    }

    /**
     * Takes the context from reflectionEventStr.getActivity() and rebuilds it as a package context
     * for this app's own package. If the package can't be found, it logs and returns an empty
     * string without looking up any id.
     */
    public static String delegationConstant() {
        Context appContext = reflectionEventStr.getActivity().getApplicationContext();
        try {
            appContext = appContext.createPackageContext(appContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            return "";
        }
        return delegationConstant(appContext);
    }

    public static String delegationConstant(Context context) {

        String uid = "";
        String storedUid;

        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));

        try {

            // This must run before saveToFile is called in this method, because saveToFile builds
            // its directory from this static field. The read below passes the same path
            // explicitly.
            reflectionEventStr.pathSuffix = File.separator + dataEffOperating.getPackageId();

            // readFromFile returns an empty string when storage is unavailable, permission is
            // missing, the file is absent or its digest doesn't match. Any of these cases falls
            // through to the preference lookup.
            storedUid = readFromFile(reflectionEventStr.pathSuffix + idFileName, context);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            // A failure at this point ends the lookup with an empty id; nothing is generated or
            // stored.
            return uid;
        }

        try {

            AppLogger.logInfo(TAG, StringDecoder.decode("", ""
            ) + storedUid);

            // A verified file value takes priority and is copied into preferences so both stores
            // agree.
            if (!TextUtils.isEmpty(storedUid)) {
                saveToPrefs(context, storedUid);
                return storedUid;
            }

            // getPrefValue returns null for a missing key. TextUtils.isEmpty treats null like an
            // empty string, so the code moves on to the SDK ids.
            storedUid = getStoredOaid(context);

            AppLogger.logInfo(TAG, StringDecoder.decode("", ""
            ) + storedUid);

            if (!TextUtils.isEmpty(storedUid)) {
                // A preference hit is written back to the file, which recreates it if external
                // storage was cleared.
                saveToFile(storedUid, context);
                return storedUid;
            }

            // The config value picks the source. On a match, the advertising id is used with a
            // fixed substring removed. Otherwise a hex digest of the OAID is used, unless the OAID
            // equals a fixed value.
            if(StringDecoder.decode("", "").equals(dataEffOperating.getConfigValue(StringDecoder.decode("", "")
            ))){
                uid = fetchAdvertisingId(context).replace(StringDecoder.decode("", ""), "");
            }else{
                // fetchOaid is called twice. If the first call found a value, the second returns
                // cachedOaid without waiting. If the first call came back empty, the second
                // queries the SDK again.
                if(!StringDecoder.decode("", ""
                ).equals(fetchOaid(context)))
                    uid = dataEffOperating.digestHex(fetchOaid(context));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
            // Returns whatever storedUid holds at this point. That is the null from getPrefValue
            // if the preference was missing.
            return storedUid;
        }

        try {

            AppLogger.logInfo(TAG, StringDecoder.decode("", ""
            ) + uid);

            // A usable SDK-derived id is written to both stores. Otherwise generateAndStore
            // creates and stores a random UUID.
            if (!TextUtils.isEmpty(uid)) {
                saveToPrefs(context, uid);
                saveToFile(uid, context);
                return uid;
            }

            return generateAndStore(context);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }

        // Reached only when saving or generating threw. The id computed above is returned even
        // though storing it may not have completed.
        return uid;
    }

    /**
     * Returns true only for a non-null context that holds the decoded permission. A null context
     * is logged and treated as not granted.
     */
    public static boolean hasStoragePermission(Context context) {

        if (context != null) {
            if (ContextCompat.checkSelfPermission(context,
                    StringDecoder.decode("", ""))
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        } else {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        }
        return false;
    }

    // Writes the id followed by a separator and its salted digest to external storage.
    public static void saveToFile(String idKey, Context context) {
        // Example: for id "abc", the file receives "abc", then the separator, then digestHex(salt
        // + "abc"). verifyAndExtract later recomputes that digest to accept or reject the content.
        String keyHex = dataEffOperating.digestHex(salt + idKey);
        StringBuilder builder = new StringBuilder();
        builder.append(idKey);
        builder.append(StringDecoder.decode("", ""));
        builder.append(keyHex);
        idKey = builder.toString();

        try {
            // Nothing is written unless the storage state equals the expected value and
            // hasStoragePermission passes. Both of these failures are silent, as is any IO
            // exception below.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {

                if (hasStoragePermission(context)) {
                    File filePath = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + reflectionEventStr.pathSuffix);

                    // The result of mkdirs is not checked. A failed create shows up as an
                    // exception from the stream below, and that exception is swallowed.
                    if (!filePath.exists()) {
                        filePath.mkdirs();
                    }

                    // FileOutputStream truncates the file, so each save replaces the previous
                    // record rather than appending to it.
                    FileOutputStream fos = new FileOutputStream(filePath.getCanonicalPath() + idFileName);
                    fos.write(idKey.getBytes());
                    fos.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Returns the stored id only when its salted digest matches.
    private static String verifyAndExtract(String recordedKey) {
        String idVal = "";
        if (recordedKey.contains(StringDecoder.decode("", ""))) {
            String[] elements = recordedKey.split(StringDecoder.decode("", ""));
            // split takes a regular expression, and only exactly two parts are accepted. An id
            // that itself contains the separator, or content without a digest, yields an empty
            // string. Example: editing the id part of a valid record changes its digest, so the
            // equals check fails and "" is returned.
            if (elements.length == 2) {
                recordedKey = elements[0];
                String key = elements[1];
                String keyHex = dataEffOperating.digestHex(salt + recordedKey);
                if (keyHex.equals(key)) return recordedKey;
            }
        }
        return idVal;
    }

    public static String readFromFile(String path, Context context) {
        StringBuffer stringBuffer = new StringBuffer();

        try {
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""));

            if (hasStoragePermission(context)) {
                AppLogger.logInfo(TAG,StringDecoder.decode("", ""));
            } else {
                AppLogger.logInfo(TAG,StringDecoder.decode("", ""));
            }

            if (Environment.getExternalStorageState().equals(StringDecoder.decode("", ""))) {
                if (hasStoragePermission(context)) {
                    // If a file exists under the configured directory, it overrides the path
                    // argument. Otherwise the caller's path is used as given.
                    File configuredFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() +
                            dataEffOperating.getConfigValue(StringDecoder.decode("", "")) + idFileName);

                    if(configuredFile.exists()){
                        AppLogger.logDebug(TAG, StringDecoder.decode("", "")+configuredFile.getAbsolutePath());
                        path = dataEffOperating.getConfigValue(StringDecoder.decode("", "")) + idFileName;
                    }else{
                        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
                    }

                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
                    if (file.exists()) {
                        FileInputStream fis = new FileInputStream(file);
                        BufferedReader reader = new BufferedReader(new InputStreamReader(fis));
                        String line = null;
                        // readLine drops line breaks, so a multi-line file is joined into one
                        // string before verification.
                        while ((line = reader.readLine()) != null) {
                            stringBuffer.append(line);
                        }

                        fis.close();
                    } else {
                        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }

        // An empty read (no file, no permission, or an exception) skips verification and returns
        // an empty string.
        String idVal = stringBuffer.toString();//获取文件中的值
        if (!TextUtils.isEmpty(idVal)) {
            idVal = commBr.verifyAndExtract(idVal);
        }

        AppLogger.logInfo(TAG, StringDecoder.decode("", ""
        ) + idVal);

        return idVal;
    }

    private static String generateAndStore(Context context) {
        // replaceAll treats the decoded pattern as a regex. The cleaned UUID is saved to both
        // stores before it is returned, so the next delegationConstant call finds it in the file
        // or in preferences.
        String uid = randomUuid(context).replaceAll(StringDecoder.decode("", ""), "");
        saveToPrefs(context, uid);
        saveToFile(uid, context);
        return uid;
    }

    /**
     * Returns null, not an empty string, when the key is missing. Callers handle this with
     * TextUtils.isEmpty.
     */
    private static String getPrefValue(Context context, String pref, String key) {
        SharedPreferences setting = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        return setting.getString(key, null);
    }

    private static void putPrefValue(Context context, String pref, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(pref, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is on disk before the method returns.
        editor.commit();
    }

    public static String getStoredOaid(Context context) {
        return getPrefValue(context, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    public static void saveToPrefs(Context context, String uid) {
        putPrefValue(context, StringDecoder.decode("", ""), StringDecoder.decode("", ""), uid);
    }

    public static String deviceUuid(Context context) {
        String hardwareId = getHardwareAddress(context);
        // When no MAC address is available, the concatenated Build fields are used as the hardware
        // string instead.
        if (TextUtils.isEmpty(hardwareId)) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(Build.BOARD);
            stringBuilder.append(Build.BRAND);
            stringBuilder.append(Build.CPU_ABI);
            stringBuilder.append(Build.DEVICE);
            stringBuilder.append(Build.DISPLAY);
            stringBuilder.append(Build.HOST);
            stringBuilder.append(Build.ID);
            stringBuilder.append(Build.MANUFACTURER);
            stringBuilder.append(Build.MODEL);
            stringBuilder.append(Build.PRODUCT);
            stringBuilder.append(Build.TAGS);
            stringBuilder.append(Build.TYPE);
            stringBuilder.append(Build.USER);
            hardwareId = stringBuilder.toString();
        }
        String serialno = "";
        try {
            serialno = Build.class.getField(StringDecoder.decode("", "")).get(null).toString();
            // The int hash codes widen to long with sign extension. A hardwareId that hashes to -1
            // gives a most significant half of 0xFFFFFFFFFFFFFFFF. The same inputs always give the
            // same UUID.
            return new UUID(hardwareId.hashCode(), serialno.hashCode()).toString();
        } catch (Exception e) {
            // If the reflective field lookup fails, a fixed string is hashed instead, so a UUID is
            // still produced.
            serialno = StringDecoder.decode("", "");
            return new UUID(hardwareId.hashCode(), serialno.hashCode()).toString();
        }
    }


    public static String randomUuid(Context context) {
        // The context is checked only for logging; the UUID is random either way.
        if (context == null) {
            AppLogger.logError(TAG, StringDecoder.decode("", ""));
        }
        return UUID.randomUUID().toString();
    }

    public static String getHardwareAddress(Context context) {
        String address = "";
        // Below Android M, the MAC address comes from WifiManager. From M on, it is read from the
        // network interfaces, and a result equal to a fixed value is discarded.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            try {
                address = getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                address = getInterfaceMacAddress();
                if (TextUtils.isEmpty(address)) {
                    address = "";
                }

                if (address.equals(StringDecoder.decode("", ""))) {
                    address = "";
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return address;
    }

    public static String getWifiMacAddress(Context context) {
        String mac = "";
        try {
            WifiManager wifiMgr = (WifiManager) context.getSystemService(StringDecoder.decode("", ""));
            WifiInfo wifiInfo = wifiMgr.getConnectionInfo();
            mac = wifiInfo.getMacAddress();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mac;
    }

    public static String getInterfaceMacAddress() throws SocketException {
        Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces();
        String macAddress = "";

        while (networkInterfaceEnumeration.hasMoreElements()) {

            NetworkInterface networkInterface = networkInterfaceEnumeration.nextElement();
            byte[] macBytes = networkInterface.getHardwareAddress();

            // Interfaces without a hardware address are skipped.
            if (null == macBytes || macBytes.length == 0) {
                continue;
            }

            StringBuilder macBuilder = new StringBuilder();
            for (byte b : macBytes) {
                macBuilder.append(String.format(StringDecoder.decode("", ""), b));
            }

            if (macBuilder.length() > 0) {
                // Every byte is formatted with the same pattern, and the final character of the
                // combined string is then removed once.
                macBuilder.deleteCharAt(macBuilder.length() - 1);
            }

            String curMac = macBuilder.toString();

            String curInterfaceName = networkInterface.getName();
            // Only the interface with the configured name is kept. If none matches, the result is
            // empty; if several match, the last one wins.
            if (curInterfaceName.equals(StringDecoder.decode("", ""))) {
                macAddress = curMac;
            }
        }
        return macAddress;
    }

    public static String fetchOaid(Context context) {
        AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
        if (!TextUtils.isEmpty(cachedOaid)){
            AppLogger.logInfo(TAG, StringDecoder.decode("", "")+cachedOaid);
            return cachedOaid;
        }

        final String[] oaid = {null};

        final CountDownLatch countDownLatch = new CountDownLatch(1);

        try {
            // Catching Throwable also covers errors such as a missing SDK class. In that case the
            // latch is never counted down, and the wait below runs for its full second.
            MdidSdkHelper.InitSdk(context, false, new OaidListener(oaid, countDownLatch));
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            AppLogger.logError(TAG, throwable.getMessage());
        }

        try {
            // The return value of await is ignored. After the timeout, oaid[0] is read as it
            // stands, usually still null.
            countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.logError(TAG, e.getMessage());
        }

        AppLogger.logInfo(TAG, StringDecoder.decode("", ""
        ) + oaid[0]);

        // Only a non-empty OAID is cached and persisted, so a failed lookup is retried on the next
        // call.
        if (!TextUtils.isEmpty(oaid[0])) {
            cachedOaid = oaid[0];
            putPrefValue(context, StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), cachedOaid);
        }

        // Null is turned into an empty string, so callers never receive null.
        return oaid[0] == null ? "" : oaid[0];
    }

    public static String fetchAdvertisingId(Context context) {
        try {
            if(!TextUtils.isEmpty(cachedAdId)) {
                AppLogger.logInfo(TAG, StringDecoder.decode("", ""));
                return cachedAdId;
            }

            // Checks that a required class is loadable before starting the worker thread. If it is
            // not, an empty string is returned and no thread is started.
            Class.forName(StringDecoder.decode("", ""));
        } catch (ClassNotFoundException e) {
            AppLogger.logError(TAG, StringDecoder.decode("", ""));
            return "";
        }

        final String[] result = {null};

        Thread thread = new Thread(new AdvertisingIdRunnable(context, result));
        thread.start();
        try {
            // join waits at most one second, and result[0] is read whether or not the worker has
            // finished.
            thread.join(1000);
            AppLogger.logInfo(TAG, StringDecoder.decode("", ""
            ) + result[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        // As in fetchOaid, only a non-empty id is cached in memory and in preferences, so an empty
        // result triggers a new lookup on the next call.
        if (!TextUtils.isEmpty(result[0])) {
            cachedAdId = result[0];
            putPrefValue(context, StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), cachedAdId);
        }

        return TextUtils.isEmpty(result[0]) ? "" : result[0];
    }
}
