/*
 * Builds a pay order with VivoPayInfoFactory from an AppConfig wrapped in an SdkConfig and passes
 * it to VivoUnionSDK.payV2 under Robolectric. The test expects the callback to report the cancel
 * code and to receive back the very same order object.
 */
package com.seltenix;

import android.app.Activity;

import com.seltenix.config.AppConfig;
import com.seltenix.config.SdkConfig;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class VivoPayInfoFactoryTest {

    @Test
    public void payOrderIsAnsweredUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppConfig app = new AppConfig("key", "com.seltenix.hcbt.vivo", "release", "vivo_iaa", "5", "1.1.4", "sig");
        VivoPayInfo order = VivoPayInfoFactory.createPayInfo("uid-1",
                new SdkConfig("key", "com.seltenix.hcbt.vivo", "release", "vivo_iaa", "5", "1.1.4", app));
        // A lambda can't assign local variables, so the callback writes into this array: index 0
        // holds the code and index 1 the order.
        Object[] answer = new Object[2];
        VivoUnionSDK.payV2(activity, order, (code, paid) -> {
            answer[0] = code;
            answer[1] = paid;
        });
        // The answer is read only after the main looper has run its posted work.
        ShadowLooper.idleMainLooper();
        assertEquals(VivoConstants.PAYMENT_RESULT_CODE_CANCEL, answer[0]);
        assertSame(order, answer[1]);
    }
}
