/*
 * Holds the single AudioCacheManager, created when the JVM first initializes this holder class.
 */
package obsaRel.piModifier.contextRe.wtjx8rrosp;

class AudioCacheManagerHolder {
	static final AudioCacheManager instance = new AudioCacheManager();

	private AudioCacheManagerHolder() {
	}
}
