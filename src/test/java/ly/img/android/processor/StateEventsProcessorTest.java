/*
 * Runs the StateEventsProcessor annotation processor through the system Java compiler on a small
 * generated source that holds a @StateEvents enum. It then loads the class the processor wrote,
 * demo.HolderEvent, and checks the int constants it exposes.
 */
package ly.img.android.processor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

public class StateEventsProcessorTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes demo/Holder.java with enumBody inside a nested enum Event, and compiles it with the
     * processor on both the classpath and the processor path. Classes and generated sources go to
     * out. The helper asserts exit code 0 and loads demo.HolderEvent through a fresh class loader.
     * Each call creates folders named demo and out, so it can run only once per test.
     */
    private Class<?> compile(String enumBody) throws Exception {
        File source = new File(folder.newFolder("demo"), "Holder.java");
        Files.write(source.toPath(), ("package demo;\n"
                + "import ly.img.android.processor.StateEvents;\n"
                + "public class Holder {\n  @StateEvents\n  public enum Event { " + enumBody + " }\n}\n")
                .getBytes(StandardCharsets.UTF_8));
        File out = folder.newFolder("out");
        // The directory or jar that holds StateEvents, which also holds the processor, used for
        // both paths.
        String classes = new File(StateEvents.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        // Null streams and a null in/out make javac use the standard streams for its diagnostics.
        int result = javac.run(null, null, null, "-classpath", classes, "-processorpath", classes,
                "-processor", StateEventsProcessor.class.getName(), "-d", out.getPath(), "-s", out.getPath(),
                source.getPath());
        assertEquals(0, result);
        return new URLClassLoader(new java.net.URL[]{out.toURI().toURL()}).loadClass("demo.HolderEvent");
    }

    @Test
    public void numbersEachConstantByItsPosition() throws Exception {
        // STATE_INVALID at position 1 gets no field, yet B keeps its position 2. So there are
        // exactly two fields: A=0 and B=2.
        Class<?> events = compile("A, STATE_INVALID, B");

        assertEquals(0, events.getField("A").getInt(null));
        assertEquals(2, events.getField("B").getInt(null));
        assertEquals(2, events.getFields().length);
    }

    @Test
    public void leavesOutEnumFieldsThatAreNoConstants() throws Exception {
        // LIMIT is a static field inside the enum, not an enum constant, so it must not be turned
        // into an event field.
        Class<?> events = compile("A, STATE_INVALID, B; static final int LIMIT = 9;");

        assertEquals(2, events.getField("B").getInt(null));
        assertTrue(Arrays.stream(events.getFields()).noneMatch(f -> f.getName().equals("LIMIT")));
    }
}
