package obsaRel.cleaBytDis.recordRa;

class BlockCallbackTask implements Runnable {
    BlockCallbackTask() {
    }

    @Override
    public void run() {
        ShareHelper.blockCallbackComm(ShareHelper.callbackName, ShareHelper.callbackId, ShareHelper.callbackMessage);
    }
}
