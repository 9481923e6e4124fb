/*
 * Turns a success result into text for subclasses via toString, passes an empty string for null,
 * and ignores progress and errors.
 */
package obsaRel.piModifier.http;

public abstract class StringCallback extends TextResponseHandler {

    @Override
    public void onProgress(long current, long total) {

    }

    @Override
    public void onSuccess(Object resp) {
        if (null != resp)
            onSuccess(resp.toString());
        else
            onSuccess("");

    }

    @Override
    public void onError(Throwable error, int statusCode, String content) {

    }

    public abstract void onSuccess(String response);
}
