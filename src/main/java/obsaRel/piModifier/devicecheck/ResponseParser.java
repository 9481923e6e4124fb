/*
 * Parses a server answer as a JSON object; text that is not a JSON object throws JSONException.
 */
package obsaRel.piModifier.devicecheck;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 服务器应答解析（JSON）
 */
public class ResponseParser extends JSONObject {

    public ResponseParser(String json) throws JSONException {
        super(json);
    }
}
