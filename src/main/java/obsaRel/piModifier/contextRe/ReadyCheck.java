/*
 * Lets the host say whether a promotion may be shown right now.
 */
package obsaRel.piModifier.contextRe;

/**
 * 宿主是否允许弹出推广
 */
public interface ReadyCheck {
    boolean isReady();
}
