package game.platform.bridge;

/**
 * Stand-in for the game engine's UI-thread task that opens its input box with the game's text and settings.
 */
public class ShowRunnable implements Runnable {
    private final String text;
    private final int uiType;
    private final boolean useSoftKeyboard;
    private final boolean autoFocus;
    private final String defaultValue;
    private final String limitChars;

    public ShowRunnable(String text, int uiType, boolean useSoftKeyboard, boolean autoFocus, String defaultValue,
                        String limitChars) {
        this.text = text;
        this.uiType = uiType;
        this.useSoftKeyboard = useSoftKeyboard;
        this.autoFocus = autoFocus;
        this.defaultValue = defaultValue;
        this.limitChars = limitChars;
    }

    @Override
    public void run() {
        arrowInvariants.instance.show(text, uiType, useSoftKeyboard, autoFocus, defaultValue, limitChars);
    }
}
