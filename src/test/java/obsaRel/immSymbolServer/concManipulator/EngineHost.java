/*
 * Starts the engine activity under Robolectric and points the engine's static entry points in
 * reflectionEventStr at it, so engine work runs on this activity. Lookups made with an empty
 * service name are sent to a service the test chooses. That choice is made either through the
 * static hiddenService on this activity or through a wrapping context. engineCalls drains the main
 * looper and returns the messages logged under the engine-native tag.
 */
package obsaRel.immSymbolServer.concManipulator;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import game.platform.bridge.rvalDelegateQuality;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test host for the engine services: the engine's activity (it loads the native stand-in) set up as the game sets up
 * reflectionEventStr. The code looks its system services up by names it hides (an empty string); a test names the
 * service that such a lookup stands for in {@link #hiddenService}.
 */
public class EngineHost extends rvalDelegateQuality {
    /**
     * Static, so every host and test in the process shares it. start resets it to null, so a test
     * must set it after start, not before.
     */
    public static String hiddenService;

    @Override
    public Object getSystemService(String name) {
        // Only an empty name is remapped, and only while hiddenService is set. Any other name, or
        // an empty one with no override, goes to the activity's own lookup unchanged.
        return super.getSystemService(name.isEmpty() && hiddenService != null ? hiddenService : name);
    }

    public static EngineHost start() {
        hiddenService = null;
        EngineHost host = Robolectric.buildActivity(EngineHost.class).create().start().resume().get();
        // The activity and dispatcher must be set before a test calls into reflectionEventStr.
        // Dispatched engine work then goes through host::queueTask.
        reflectionEventStr.setActivity(host);
        reflectionEventStr.setDispatcher(host::queueTask);
        return host;
    }

    // a context (its own application context) whose hidden lookups resolve to the named service
    public static Context context(Context base, String service) {
        return new ContextWrapper(base) {
            @Override
            public Context getApplicationContext() {
                // Returning the wrapper itself keeps code that switches to the application context
                // inside the wrapper, so its empty-name lookups still reach service.
                return this;
            }

            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? service : name);
            }
        };
    }

    // the calls that reached the engine's native stand-in
    public static List<String> engineCalls() {
        // Idling first runs the posted work, so calls queued to the engine are in the log before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("engine-native").stream().map(log -> log.msg).collect(Collectors.toList());
    }
}
