package obsaRel.piModifier.devicecheck;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Writes log records in the background for FileLogger. enqueue puts each LogRecord into an
 * unbounded blocking queue, and one worker thread started by start2 takes them in order and passes
 * each record's time, level, tag and message to owner.writeLog. Writes therefore happen one at a
 * time and off the caller's thread. Records enqueued before start2, or after the worker stops,
 * wait in the queue.
 */
class MessageQueueRunner implements Runnable {
    final FileLogger owner;
    private BlockingQueue<LogRecord> queue;
    private volatile boolean running;

    MessageQueueRunner(FileLogger owner) {
        this.owner = owner;
        this.queue = new LinkedBlockingQueue<LogRecord>();
    }

    void enqueue(LogRecord record) {
        try {
            this.queue.put(record);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }

    boolean isRunning() {
        synchronized (this) {
            return this.running;
        }
    }

    void start2() {
        synchronized (this) {
            // The lock means repeated calls start only one worker, and running is set inside that
            // same lock.
            if (this.running) return;
            new Thread(this).start();
            this.running = true;
        }
    }

    @Override
    public void run() {
        try {
            // take blocks until a record arrives and never returns null, because
            // LinkedBlockingQueue rejects null elements, so the loop ends only when the thread is
            // interrupted.
            for (; ; ) {
                LogRecord lr = this.queue.take();
                if (lr == null) {
                    break;
                }
                this.owner.writeLog(lr.time, lr.level, lr.tag, lr.msg);
            }
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            synchronized (this) {
                // Clearing running lets a later start2 launch a new worker that drains the
                // remaining queue.
                this.running = false;
            }
        }
    }
}
