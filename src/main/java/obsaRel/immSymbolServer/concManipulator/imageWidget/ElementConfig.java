/*
 * Plain holder for values that other code fills in; it has no logic of its own.
 */
package obsaRel.immSymbolServer.concManipulator.imageWidget;

// Size, position and colour of one loading-screen element, scaled from the design size.
class ElementConfig {
    int width;
    int height;
    int marginLeft;
    int marginBottom;
    String color;
}
