package game.platform.bridge;

import android.view.View;

/**
 * Stand-in for the game engine's confirm button listener of its input box: confirms the text and closes the box.
 */
public class ConfirmClickListener implements View.OnClickListener {
    private final arrowInvariants owner;

    public ConfirmClickListener(arrowInvariants owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.postMessage(owner.getInputField().getText().toString());
        owner.hidePopup();
    }
}
