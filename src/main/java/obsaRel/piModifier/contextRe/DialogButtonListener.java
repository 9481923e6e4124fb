package obsaRel.piModifier.contextRe;

/**
 * 对话框按钮点击监听器
 */
public interface DialogButtonListener {
    /**
     * 正值
     */
    void onPositive();

    /**
     * 负值
     */
    void onNegative();

    /**
     * 中间值
     */
    void onNeutral();
}
