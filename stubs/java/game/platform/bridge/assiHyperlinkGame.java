package game.platform.bridge;

/**
 * Stand-in for the game engine's touch handler (the type only: its point class names it).
 */
public class assiHyperlinkGame {
}
