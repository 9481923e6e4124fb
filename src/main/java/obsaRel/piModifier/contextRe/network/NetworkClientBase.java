/*
 * Base class for a client that runs its server exchange as messages posted to one Android Handler,
 * backed by a MessageDispatcher. Each request method joins serverUrl with a suffix and fills form
 * fields with the device id, app key and channel. Signed requests also add an RSA-encrypted string
 * built from the device id and the current Unix seconds, and every request goes through one shared
 * HTTP client. Retries are paced by backoffDelay from per-kind attempt counters. Subclasses supply
 * onResponse, onSuccess and processResponse.
 */
package obsaRel.piModifier.contextRe.network;

import android.os.Handler;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.handlerMenuSt.commBr;
import obsaRel.piModifier.http.FormParams;
import obsaRel.piModifier.http.HttpConfig;
import obsaRel.piModifier.http.NetworkClient;
import obsaRel.piModifier.devicecheck.RsaCipher;
import obsaRel.piModifier.devicecheck.ResponseParser;
import obsaRel.piModifier.support.logging.AppLogger;
import obsaRel.piModifier.devicecheck.StringUtils;

import game.platform.bridge.modemFunIterator;

public abstract class NetworkClientBase {

	/**
	 * Static, so every instance shares this client; the static block sets its pool to a maximum of
	 * one connection.
	 */
	protected static final NetworkClient httpClient;
	static {
		HttpConfig pool = new HttpConfig();
		pool.setMaxConnections(1);
		httpClient = new NetworkClient(pool);
	}
	static final String TAG = "";
	protected static final int BASE_INTERVAL_MS = 2 * 1000;
	/**
	 * dispatchState returns early while this is false; dispatchState and sendListRequest both
	 * clear it.
	 */
	public boolean idle = true;
	public int hostRotationCount = 0;
	protected String pathPrefix;
	protected int hostIndex = 0;
	/**
	 * Incremented by each sendListRequest and reset to 0 when dispatchState starts a new cycle.
	 */
	public int retryCount = 0;
	/**
	 * Chooses the scheduleSend delay and stops it from posting once it reaches 6; scheduleSend
	 * never changes it.
	 */
	public int sendAttempts = 0;
	/**
	 * Incremented before each report is built, so the first report sends 1; it also paces
	 * scheduleReport.
	 */
	public int reportAttempts = 0;
	protected int loginAttempts = 0;
	/**
	 * Paces retryLater and caps it at MAX_ERROR_RETRIES; AuthResponseListener resets it to 0 on a
	 * status of 1.
	 */
	protected int errorCount = 0;
	protected int sessionIndex = 0;
	public int sequenceNumber = 0;
	protected int fallbackCount = 0;
	/**
	 * Stays null when the lookup in the constructor finds nothing; dispatchState then posts
	 * message 2 instead of MSG_FETCH_LIST.
	 */
	public String serverUrl = null;
	protected String deviceId = null;
	protected String appKey = null;
	protected String channelId = null;
	public String secretKey = null;
	protected String sessionToken = null;
	/**
	 * Created in the constructor, so every send and schedule method relies on construction having
	 * finished.
	 */
	public Handler handler = null;
	
	protected static final int STATE_IDLE = 1;
	protected static final int STATE_RUNNING = 2;
	
	public boolean isBusy() {
		return !idle;
	}
	
	protected static final int MSG_FETCH_LIST = 3;
	protected static final int MSG_PROCESS_LIST = 4;
	protected static final int MSG_REPORT = 5;
	/**
	 * MSG_SEND_SIGNED and MSG_SEND_TOKEN both equal 6, so either name posts the same message code.
	 */
	protected static final int MSG_SEND_SIGNED = 6;
	protected static final int MSG_SEND_TOKEN = 6;
	protected static final int MSG_VERIFY = 7;
	protected static final int MAX_ERROR_RETRIES = 5;
	protected static final int MAX_LOGIN_ATTEMPTS = 5;
	protected static final int MAX_REPORT_RETRIES = 5;
	protected static final int MAX_SEND_RETRIES = 12;

	/**
	 * Posts MSG_SEND_TOKEN with the endpoint as payload and returns at once; the request itself
	 * runs later, when the handler processes the message.
	 */
	public void sendTokenMessage(String sessionEndpoint) {
		Message msg = Message.obtain();
		msg.what = MSG_SEND_TOKEN;
		msg.obj = sessionEndpoint;
		handler.sendMessage(msg);
	}

	public void sendVerifyMessage(String itemId) {
		Message msg = Message.obtain();
		msg.what = MSG_VERIFY;
		msg.obj = itemId;
		handler.sendMessage(msg);
	}

	/**
	 * Reads the device id and three config values, and resolves serverUrl, which may be null. The
	 * handler is created last, so no message can be posted until all fields are set.
	 */
	public NetworkClientBase() {
		hostIndex = 0;
		deviceId = commBr.delegationConstant();
		appKey = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
		channelId = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
		secretKey = dataEffOperating.getConfigValue(StringDecoder.decode("", ""));
		serverUrl = modemFunIterator.checArrayFl(StringDecoder.decode("", ""), null);
		handler = new Handler(new MessageDispatcher(this));
	}
	
	// Exponential backoff: 2^retryNum seconds
	public long backoffDelay(int retryNum) {
		// Gives 1000 ms for retryNum 0, 2000 ms for 1 and 8000 ms for 3; the power is cast to long
		// before it is multiplied by 1000.
		return (long) Math.pow(2.0, retryNum) * 1000L;
	}
	
	/**
	 * Starts a cycle only when idle. It marks the client busy, resets retryCount and posts one
	 * message with no delay.
	 */
	protected void dispatchState() {
		if (!idle) {
			return ;
		}
		idle = false;
		retryCount = 0;
		int nextMsgType = MSG_FETCH_LIST;
		if (serverUrl == null) {
			nextMsgType = 2;
		}
		AppLogger.logDebug(TAG, StringDecoder.decode("", "") + nextMsgType);
		handler.sendEmptyMessage(nextMsgType);
	}
	
	/**
	 * Cycles through a configured host list. hostIndex wraps to 0 once it passes the end, then is
	 * read and advanced; with three hosts the calls use indexes 0, 1, 2, 0. UrlResultCallback
	 * receives the fetch result.
	 */
	protected void rotateHost() {
		hostRotationCount++;
		String[] hosts = dataEffOperating.getConfigValue(StringDecoder.decode("", ""))
				.split(StringDecoder.decode("", ""));
		AppLogger.logDebug(TAG, StringDecoder.decode("", "") + hosts);
		if (hostIndex >= hosts.length) {
			hostIndex = 0;
		}
		AppLogger.logDebug(TAG, StringDecoder.decode("", "") + hostIndex);
		String targetHost = hosts[hostIndex++];
		AppLogger.logDebug(TAG, StringDecoder.decode("", "") + targetHost);
		String probeUrl = targetHost;
		AppLogger.logDebug(TAG, StringDecoder.decode("", "") + probeUrl);
		httpClient.fetch(probeUrl, new UrlResultCallback(this));
	}
	
	/**
	 * Requires a non-null serverUrl, because endsWith is called on it. The suffix appended depends
	 * on how serverUrl ends; the reply goes to ScheduledRetryCallback.
	 */
	protected void sendListRequest() {
		retryCount++;
		idle = false;
		StringBuilder urlBuilder = new StringBuilder().append(serverUrl);
		if (serverUrl.endsWith(StringDecoder.decode("", ""))) {
			urlBuilder.append(StringDecoder.decode("", ""));
		} else {
			urlBuilder.append(StringDecoder.decode("", ""));
		}
		String url = urlBuilder.toString();
		FormParams params = new FormParams();
		params.put(StringDecoder.decode("", ""), deviceId);
		params.put(StringDecoder.decode("", ""), appKey);
		params.put(StringDecoder.decode("", ""), channelId);
		params.put(StringDecoder.decode("", ""), sessionToken);
		AppLogger.logDebug(TAG, StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + params);
		httpClient.send(url, params, new ScheduledRetryCallback(this));
	}
	
	/**
	 * Counts a login attempt, then sends the endpoint and signed field; RetryOnFailureCallback
	 * keeps the endpoint so the attempt can be repeated.
	 */
	protected void sendAuthRequest(final String sessionEndpoint) {
		loginAttempts++;
		StringBuilder urlBuilder = new StringBuilder().append(serverUrl);
		if (serverUrl.endsWith(StringDecoder.decode("", ""))) {
			urlBuilder.append(StringDecoder.decode("", ""));
		} else {
			urlBuilder.append(StringDecoder.decode("", ""));
		}
		String url = urlBuilder.toString();
		FormParams params = new FormParams();
		params.put(StringDecoder.decode("", ""), deviceId);
		params.put(StringDecoder.decode("", ""), appKey);
		params.put(StringDecoder.decode("", ""), channelId);
		params.put(StringDecoder.decode("", ""), sessionEndpoint);
		try {
			// The timestamp is in whole seconds: for example, 12,345,678 ms becomes 12,345 after
			// integer division.
			String signInput =
					deviceId + StringDecoder.decode("", "")
					+ ((System.currentTimeMillis()) / 1000);
			String timestamp = RsaCipher.encryptWithPublicKey(secretKey, signInput);
			params.put(StringDecoder.decode("", ""), timestamp);
		} catch (Exception e) {
			// If encryption throws, the request is still sent, just without the signed field.
			e.printStackTrace();
			AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
		}
		AppLogger.logDebug(TAG, StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + params);
		httpClient.send(url, params, new RetryOnFailureCallback(this,
				sessionEndpoint));
	}
	
	/**
	 * Same fields as the auth request plus sessionToken, but it has no attempt counter.
	 * AuthResponseListener handles the reply.
	 */
	protected void sendVerifyRequest(final String sessionEndpoint) {
		StringBuilder urlBuilder = new StringBuilder().append(serverUrl);
		if (serverUrl.endsWith(StringDecoder.decode("", ""))) {
			urlBuilder.append(StringDecoder.decode("", ""));
		} else {
			urlBuilder.append(StringDecoder.decode("", ""));
		}
		String url = urlBuilder.toString();
		FormParams params = new FormParams();
		params.put(StringDecoder.decode("", ""), deviceId);
		params.put(StringDecoder.decode("", ""), appKey);
		params.put(StringDecoder.decode("", ""), channelId);
		params.put(StringDecoder.decode("", ""), sessionEndpoint);
		params.put(StringDecoder.decode("", ""), sessionToken);
		try {
			String signInput = 
					deviceId + StringDecoder.decode("", "")
					+ (System.currentTimeMillis() / 1000);
			String timestamp =
					RsaCipher.encryptWithPublicKey(secretKey, signInput);
			params.put(StringDecoder.decode("", ""), timestamp);
		} catch (Exception e) {
			e.printStackTrace();
		}
		AppLogger.logDebug(TAG, StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + params);
		httpClient.send(url, params, new AuthResponseListener(this));
	}
	
	/**
	 * Builds the widest form, adding the package id, a random hex value, the platform code and the
	 * session, sequence and attempt counters as strings. CountingRetryCallback receives the
	 * payload for repeats.
	 */
	protected void sendReportRequest(final String reportData) {
		reportAttempts++;
		StringBuilder urlBuilder = new StringBuilder().append(serverUrl);
		if (serverUrl.endsWith(StringDecoder.decode("", ""))) {
			urlBuilder.append(StringDecoder.decode("", ""));
		} else {
			urlBuilder.append(StringDecoder.decode("", ""));
		}
		String url = urlBuilder.toString();
		FormParams params = new FormParams();
		params.put(StringDecoder.decode("", ""), deviceId);
		params.put(StringDecoder.decode("", ""), appKey);
		params.put(StringDecoder.decode("", ""), reportData);
		params.put(StringDecoder.decode("", ""), channelId);
		params.put(StringDecoder.decode("", ""), sessionToken);
		params.put(StringDecoder.decode("", ""), dataEffOperating.getPackageId());
		params.put(StringDecoder.decode("", ""), dataEffOperating.randomHex());
		params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		params.put(StringDecoder.decode("", ""), dataEffOperating.getPlatformCode() + "");
		params.put(StringDecoder.decode("", ""), sessionIndex + "");
		params.put(StringDecoder.decode("", ""), sequenceNumber + "");
		params.put(StringDecoder.decode("", ""), reportAttempts + "");
		try {
			String signInput =
					deviceId + StringDecoder.decode("", "")
					+ (System.currentTimeMillis() / 1000);
			String timestamp =
					RsaCipher.encryptWithPublicKey(secretKey, signInput);
			params.put(StringDecoder.decode("", ""), timestamp);
		} catch (Exception e) {
			e.printStackTrace();
		}
		AppLogger.logDebug(TAG, StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + params);
		httpClient.send(url, params, new CountingRetryCallback(this,
				reportData));
	}
	
	/**
	 * Below 6 attempts, posts MSG_PROCESS_LIST with the parser after backoffDelay(sendAttempts);
	 * for example, 2 attempts gives 4000 ms. At 6 or more it restarts from MSG_FETCH_LIST after
	 * the same kind of delay.
	 */
	public void scheduleSend(final ResponseParser reportData) {
		if (sendAttempts >= 6) {
			AppLogger.logWarn(TAG, StringDecoder.decode("", "")
					+ String.valueOf(6) + StringDecoder.decode("", ""));
			handler.sendEmptyMessageDelayed(MSG_FETCH_LIST, 
					backoffDelay(sendAttempts));
			return;
		}
		Message msg = Message.obtain();
		msg.what = MSG_PROCESS_LIST;
		msg.obj = reportData;
		handler.sendMessageDelayed(msg, backoffDelay(sendAttempts));
	}
	
	/**
	 * Posts MSG_VERIFY with the body after backoffDelay(errorCount) only while errorCount is below
	 * 5; at 5 nothing is posted. It does not change errorCount itself.
	 */
	final void retryLater(final String responseBody) {
		if (errorCount < MAX_ERROR_RETRIES) {
			Message msg = Message.obtain();
			msg.what = MSG_VERIFY;
			msg.obj = responseBody;
			handler.sendMessageDelayed(msg, backoffDelay(errorCount));
		}
	}
	
	protected abstract void onResponse(final String responseBody);
	
	/**
	 * Same gate and delay as retryLater, but callable only from inside this class.
	 */
	private void scheduleRetry(final String responseBody) {
		if (errorCount < MAX_ERROR_RETRIES) {
			Message msg = Message.obtain();
			msg.what = MSG_VERIFY;
			msg.obj = responseBody;
			handler.sendMessageDelayed(msg, backoffDelay(errorCount));
		}
	}
	
	/**
	 * Has no cap of its own. Because sendReportRequest has already incremented reportAttempts, the
	 * first repeat waits 2000 ms and the second waits 4000 ms.
	 */
	final void scheduleReport(final String reportData) {
		Message msg = Message.obtain();
		msg.what = MSG_REPORT;
		msg.obj = reportData;
		handler.sendMessageDelayed(msg, backoffDelay(reportAttempts));
	}
	
	/**
	 * Called by AuthResponseListener when verification returns a status of 1.
	 */
	protected abstract void onSuccess();

	protected abstract void processResponse(ResponseParser listParser);
	
	/**
	 * Returns false when StringUtils.isBlank reports either key as blank; otherwise it returns
	 * whether the two keys are equal.
	 */
	protected boolean keysMatch(String serverKey, String localKey) {
		return !(StringUtils.isBlank(localKey)
				|| StringUtils.isBlank(serverKey))
				&& serverKey.equals(localKey);
	}
}
