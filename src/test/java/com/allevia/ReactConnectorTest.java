/*
 * Checks under Robolectric that ReactConnector builds sixteen native modules for a context backed
 * by the test application, and that no two of them share a name.
 */
package com.allevia;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactConnectorTest {
    @Test
    public void createsSixteenModulesUnderDistinctNames() {
        ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        List<NativeModule> modules = new ReactConnector().createNativeModules(context);
        assertEquals(16, modules.size());
        // Collecting the names into a set drops duplicates, so a size below sixteen means two
        // modules report the same simple name.
        assertEquals(16, modules.stream().map(NativeModule::getName).collect(Collectors.toSet()).size());
    }
}
