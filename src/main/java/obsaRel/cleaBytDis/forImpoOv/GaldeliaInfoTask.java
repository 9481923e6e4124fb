/*
 * Runnable that repeats the attribution request using the GaldeliaSDK instance and activity held
 * by its owning callback.
 */
package obsaRel.cleaBytDis.forImpoOv;

class GaldeliaInfoTask implements Runnable {
    final GaldeliaAttributionCallback owner;

    GaldeliaInfoTask(GaldeliaAttributionCallback o) { owner = o; }

    @Override
    public void run() {
        AnalyticsBridge.getGaldeliaInfo(owner.instance, owner.activity);
    }
}
