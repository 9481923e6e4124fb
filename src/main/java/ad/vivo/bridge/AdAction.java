package ad.vivo.bridge;

/**
 * 广告操作接口
 */
public interface AdAction {

    /**
     * 执行广告操作
     */
    void execute();

    // no ad was shown for the action: run it now
    default void invoke() {
        execute();
    }

    // no ad unit is ready: run the action now
    default void onUnavailable() {
        execute();
    }
}
