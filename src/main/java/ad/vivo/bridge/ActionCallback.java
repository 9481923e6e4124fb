package ad.vivo.bridge;

public interface ActionCallback {
    void onSuccess();
    void onFailure();

    /**
     * Invoke the specified action
     */
    default void invoke() {
        onSuccess();
    }

    // no ad unit can run the action
    default void onUnavailable() {
        onFailure();
    }
}
