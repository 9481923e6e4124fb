/*
 * Downloads one fixed-size block of a remote file over HttpURLConnection, sending a header that
 * carries the start and end positions, and writes it at the block's offset in a shared local file
 * through RandomAccessFile. The index is 1-based, and offset is how much of the block is already
 * saved, so a restarted thread resumes where it stopped. Each chunk is reported to the
 * DownloadState monitor both as the block's running total and as an increment. Callers poll
 * isFinished, isFailed and getDownloaded.
 */
package obsaRel.piModifier.download.cache;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import obsaRel.piModifier.devicecheck.FileUtils;

/**
 * 按 Range 请求下载文件中的一段，并写入文件的对应位置
 */
public class RangeDownloadThread extends Thread {
    private URL url;//下载路径
    private File file;//存储文件
    private int blockSize;//每条线程下载的大小

    private DownloadState monitor; //用于进度监控类

    private int index = -1; //下载线程的索引

    private boolean finished = false;

    private boolean failed = false;

    private int downloaded;//每个线程已下载大小

    public RangeDownloadThread(DownloadState monitor, URL url, File file, int blockSize, int offset, int index) {

        this.url = url;
        this.file = file;
        this.blockSize = blockSize;
        this.monitor = monitor;
        this.index = index;
        this.downloaded = offset;
    }

    @Override
    public void run() {
        // A block already saved up to blockSize is skipped without a request, and finished stays
        // false.
        if (downloaded < blockSize) {
            RandomAccessFile randomAccessFile = null;
            InputStream inputStream = null;
            try {
                HttpURLConnection httpConnection = (HttpURLConnection) url.openConnection();
                httpConnection.setConnectTimeout(5 * 1000);
                httpConnection.setReadTimeout(5 * 1000);
                httpConnection.setRequestMethod(StringDecoder.decode("", ""));
                httpConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                httpConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                httpConnection.setRequestProperty(StringDecoder.decode("", ""), url.toString());
                httpConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                // With blockSize 1000, index 2 and 300 bytes saved, startPos is 1300 and endPos is
                // 1999, the last byte of the second block.
                int startPos = blockSize * (index - 1) + downloaded;
                int endPos = blockSize * index - 1;//计算每条线程的下载的结束位置

                httpConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", "") + startPos + StringDecoder.decode("", "")
                        + endPos);
                httpConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                inputStream = httpConnection.getInputStream();


                byte[] buffer = new byte[1024];
                int length;
                randomAccessFile = new RandomAccessFile(file, StringDecoder.decode("", ""));

                randomAccessFile.seek(startPos);//移动到指定的位置开始写入数据

                while ((length = inputStream.read(buffer, 0, 1024)) != -1) {

                    randomAccessFile.write(buffer, 0, length);

                    downloaded += length;
                    // downloaded counts from the block start and includes the resumed offset, so
                    // the monitor gets an absolute figure, while addDownloaded receives only this
                    // chunk.
                    monitor.updateSegment(index, downloaded); //通知监控对象线程的编号与当前已经下载的大小

                    monitor.addDownloaded(length);
                }
                finished = true; //标记为完成
            } catch (Exception e) {
                // After a failure, getDownloaded returns -3 instead of a byte count.
                downloaded = -3;
                failed = true;
            } finally {
                FileUtils.closeQuietly(randomAccessFile, inputStream);
            }
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }

    public long getDownloaded() {
        return downloaded;
    }

}
