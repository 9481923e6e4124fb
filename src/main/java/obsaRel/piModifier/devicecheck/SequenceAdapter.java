/*
 * Lets a Flattener that takes no time value serve where a Flattener2 is needed by passing on only
 * level, tag and message; the owner builder is only stored.
 */
package obsaRel.piModifier.devicecheck;

import com.elvishew.xlog.flattener.Flattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.file.FilePrinter;

class SequenceAdapter implements Flattener2 {

    final FilePrinter.Builder owner;
    final Flattener delegate;

    SequenceAdapter(FilePrinter.Builder owner, Flattener delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    // 忽略时间，交给不带时间的格式化器处理
    @Override
    public CharSequence flatten(long time, int level, String tag, String msg) {
        return delegate.flatten(level, tag, msg);
    }
}
