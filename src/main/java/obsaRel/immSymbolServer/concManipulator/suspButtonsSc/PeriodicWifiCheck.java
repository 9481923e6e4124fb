package obsaRel.immSymbolServer.concManipulator.suspButtonsSc;

// Re-checks the Wi-Fi state and schedules itself again after a second.
class PeriodicWifiCheck implements Runnable {
    @Override
    public void run() {
        NetworkStateMonitor.updateWifiState();
        NetworkStateMonitor.handler.postDelayed(this, 1000);
    }
}
