/*
 * Checks the device id given to the engine. commBr.delegationConstant returns a 36-character id
 * that stays the same across calls. A stored id wins over one derived from the OAID, and a random
 * id is made only when the OAID source gives no value. The config value naming the id source is
 * reset after each test.
 */
package obsaRel.immSymbolServer.concManipulator.handlerMenuSt;

import android.content.Context;
import android.provider.Settings;

import com.seltenix.template.StringDecoder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obsaRel.immSymbolServer.concManipulator.EngineHost;
import obsaRel.immSymbolServer.concManipulator.dataEffOperating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        // back to the packaged config (its hidden key reads as empty)
        dataEffOperating.setValue(StringDecoder.decode("", ""), "");
    }

    @Test
    public void engineGetsTheSameDeviceIdOnEveryCall() {
        // Starts the engine activity before the no-argument call.
        EngineHost.start();

        String id = commBr.delegationConstant();

        // 36 characters is the length of a standard UUID string.
        assertEquals(36, id.length());
        assertEquals(id, commBr.delegationConstant());
    }

    @Test
    public void storedIdComesBeforeTheOaidAndARandomIdOnlyWithoutOaid() {
        // the config names the OAID as the id source
        dataEffOperating.setValue(StringDecoder.decode("", ""), "oaid");
        // With ANDROID_ID null, the OAID source gives no value, so a random id is made and stored.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, null);

        String random = commBr.delegationConstant(app);
        assertEquals(36, random.length());

        // Clearing the stored preferences removes the random id, so the next call derives a fresh
        // one.
        prefs().edit().clear().commit();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1d0c3b2a");
        String fromOaid = commBr.delegationConstant(app);
        // The derived id is dataEffOperating.digestHex of the setting's value.
        assertEquals(dataEffOperating.digestHex("5e1d0c3b2a"), fromOaid);

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "another");
        // Changing the setting leaves the result unchanged, because the stored id is read first.
        assertEquals(fromOaid, commBr.delegationConstant(app));
        assertNotEquals(random, fromOaid);
    }

    private android.content.SharedPreferences prefs() {
        return app.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }
}
