/*
 * Checks that the application's onCreate registers a runtime listener whose onLoaded adds a
 * bubaduLib module with packages first.
 */
package si.daltenia.apps.premium.pizzamakerkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import org.junit.Test;

public class CoronaApplicationTest {
    @Test
    public void loadedRuntimeGetsBubaduLib() {
        new CoronaApplication().onCreate();
        CoronaRuntime runtime = new CoronaRuntime();
        CoronaEnvironment.listeners.get(0).onLoaded(runtime);
        assertEquals("packages", runtime.getLuaState().modules.get("bubaduLib")[0].getName());
        // An empty stack shows the listener popped what register pushed.
        assertTrue(runtime.getLuaState().isEmpty());
    }
}
