package ad.vivo.bridge;

/**
 * 广告操作接口
 */
public interface AdAction {

    /**
     * 执行广告操作
     */
    void execute();
}
