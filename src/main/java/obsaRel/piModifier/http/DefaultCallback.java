/*
 * OkHttp callback for requests whose result is ignored. Failures are logged, and every response is
 * closed unread so that its connection is released.
 */
package obsaRel.piModifier.http;

import java.io.IOException;

import obsaRel.piModifier.support.logging.AppLogger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 不关心结果的请求：只记录失败，关闭应答
 */
class DefaultCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
        AppLogger.logWarn(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
