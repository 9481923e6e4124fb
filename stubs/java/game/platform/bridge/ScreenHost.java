package game.platform.bridge;

/**
 * Stand-in for the game engine's screen host (the type only: its pieces name it).
 */
public class ScreenHost {
}
