/*
 * Captures an event's name, value and code and passes them unchanged to reflectionEventStr.evRetIm
 * when run, so the call can be posted and carried out later.
 */
package obsaRel.immSymbolServer.concManipulator;

class EventRetryTask implements Runnable {
    final String eventName;
    final String eventValue;
    final int eventCode;

    EventRetryTask(String eventName, String eventValue, int eventCode) {
        this.eventName = eventName;
        this.eventValue = eventValue;
        this.eventCode = eventCode;
    }

    @Override
    public void run() {
        reflectionEventStr.evRetIm(this.eventName, this.eventValue, this.eventCode);
    }
}
