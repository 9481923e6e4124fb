/*
 * Callable that looks up a ManagedView by id in definitionCoIterator.views, reflectively calls a
 * public no-argument method on it and returns that method's result as a Float.
 */
package game.platform.bridge;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

import com.seltenix.template.StringDecoder;

import obsaRel.piModifier.support.logging.AppLogger;

final class FloatMethodInvoker implements Callable<Float> {
    final int viewId;
    
    FloatMethodInvoker(int viewId) {
        this.viewId = viewId;
    }
    
    @Override
    public Float call() throws Exception {
        // An id with no registered view yields null without any reflection.
        ManagedView view = (ManagedView) definitionCoIterator.views.get(viewId);
        Object result = null;
        if (view != null) {
            try {
                Class<?> cls = view.getClass();
                Method method = cls.getMethod(StringDecoder.decode("", ""));
                result = method.invoke(view);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.logError(StringDecoder.decode("", ""), e.getMessage());
                result = null;
            }
        }
        return (Float) result;
    }
}
