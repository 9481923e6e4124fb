/*
 * Read through randomMicro.getLoadState: tasks test for READY or LOADING to walk ranked ScoredItem
 * lists, and otherwise scan every unit.
 */
package obsaRel.piModifier.pairInitialize;

/**
 * How the ad units are picked: paused while no priorities are known (every unit counts);
 * READY or LOADING once priorities are applied (ranked lists; READY for the game's own priorities,
 * LOADING for those of the remote config).
 */
public enum AdState {
    READY,
    LOADING,
    /**
     * randomMicro starts in this state, so every unit counts until priorities are applied.
     */
    paused
}
