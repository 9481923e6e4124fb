/*
 * Only supplies a log tag, the simple class name LoadingDialog.
 */
package obsaRel.piModifier.devicecheck;

/**
 * 加载框：日志标签
 */
public class LoadingDialog {
    public static final String TAG = LoadingDialog.class.getSimpleName();
}
