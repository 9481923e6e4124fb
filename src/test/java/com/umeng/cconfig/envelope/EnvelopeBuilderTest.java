/*
 * Sets a device id, initialises UMConfigure and stores one unsent envelope in the config
 * preferences. It then builds envelopes for a new entry. It expects the new entry first and the
 * stored envelope second, with the stored slot emptied afterwards.
 */
package com.umeng.cconfig.envelope;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.a.c;
import com.umeng.commonsdk.UMConfigure;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

// the copied umeng remote-config envelope builder and its store (the config preferences)
@RunWith(RobolectricTestRunner.class)
public class EnvelopeBuilderTest {

    @Test
    public void envelopeHoldsTheEntryAndTheStoredEnvelopesOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric allows writing ANDROID_ID directly, which fixes the device id the builder
        // sees.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        UMConfigure.init(context, "5f3a9c", "vivo", UMConfigure.DEVICE_TYPE_PHONE, null);
        // the store keeps an envelope that was not sent (its key is hidden)
        SharedPreferences store = c.a(context);
        String key = StringDecoder.decode("", "");
        // The stored value is a JSON array whose single element is the envelope's text. The
        // builder is expected to turn it back into an object with id 7.
        store.edit().putString(key, new JSONArray().put("{\"id\":7}").toString()).commit();

        ConfigEntry entry = new ConfigEntry();
        entry.id = "1";
        entry.version = "2";
        entry.jsonString = "{\"level\":4}";
        entry.source = "share";
        JSONArray envelopes = EnvelopeBuilder.buildEnvelopes(entry, context);

        // the field names are hidden (one key): the last field written, the source, stands in the envelope
        assertEquals("share", envelopes.getJSONObject(0).getString(EnvelopeFields.keySource));
        assertEquals(7, envelopes.getJSONObject(1).getInt("id"));
        // The key ends up holding an empty string rather than being removed, so a stored envelope
        // is handed out only once.
        assertEquals("", store.getString(key, null));
    }
}
