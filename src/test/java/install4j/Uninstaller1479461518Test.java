/*
 * Checks that the uninstaller entry point prints one launch line built from its fixed settings
 * followed by its command-line arguments in order, by capturing standard output.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1479461518Test {
  @Test
  public void mainStartsUninstaller() {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Redirects standard output so the printed launch line goes into the buffer.
    System.setOut(new PrintStream(bytes));
    Uninstaller1479461518.main(new String[] {"-q", "a b"});
    // Restored before asserting so a failure message reaches the real console; trim drops the
    // trailing line ending that println adds.
    System.setOut(out);
    assertEquals("launch com.install4j.runtime.installer.Uninstaller 64d41994 uninstaller false"
        + " .install4j/Sample File Cleaner Uninstaller -q a b", bytes.toString().trim());
  }
}
