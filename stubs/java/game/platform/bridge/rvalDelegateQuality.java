package game.platform.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import obsaRel.immSymbolServer.concManipulator.Callback2;
import obsaRel.immSymbolServer.concManipulator.reflectionEventStr;

/**
 * Stand-in for the game engine's Activity (called members only). As the engine does, it loads the engine's native
 * library, holds the game view and hands its lifecycle to the platform layer; the game itself is not drawn. Tasks
 * queued for the game thread run on the main thread.
 */
public class rvalDelegateQuality extends Activity {
    static final String LIBRARY = "engine";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameLayout frameLayout;
    private RelativeLayout rootLayout;
    private GameView gameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLibrary();
        modemFunIterator.init(this);

        frameLayout = new FrameLayout(this);
        gameView = new GameView(this);
        frameLayout.addView(gameView);
        rootLayout = new RelativeLayout(this);
        frameLayout.addView(rootLayout);
        setContentView(frameLayout);

        reflectionEventStr.onCreate(this, savedInstanceState);
        reflectionEventStr.setDispatcher(this::queueTask);
        reflectionEventStr.setRootLayout(rootLayout);
        reflectionEventStr.showOverlay(frameLayout, new OverlayListener());
    }

    // the launch overlay tells the engine when it shows and when it is done
    static class OverlayListener implements Callback2 {
        @Override
        public void enabled() {
            modemFunIterator.log("launch overlay shown");
        }

        @Override
        public void execute() {
            modemFunIterator.log("launch overlay done");
        }
    }

    // a JVM binds a library to one class loader: a test host with several loaders gives each its own copy
    private static void loadLibrary() {
        try {
            System.loadLibrary(LIBRARY);
        } catch (UnsatisfiedLinkError e) {
            String name = System.mapLibraryName(LIBRARY);
            for (String dir : System.getProperty("java.library.path").split(File.pathSeparator)) {
                File file = new File(dir, name);
                if (file.exists()) {
                    try {
                        File copy = File.createTempFile(LIBRARY, name);
                        copy.deleteOnExit();
                        Files.copy(file.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
                        System.load(copy.getAbsolutePath());
                        return;
                    } catch (IOException io) {
                        break;
                    }
                }
            }
            throw e;
        }
    }

    // the engine starts the game: then the platform layer sets up its parts; the log line comes after the setup
    public void foSplitterInformation() {
        reflectionEventStr.initialize(this);
        reflectionEventStr.setReady(true);
        gameView.requestFocus();
        initComponents();
        modemFunIterator.log("game started");
    }

    // hooks for the platform layer's activity
    protected void initComponents() {
    }

    protected void resumeServices() {
    }

    protected void pauseServices() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        reflectionEventStr.startAnimations(this);
        resumeServices();
    }

    @Override
    protected void onPause() {
        super.onPause();
        reflectionEventStr.stopAnimations(this);
        pauseServices();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reflectionEventStr.onActivityResult(requestCode, resultCode, data);
        modemFunIterator.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        reflectionEventStr.onDestroy(this);
        super.onDestroy();
    }

    public GameView getGameView() {
        return gameView;
    }

    public GameView getMainView() {
        return gameView;
    }

    // runs the task on the game thread
    public void queueTask(Runnable task) {
        handler.post(task);
    }

    public void queueRunnable(Runnable task) {
        handler.post(task);
    }
}
