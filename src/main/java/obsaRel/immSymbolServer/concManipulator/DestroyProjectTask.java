package obsaRel.immSymbolServer.concManipulator;

class DestroyProjectTask implements Runnable {
    final String projectName;
    final int index;

    DestroyProjectTask(String projectName, int index) {
        this.projectName = projectName;
        this.index = index;
    }

    @Override
    public void run() {
        reflectionEventStr.destroySequentialProj(projectName, index);
    }
}
