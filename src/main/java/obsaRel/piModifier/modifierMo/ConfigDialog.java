/*
 * A themed Dialog that keeps the Context it was created with in a field for later use.
 */
package obsaRel.piModifier.modifierMo;

import android.app.Dialog;
import android.content.Context;

// 自定义布局的 Dialog（退出确认）
public class ConfigDialog extends Dialog {
    final Context context;

    public ConfigDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }
}
