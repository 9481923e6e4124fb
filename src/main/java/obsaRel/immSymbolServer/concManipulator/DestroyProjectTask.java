/*
 * Holds a name and a code so that reflectionEventStr.destroySequentialProj can be called later
 * when the task is posted and run.
 */
package obsaRel.immSymbolServer.concManipulator;

class DestroyProjectTask implements Runnable {
    final String name;
    final int info;

    DestroyProjectTask(String name, int info) {
        this.name = name;
        this.info = info;
    }

    @Override
    public void run() {
        reflectionEventStr.destroySequentialProj(name, info);
    }
}
