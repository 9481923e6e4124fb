/*
 * Plays cached video items in an overlay added on top of an Activity's content. attach builds the
 * VideoView, a click-catching cover view and a full-screen RelativeLayout, then registers for
 * ready items. onReady keeps the first item as currentItem and queues later ones. show sizes and
 * places the overlay from coordinates in a 640-unit space and starts or resumes playback. hide
 * pauses and reports analytics, and the completion listener pulls the next playable item through
 * pollReadyItem. attach must run before show, since show does nothing while layout or videoView is
 * null.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;
import obsaRel.immSymbolServer.concManipulator.radianDialog.setConIm;
import obsaRel.piModifier.contextRe.ImageItem;
import obsaRel.piModifier.contextRe.util.CacheFiles;
import obsaRel.piModifier.support.logging.AppLogger;

public class VideoController implements ReadyCallback {
	static final String TAG = "";

	/**
	 * The item now playing, read and replaced by the listeners. It is null until the first
	 * onReady.
	 */
	ImageItem currentItem;
	private Queue<ImageItem> pendingItems;
	/**
	 * Result of the last hasCurrentFile check. It keeps its previous value while currentItem is
	 * null.
	 */
	private volatile boolean fileExists = false;
	VideoView videoView;
	private RelativeLayout layout;
	private View coverView;
	private Activity activity;
	/**
	 * Millisecond position saved by pausePlayback and sought to by resumePlayback. The completion
	 * listener resets it to 0.
	 */
	int resumePosition = 0;
	long lastUpdateTime = 0L;
	private long startTime = 0L;
	MediaPlayer.OnPreparedListener preparedListener = new PreparedListener(this);
	private MediaPlayer.OnCompletionListener completionListener = new CompletionListener(this);
	private MediaPlayer.OnInfoListener infoListener = new InfoListener(this);
	private MediaPlayer.OnErrorListener errorListener = new ErrorListener(this);
	private View.OnClickListener clickListener = new UrlClickListener(this);
	public void attach(Activity activity) {
		this.activity = activity;
		this.coverView = new View(activity);
		this.videoView = new VideoView(activity);
		this.layout = new RelativeLayout(activity);
		activity.addContentView(this.layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		this.coverView.setOnClickListener(this.clickListener);
		// setAudioFocusRequest exists only from API 26. The value 0 is
		// AudioManager.AUDIOFOCUS_NONE, so playback does not request audio focus.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			this.videoView.setAudioFocusRequest(0);
		}

		this.videoView.setOnCompletionListener(this.completionListener);
		this.videoView.setOnInfoListener(this.infoListener);
		this.videoView.setOnErrorListener(this.errorListener);
		this.initialize();
	}

	private void initialize() {
		// Holds at most five items, and offer in onReady drops further items while the queue is
		// full.
		this.pendingItems = new LinkedBlockingQueue<>(5);
		AudioCacheManager.getInstance().addListener(this);
		try {
			// A registration failure is only printed, so attach still finishes with the listener
			// already added.
			CacheFiles.register(this);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	@Override
	public void onReady(ImageItem item) {
		try {
			// The first ready item becomes current at once, and only later items are queued.
			if (this.currentItem == null) {
				this.currentItem = item;
				return;
			}

			if (item != null && this.pendingItems != null) {
				this.pendingItems.offer(item);
				AppLogger.logInfo(TAG, StringDecoder.decode("", "") + this.pendingItems);
			}

		} catch (Exception e1) {
			e1.printStackTrace();
		}
	}

	public boolean hasCurrentFile() {
		if (this.currentItem != null) {
			this.fileExists = new File(this.getLocalPath()).exists();
		}

		AppLogger.logInfo(TAG, StringDecoder.decode("", "") + this.pendingItems);
		AppLogger.logInfo(TAG, StringDecoder.decode("", "") + this.currentItem);
		return this.fileExists;
	}

	public void show(int x, int y, int width, int height) {
		AppLogger.logInfo(TAG, String.format(StringDecoder.decode("", ""), this.layout, this.videoView, this.currentItem));
		if (this.layout != null && this.videoView != null && this.currentItem != null) {
			// An empty layout means this is the first show, which adds the views and sets the
			// path. Later calls only make the views visible again and resume.
			if (this.layout.getChildCount() == 0) {
				int screenWidth = setConIm.getScreenWidth();
				int screenHeight = setConIm.getScreenHeight();
				double scale = this.getScale();
				int y_s = (int) (y * scale);
				int x_s = (int) (x * scale);
				int height_s = (int) (height * scale);
				int width_s = (int) (width * scale);
				int marginTop = 0;
				// y counts from the bottom edge. For example, with screen height 1920, y_s 100 and
				// height_s 400, marginTop is 1420. If the box would overflow the bottom, marginTop
				// stays 0, and a negative y_s puts the box on the bottom edge.
				if (y_s + height_s <= screenHeight) {
					marginTop = y_s >= 0 ? (screenHeight - y_s) - height_s : screenHeight - height_s;
				}

				int marginLeft = x_s;
				// A box overflowing the right edge is aligned to that edge, and a negative x_s is
				// moved to 0.
				if (x_s + width_s > screenWidth) {
					marginLeft = screenWidth - width_s;
				} else if (x_s < 0) {
					marginLeft = 0;
				}

				RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(width_s, height_s);
				lp.setMargins(Math.abs(marginLeft), Math.abs(marginTop), 0, 0);
				this.videoView.setVisibility(View.VISIBLE);
				this.layout.addView(this.videoView, lp);
				if (this.coverView != null) {
					this.coverView.setVisibility(View.VISIBLE);
					// The cover view gets the same params, so it lies exactly over the video and
					// receives its clicks.
					this.layout.addView(this.coverView, lp);
				}

				this.videoView.setVideoPath(this.getLocalPath());
				// The video surface is placed above the window so the content beneath does not
				// hide it.
				this.videoView.setZOrderOnTop(true);
				this.videoView.setOnPreparedListener(this.preparedListener);
				// Set only on the first show, so the duration reported by hide counts from that
				// first show.
				this.startTime = System.currentTimeMillis();
				this.abandonAudioFocus();
			} else {
				this.videoView.setVisibility(View.VISIBLE);
				if (this.coverView != null) {
					this.coverView.setVisibility(View.VISIBLE);
				}

				this.resumePlayback();
			}

			AnalyticsBridge.datGett(StringDecoder.decode("", ""), null);
		}

	}

	private double getScale() {
		double scale;
		// The 640-unit space runs along the height in default landscape and along the width
		// otherwise. For example, a portrait width of 1080 gives 1.6875.
		if (setConIm.isDefaultLandscape()) {
			scale = setConIm.getScreenHeight() / 640.0D;
		} else {
			scale = setConIm.getScreenWidth() / 640.0D;
		}

		return scale;
	}

	public boolean isVideoPlaying() {
		return this.videoView != null ? this.videoView.isPlaying() : false;
	}

	public void hide() {
		// The pause and hide happen only when the video is visible, but the analytics event is
		// sent on every call.
		if (this.videoView != null && this.videoView.getVisibility() == View.VISIBLE) {
			this.pausePlayback();
			this.videoView.setVisibility(View.GONE);
			if (this.coverView != null) {
				this.coverView.setVisibility(View.GONE);
			}
		}

		AnalyticsBridge.datGett(StringDecoder.decode("", ""), StringDecoder.decode("", "") + (System.currentTimeMillis() - this.startTime) + StringDecoder.decode("", ""));
	}

	public void resumePlayback() {
		try {
			if (this.videoView != null) {
				this.videoView.resume();
				// Playback resumes first and then seeks to the position saved by pausePlayback.
				this.videoView.seekTo(this.resumePosition);
				this.abandonAudioFocus();
			}
		} catch (IllegalStateException e1) {
			e1.printStackTrace();
		}

	}

	public void pausePlayback() {
		// The position is saved only when a pause actually happens.
		if (this.videoView != null && this.videoView.canPause() && this.videoView.isPlaying()) {
			this.videoView.pause();
			this.resumePosition = this.videoView.getCurrentPosition();
		}

	}

	/**
	 * After release, videoView is null, so show, hide and the playback methods do nothing. The
	 * layout stays in the activity but is emptied.
	 */
	public void release() {
		if (this.videoView != null) {
			this.videoView.stopPlayback();
			this.videoView.destroyDrawingCache();
			this.videoView = null;
		}

		if (this.layout != null) {
			this.layout.removeAllViews();
			this.videoView = null;
		}

	}

	final void abandonAudioFocus() {
		if (this.activity != null) {
			AudioManager audioManager = (AudioManager) this.activity.getSystemService(StringDecoder.decode("", ""));
			audioManager.abandonAudioFocus(null);
		}

	}

	final String getLocalPath() {
		if (this.currentItem != null) {
			// The file is named by the item's description inside CachePaths.cacheDir. The method
			// returns "" when there is no item or the file is missing or empty.
			File file = new File(CachePaths.cacheDir, this.currentItem.getDescription());
			AppLogger.logInfo(TAG, StringDecoder.decode("", "") + file.exists() + StringDecoder.decode("", "") + file.length() + StringDecoder.decode("", "") + file.getAbsolutePath());
			if (file.exists() && file.length() > 0L) {
				return file.getAbsolutePath();
			}
		}

		return "";
	}

	final ImageItem pollReadyItem() {
		// Skips queued items whose files are missing or empty; falls back to the current item
		while (this.pendingItems != null && this.pendingItems.size() != 0) {
			// Polled items are removed even when skipped, so an item with a missing file is not
			// retried.
			ImageItem item = this.pendingItems.poll();
			if (item != null) {
				File file = new File(CachePaths.cacheDir, item.getDescription());
				AppLogger.logInfo(TAG, StringDecoder.decode("", "") + file.exists() + StringDecoder.decode("", "") + file.length() + StringDecoder.decode("", "") + file.getAbsolutePath());
				if (file.exists() && file.length() > 0L) {
					return item;
				}
			}
		}

		return this.currentItem;
	}
}
