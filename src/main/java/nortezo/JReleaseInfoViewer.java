package nortezo;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import javax.swing.JOptionPane;

/**
 Viewer for the release properties of a release information class, as text or in a window.
 */
public class JReleaseInfoViewer {

    private String tTitle = "";
    private String tText = "";

    /**
     * Reads the release properties of a new instance of the given class.
     *
     * @param releaseInfoClass the release information class.
     */
    public JReleaseInfoViewer(Class<?> releaseInfoClass) throws Exception {
        Object info = releaseInfoClass.getDeclaredConstructor().newInstance();

        for (PropertyDescriptor property : Introspector.getBeanInfo(releaseInfoClass, Object.class).getPropertyDescriptors()) {
            Object value = property.getReadMethod().invoke(info);
            tText += property.getName() + ": " + value + "\n";
            if ( property.getName().matches("project|version") ) {
                tTitle += value + " ";
            }
        }
    }

    /**
     * Shows the release properties in a window, one line each.
     */
    public void showInfo() {
        JOptionPane.showMessageDialog(null, tText, tTitle.trim(), JOptionPane.INFORMATION_MESSAGE);
    }

    /**
     * Prints the release properties to standard output, one line each.
     */
    public void showText() {
        System.out.print(tText);
    }

}
