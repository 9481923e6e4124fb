/*
 * Fourteen public string constants, each decoded by StringDecoder once during class
 * initialization; later reads return the stored results without decoding again. A runtime
 * exception thrown by decode would surface as ExceptionInInitializerError on first use of the
 * class.
 */
package obsaRel.piModifier.contextRe;

import com.seltenix.template.StringDecoder;

public class StringConstants {

    /**
     * The numbered names carry no meaning, so callers must match constants by number.
     */
    public final static String constant01 = StringDecoder.decode("","");
    public final static String constant02 = StringDecoder.decode("","");
    public final static String constant03 = StringDecoder.decode("","");
    public final static String constant04 = StringDecoder.decode("","");
    public final static String constant05 = StringDecoder.decode("","");
    public final static String constant06 = StringDecoder.decode("","");
    public final static String constant07 = StringDecoder.decode("","");
    public final static String constant08  = StringDecoder.decode("","");
    public final static String constant09  = StringDecoder.decode("","");
    public final static String constant10  = StringDecoder.decode("","");
    public final static String constant11  = StringDecoder.decode("","");
    public final static String constant12  = StringDecoder.decode("","");
    public final static String constant13  = StringDecoder.decode("","");
    public final static String constant14  = StringDecoder.decode("","");
}
