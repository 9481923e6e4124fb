/*
 * Opens a URL in an external activity. Empty input is ignored, and a default scheme prefix is
 * added when neither accepted prefix is present. An intent carrying the parsed URI is then started
 * from the activity returned by reflectionEventStr.getActivity().
 */
package obsaRel.immSymbolServer.concManipulator;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

public class BrowserLauncher {
	public static void openUrl(String url) {
		AppLogger
				.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
		// A null or empty URL returns here, so no intent is built and nothing is started.
		if (TextUtils.isEmpty(url) == true) {
			return;
		}
		// add the default scheme prefix when neither accepted prefix is present
		if (!url.startsWith(StringDecoder.decode("", "")) && !url.startsWith(StringDecoder.decode("", ""))) {
			url = StringDecoder.decode("", "") + url;
		}

		Context ctx = reflectionEventStr.getActivity();

		// Any exception from building or starting the intent is printed and logged, then
		// swallowed. This includes a null context or no activity able to handle the URI.
		try {
			AppLogger.logDebug(BrowserLauncher.class.getName(), StringDecoder.decode("", "") + url);
			Intent intent = new Intent(StringDecoder.decode("", ""));
			intent.setData(Uri.parse(url));
			ctx.startActivity(intent);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
		}
	}
}
