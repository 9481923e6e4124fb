/*
 * Sends form-encoded parameters to the URL stored under a config key and applies the JSON answer
 * to a set of switches. owner supplies the info map and the shared OkHttp client, and target
 * receives the switches and the main-thread notice. The call is asynchronous, and the callbacks
 * run on an OkHttp thread. Only a response that parses as JSON updates the switches and then posts
 * SwitchInfoNotice to the target's main handler.
 */
package obsaRel.immSymbolServer.concManipulator.enclosingFlash;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.piModifier.support.logging.AppLogger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// Posts the device's info map to the remote config server and applies the switches it answers.
class RemoteConfigSync implements Callback {
    private static final String TAG = StringDecoder.decode("", "");

    final conceptSplitterPseudo owner;
    /**
     * ReportTask passes the same object as owner and target.
     */
    final conceptSplitterPseudo target;
    final Context context;
    /**
     * Only the latest call is kept, so stop cancels only that one.
     */
    private Call call;

    RemoteConfigSync(conceptSplitterPseudo owner, conceptSplitterPseudo target, Context context) {
        this.owner = owner;
        this.target = target;
        this.context = context;
    }

    void sync() {
        Map<String, String> info = owner.getInfoMap();
        // A null info map means nothing is sent.
        if (info == null) {
            return;
        }
        send(info);
    }

    void send(Map<String, String> params) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Null values are sent as empty strings, because the form builder does not take nulls.
            body.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
        }
        // A missing config value reads as "", which makes the request builder throw
        // IllegalArgumentException; that is caught below and logged with the URL.
        String url = dataEffOperating.getConfigValue(StringDecoder.decode("", ""), context);
        try {
            Request request = new Request.Builder().url(url).post(body.build()).build();
            if (owner.httpClient == null) {
                // Created on first use and then reused by every sync through the owner.
                owner.httpClient = new OkHttpClient();
            }
            call = owner.httpClient.newCall(request);
            call.enqueue(this);
        } catch (IllegalArgumentException e) {
            AppLogger.logError(TAG, StringDecoder.decode("", "") + url);
        }
    }

    void stop() {
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The exception message may be null, so an empty string is logged instead.
        AppLogger.logError(TAG, e.getMessage() == null ? "" : e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // The body can be read only once, so it is read into a string before the response is
        // closed.
        String body = response.body() == null ? "" : response.body().string();
        response.close();
        try {
            // A body that is not valid JSON throws before any switch changes, so switches are
            // either updated from the JSON or left as they were.
            apply(new JSONObject(body));
        } catch (Exception e) {
            AppLogger.logError(TAG, StringDecoder.decode("", "") + body);
            return;
        }
        // The listener runs on the main thread, and only after the switches were applied.
        target.mainHandler.post(new SwitchInfoNotice(target));
    }

    // the switches the analytics and ad trackers read
    void apply(JSONObject json) {
        // Each value falls back to the switch's current value, so a missing key or a wrong type
        // leaves that switch unchanged, and a response with only some keys changes only those
        // switches. optBoolean accepts "true" strings, and optInt truncates 2.9 to 2.
        target.setCompressEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getCompressEnabled()));
        target.setCacheEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getCacheEnabled()));
        target.setLogEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getLogEnabled()));
        target.setNetworkEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getNetworkEnabled()));
        target.setRetryEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getRetryEnabled()));
        target.setUploadEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getUploadEnabled()));
        target.setMainThread(json.optBoolean(StringDecoder.decode("", ""), target.getMainThread()));
        target.setPollEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getPollEnabledFlag()));
        target.setDataEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getDataEnabled()));
        target.setSecureEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getSecureEnabled()));
        target.setEncryptEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getEncryptEnabled()));
        target.setSessionEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getSessionEnabled()));
        target.setOfflineMode(json.optBoolean(StringDecoder.decode("", ""), target.getOfflineMode()));
        target.setSendEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getSendEnabled()));
        target.setVerboseEnabled(json.optBoolean(StringDecoder.decode("", ""), target.getVerboseEnabled()));
        target.setSilentMode(json.optBoolean(StringDecoder.decode("", ""), target.getSilentMode()));
        target.setStarted(json.optBoolean(StringDecoder.decode("", ""), target.getStarted()));
        target.setResumed(json.optBoolean(StringDecoder.decode("", ""), target.getResumed()));
        target.setPaused(json.optBoolean(StringDecoder.decode("", ""), target.getPaused()));
        target.setMaxRetries(json.optInt(StringDecoder.decode("", ""), target.getMaxRetries()));
        target.setMaxCount(json.optInt(StringDecoder.decode("", ""), target.getMaxCount()));
        target.setLevel(json.optInt(StringDecoder.decode("", ""), target.getLevel()));
    }
}
