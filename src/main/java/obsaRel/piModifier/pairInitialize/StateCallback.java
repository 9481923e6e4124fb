/*
 * The contract of five steps for ad units that manage their own state; two steps return booleans
 * for the caller to test.
 */
package obsaRel.piModifier.pairInitialize;

/**
 * Ad units with their own state steps, driven by priorityComp.
 */
public interface StateCallback {
    void enclosingInstantiated();

    void contLi();

    boolean reReInstance();

    boolean checkReady();

    void finishReady();
}
