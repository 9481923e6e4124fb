/*
 * Declares a public class with no fields or methods.
 */
package obsaRel.immSymbolServer.concManipulator.xdgfqok;

public class EmptyBean {
}
