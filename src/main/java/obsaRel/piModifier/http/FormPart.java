/*
 * Holds one form part's input stream, name and content type in public, mutable fields.
 */
package obsaRel.piModifier.http;

import java.io.InputStream;

class FormPart {

    public InputStream stream;
    public String name;
    public String contentType;

    public FormPart(InputStream stream, String name, String contentType) {
        this.stream = stream;
        this.name = name;
        this.contentType = contentType;
    }

    public String getName() {
        return name;
    }
}
