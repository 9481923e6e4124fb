/*
 * Groups three collections for tasks of one item type: pending and running are thread-safe
 * LinkedBlockingQueues, while finished is an unsynchronized ArrayList exposed as a public field.
 */
package ad.vivo.bridge;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class TaskQueues<T> {
    public LinkedBlockingQueue<Task<T>> pending;
    public LinkedBlockingQueue<Task<T>> running;
    public List<Task<T>> finished;

    public TaskQueues() {
        pending = new LinkedBlockingQueue<Task<T>>();
        running = new LinkedBlockingQueue<Task<T>>();
        finished = new ArrayList<Task<T>>();
    }
}
