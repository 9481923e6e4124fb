/*
 * Declares two int-returning count methods, one taking an UploadListener.
 */
package obsaRel.piModifier.download.cache;

import obsaRel.piModifier.http.UploadListener;

public interface RowCounter {

    int count();

    int count(UploadListener listener);

}
