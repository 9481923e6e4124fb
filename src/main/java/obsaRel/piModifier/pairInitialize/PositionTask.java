package obsaRel.piModifier.pairInitialize;

import android.app.Activity;

class PositionTask implements Runnable {

    final Activity activity;
    final int posX;
    final int posY;

    PositionTask(Activity activity, int posX, int posY) {
        this.activity = activity;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public void run() {
        infrastructureOvCl.helper.showAdBasic(activity, posX - 1, posY - 1, "", false);
    }
}
