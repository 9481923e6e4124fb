package ad.vivo.bridge;

/**
 * Action
 */
public interface ActionCallback {

    /**
     * Invoke the specified action
     */
    void invoke();
}
