/*
 * Posts a JSON body to a URL on whatever thread runs it, then reports to
 * UMRemoteConfig.handlerMessage. It passes a type code chosen by matching the URL, the response
 * text, and the original body when the response is empty.
 */
package com.umeng.cconfig.http;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigUploadTask implements Runnable {
    private String body;
    private String url;
    /**
     * The body is turned into a string at construction, so later changes to the passed JSON are
     * not sent.
     */
    public ConfigUploadTask(String url, JSONArray body){
        this.url = url;
        this.body = body.toString();
    }
    public ConfigUploadTask(String url, JSONObject body){
        this.url = url;
        this.body = body.toString();
    }
    @Override
    public final void run() {
        int i = -1;
        String s = null;
        try{
            String response = HttpClient.postWithRetry(url, body);
            // A URL that matches neither decoded marker keeps type -1 and a null response.
            if (url.contains(StringDecoder.decode("", ""))){
                i = 1;
                s = response;
            }else if (url.contains(StringDecoder.decode("", ""))){
                i = 2;
                s = response;
            }
            // the request body is handed back only when no response came
            if (TextUtils.isEmpty(response)){
                UMRemoteConfig.getInstance().handlerMessage(i, s, body);
                return;
            }
            UMRemoteConfig.getInstance().handlerMessage(i, s, null);
        }catch (Exception e){
        }
    }
}
