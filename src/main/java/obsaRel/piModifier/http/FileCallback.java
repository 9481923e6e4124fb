/*
 * Narrows a response handler's success result to a File for subclasses, while ignoring progress
 * and errors.
 */
package obsaRel.piModifier.http;

import java.io.File;

public abstract class FileCallback extends TextResponseHandler {

    @Override
    public void onProgress(long current, long total) {

    }

    @Override
    public void onSuccess(Object response) {
        // A response that is not a File throws ClassCastException here.
        onSuccess((File)response);
    }

    @Override
    public void onError(Throwable error, int statusCode, String content) {

    }

    public abstract void onSuccess(File file);
}
