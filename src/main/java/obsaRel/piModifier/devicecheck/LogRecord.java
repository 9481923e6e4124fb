/*
 * Holds one log entry's time, level, tag and message in package-visible mutable fields.
 */
package obsaRel.piModifier.devicecheck;

class LogRecord {

    long time;
    int level;
    String tag;
    String msg;

    LogRecord(long time, int level, String tag, String msg) {
        this.time = time;
        this.level = level;
        this.tag = tag;
        this.msg = msg;
    }
}
