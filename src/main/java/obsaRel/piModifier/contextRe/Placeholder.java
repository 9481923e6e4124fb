/*
 * Empty package-private class with no fields, methods or behavior.
 */
package obsaRel.piModifier.contextRe;

class Placeholder {}
