/*
 * Holds the single AdEventTracker, created when this class is first used.
 */
package game.ads.tracking;

class AdEventTrackerHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();
}
