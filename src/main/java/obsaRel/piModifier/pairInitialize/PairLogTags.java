package obsaRel.piModifier.pairInitialize;

public class PairLogTags {

    private static String logTag = "obsaRel.piModifier.pairInitialize.oukqvgii";

    public PairLogTags() {
    }
}
