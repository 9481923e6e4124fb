package obsaRel.piModifier.pairInitialize;

import com.seltenix.template.StringDecoder;

public class ModuleTag {
    public static final String TAG = StringDecoder.decode("", "");
}
