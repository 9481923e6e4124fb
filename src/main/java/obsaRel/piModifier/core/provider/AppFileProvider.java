/*
 * Empty FileProvider subclass that inherits all file-sharing behaviour; its own class name lets it
 * be declared as a separate provider in the manifest.
 */
package obsaRel.piModifier.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
