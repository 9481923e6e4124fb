/*
 * Turns orientation messages into screen-orientation requests for one Activity. Each message
 * carries an angle in arg1, and arg2 equal to 0 marks the reading as stable. A stable reading
 * strictly between 45 and 135 degrees selects reverse landscape, and one strictly between 225 and
 * 315 selects landscape. A side is applied only when a later stable reading in the same band
 * arrives more than 500 ms after that side was first entered. Readings in other angles, and
 * unstable readings, reset the tracked side, and while reflectionEventStr.active is true every
 * message is ignored.
 */
package obsaRel.immSymbolServer.concManipulator.radianDialog;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Message;

import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;

public class OrientationHandler extends Handler {

    /**
     * The Activity whose requested orientation is changed. It is fixed at construction and held
     * for the handler's whole life.
     */
    private Activity activity;

    private static final String logTag = "eoglto";

    /**
     * These three values tag which angle band the device was last seen in. Only the two real sides
     * can lead to a rotation request.
     */
    private static final int NO_SIDE = -1;
    private static final int LEFT_SIDE = 0;
    private static final int RIGHT_SIDE = 1;
    private int currentSide = NO_SIDE;
    /**
     * Time in ms when currentSide last changed. The debounce delay is measured from here, not from
     * the previous message.
     */
    private long lastChangeTime = 0;
    private static final int DEBOUNCE_MS = 500;

    public OrientationHandler(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        // The early return also skips super.handleMessage, so nothing at all runs for the message
        // while this flag is set.
        if (reflectionEventStr.active) {
            return;
        }

        if (msg.what == OrientationSensorListener.MSG_ORIENTATION) {
            int angle = msg.arg1;
            // Only arg2 == 0 counts as stable, so any other value takes the unstable branch below.
            boolean stable = msg.arg2 == 0;

            if (stable) {
                // Both bounds are exclusive. Angles of exactly 45 or 135 fall through to the
                // "between angles" branch and reset the side.
                if (angle > 45 && angle < 135) { // 오른쪽
                    if (currentSide != RIGHT_SIDE) {
                        currentSide = RIGHT_SIDE;
                        // The first stable reading in a band only records the side and the time.
                        // It never rotates, so at least two readings in the band are needed.
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        // 동일한 상태가 충분히 유지되었을 때만 회전
                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            // Example: a reading of 90 at t=0 sets RIGHT_SIDE, a second reading at
                            // t=400 does nothing, and one at t=600 passes 600 > 500 and requests
                            // reverse landscape. After that, every further reading in the band
                            // asks again, because lastChangeTime is not reset.
                            try {
                                // 오른쪽이 눕혀졌을 때 → 가로 반전
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE); // 반전 가로
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (angle > 225 && angle < 315) { // 왼쪽
                    // Mirrors the right-side branch: entering the band only starts the 500 ms
                    // timer.
                    if (currentSide != LEFT_SIDE) {
                        currentSide = LEFT_SIDE;
                        lastChangeTime = System.currentTimeMillis();
                    } else {
                        if (System.currentTimeMillis() - lastChangeTime > DEBOUNCE_MS) {
                            try {
                                // 왼쪽이 눕혀졌을 때 → 가로 전환
                                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); // 가로
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } else if (currentSide != NO_SIDE) {
                    currentSide = NO_SIDE; // 사이 각도는 회전 안함
                    lastChangeTime = System.currentTimeMillis();
                }
            } else if (currentSide != NO_SIDE) {
                // An unstable reading cancels any side in progress, so the next stable reading has
                // to start the debounce over again.
                currentSide = NO_SIDE; // 안정적이지 않으면 회전 중지
                lastChangeTime = System.currentTimeMillis();
            }
        }

        // Reached for every message that is not skipped above, including ones whose what value
        // does not match.
        super.handleMessage(msg);
    }
}
