/*
 * Checks that the ready flag set by the analytics bridge's init is seen by the bridge's event
 * check. Before init, with no app id, events are refused; after init they are sent. The values and
 * the flag are static, so both are reset before and after each test.
 */
package obsaRel.immSymbolServer.concManipulator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obsaRel.cleaBytDis.forImpoOv.AnalyticsBridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class dataEffOperatingTest {

    @Before
    @After
    public void reset() {
        dataEffOperating.values.clear();
        dataEffOperating.sdkEnabled = false;
    }

    @Test
    public void theTalkingDataReadyFlagSetAtInitIsSeenByItsReaders() {
        assertFalse(AnalyticsBridge.isSendStaticEvent_TalkingData("level_up"));

        // the hidden config keys all read as "": a configured app id under it
        dataEffOperating.setValue("", "td-app");
        // init reads the app id configured above and sets dataEffOperating.sdkEnabled.
        AnalyticsBridge.initTalkingData(RuntimeEnvironment.getApplication());

        assertTrue(dataEffOperating.sdkEnabled);
        assertTrue(AnalyticsBridge.isSendStaticEvent_TalkingData("level_up"));
    }
}
