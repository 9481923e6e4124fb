/*
 * Gathers integer constants for states, negative errors, result codes and -1 sentinels; as
 * interface fields, each is implicitly public, static and final.
 */
package com.dorraro.codes;

interface ResultCodes
{
	int LEVEL_7 = 7;

	/**
	 * States run from 901 to 905, each one above this base.
	 */
	int STATE_BASE = 900;

	int STATE_IDLE = 901;

	int STATE_OPEN = 902;

	int STATE_FLUSHING = 903;

	int STATE_CLOSING = 904;

	int STATE_DONE = 905;


	int ERROR_FATAL_BASE = -900;

	int ERROR_ACCESS_GRANT = -105;

	int ERROR_UNKNOWN = -101;

	int ERROR_SKIPPED = -102;

	int ERROR_CLOSED = -104;

	int ERROR_PAUSED = -106;

	int ERROR_TRANSFER = -107;

	int ERROR_DISCONNECT = -108;

	int ERROR_BUSY = -109;

	int ERROR_OVERFLOW = -110;

	int ERROR_REJECTED = -111;

	int ERROR_JOURNAL_FAILED = -112;

	int ERROR_MESSAGE_LOST = -113;

	int ERROR_TUNNEL = -116;

	int ERROR_CANCELLED = -117;

	int CODE_BASE = 600;

	int CODE_OK = 200;

	int CODE_PARTIAL = 201;

	int CODE_REDIRECT = 601;

	/**
	 * These three sentinels share -1, so the value alone cannot tell them apart.
	 */
	int NO_INDEX = -1;

	int NO_VALUE = -1;

	int NO_KEY = -1;

	int FLAG_ON = 1;

	/**
	 * 2000 milliseconds, that is two seconds.
	 */
	long TIMEOUT_MILLIS = 2000L;

}
