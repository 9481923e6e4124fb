/*
 * Holds one log tag, decoded once when the class loads and shared as a constant.
 */
package obsaRel.piModifier.pairInitialize;

import com.seltenix.template.StringDecoder;

public class ClassTag {
    public static final String TAG = StringDecoder.decode("", "");
}
