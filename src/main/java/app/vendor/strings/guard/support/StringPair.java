/*
 * Pairs a name with a string value, and STRING_TYPE_DESCRIPTOR is the JVM type descriptor for
 * java.lang.String.
 */
package app.vendor.strings.guard.support;

class StringPair {

    StringPair(String name, String value) {
        super();
        this.name = name;
        this.value = value;
    }

    public String name;
    public String value;
    public static final String STRING_TYPE_DESCRIPTOR = "Ljava/lang/String;";
}
