/*
 * Declares an empty package-private class with no fields or methods.
 */
package obsaRel.piModifier.devicecheck;

class EmptyMarker {
}
