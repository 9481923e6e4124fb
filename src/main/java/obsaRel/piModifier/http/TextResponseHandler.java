/*
 * Base class for text response callbacks that turns an Apache HttpResponse into a success call or
 * a failure call. handleResponse reads the body, treats status 300 and above as failure, writes
 * the body to the cache writer on success, and builds a Message. dispatchMessage posts that
 * Message through a Handler when the constructing thread had a Looper, and otherwise handles it
 * inline. handleMessage unpacks the Object array and routes it to handleSuccess or handleFailure,
 * which subclasses can override. The cancelled flag is exposed through isEnabled and setPaused.
 */
package obsaRel.piModifier.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import obsaRel.piModifier.core.http.cache.CacheWriter;
import obsaRel.piModifier.devicecheck.StringUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class TextResponseHandler implements Handler.Callback, UploadListener {

    protected static final int MSG_SUCCESS = 0;
    protected static final int MSG_FAILURE = 1;

    protected boolean cancelled = false;

    protected Handler handler;

    public TextResponseHandler() {
        // Only a thread with a Looper gets a Handler; otherwise callbacks run directly on
        // whichever thread calls dispatchMessage.
        if (Looper.myLooper() != null)
            this.handler = new Handler(this);
    }


    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_FAILURE:
                Object[] response1 = (Object[]) msg.obj;
                // Failure arrays are laid out as throwable, body, status, so index 2 supplies the
                // code and index 1 supplies errorBody.
                handleFailure((Throwable) response1[0], StringUtils.parseIntSafe(response1[2].toString()), (String) response1[1]);
                break;
            case MSG_SUCCESS:
                Object[] response = (Object[]) msg.obj;
                // Success arrays are laid out as status, headers, body; the status at index 0 is
                // not used here.
                handleSuccess((Header[]) response[1], (String) response[2]);
                break;
            default:

                break;
        }
        return true;
    }


    protected void handleSuccess(Header[] header, String content) {
        onSuccess(content);
    }

    protected void handleFailure(Throwable throwable, int errorCode, String errorBody) {
        onError(throwable, errorCode, errorBody);
    }


    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
        dispatchMessage(obtainMessage(MSG_SUCCESS, new Object[]{statusCode, headers, responseBody}));
    }

    protected void sendFailureMessage(int statusCode, Throwable throwable) {
        sendFailureMessage(throwable, throwable.getMessage(), statusCode);
    }

    protected void sendFailureMessage(Throwable throwable, String responseBody) {
        // Without an explicit status, failures carry the fixed code 203.
        sendFailureMessage(throwable, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable throwable, String responseBody, int statusCode) {
        dispatchMessage(obtainMessage(MSG_FAILURE, new Object[]{throwable, responseBody, statusCode}));
    }


    protected void dispatchMessage(Message msg) {
        if (null != handler)
            handler.sendMessage(msg);
        else
            handleMessage(msg);
    }

    protected Message obtainMessage(int responseMessage, Object response) {
        Message msg = null;
        if (null != handler) {
            msg = this.handler.obtainMessage(responseMessage, response);
        } else {
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

    void handleResponse(String cacheKey, CacheWriter cacheWriter, HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = response.getEntity();
            if (entity != null)
                responseBody = EntityUtils.toString(new BufferedHttpEntity(entity), StringDecoder.decode("", ""));
        } catch (IOException e) {
            // A read error reports failure with a null body and code 203, and nothing is cached.
            sendFailureMessage(e, null);
            return;
        }

        // For example, a 404 becomes an HttpResponseException holding 404 and the reason phrase,
        // with the body as the error text. The handler itself receives code 203 from the
        // two-argument sendFailureMessage.
        if (status.getStatusCode() >= 300)
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        else {
            if (cacheWriter != null)
                cacheWriter.write(cacheKey, responseBody);
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }


    @Override
    public boolean isEnabled() {
        // Reports enabled until setPaused(true) sets cancelled.
        return !cancelled;
    }

    @Override
    public void setPaused(boolean cancelled) {
        this.cancelled = cancelled;
    }


}
