/*
 * Runnable that logs a key and its value and then records the pair in the shared static map
 * randomMicro.priorities, creating that map on first use.
 */
package obsaRel.piModifier.pairInitialize;

import java.util.HashMap;

import obsaRel.piModifier.support.logging.AppLogger;

class CachePutTask implements Runnable {

    final String key;

    final int value;

    CachePutTask(String key, int value) {

        this.key = key;

        this.value = value;

    }

    @Override
    public void run() {

        AppLogger.logInfo(com.seltenix.template.StringDecoder.decode("", ""), com.seltenix.template.StringDecoder.decode("", ""));

        AppLogger.logInfo(blocCons.TAG, com.seltenix.template.StringDecoder.decode("", "") + key + com.seltenix.template.StringDecoder.decode("", "") + value);

        // The map is created lazily here; a repeated key replaces its earlier priority, because
        // HashMap.put overwrites the existing value.
        if (randomMicro.priorities == null) {

            randomMicro.priorities = new HashMap<>();

        }

        randomMicro.priorities.put(key, value);

    }

}
