/*
 * Checks that ApiKey's api key and app name getters print an IOException report to System.err
 * while the value is null or empty, and that the code getters print nothing. System.err is
 * redirected into a buffer before each test and restored after it.
 */
package ni.com.casapellas.apikey.resource.key;

import static org.junit.Assert.*;

import java.io.*;
import java.util.function.*;
import org.junit.*;

public class ApiKeyTest {

    private final PrintStream original = System.err;
    private final ByteArrayOutputStream err = new ByteArrayOutputStream();
    private final ApiKey key = new ApiKey();

    @Before
    public void captureErr() { System.setErr(new PrintStream(err, true)); }

    @After
    public void restoreErr() { System.setErr(original); }

    /**
     * Resets the buffer after reading, so each assertion sees only the output written since the
     * previous call.
     */
    private String takeErr() {
        String text = err.toString();
        err.reset();
        return text;
    }

    /**
     * A new field starts as null; the report must appear for null and for an empty string, and
     * disappear once the field is set to "v".
     */
    private void check(String what, Consumer<String> set, Supplier<String> get) {
        String report = "IOException: Please specify your " + what + " in the property file.\n\tat ";
        assertNull(get.get());
        assertTrue(takeErr().contains(report));
        set.accept("");
        assertEquals("", get.get());
        assertTrue(takeErr().contains(report));
        set.accept("v");
        assertEquals("v", get.get());
        assertEquals("", takeErr());
    }

    @Test
    public void apiKey() { check("api key", key::setApiKey, key::getApiKey); }

    @Test
    public void appName() { check("app name", key::setAppName, key::getAppName); }

    @Test
    public void codesAreReturnedWithNoReport() {
        assertNull(key.getAppCode());
        assertNull(key.getAppModCode());
        key.setAppCode("c");
        key.setAppModCode("m");
        assertEquals("c", key.getAppCode());
        assertEquals("m", key.getAppModCode());
        assertEquals("", takeErr());
    }
}
