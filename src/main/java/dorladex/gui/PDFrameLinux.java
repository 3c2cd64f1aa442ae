package dorladex.gui;

import com.icesoft.pdf.ri.common.SwingController;
import java.io.File;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import org.icepdf.ri.common.SwingViewBuilder;

/**
 * The frame the virtual printer starts with the PDF it has just made: the application settings
 * file in the working directory, the customer's own files in a folder under the user's home.
 */
public class PDFrameLinux extends PDFrame {

    public PDFrameLinux(String file, JPanel viewerPanel, SwingController controller) {
        super(file, viewerPanel, controller);
    }

    /**
     * Takes the PDF's path as the first argument; started without one, it throws before any window
     * is made.
     */
    public static void main(String[] args) {
        SwingController controller = new SwingController();
        JPanel viewerPanel = new SwingViewBuilder(controller).buildViewerPanel();
        new PDFrameLinux(args[0], viewerPanel, controller);
    }

    public void setFrameIcon() {
        setIconImage(appIcon.getImage());
    }

    /**
     * Each setIcon gives back the window it was handed, so a caller can set the icon and use the
     * window in one expression.
     */
    public JDialog setIcon(JDialog pdDialog) {
        pdDialog.setIconImage(appIcon.getImage());
        return pdDialog;
    }

    public JFrame setIcon(JFrame pdFrame) {
        pdFrame.setIconImage(appIcon.getImage());
        return pdFrame;
    }

    public ReportABug setIcon(ReportABug rBug) {
        rBug.setIconImage(appIcon.getImage());
        return rBug;
    }

    public File getAutoLoginFile() {
        return userFile("autologin.json");
    }

    public File getUserProfileFile() {
        return userFile("profile.json");
    }

    public File getPersonalSettingsFile() {
        return userFile("personal.json");
    }

    /**
     * Resolved against the directory the program was started from, so starting it elsewhere reads
     * a different settings file.
     */
    public File getApplicationFile() {
        return new File(System.getProperty("user.dir"), "settings.json");
    }

    public String getIconResourcePath() {
        return "/dorladex/gui/icon.png";
    }

    public String getSlash() {
        return File.separator;
    }

    public String getMainApplicationName() {
        return "pdframe-1.0.jar";
    }

    public String getUpdaterApplicationName() {
        return "pdframe-updater";
    }

    /** A file in the customer's folder under the user's home, made when missing. */
    private File userFile(String name) {
        File folder = new File(System.getProperty("user.home"), ".pdframe");
        // Does nothing when the folder already exists, so each getter can call it every time.
        folder.mkdirs();
        return new File(folder, name);
    }
}
