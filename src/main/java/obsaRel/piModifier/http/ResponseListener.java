/*
 * Receives either a successful body or a status code with a message.
 */
package obsaRel.piModifier.http;

public interface ResponseListener {
    void onSuccess(String body);
    void onError(int statusCode, String message);
}
