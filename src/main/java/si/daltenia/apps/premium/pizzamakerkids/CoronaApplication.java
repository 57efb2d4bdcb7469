/*
 * Hooks a Lua API into the Corona runtime during app startup. When the application is created it
 * runs the parent setup and then adds a runtime listener. Once the runtime has loaded its Lua
 * state, the listener registers a Lua table named bubaduLib holding a single Java function. The
 * other lifecycle callbacks only log, and only while debug_mode is true.
 */
package si.daltenia.apps.premium.pizzamakerkids;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.bubadu.utils.PackagesFunction;
import com.buongiorno.wrapper.MainApplication;
import com.naef.jnlua.LuaState;
import com.naef.jnlua.NamedJavaFunction;

public class CoronaApplication extends MainApplication {
    private static final String TAG = "CAP";

    /**
     * Starts false, so every print_debug call is silent unless this flag is switched on.
     */
    boolean debug_mode = false;

    private void print_debug(String msg) {
        if (debug_mode) {
            System.out.println(TAG + ": " + msg);
        }
    }

    @Override
    public void onCreate() {
        print_debug("CoronaApplication onCreate");
        super.onCreate();

        // Register a Corona runtime event handler to add our Lua API into the runtime.
        CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
    }

    /**
     * A non-static inner class, so its callbacks can reach the outer instance's print_debug and
     * debug_mode.
     */
    private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {
        @Override
        public void onLoaded(CoronaRuntime runtime) {
            print_debug("CoronaApplication onLoaded");

            LuaState L = runtime.getLuaState();
            // JNLua's register puts the function into the bubaduLib table and leaves that table on
            // the Lua stack, so the pop below restores the stack the runtime expects.
            L.register("bubaduLib",new NamedJavaFunction[] { new PackagesFunction() });
            L.pop(1);
        }

        @Override
        public void onStarted(CoronaRuntime runtime) {
            // This and the following callbacks change no state and only log.
            print_debug("CoronaApplication onStarted");
        }

        @Override
        public void onSuspended(CoronaRuntime runtime) {
            print_debug("CoronaApplication onSuspended");
        }

        @Override
        public void onResumed(CoronaRuntime runtime) {
            print_debug("CoronaApplication onResumed");
        }

        @Override
        public void onExiting(CoronaRuntime runtime) {
            print_debug("CoronaApplication onExiting");
        }
    }
}
