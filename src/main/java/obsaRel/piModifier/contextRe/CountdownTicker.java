/*
 * A self-reposting one-second tick that counts host.countdown up and shows the seconds left until
 * showTime.
 */
package obsaRel.piModifier.contextRe;

import android.widget.TextView;

// 每秒把倒计时减一
class CountdownTicker implements Runnable {
    final ImageDialogHost host;
    final long showTime;
    final TextView view;

    CountdownTicker(ImageDialogHost host, long showTime, TextView view) {
        this.host = host;
        this.showTime = showTime;
        this.view = view;
    }

    @Override
    public void run() {
        host.countdown++;
        // Example: showTime 5000 on the second tick gives 5 - 2 = 3. The chain stops once this
        // reaches 0 or the dialog is no longer showing.
        long remaining = showTime / 1000 - host.countdown;
        if (remaining > 0 && host.isShowing()) {
            view.setText(String.valueOf(remaining));
            host.handler.postDelayed(this, 1000);
        }
    }
}
