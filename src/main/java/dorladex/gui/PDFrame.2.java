package dorladex.gui;
import com.icesoft.pdf.ri.common.SwingController;
import java.awt.Dimension;
import java.io.File;
import java.io.FileInputStream;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import org.jvnet.substance.SubstanceLookAndFeel;
import org.jvnet.substance.button.ClassicButtonShaper;
import org.jvnet.substance.theme.SubstanceSteelBlueTheme;
import org.jvnet.substance.theme.SubstanceTheme;

import unnamed.ab;
import unnamed.ad;
import unnamed.ae;
import unnamed.ag;
import unnamed.b;
import unnamed.c;
import unnamed.d;
import unnamed.f;
import unnamed.g;
import unnamed.i;
import unnamed.n;
import unnamed.s;
import unnamed.t;

abstract public class PDFrame extends JFrame implements Runnable {

    public Thread th = new Thread(this);
    public ImageIcon appIcon = null;
    public f printItWSManager = new f();
    public g sdcWSManager = new g();
    public n pdInterface = new n();
    public ag pdUtil = new ag();
    public ad applicationSettings = new ad();
    public i applicationUpdate = new i();
    public SubstanceTheme S_THEME = new SubstanceSteelBlueTheme();

    static public String VERSION = b.ai.A_B_C_D("201.4");
    public String pdfFile = b.ai.A_B_C_D("");
    private String[] applicationError = {b.ai.A_B_C_D("gaoqb"), b.ai.A_B_C_D("1")};
    private String[] applicationWarning = {b.ai.A_B_C_D("gaoqb"), b.ai.A_B_C_D("1")};
    private boolean useSDC = true;
    public JPanel pdfViewerPanel;
    public SwingController pdfController;
    private JDialog errorDialog;
    private JToggleButton attachOriginalButton;
    public JPanel innerPanel;
    public JPanel mainPanel;
    private JDialog netErrorDialog;
    private JDialog jobErrorDialog;
    private JDialog jobInfoDialog;
    private JDialog proxySettingsDialog;
    private JDialog contactUsDialog;
    private JDialog supportDialog;
    private JDialog debugDialog;
    private JMenuItem attachDocumentMenuItem;
    private JToggleButton supportButton;
    private JLabel fileAttachedIcon;
    private ab dateChooser;
    private ab dateChooser1;

    public PDFrame(String file, JPanel viewerPanel, SwingController controller) {

        pdfFile = cleanFileName(file);
        pdfViewerPanel = viewerPanel;
        pdfController = controller;

        if (file.equals(b.ai.A_B_C_D("ftqmw"))) {
            new t().setVisible(true);
        } else {

            initErrorCodes();

            initWarningCodes();

            try {
                applicationSettings = pdUtil.d(getApplicationFile());
                if (applicationSettings.d().toLowerCase().equals(b.ai.A_B_C_D("utxg"))) {
                    useSDC = true;
                } else {
                    useSDC = false;
                }
            } catch (Exception e) {
                e.printStackTrace();
                updateApplicationError(b.ai.A_B_C_D("utxg"), b.ai.A_B_C_D("2234"));
            }

            s pdwnsetDialog = new s(getPersonalSettingsFile());

            // keep showing the settings dialog until the connection test succeeds
            while (!httpTest(b.ai.A_B_C_D("ivwt?+*q\u0080\u007f%mdcjdv@rs<"))) {
                try {
                    pdwnsetDialog.setVisible(true);
                    pdwnsetDialog.a(false);
                    while (!pdwnsetDialog.b()) {
                        Thread.sleep(1000);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            
            try {
                sdcWSManager = new g(applicationSettings.b(), applicationSettings.c(), applicationSettings.a(), applicationSettings.e(), applicationSettings.f(), b.ai.A_B_C_D("TFBQbxqolm%k\u0080aw"), getPersonalSettings());
                printItWSManager = new f(applicationSettings.b(), applicationSettings.c(), applicationSettings.a(), applicationSettings.e(), applicationSettings.f(), b.ai.A_B_C_D("QtlnqMsUn|}cpi!od}k"), getPersonalSettings());
            } catch (Exception e) {
                sdcWSManager = new g(applicationSettings.b(), applicationSettings.c(), applicationSettings.a(), applicationSettings.e(), applicationSettings.f(), b.ai.A_B_C_D("TFBQbxqolm%k\u0080aw"), null);
                printItWSManager = new f(applicationSettings.b(), applicationSettings.c(), applicationSettings.a(), applicationSettings.e(), applicationSettings.f(), b.ai.A_B_C_D("QtlnqMsUn|}cpi!od}k"), null);
            }
            //check for updates
            try {
                applicationUpdate = printItWSManager.a(VERSION);
                if (applicationUpdate.c().toLowerCase().equals(b.ai.A_B_C_D("utxg"))) {
                    String[] upf = applicationUpdate.b().split(b.ai.A_B_C_D("$#^!("));
                    String ufp = b.ai.A_B_C_D("");
                    String cwd = getCWD().replaceAll(b.ai.A_B_C_D("!"), b.ai.A_B_C_D("$_RTFGDY,"));
                    for (int i = 0; i < upf.length; i++) {
                        String[] upff = upf[i].split(b.ai.A_B_C_D("$#"));
                        String[] path = upff[1].split(b.ai.A_B_C_D("`_RPFWOYX"));
                        String uname = upff[0];
                        String upath = path[path.length - 1].toString();
                        b.ai.A_B_C_D("");
                        //deploy path (abs path)
                        String dir = b.ai.A_B_C_D("");
                        for (int j = 0; j < path.length - 1; j++) {
                            dir += path[j] + getSlash();
                        }
                        String deploy = cwd + dir;
                        ufp += uname + b.ai.A_B_C_D("$#") + upath + b.ai.A_B_C_D("$#") + deploy + b.ai.A_B_C_D("$#^!(");
                    }
                    ufp += b.ai.A_B_C_D("!") + cwd + getSlash() + getMainApplicationName() + b.ai.A_B_C_D("$#") + pdfFile;
                    try {
                        ae.a(getUpdaterApplicationName() + b.ai.A_B_C_D("!") + ufp);
                        Runtime.getRuntime().exec(getUpdaterApplicationName() + b.ai.A_B_C_D("!") + ufp);
                        System.exit(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            //Init the print driver interface
            initPrintDriverInterface();

            SubstanceLookAndFeel.setCurrentButtonShaper(new ClassicButtonShaper());
            SubstanceLookAndFeel.setCurrentTheme(S_THEME);

            if (!useSDC) {
                initEmailSettings();
            }

            if (!useSDC) {
                initFTPSettings();
            }

            System.out.println(b.ai.A_B_C_D("Qth/Nlpt)Ffkiik\""));
            initComponents();
            System.out.println(b.ai.A_B_C_D("Doptlldj}{+Hdmkku@"));

            if (!useSDC) {
                initLicenseSettings();
            }

            attachDocumentMenuItem.setVisible(false);
            attachOriginalButton.setVisible(false);
            supportButton.setVisible(false);
            setTitle(pdInterface.b() + b.ai.A_B_C_D("!*") + VERSION + b.ai.A_B_C_D("*"));
            appIcon = new ImageIcon(getClass().getResource(getIconResourcePath()));
            setIcon(this);
            setIcon(errorDialog);
            setIcon(netErrorDialog);
            setIcon(jobErrorDialog);
            setIcon(jobInfoDialog);
            setIcon(proxySettingsDialog);
            setIcon(contactUsDialog);
            setIcon(debugDialog);

            this.setVisible(false);

            dateChooser.a(false);
            dateChooser1.a(false);

            netErrorDialog.pack();
            jobErrorDialog.pack();
            jobInfoDialog.pack();
            proxySettingsDialog.pack();
            contactUsDialog.pack();
            debugDialog.pack();
            supportDialog.pack();

            fileAttachedIcon.setVisible(false);

            th.start();

            if (file.equals(b.ai.A_B_C_D("ftqmw"))) {
                updateApplicationError(b.ai.A_B_C_D("utxg"), b.ai.A_B_C_D("2231"));
            }

            if (applicationError[0].equals(b.ai.A_B_C_D("gaoqb"))) {
                innerPanel.setVisible(false);
                setVisible(true);
                setLocationRelativeTo(null);
                initPDFViewer();
                if (applicationWarning[0].equals(b.ai.A_B_C_D("utxg"))) {
                    displayWarningDialog();
                }
            } else {
                displayErrorDialog();
            }
            pack();
        }
    }

    private void initPDFViewer() {
        pdfViewerPanel.setMaximumSize(new Dimension(747, 469));
        pdfViewerPanel.setPreferredSize(new Dimension(747, 469));
        pdfViewerPanel.setMinimumSize(new Dimension(747, 469));
        mainPanel.add(pdfViewerPanel, b.ai.A_B_C_D("Demxbx"));
        pdfController.getDocumentViewController().setFitMode(3);
        pdfController.setSaveAsFileButton(new JButton());
        try {
            FileInputStream fis = new FileInputStream(new File(this.pdfFile));
            pdfController.openDocument(fis, b.ai.A_B_C_D(""), b.ai.A_B_C_D(""));
 
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }

}
