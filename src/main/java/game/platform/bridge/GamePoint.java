/*
 * Mutable float x/y pair tied to an assiHyperlinkGame; it can start at given coordinates, at the
 * origin, or from another point.
 */
package game.platform.bridge;

class GamePoint {
    final assiHyperlinkGame game;
    public float y;
    public float x;
    
    GamePoint(assiHyperlinkGame game, float x, float y) {
        this.game = game;
        this.x = x;
        this.y = y;
    }
    
    GamePoint(assiHyperlinkGame game) {
        this.game = game;
        this.y = 0;
        this.x = 0;
    }
    
    /**
     * Copies only x and y; the new point keeps the game passed here, not the source point's game.
     */
    GamePoint(assiHyperlinkGame game, GamePoint point) {
        this.game = game;
        this.x = point.x;
        this.y = point.y;
    }
    
    void setPosition(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
