/*
 * Listener that writes every incoming key/value notification straight into ConfigStore under the
 * same key.
 */
package obsaRel.piModifier.pairInitialize;

import obsaRel.immSymbolServer.concManipulator.dataEffOperating;
import obsaRel.immSymbolServer.concManipulator.config2.ConfigStore;

class StringPairForwarder implements obsaRel.immSymbolServer.concManipulator.InfoListener {

    @Override
    public void onValueChanged(String incomingKey, String value) {

        ConfigStore.put(incomingKey, value);

    }

}
