/*
 * Runnable that routes an action string by comparing it, in order, against a fixed set of decoded
 * action names. A match may open a vendor forum, start an activity, or dispatch message code 10 or
 * 11 through MessageDispatcher. Activities are addressed by an action made of the package id plus
 * a suffix, with a config value as an extra. Another match calls
 * reflectionEventStr.callback.onReady(). The intent and callback branches catch their own
 * exceptions, so a failed launch does not escape run(), and unmatched actions are only logged.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.datGett.MessageCodes;
import obsaRel.immSymbolServer.concManipulator.datGett.MessageDispatcher;
import obsaRel.piModifier.concurrentContext.VivoSdkManager;
import obsaRel.piModifier.support.logging.AppLogger;

class IntentDispatcher implements Runnable {
	final String action;

	IntentDispatcher(String action) {
		this.action = action;
	}

	@Override
	public void run() {
		AppLogger.logInfo(StringDecoder.decode("", ""),
				StringDecoder.decode("", "") + action);

		// equals is called on action, so a null action throws before any branch is tried.
		if (action.equals(StringDecoder.decode("", ""))) {
			try {
				// The forum path is taken only when a config value equals a decoded constant and
				// the package id ends with a decoded suffix. Otherwise, a generic intent is built.
				if (StringDecoder.decode("", "").equals(dataEffOperating
						.getConfigValue(StringDecoder.decode("", "")))
						&& dataEffOperating.getPackageId().endsWith(StringDecoder.decode("", ""))) {

					VivoSdkManager.getInstance().openForum();
				} else {
					// This intent has no component and is resolved only by its action, which is
					// the package id plus a decoded suffix.
					final Context ctx = reflectionEventStr.getActivity();
					final Intent intent = new Intent();
					intent.putExtra(StringDecoder.decode("", ""),
							dataEffOperating.getConfigValue(StringDecoder.decode("", "")));
					intent.setAction(dataEffOperating.getPackageId() + StringDecoder.decode("", ""));
					// startActivity throws if no activity matches the action, and the empty catch
					// below drops that exception without any trace.
					ctx.startActivity(intent);
				}
			} catch (Exception e) {
			}
		} else if (action.equals(StringDecoder.decode("", ""))) {
			// These two actions only forward a fixed message code, with a null payload, to the
			// MessageDispatcher singleton.
			MessageDispatcher.getInstance().dispatch(MessageCodes.CODE_10, null);
		} else if (action.equals(StringDecoder.decode("", ""))) {
			MessageDispatcher.getInstance().dispatch(MessageCodes.CODE_11, null);
		} else if (action.equals(StringDecoder.decode("", ""))) {
			try {
				final Context ctx = reflectionEventStr.getActivity();
				final Intent intent = new Intent();
				// TextUtils.isEmpty guards the contains call against a null config value. If the
				// value contains the decoded marker, a fixed extra is sent. Otherwise, the extra
				// comes from the getConfigValue overload that takes a context.
				if (!TextUtils.isEmpty(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))
						&& dataEffOperating.getConfigValue(StringDecoder.decode("", "")).contains(StringDecoder.decode("", ""))) {
					intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
					intent.setAction(dataEffOperating.getPackageId() + StringDecoder.decode("", ""));
				} else {
					intent.putExtra(StringDecoder.decode("", ""),
							dataEffOperating.getConfigValue(StringDecoder.decode("", ""), ctx));
					intent.setAction(dataEffOperating.getPackageId() + StringDecoder.decode("", ""));
				}
				ctx.startActivity(intent);
			} catch (Throwable t) {
				t.printStackTrace();
			}
		} else if (action.equals(StringDecoder.decode("", ""))) {
			// This branch has the same structure as the previous one but uses its own decoded keys
			// and action suffix.
			try {
				final Context ctx = reflectionEventStr.getActivity();
				final Intent intent = new Intent();
				if (!TextUtils.isEmpty(dataEffOperating.getConfigValue(StringDecoder.decode("", "")))
						&& dataEffOperating.getConfigValue(StringDecoder.decode("", "")).contains(StringDecoder.decode("", ""))) {
					intent.putExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
					intent.setAction(dataEffOperating.getPackageId() + StringDecoder.decode("", ""));
				} else {
					intent.putExtra(StringDecoder.decode("", ""),
							dataEffOperating.getConfigValue(StringDecoder.decode("", ""), ctx));
					intent.setAction(dataEffOperating.getPackageId() + StringDecoder.decode("", ""));
				}
				ctx.startActivity(intent);
			} catch (Throwable t) {
				t.printStackTrace();
			}
		} else if (action.equals(StringDecoder.decode("", ""))) {
			AppLogger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
			try {
				// onReady runs only when a callback is registered, and anything it throws is
				// printed rather than escaping run().
				if (null != reflectionEventStr.callback) {
					AppLogger.logInfo(StringDecoder.decode("", ""),
							StringDecoder.decode("", ""));
					reflectionEventStr.callback.onReady();
				}
			} catch (Throwable t) {
				t.printStackTrace();
			}
		} else {
			// Any action that matched none of the names above ends up here and is only logged.
			AppLogger.logInfo(StringDecoder.decode("", ""),
					StringDecoder.decode("", "") + action);
		}

	}
}
