/*
 * Public static fields that are not final, so any code can change these defaults at runtime for
 * every later reader.
 */
package obsaRel.immSymbolServer.concManipulator.hxnmap5r.download;

public class DefaultSettings {

    /**
     * 默认重定次数
     */
    public static int defaultRetries = 2;
    /**
     * 默认并发下载数量
     */
    public static int defaultThreads = 1;
    /**
     * 默认重复下载次数
     */
    public static int defaultCount = 0;

}
