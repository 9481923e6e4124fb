package obsaRel.piModifier.devicecheck;

import com.logkit.core.format.LogFormatter;
import com.logkit.core.format.TimedLogFormatter;

class SequenceAdapter implements TimedLogFormatter {

    final LogPrinterBuilder owner;
    final LogFormatter delegate;

    SequenceAdapter(LogPrinterBuilder owner, LogFormatter delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    // 忽略时间，交给不带时间的格式化器处理
    @Override
    public CharSequence format(long time, int level, String tag, String msg) {
        return delegate.format(level, tag, msg);
    }
}
