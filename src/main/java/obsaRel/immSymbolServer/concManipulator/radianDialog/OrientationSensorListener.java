/*
 * Converts each accelerometer reading into an angle and posts it to the supplied Handler as
 * MSG_ORIENTATION. arg1 holds the angle, and arg2 is 1 when the angle is unknown (-1).
 */
package obsaRel.immSymbolServer.concManipulator.radianDialog;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.Message;

// Turns accelerometer readings into the device's tilt angle (0..359, clockwise from upright) for OrientationHandler.
public class OrientationSensorListener implements SensorEventListener {
    static final int MSG_ORIENTATION = 888;

    private final Handler handler;
    private boolean defaultLandscape = false;

    public OrientationSensorListener(Handler handler) {
        this.handler = handler;
    }

    public void setDefaultLandscape(boolean defaultLandscape) {
        this.defaultLandscape = defaultLandscape;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Negating the raw values turns the measured acceleration into the direction of gravity.
        float x = -event.values[0];
        float y = -event.values[1];
        float z = -event.values[2];
        int angle = -1;
        // a device lying flat has no side down: the angle is unknown
        if ((x * x + y * y) * 4 >= z * z) {
            // Held upright, the raw y is about +9.8, so y=-9.8 and x=0. atan2(9.8, 0) is 90°, and
            // 90-90 gives 0.
            angle = 90 - Math.round((float) Math.toDegrees(Math.atan2(-y, x)));
            // sensors report in the device's natural orientation: a landscape device is upright at 270
            if (defaultLandscape) {
                angle += 270;
            }
            // The double modulo keeps the result in 0..359. For example, -30 becomes 330, and
            // 350+270=620 becomes 260.
            angle = ((angle % 360) + 360) % 360;
        }
        if (handler != null) {
            handler.obtainMessage(MSG_ORIENTATION, angle, angle < 0 ? 1 : 0).sendToTarget();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
