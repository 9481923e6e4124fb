package obsaRel.piModifier.devicecheck;

import obsaRel.piModifier.support.logging.AppLogger;

/**
 * 类检查器
 */
public class ClassChecker {
    /**
     * Reports whether a class with the given name can be loaded.
     */
    public static boolean classExists(String classPath) {
        try {
            // Class.forName never returns null, so a successful load gives true, and it also runs
            // the class's static initializers. A missing class throws ClassNotFoundException,
            // which is logged and answered with false, while linkage errors are not Exceptions and
            // propagate.
            return Class.forName(classPath) != null;
        } catch (Exception e) {
            AppLogger.logDebug(LoadingDialog.TAG, e.getMessage());
        }
        return false;
    }
}
