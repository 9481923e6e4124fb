/*
 * Final with only a private constructor, so it cannot be instantiated or extended.
 */
package obsaRel.piModifier.modifierMo.resources;

public final class ResourceUtils
{
    private ResourceUtils() {}
}
