package obsaRel.piModifier.devicecheck;

import com.logkit.core.printer.file.backup.BackupNameStrategy;

import com.seltenix.template.StringDecoder;

class SuffixFormatter extends BackupNameStrategy {

    SuffixFormatter(long interval, int maxCount) {
        super(interval, maxCount);
    }

    @Override
    public String format(String oldFileName, int count) {
        return oldFileName + StringDecoder.decode("","") + count;
    }

}
