/*
 * Runs Uninstaller1234075592.main with standard output captured and checks the single printed
 * line: launcher properties first, then the arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1234075592Test {
    @Test
    public void startsUninstallerWithPropertiesAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        // Autoflush sends each println to the buffer straight away.
        System.setOut(new PrintStream(out, true));
        try {
            Uninstaller1234075592.main(new String[] {"-q", "-dir"});
        } finally {
            // This sits in finally so that System.out is restored even when main throws.
            System.setOut(standardOut);
        }
        assertEquals("uninstaller false -q -dir", out.toString().trim());
    }
}
