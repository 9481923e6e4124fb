/*
 * Lets an object hand out an Apache HttpEntity through a single getter.
 */
package obsaRel.piModifier.http;

import org.apache.http.HttpEntity;

public interface EntitySource {

    HttpEntity getEntity();
}
