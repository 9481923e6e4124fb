/*
 * Adapts an OkHttp Callback to ResponseListener. Transport failures report -1 with the exception
 * message, while unsuccessful responses report the HTTP status code and message. Successful bodies
 * are read once, re-decoded with a fixed charset and passed to onSuccess.
 */
package obsaRel.piModifier.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ResponseCallback implements Callback {
	final ResponseListener listener;

	ResponseCallback(ResponseListener responseListener) {
		listener = responseListener;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		listener.onError(-1, e.getMessage());
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (response.isSuccessful()) {
			String result = new String(response.body().string().getBytes(), StringDecoder.decode("",""));
			listener.onSuccess(result);
		} else {
			listener.onError(response.code(), response.message());
		}
	}
}
