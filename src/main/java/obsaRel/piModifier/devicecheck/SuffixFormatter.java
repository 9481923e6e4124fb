/*
 * Names size-based backup log files by appending a decoded separator and the backup count to the
 * original file name.
 */
package obsaRel.piModifier.devicecheck;

import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;

import com.seltenix.template.StringDecoder;

class SuffixFormatter extends FileSizeBackupStrategy2 {

    SuffixFormatter(long interval, int maxCount) {
        // Both constructor values pass straight to FileSizeBackupStrategy2.
        super(interval, maxCount);
    }

    @Override
    public String getBackupFileName(String oldFileName, int count) {
        return oldFileName + StringDecoder.decode("","") + count;
    }

}
