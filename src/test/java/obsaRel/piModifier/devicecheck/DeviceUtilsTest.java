/*
 * Checks that calcHashBucket places a string in the range 0 to buckets minus 1 even when its hash
 * code is negative, and returns 0 for a null string or zero buckets.
 */
package obsaRel.piModifier.devicecheck;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DeviceUtilsTest {

    // The split-test group: a level factor that is not a number falls back to 0 buckets.
    @Test
    public void hashBucketStaysInRangeAndIsZeroWithoutBuckets() {
        // "idfa-0-x" has a negative hash code
        assertEquals(2, DeviceUtils.calcHashBucket("idfa-0-x", 7));
        assertEquals(0, DeviceUtils.calcHashBucket("device-id", 0));
        assertEquals(0, DeviceUtils.calcHashBucket(null, 7));
    }
}
