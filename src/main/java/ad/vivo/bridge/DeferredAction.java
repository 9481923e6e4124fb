/*
 * One mutable flag held by reference, so holders share it.
 */
package ad.vivo.bridge;

/**
 * A delayed action of an ad unit: pending while it is posted, so it is posted once at a time (FlagResetRunnable).
 */
class DeferredAction {
    boolean pending;
}
