package obsaRel.piModifier.devicecheck;

/**
 * 类检查器
 */
public class ClassChecker {
    public static boolean classExists(String classPath) {
        try {
            Class<?> clazz = Class.forName(classPath);
            return clazz != null;
        } catch (Exception e) {
            AppLogger.logDebug(LoadingDialog.TAG, e.getMessage());
        }
        return false;
    }
}
