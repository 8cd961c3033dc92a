/*
 * Checks that AppReleaseInfo.main prints every release property with "-t" and shows them in a
 * dialog with no arguments. Both tests compare the output against the getters of a fresh
 * AppReleaseInfo.
 */
package nortezo;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;
import org.junit.Test;

/**
 Tests the text and window jobs through AppReleaseInfo.main.
 */
public class AppReleaseInfoTest {

    private static void assertProperties(String text) {
        AppReleaseInfo info = new AppReleaseInfo();

        for (Object value : new Object[] {info.getBuildDate(), info.getProject(), info.getBuildTimeStamp(),
                info.getCopyright(), info.getMail(), info.getVersion(), info.getBuildRevision(),
                info.getCompany(), info.getBuildHost(), info.getBuildNumber(), info.getHome()}) {
            // Each value must appear between ": " and a newline, as in a "name: value" line.
            assertTrue(text, text.contains(": " + value + "\n"));
        }
    }

    @Test
    public void textOptionPrintsEveryProperty() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();

        System.setOut(new PrintStream(text, true));
        AppReleaseInfo.main(new String[] {"-t"});
        // Restores the real standard output before asserting, so later output prints normally.
        System.setOut(out);
        assertProperties(text.toString());
    }

    @Test(timeout = 30000)
    public void noOptionOpensWindowWithEveryProperty() throws Exception {
        String[] shown = new String[1];
        // Every 100 ms the timer looks for a showing dialog, copies its text and disposes it, so
        // the dialog call inside main can return.
        Timer closer = new Timer(100, e -> {
            for (Window window : Window.getWindows()) {
                if ( (window instanceof JDialog dialog) && dialog.isShowing() ) {
                    // Title first, then the option pane's message, so both can be checked as one
                    // string.
                    shown[0] = dialog.getTitle() + "\n" + ((JOptionPane) dialog.getContentPane().getComponent(0)).getMessage();
                    dialog.dispose();
                }
            }
        });

        closer.start();
        AppReleaseInfo.main(new String[0]);
        closer.stop();
        assertTrue(shown[0].startsWith("NorteZo TS-3.3.0-SNAPSHOT\n"));
        assertProperties(shown[0]);
    }

}
