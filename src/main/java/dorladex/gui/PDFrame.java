package dorladex.gui;

import com.icesoft.pdf.ri.common.SwingController;
import java.awt.Color;
import java.text.NumberFormat;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import org.jvnet.substance.theme.SubstanceSteelBlueTheme;
import org.jvnet.substance.theme.SubstanceTheme;
import unnamed.ab;
import unnamed.ad;
import unnamed.af;
import unnamed.ag;
import unnamed.ah;
import unnamed.b;
import unnamed.f;
import unnamed.g;
import unnamed.i;
import unnamed.j;
import unnamed.k;
import unnamed.l;
import unnamed.m;
import unnamed.n;
import unnamed.o;
import unnamed.p;
import unnamed.q;
import unnamed.r;
import unnamed.x;
import java.awt.Dimension;
import java.io.File;
import java.io.FileInputStream;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JToggleButton;
import org.jvnet.substance.SubstanceLookAndFeel;
import org.jvnet.substance.button.ClassicButtonShaper;
import unnamed.ae;
import unnamed.c;
import unnamed.d;
import unnamed.s;
import unnamed.t;
import java.util.Date;
import javax.swing.JComboBox;
import unnamed.v;
import unnamed.w;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import javax.swing.JCheckBox;
import javax.swing.JFormattedTextField;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import org.jvnet.substance.theme.SubstanceBrownTheme;
import org.jvnet.substance.theme.SubstanceLightAquaTheme;
import org.jvnet.substance.theme.SubstanceLimeGreenTheme;
import org.jvnet.substance.theme.SubstanceSunGlareTheme;
import org.jvnet.substance.theme.SubstanceSunsetTheme;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import javax.swing.JTextPane;
import org.apache.commons.net.ftp.FTPClient;
import com.icesoft.pdf.exceptions.PDFException;
import com.icesoft.pdf.exceptions.PDFSecurityException;
import com.icesoft.pdf.pobjects.Document;
import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import javax.imageio.ImageIO;
import org.icepdf.core.pobjects.Page;
import org.icepdf.core.util.GraphicsRenderingHints;
import org.icepdf.ri.common.views.DocumentViewController;

/**
 * This class defines some common code and variables shared by the
 * client applications.
 */
public abstract class PDFrame extends javax.swing.JFrame implements Runnable
{    
    public JPanel viewerComponentPanel = new JPanel();
    public ReportABug reportABug;

    public Thread th = new Thread(this);
    public ImageIcon appIcon = null;

    //===========================================================
    //===========================================================
    // Members
    //===========================================================
    //===========================================================
    public f printItWSManager = new f();
    
    /**
     * Client for the SDC web service
     */
    public g sdcWSManager = new g();
    
    // PD interface.
    public n pdInterface = new n();
    
    public l ftpSettings = new l();
    
    // This class stores the customer's e-mail settings.
    public k emailSettings = new k();
    public o smtpSettings = new o();

    /**
     * Informations about (store) customer
     */
    public p customerLogin = new p();
    
    // Stores the job information and instructions provided by the store.
    public q storeJobInformation = new q();
    
    // Class used to store the customer's details.
    public j customerDetails = new j();

    /**
     * Informations about end-user
     */
    public r userDetails = new r();
    
    // Class used to store details from our job submission request.
    public m jobDetails = new m();
    
    public ag pdUtil = new ag();
    public ad applicationSettings = new ad();
    public i applicationUpdate = new i();
    public af loginCredentials = new af();
    public ah personalSettings = new ah();

    static public String VERSION = b.ai.A_B_C_D("201.4");

    /**
     * PDF File
     */    
    public String pdfFile = b.ai.A_B_C_D("");
                    
    // Job ticket.
    public String jobTicket = b.ai.A_B_C_D("");
    
    // Used to exit the application.
    public boolean applicationClosing = false;
    
    // Login variables.
    private boolean startAuthentication = false; 
    private boolean startJobInformation = false;  
    private boolean finishJobSubmission = false;  
    private boolean isAuthenticated = false;
    private String[] applicationError = {b.ai.A_B_C_D("gaoqb"), b.ai.A_B_C_D("1")};
    private String[] applicationWarning = {b.ai.A_B_C_D("gaoqb"), b.ai.A_B_C_D("1")}; 
    
    public static String httpWSUrl = b.ai.A_B_C_D(""); 
    public static String httpsWSUrl = b.ai.A_B_C_D(""); 
    
    private NumberFormat numberFormat = NumberFormat.getIntegerInstance();

    public Color THEME_COLOR = Color.WHITE; //default theme color
    public Color THEME_COLOR_DARK = new Color(204, 204, 204); //default theme color

    public SubstanceTheme S_THEME = new SubstanceSteelBlueTheme(); //default theme

    public String OS_NAME = System.getProperty(b.ai.A_B_C_D("")).toLowerCase();
    public boolean MAC_OS_X = (OS_NAME.startsWith(b.ai.A_B_C_D("")));
    public String TMP_DIR = System.getProperty(b.ai.A_B_C_D(""));
    
    // Localized text lookup.
    public x locale = new x(); 

    public JPanel pdfViewerPanel;
    public SwingController pdfController; 

    public Object[] _provincesAndStates =  {
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D(""),
        b.ai.A_B_C_D("")};
    
    // Toggle between SDC and PIT.
    private boolean useSDC = true;
   
    private java.io.File attachedDocument = null;
  public Hashtable errors = new Hashtable();
  public Hashtable warnings = new Hashtable();
   
    private javax.swing.JMenu FileMenu;
    private javax.swing.JMenu HelpMenu;
    private javax.swing.JMenuBar MenuBar;
    private javax.swing.JMenu ToolsMenu;
    private javax.swing.JMenu actionsMenu;

    //<editor-fold defaultstate="collapsed" desc="SDC UI Structure">
    // Variables declaration - do not modify
    private JComboBox additionalDesignComboBox;
    private javax.swing.JLabel additionalDesignLabel;
    private javax.swing.JLabel addressDataLabel;
    private javax.swing.JLabel addressDataLabel1;
    private javax.swing.JLabel addressLabel;
    private javax.swing.JLabel addressLabel1;
    private javax.swing.JToggleButton approveJobButton;
    private javax.swing.JMenuItem approveJobMenuItem;
    private javax.swing.JMenuItem attachDocumentMenuItem;
    private JToggleButton attachOriginalButton;
    private JComboBox bleedComboBox;
    private javax.swing.JLabel bleedLabel;
    private javax.swing.JMenuItem cancelJobMenuItem;
    private javax.swing.JLabel commentsLabel;
    private javax.swing.JLabel commentsLabel1;
    private JTextPane commentsTextPane;
    private javax.swing.JTextPane commentsTextPane1;
    private javax.swing.JDialog contactUsDialog;
    private javax.swing.JLabel contactUsEmailLabel;
    private javax.swing.JPanel contactUsInnerPanel;
    private javax.swing.JMenuItem contactUsMenuItem;
    private javax.swing.JLabel contactUsPhoneHeaderLabel;
    private javax.swing.JLabel contactUsSendReportLabel;
    private ab dateChooser;
    private ab dateChooser1;
    private javax.swing.JLabel dateRequiredLabel;
    private javax.swing.JLabel dateRequiredLabel1;
    private javax.swing.JDialog debugDialog;
    private javax.swing.JLabel debugLabel;
    private javax.swing.JPanel debugPanel;
    private javax.swing.JToggleButton declineJobButton;
    private javax.swing.JLabel emailDataLabel;
    private javax.swing.JLabel emailDataLabel1;
    private javax.swing.JLabel emailLabel;
    private javax.swing.JLabel emailLabel1;
    private javax.swing.JDialog errorDialog;
    private javax.swing.JPanel errorDialogPanel;
    private javax.swing.JLabel errorIconImage;
    private javax.swing.JLabel errorMsg1;
    private javax.swing.JButton errorOKButton;
    private javax.swing.JMenuItem exitMenuItem;
    private javax.swing.JLabel fileAttachedIcon;
    private JComboBox finishComboBox;
    private javax.swing.JLabel finishLabel;
    private JComboBox finishSizeComboBox;
    private javax.swing.JLabel finishedSizeLabel;
    public javax.swing.JPanel innerPanel;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JSeparator jSeparator3;
    private javax.swing.JSeparator jSeparator5;
    private javax.swing.JSeparator jSeparator6;
    private javax.swing.JSeparator jSeparator7;
    private javax.swing.JSeparator jSeparator8;
    private javax.swing.JPanel jobDetailsPanel;
    private javax.swing.JPanel jobDetailsPanel1;
    private javax.swing.JButton jobErrorCancelButton;
    private JDialog jobErrorDialog;
    private javax.swing.JPanel jobErrorDialogPanel;
    private javax.swing.JLabel jobErrorIconImage;
    private javax.swing.JLabel jobErrorMsg1;
    private javax.swing.JLabel jobErrorMsg2;
    private javax.swing.JButton jobErrorRetryButton;
    private JDialog jobInfoDialog;
    private javax.swing.JLabel jobInfoErrorMsg1;
    private javax.swing.JLabel jobInfoImageIcon;
    private javax.swing.JButton jobInfoOkButton;
    private javax.swing.JLabel jobInformationIcon;
    private javax.swing.JLabel jobInformationIcon1;
    private javax.swing.JPanel jobInformationPanel;
    private javax.swing.JPanel jobInformationPanel1;
    private javax.swing.JProgressBar jobInformationProgressBar;
    private javax.swing.JProgressBar jobInformationProgressBar1;
    private JLabel jobOptionsSection1;
    private JLabel jobOptionsSection10;
    private JLabel jobOptionsSection11;
    private JLabel jobOptionsSection12;
    private JLabel jobOptionsSection13;
    private JLabel jobOptionsSection14;
    private JLabel jobOptionsSection2;
    private JLabel jobOptionsSection3;
    private JLabel jobOptionsSection4;
    private JLabel jobOptionsSection5;
    private JLabel jobOptionsSection6;
    private JLabel jobOptionsSection7;
    private JLabel jobOptionsSection8;
    private JLabel jobOptionsSection9;
    private JComboBox jobOptionsValue1;
    private JComboBox jobOptionsValue10;
    private JComboBox jobOptionsValue11;
    private JComboBox jobOptionsValue12;
    private JComboBox jobOptionsValue13;
    private JComboBox jobOptionsValue14;
    private JComboBox jobOptionsValue2;
    private JComboBox jobOptionsValue3;
    private JComboBox jobOptionsValue4;
    private JComboBox jobOptionsValue5;
    private JComboBox jobOptionsValue6;
    private JComboBox jobOptionsValue7;
    private JComboBox jobOptionsValue8;
    private JComboBox jobOptionsValue9;
    private javax.swing.JLabel jobTicketAdditionalDesignDataLabel;
    private javax.swing.JLabel jobTicketAdditionalDesignHeaderLabel;
    private javax.swing.JLabel jobTicketBleedDataLabel;
    private javax.swing.JLabel jobTicketBleedHeaderLabel;
    private javax.swing.JButton jobTicketCloseButton;
    private javax.swing.JButton jobTicketCloseButton_;
    private javax.swing.JLabel jobTicketCommentsHeaderLabel;
    private javax.swing.JLabel jobTicketCommentsHeaderLabel_;
    private javax.swing.JTextPane jobTicketCommentsTextPane;
    private javax.swing.JTextPane jobTicketCommentsTextPane_;
    private javax.swing.JLabel jobTicketDateRequiredDataLabel;
    private javax.swing.JLabel jobTicketDateRequiredDataLabel_;
    private javax.swing.JLabel jobTicketDateRequiredHeaderLabel;
    private javax.swing.JLabel jobTicketDateRequiredHeaderLabel_;
    private javax.swing.JLabel jobTicketFinishDataLabel;
    private javax.swing.JLabel jobTicketFinishHeaderLabel;
    private javax.swing.JLabel jobTicketFinishedSizeDataLabel;
    private javax.swing.JLabel jobTicketFinishedSizeHeaderLabel;
    private javax.swing.JLabel jobTicketHeaderLabel;
    private javax.swing.JLabel jobTicketHeaderLabel1;
    private javax.swing.JLabel jobTicketIcon;
    private javax.swing.JLabel jobTicketIcon1;
    private javax.swing.JLabel jobTicketLabel;
    private javax.swing.JLabel jobTicketLabel1;
    private javax.swing.JPanel jobTicketMainPanel;
    private javax.swing.JPanel jobTicketMainPanel1;
    private javax.swing.JLabel jobTicketNumberOfCopiesDataLabel;
    private javax.swing.JLabel jobTicketNumberOfCopiesDataLabel_;
    private javax.swing.JLabel jobTicketNumberOfCopiesHeaderLabel;
    private javax.swing.JLabel jobTicketNumberOfCopiesHeaderLabel_;
    private javax.swing.JPanel jobTicketOrderPanel;
    private javax.swing.JPanel jobTicketOrderPanel1;
    private JPanel jobTicketPanel;
    private JPanel jobTicketPanel1;
    private javax.swing.JLabel jobTicketPaperDataLabel;
    private javax.swing.JLabel jobTicketPaperHeaderLabel;
    private javax.swing.JLabel jobTicketPreConfirmLabel;
    private javax.swing.JLabel jobTicketPreConfirmLabel1;
    private javax.swing.JToggleButton jobTicketPrintButton;
    private javax.swing.JToggleButton jobTicketPrintButton_;
    private javax.swing.JLabel jobTicketPrintedSidesDataLabel;
    private javax.swing.JLabel jobTicketPrintedSidesHeaderLabel;
    private javax.swing.JLabel jobTicketProductDataLabel;
    private javax.swing.JLabel jobTicketProductHeaderLabel;
    private javax.swing.JLabel jobTicketSection1;
    private javax.swing.JLabel jobTicketSection10;
    private javax.swing.JLabel jobTicketSection11;
    private javax.swing.JLabel jobTicketSection12;
    private javax.swing.JLabel jobTicketSection13;
    private javax.swing.JLabel jobTicketSection14;
    private javax.swing.JLabel jobTicketSection2;
    private javax.swing.JLabel jobTicketSection3;
    private javax.swing.JLabel jobTicketSection4;
    private javax.swing.JLabel jobTicketSection5;
    private javax.swing.JLabel jobTicketSection6;
    private javax.swing.JLabel jobTicketSection7;
    private javax.swing.JLabel jobTicketSection8;
    private javax.swing.JLabel jobTicketSection9;
    private javax.swing.JLabel jobTicketSourceMediaDataLabel;
    private javax.swing.JLabel jobTicketSourceMediaHeaderLabel;
    private javax.swing.JLabel jobTicketStoreContactDataLabel;
    private javax.swing.JLabel jobTicketStoreContactHeaderLabel;
    private javax.swing.JLabel jobTicketSubmittedDataLabel;
    private javax.swing.JLabel jobTicketSubmittedDataLabel1;
    private javax.swing.JLabel jobTicketSubmittedLabel;
    private javax.swing.JLabel jobTicketSubmittedLabel1;
    private javax.swing.JPanel jobTicketThankYouPanel;
    private javax.swing.JPanel jobTicketThankYouPanel1;
    private javax.swing.JLabel jobTicketValue1;
    private javax.swing.JLabel jobTicketValue10;
    private javax.swing.JLabel jobTicketValue11;
    private javax.swing.JLabel jobTicketValue12;
    private javax.swing.JLabel jobTicketValue13;
    private javax.swing.JLabel jobTicketValue14;
    private javax.swing.JLabel jobTicketValue2;
    private javax.swing.JLabel jobTicketValue3;
    private javax.swing.JLabel jobTicketValue4;
    private javax.swing.JLabel jobTicketValue5;
    private javax.swing.JLabel jobTicketValue6;
    private javax.swing.JLabel jobTicketValue7;
    private javax.swing.JLabel jobTicketValue8;
    private javax.swing.JLabel jobTicketValue9;
    private javax.swing.JButton loginButton;
    private javax.swing.JLabel loginErrorLabel;
    private javax.swing.JLabel loginIcon;
    private JPanel loginPanel;
    private javax.swing.JProgressBar loginProgressBar;
    public javax.swing.JPanel mainPanel;
    private javax.swing.JButton netErrorCancelButton;
    private JDialog netErrorDialog;
    private javax.swing.JPanel netErrorDialogPanel;
    private javax.swing.JLabel netErrorIconImage;
    private javax.swing.JLabel netErrorMsg1;
    private javax.swing.JLabel netErrorMsg2;
    private javax.swing.JButton netErrorRetryButton;
    private javax.swing.JLabel noOfCopiesLabel;
    private javax.swing.JLabel noOfCopiesLabel1;
    private JFormattedTextField noOfCopiesTextField;
    private JFormattedTextField noOfCopiesTextField1;
    private JComboBox paperComboBox;
    private javax.swing.JLabel paperLabel;
    private javax.swing.JLabel passwordLabel;
    private JPasswordField passwordTextField;
    private javax.swing.JLabel phoneNumberDataLabel;
    private javax.swing.JLabel phoneNumberDataLabel1;
    private javax.swing.JLabel phoneLabel;
    private javax.swing.JLabel phoneLabel1;
    private JComboBox printedSidesComboBox;
    private javax.swing.JLabel printedSidesLabel;
    private JComboBox productComboBox;
    private javax.swing.JLabel productLabel;
  private JProgressBar progressBar; //progress panel;
    private javax.swing.JLabel progressIcon;
    private JPanel progressPanel;
    private javax.swing.JLabel progressWaitingLabel;
    private javax.swing.JButton proxyCancelButton;
    private javax.swing.JLabel proxyPasswordLabel;
  private JPasswordField proxyPasswordTextField;
  private JSpinner proxyPortSpinner;
    private javax.swing.JButton proxySaveButton;
    private javax.swing.JMenuItem proxySettingsMenuItem;
    private javax.swing.JPanel proxySettingsPanel;
    private javax.swing.JLabel proxyUsernameLabel;
  private JTextField proxyUsernameTextField;
    private javax.swing.JMenuItem reportABugMenuItem;
    private javax.swing.JLabel requiredLabel_1;
    private javax.swing.JLabel requiredLabel_2;//no of copies
    private javax.swing.JLabel requiredLabel_3;
    private javax.swing.JLabel requiredLabel_4;
    private JComboBox sourceMediaComboBox;
    private javax.swing.JLabel sourceMediaLabel;
    private javax.swing.JPanel statusPanel;
    private javax.swing.JLabel statusPanelLabel; //status panel
    private JComboBox storeContactComboBox;
    private javax.swing.JLabel storeContactLabel;
    private javax.swing.JPanel storeDetailsPanel;
    private javax.swing.JPanel storeDetailsPanel1;
    private javax.swing.JLabel storeNameDataLabel;
    private javax.swing.JLabel storeNameDataLabel1;
    private javax.swing.JLabel storeNameLabel;
    private javax.swing.JLabel storeNameLabel1;
    private javax.swing.JButton submitJobButton;
    private javax.swing.JButton submitJobButton1;
    private JToggleButton supportButton;
    private JDialog supportDialog;
    private javax.swing.JPanel supportPanel;
    private javax.swing.JDialog testDialog;
    private javax.swing.JPanel testDialogPanel;
    private javax.swing.JToolBar topToolBar;
    private JTextField uInfoAddress1Textfield;
    private JTextField uInfoAddress2Textfield;
    private javax.swing.JLabel uInfoAddressHeaderLabel;
    private javax.swing.JLabel uInfoCityHeaderLabel;
    private JTextField uInfoCityTextfield;
    private javax.swing.JLabel uInfoCountryHeaderLabel;
    private JTextField uInfoCountryTextfield;
    private javax.swing.JLabel uInfoEmailHeaderLabel;
    private JTextField uInfoEmailTextfield;
    private javax.swing.JLabel uInfoFaxHeaderLabel;
    private JTextField uInfoFaxTextfield;
    private javax.swing.JLabel uInfoFirstNameHeaderLabel;
    private JTextField uInfoFirstNameTextfield;
    private javax.swing.JLabel uInfoHeaderTitle;
    private javax.swing.JLabel uInfoLastNameHeaderLabel;
    private JTextField uInfoLastNameTextfield;
    private javax.swing.JButton uInfoNextButton;
    private javax.swing.JLabel uInfoPhoneHeaderLabel;
    private JTextField uInfoPhoneTextfield;
    private javax.swing.JLabel uInfoPostalCodeHeaderLabel;
    private JTextField uInfoPostalCodeTextfield;
    private javax.swing.JLabel uInfoProvinceHeaderLabel;
    private JTextField uInfoProvinceTextfield;
    private javax.swing.JPanel userInfoPanel;
    private javax.swing.JLabel usernameLabel;
    private JTextField usernameTextField;
  private JDialog warningDialog;
    private javax.swing.JButton warningDialogContinueButton;
    private javax.swing.JLabel warningDialogIcon;
    private javax.swing.JLabel warningDialogMsg1;
    private javax.swing.JPanel warningDialogPanel;
    
    private javax.swing.JLabel contactUsHeaderLabel;
    private javax.swing.JLabel contactUsEmailHeaderLabel;
    private javax.swing.JLabel contactUsCompanyNameLabel;
    private javax.swing.JLabel contactUsAddressLabel;
    private javax.swing.JLabel contactUsClickHereReportLabel;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel proxySettingsInnerPanel;
    private javax.swing.JCheckBox autoLoginCheckBox;
    private javax.swing.JLabel proxyAddressLabel;
  private JTextField proxyAddressTextField;
    private javax.swing.JLabel proxyPortLabel;
    private javax.swing.JCheckBox enableProxyAuthCheckBox;
    private javax.swing.JCheckBox enableProxyCheckBox;
    private javax.swing.JScrollPane jScrollPane4;
    private JDialog proxySettingsDialog;
    private javax.swing.JScrollPane jScrollPane5;

    public PDFrame() {}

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

            s networkSettingsDialog = new s(getPersonalSettingsFile());

            // keep showing the settings dialog until the connection test succeeds
            while (!httpTest(b.ai.A_B_C_D("ivwt?+*q\u0080\u007f%mdcjdv@rs<"))) {
                try {
                    networkSettingsDialog.setVisible(true);
                    networkSettingsDialog.a(false);
                    while (!networkSettingsDialog.b()) {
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
                    String[] updateFiles = applicationUpdate.b().split(b.ai.A_B_C_D("$#^!("));
                    String updaterArguments = b.ai.A_B_C_D("");
                    String cwd = getCWD().replaceAll(b.ai.A_B_C_D("!"), b.ai.A_B_C_D("$_RTFGDY,"));
                    for (int i = 0; i < updateFiles.length; i++) {
                        String[] updateFile = updateFiles[i].split(b.ai.A_B_C_D("$#"));
                        String[] path = updateFile[1].split(b.ai.A_B_C_D("`_RPFWOYX"));
                        String uname = updateFile[0];
                        String upath = path[path.length - 1];
                        //deploy path (abs path)
                        String dir = b.ai.A_B_C_D("");
                        for (int j = 0; j < path.length - 1; j++) {
                            dir += path[j] + getSlash();
                        }
                        String deploy = cwd + dir;
                        updaterArguments += uname + b.ai.A_B_C_D("$#") + upath + b.ai.A_B_C_D("$#") + deploy + b.ai.A_B_C_D("$#^!(");
                    }
                    updaterArguments += b.ai.A_B_C_D("!") + cwd + getSlash() + getMainApplicationName() + b.ai.A_B_C_D("$#") + pdfFile;
                    try {
                        ae.a(getUpdaterApplicationName() + b.ai.A_B_C_D("!") + updaterArguments);
                        Runtime.getRuntime().exec(getUpdaterApplicationName() + b.ai.A_B_C_D("!") + updaterArguments);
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
        pdfController.getDocumentViewController().setFitMode(DocumentViewController.PAGE_FIT_WINDOW_HEIGHT);
        pdfController.setSaveAsFileButton(new JButton());
        try {
            FileInputStream fis = new FileInputStream(new File(this.pdfFile));
            pdfController.openDocument(fis, b.ai.A_B_C_D(""), b.ai.A_B_C_D(""));
 
        } catch (Exception e) {
            e.printStackTrace();
        }
        
    }

    private void initComponents() {
        java.awt.GridBagConstraints gridBagConstraints;

        debugDialog = new javax.swing.JDialog();
        debugPanel = new javax.swing.JPanel();
        debugLabel = new javax.swing.JLabel();
        contactUsDialog = new javax.swing.JDialog();
        contactUsInnerPanel = new javax.swing.JPanel();
        contactUsHeaderLabel = new javax.swing.JLabel();
        contactUsSendReportLabel = new javax.swing.JLabel();
        contactUsClickHereReportLabel = new javax.swing.JLabel();
        jSeparator6 = new javax.swing.JSeparator();
        jSeparator7 = new javax.swing.JSeparator();
        jPanel2 = new javax.swing.JPanel();
        contactUsCompanyNameLabel = new javax.swing.JLabel();
        contactUsAddressLabel = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        contactUsPhoneHeaderLabel = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        contactUsEmailHeaderLabel = new javax.swing.JLabel();
        contactUsEmailLabel = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        errorDialog = new javax.swing.JDialog();
        errorDialogPanel = new javax.swing.JPanel();
        errorMsg1 = new javax.swing.JLabel();
        errorIconImage = new javax.swing.JLabel();
        errorOKButton = new javax.swing.JButton();
        netErrorDialog = new javax.swing.JDialog();
        netErrorDialogPanel = new javax.swing.JPanel();
        netErrorIconImage = new javax.swing.JLabel();
        netErrorMsg1 = new javax.swing.JLabel();
        netErrorMsg2 = new javax.swing.JLabel();
        netErrorRetryButton = new javax.swing.JButton();
        netErrorCancelButton = new javax.swing.JButton();
        jobErrorDialog = new javax.swing.JDialog();
        jobErrorDialogPanel = new javax.swing.JPanel();
        jobErrorIconImage = new javax.swing.JLabel();
        jobErrorMsg1 = new javax.swing.JLabel();
        jobErrorMsg2 = new javax.swing.JLabel();
        jobErrorRetryButton = new javax.swing.JButton();
        jobErrorCancelButton = new javax.swing.JButton();
        jobInfoDialog = new javax.swing.JDialog();
        jPanel1 = new javax.swing.JPanel();
        jobInfoImageIcon = new javax.swing.JLabel();
        jobInfoErrorMsg1 = new javax.swing.JLabel();
        jobInfoOkButton = new javax.swing.JButton();
        proxySettingsDialog = new javax.swing.JDialog();
        proxySettingsPanel = new javax.swing.JPanel();
        enableProxyCheckBox = new javax.swing.JCheckBox();
        proxySettingsInnerPanel = new javax.swing.JPanel();
        proxyAddressLabel = new javax.swing.JLabel();
        proxyAddressTextField = new javax.swing.JTextField();
        proxyPortLabel = new javax.swing.JLabel();
        proxyPortSpinner = new javax.swing.JSpinner();
        enableProxyAuthCheckBox = new javax.swing.JCheckBox();
        proxyUsernameLabel = new javax.swing.JLabel();
        proxyPasswordLabel = new javax.swing.JLabel();
        proxyUsernameTextField = new javax.swing.JTextField();
        proxyPasswordTextField = new javax.swing.JPasswordField();
        proxySaveButton = new javax.swing.JButton();
        proxyCancelButton = new javax.swing.JButton();
        supportDialog = new javax.swing.JDialog();
        supportPanel = new javax.swing.JPanel();
        warningDialog = new javax.swing.JDialog();
        warningDialogPanel = new javax.swing.JPanel();
        warningDialogIcon = new javax.swing.JLabel();
        warningDialogMsg1 = new javax.swing.JLabel();
        warningDialogContinueButton = new javax.swing.JButton();
        testDialog = new javax.swing.JDialog();
        testDialogPanel = new javax.swing.JPanel();
        topToolBar = new javax.swing.JToolBar();
        approveJobButton = new javax.swing.JToggleButton();
        jLabel1 = new javax.swing.JLabel();
        declineJobButton = new javax.swing.JToggleButton();
        jSeparator1 = new javax.swing.JSeparator();
        jPanel4 = new v(pdInterface.h());
        mainPanel = new javax.swing.JPanel();
        innerPanel = new javax.swing.JPanel();
        loginPanel = new javax.swing.JPanel();
        autoLoginCheckBox = new javax.swing.JCheckBox();
        loginButton = new javax.swing.JButton();
        passwordTextField = new javax.swing.JPasswordField();
        loginIcon = new javax.swing.JLabel();
        usernameLabel = new javax.swing.JLabel();
        passwordLabel = new javax.swing.JLabel();
        usernameTextField = new javax.swing.JTextField();
        loginErrorLabel = new javax.swing.JLabel();
        loginProgressBar = new javax.swing.JProgressBar();
        jobInformationPanel = new javax.swing.JPanel();
        jobInformationIcon = new javax.swing.JLabel();
        storeDetailsPanel = new javax.swing.JPanel();
        storeNameLabel = new javax.swing.JLabel();
        addressLabel = new javax.swing.JLabel();
        phoneLabel = new javax.swing.JLabel();
        emailLabel = new javax.swing.JLabel();
        storeNameDataLabel = new javax.swing.JLabel();
        addressDataLabel = new javax.swing.JLabel();
        phoneNumberDataLabel = new javax.swing.JLabel();
        emailDataLabel = new javax.swing.JLabel();
        jobDetailsPanel = new javax.swing.JPanel();
        dateRequiredLabel = new javax.swing.JLabel();
        noOfCopiesLabel = new javax.swing.JLabel();
        storeContactLabel = new javax.swing.JLabel();
        productLabel = new javax.swing.JLabel();
        printedSidesLabel = new javax.swing.JLabel();
        storeContactComboBox = new JComboBox<String>();
        productComboBox = new JComboBox<String>();
        finishLabel = new javax.swing.JLabel();
        bleedLabel = new javax.swing.JLabel();
        finishComboBox = new JComboBox<String>();
        additionalDesignLabel = new javax.swing.JLabel();
        additionalDesignComboBox = new JComboBox<String>();
        finishedSizeLabel = new javax.swing.JLabel();
        finishSizeComboBox = new JComboBox<String>();
        paperLabel = new javax.swing.JLabel();
        paperComboBox = new JComboBox<String>();
        sourceMediaLabel = new javax.swing.JLabel();
        sourceMediaComboBox = new JComboBox<String>();
        commentsLabel = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        commentsTextPane = new javax.swing.JTextPane();
        printedSidesComboBox = new JComboBox<String>();
        bleedComboBox = new JComboBox<String>();
        dateChooser = new unnamed.ab();
        noOfCopiesTextField = new javax.swing.JFormattedTextField(numberFormat);
        requiredLabel_3 = new javax.swing.JLabel();
        requiredLabel_4 = new javax.swing.JLabel();
        submitJobButton = new javax.swing.JButton();
        jobInformationProgressBar = new javax.swing.JProgressBar();
        jobInformationPanel1 = new javax.swing.JPanel();
        jobInformationIcon1 = new javax.swing.JLabel();
        storeDetailsPanel1 = new javax.swing.JPanel();
        storeNameLabel1 = new javax.swing.JLabel();
        addressLabel1 = new javax.swing.JLabel();
        phoneLabel1 = new javax.swing.JLabel();
        emailLabel1 = new javax.swing.JLabel();
        storeNameDataLabel1 = new javax.swing.JLabel();
        addressDataLabel1 = new javax.swing.JLabel();
        phoneNumberDataLabel1 = new javax.swing.JLabel();
        emailDataLabel1 = new javax.swing.JLabel();
        jobDetailsPanel1 = new javax.swing.JPanel();
        dateRequiredLabel1 = new javax.swing.JLabel();
        dateChooser1 = new unnamed.ab();
        noOfCopiesLabel1 = new javax.swing.JLabel();
        jobOptionsSection1 = new javax.swing.JLabel();
        jobOptionsValue1 = new JComboBox<String>();
        jobOptionsSection2 = new javax.swing.JLabel();
        jobOptionsValue2 = new JComboBox<String>();
        jobOptionsSection3 = new javax.swing.JLabel();
        jobOptionsValue3 = new JComboBox<String>();
        jobOptionsSection4 = new javax.swing.JLabel();
        jobOptionsValue4 = new JComboBox<String>();
        jobOptionsSection5 = new javax.swing.JLabel();
        jobOptionsValue5 = new JComboBox<String>();
        jobOptionsSection6 = new javax.swing.JLabel();
        jobOptionsValue6 = new JComboBox<String>();
        jobOptionsSection7 = new javax.swing.JLabel();
        jobOptionsValue7 = new JComboBox<String>();
        jobOptionsSection8 = new javax.swing.JLabel();
        jobOptionsValue8 = new JComboBox<String>();
        jobOptionsSection9 = new javax.swing.JLabel();
        jobOptionsValue9 = new JComboBox<String>();
        jobOptionsSection10 = new javax.swing.JLabel();
        jobOptionsValue10 = new JComboBox<String>();
        jobOptionsSection11 = new javax.swing.JLabel();
        jobOptionsValue11 = new JComboBox<String>();
        jobOptionsSection12 = new javax.swing.JLabel();
        jobOptionsValue12 = new JComboBox<String>();
        jobOptionsSection13 = new javax.swing.JLabel();
        jobOptionsValue13 = new JComboBox<String>();
        jobOptionsSection14 = new javax.swing.JLabel();
        jobOptionsValue14 = new JComboBox<String>();
        commentsLabel1 = new javax.swing.JLabel();
        jScrollPane2 = new javax.swing.JScrollPane();
        commentsTextPane1 = new javax.swing.JTextPane();
        noOfCopiesTextField1 = new javax.swing.JFormattedTextField(numberFormat);
        requiredLabel_2 = new javax.swing.JLabel();
        requiredLabel_1 = new javax.swing.JLabel();
        submitJobButton1 = new javax.swing.JButton();
        jobInformationProgressBar1 = new javax.swing.JProgressBar();
        jobTicketPanel = new javax.swing.JPanel();
        jobTicketCloseButton = new javax.swing.JButton();
        jobTicketThankYouPanel = new javax.swing.JPanel();
        jobTicketHeaderLabel = new javax.swing.JLabel();
        jobTicketMainPanel = new javax.swing.JPanel();
        jobTicketIcon = new javax.swing.JLabel();
        jobTicketPreConfirmLabel = new javax.swing.JLabel();
        jobTicketLabel = new javax.swing.JLabel();
        jobTicketSubmittedLabel = new javax.swing.JLabel();
        jobTicketSubmittedDataLabel = new javax.swing.JLabel();
        jobTicketOrderPanel = new javax.swing.JPanel();
        jobTicketDateRequiredHeaderLabel = new javax.swing.JLabel();
        jobTicketDateRequiredDataLabel = new javax.swing.JLabel();
        jobTicketNumberOfCopiesHeaderLabel = new javax.swing.JLabel();
        jobTicketNumberOfCopiesDataLabel = new javax.swing.JLabel();
        jobTicketStoreContactHeaderLabel = new javax.swing.JLabel();
        jobTicketStoreContactDataLabel = new javax.swing.JLabel();
        jobTicketPrintedSidesHeaderLabel = new javax.swing.JLabel();
        jobTicketPrintedSidesDataLabel = new javax.swing.JLabel();
        jobTicketFinishHeaderLabel = new javax.swing.JLabel();
        jobTicketFinishDataLabel = new javax.swing.JLabel();
        jobTicketFinishedSizeHeaderLabel = new javax.swing.JLabel();
        jobTicketFinishedSizeDataLabel = new javax.swing.JLabel();
        jobTicketSourceMediaHeaderLabel = new javax.swing.JLabel();
        jobTicketSourceMediaDataLabel = new javax.swing.JLabel();
        jobTicketProductHeaderLabel = new javax.swing.JLabel();
        jobTicketProductDataLabel = new javax.swing.JLabel();
        jobTicketBleedHeaderLabel = new javax.swing.JLabel();
        jobTicketBleedDataLabel = new javax.swing.JLabel();
        jobTicketAdditionalDesignHeaderLabel = new javax.swing.JLabel();
        jobTicketAdditionalDesignDataLabel = new javax.swing.JLabel();
        jobTicketPaperHeaderLabel = new javax.swing.JLabel();
        jobTicketPaperDataLabel = new javax.swing.JLabel();
        jobTicketCommentsHeaderLabel = new javax.swing.JLabel();
        jScrollPane5 = new javax.swing.JScrollPane();
        jobTicketCommentsTextPane = new javax.swing.JTextPane();
        jobTicketPrintButton = new javax.swing.JToggleButton();
        jobTicketPanel1 = new javax.swing.JPanel();
        jobTicketCloseButton_ = new javax.swing.JButton();
        jobTicketThankYouPanel1 = new javax.swing.JPanel();
        jobTicketHeaderLabel1 = new javax.swing.JLabel();
        jobTicketMainPanel1 = new javax.swing.JPanel();
        jobTicketIcon1 = new javax.swing.JLabel();
        jobTicketPreConfirmLabel1 = new javax.swing.JLabel();
        jobTicketLabel1 = new javax.swing.JLabel();
        jobTicketSubmittedLabel1 = new javax.swing.JLabel();
        jobTicketSubmittedDataLabel1 = new javax.swing.JLabel();
        jobTicketOrderPanel1 = new javax.swing.JPanel();
        jobTicketDateRequiredHeaderLabel_ = new javax.swing.JLabel();
        jobTicketDateRequiredDataLabel_ = new javax.swing.JLabel();
        jobTicketNumberOfCopiesHeaderLabel_ = new javax.swing.JLabel();
        jobTicketNumberOfCopiesDataLabel_ = new javax.swing.JLabel();
        jobTicketSection1 = new javax.swing.JLabel();
        jobTicketValue1 = new javax.swing.JLabel();
        jobTicketSection3 = new javax.swing.JLabel();
        jobTicketValue3 = new javax.swing.JLabel();
        jobTicketSection5 = new javax.swing.JLabel();
        jobTicketValue5 = new javax.swing.JLabel();
        jobTicketSection7 = new javax.swing.JLabel();
        jobTicketValue7 = new javax.swing.JLabel();
        jobTicketSection9 = new javax.swing.JLabel();
        jobTicketValue9 = new javax.swing.JLabel();
        jobTicketSection11 = new javax.swing.JLabel();
        jobTicketValue11 = new javax.swing.JLabel();
        jobTicketSection13 = new javax.swing.JLabel();
        jobTicketValue13 = new javax.swing.JLabel();
        jobTicketSection2 = new javax.swing.JLabel();
        jobTicketValue2 = new javax.swing.JLabel();
        jobTicketSection4 = new javax.swing.JLabel();
        jobTicketValue4 = new javax.swing.JLabel();
        jobTicketSection6 = new javax.swing.JLabel();
        jobTicketValue6 = new javax.swing.JLabel();
        jobTicketSection8 = new javax.swing.JLabel();
        jobTicketValue8 = new javax.swing.JLabel();
        jobTicketSection10 = new javax.swing.JLabel();
        jobTicketValue10 = new javax.swing.JLabel();
        jobTicketSection12 = new javax.swing.JLabel();
        jobTicketValue12 = new javax.swing.JLabel();
        jobTicketSection14 = new javax.swing.JLabel();
        jobTicketValue14 = new javax.swing.JLabel();
        jobTicketCommentsHeaderLabel_ = new javax.swing.JLabel();
        jScrollPane4 = new javax.swing.JScrollPane();
        jobTicketCommentsTextPane_ = new javax.swing.JTextPane();
        jobTicketPrintButton_ = new javax.swing.JToggleButton();
        progressPanel = new javax.swing.JPanel();
        progressBar = new javax.swing.JProgressBar();
        progressWaitingLabel = new javax.swing.JLabel();
        progressIcon = new javax.swing.JLabel();
        userInfoPanel = new javax.swing.JPanel();
        uInfoFirstNameHeaderLabel = new javax.swing.JLabel();
        uInfoLastNameHeaderLabel = new javax.swing.JLabel();
        uInfoAddressHeaderLabel = new javax.swing.JLabel();
        uInfoCityHeaderLabel = new javax.swing.JLabel();
        uInfoProvinceHeaderLabel = new javax.swing.JLabel();
        uInfoPostalCodeHeaderLabel = new javax.swing.JLabel();
        uInfoCountryHeaderLabel = new javax.swing.JLabel();
        uInfoPhoneHeaderLabel = new javax.swing.JLabel();
        uInfoFaxHeaderLabel = new javax.swing.JLabel();
        uInfoEmailHeaderLabel = new javax.swing.JLabel();
        uInfoFirstNameTextfield = new javax.swing.JTextField();
        uInfoLastNameTextfield = new javax.swing.JTextField();
        uInfoAddress1Textfield = new javax.swing.JTextField();
        uInfoAddress2Textfield = new javax.swing.JTextField();
        uInfoCityTextfield = new javax.swing.JTextField();
        uInfoProvinceTextfield = new javax.swing.JTextField();
        uInfoPostalCodeTextfield = new javax.swing.JTextField();
        uInfoPhoneTextfield = new javax.swing.JTextField();
        uInfoFaxTextfield = new javax.swing.JTextField();
        uInfoEmailTextfield = new javax.swing.JTextField();
        uInfoNextButton = new javax.swing.JButton();
        uInfoHeaderTitle = new javax.swing.JLabel();
        jSeparator5 = new javax.swing.JSeparator();
        jLabel4 = new javax.swing.JLabel();
        uInfoCountryTextfield = new javax.swing.JTextField();
        jLabel5 = new javax.swing.JLabel();
        statusPanel = new javax.swing.JPanel();
        statusPanelLabel = new javax.swing.JLabel();
        supportButton = new javax.swing.JToggleButton();
        attachOriginalButton = new javax.swing.JToggleButton();
        fileAttachedIcon = new javax.swing.JLabel();
        MenuBar = new javax.swing.JMenuBar();
        FileMenu = new javax.swing.JMenu();
        exitMenuItem = new javax.swing.JMenuItem();
        actionsMenu = new javax.swing.JMenu();
        approveJobMenuItem = new javax.swing.JMenuItem();
        cancelJobMenuItem = new javax.swing.JMenuItem();
        jSeparator3 = new javax.swing.JSeparator();
        attachDocumentMenuItem = new javax.swing.JMenuItem();
        ToolsMenu = new javax.swing.JMenu();
        proxySettingsMenuItem = new javax.swing.JMenuItem();
        HelpMenu = new javax.swing.JMenu();
        reportABugMenuItem = new javax.swing.JMenuItem();
        jSeparator8 = new javax.swing.JSeparator();
        contactUsMenuItem = new javax.swing.JMenuItem();

        debugPanel.setBackground(new java.awt.Color(255, 255, 255));
        debugLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        debugLabel.setText(b.ai.A_B_C_D(""));

        org.jdesktop.layout.GroupLayout debugPanelLayout = new org.jdesktop.layout.GroupLayout(debugPanel);
        debugPanel.setLayout(debugPanelLayout);
        debugPanelLayout.setHorizontalGroup(
            debugPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(debugPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(debugLabel)
                .addContainerGap(470, Short.MAX_VALUE))
        );
        debugPanelLayout.setVerticalGroup(
            debugPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(debugPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(debugLabel)
                .addContainerGap(25, Short.MAX_VALUE))
        );
        org.jdesktop.layout.GroupLayout debugDialogLayout = new org.jdesktop.layout.GroupLayout(debugDialog.getContentPane());
        debugDialog.getContentPane().setLayout(debugDialogLayout);
        debugDialogLayout.setHorizontalGroup(
            debugDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(debugPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        debugDialogLayout.setVerticalGroup(
            debugDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(debugPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        contactUsDialog.setTitle(locale.a(b.ai.A_B_C_D("")));
        contactUsDialog.setResizable(false);
        contactUsInnerPanel.setBackground(THEME_COLOR);
        contactUsHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 24));
        contactUsHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        contactUsSendReportLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        contactUsSendReportLabel.setText(locale.a(b.ai.A_B_C_D("")));
        contactUsClickHereReportLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        contactUsClickHereReportLabel.setForeground(new java.awt.Color(51, 51, 255));
        contactUsClickHereReportLabel.setText(locale.a(b.ai.A_B_C_D("")));
        contactUsClickHereReportLabel.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                contactUsClickHereReportLabelMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                contactUsClickHereReportLabelMouseExited(evt);
            }
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                contactUsClickHereReportLabelMouseReleased(evt);
            }
        });

        jPanel2.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        contactUsCompanyNameLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 13));
        contactUsCompanyNameLabel.setForeground(new java.awt.Color(255, 0, 0));
        contactUsCompanyNameLabel.setText(pdInterface.d());

        contactUsAddressLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 13));
        contactUsAddressLabel.setText(pdInterface.e());

        org.jdesktop.layout.GroupLayout jPanel2Layout = new org.jdesktop.layout.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .add(9, 9, 9)
                .add(jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(contactUsCompanyNameLabel)
                    .add(contactUsAddressLabel))
                .addContainerGap(265, Short.MAX_VALUE))
        );
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .add(contactUsCompanyNameLabel)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(contactUsAddressLabel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jPanel3.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        contactUsPhoneHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 13));
        contactUsPhoneHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));

        jLabel2.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 13));
        jLabel2.setForeground(new java.awt.Color(255, 0, 0));
        jLabel2.setText(pdInterface.f());

        contactUsEmailHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 13));
        contactUsEmailHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));

        contactUsEmailLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 13));
        contactUsEmailLabel.setForeground(new java.awt.Color(255, 0, 0));
        contactUsEmailLabel.setText(pdInterface.g());

        org.jdesktop.layout.GroupLayout jPanel3Layout = new org.jdesktop.layout.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(contactUsEmailHeaderLabel)
                    .add(contactUsPhoneHeaderLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(contactUsEmailLabel)
                    .add(jLabel2))
                .addContainerGap(177, Short.MAX_VALUE))
        );
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .add(jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(contactUsPhoneHeaderLabel)
                    .add(jLabel2))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel3Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(contactUsEmailHeaderLabel)
                    .add(contactUsEmailLabel))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jLabel3.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        org.jdesktop.layout.GroupLayout contactUsInnerPanelLayout = new org.jdesktop.layout.GroupLayout(contactUsInnerPanel);
        contactUsInnerPanel.setLayout(contactUsInnerPanelLayout);
        contactUsInnerPanelLayout.setHorizontalGroup(
            contactUsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(contactUsInnerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(contactUsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jSeparator7, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 357, Short.MAX_VALUE)
                    .add(contactUsInnerPanelLayout.createSequentialGroup()
                        .add(contactUsHeaderLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 178, Short.MAX_VALUE)
                        .add(jLabel3))
                    .add(jPanel2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel3, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jSeparator6, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 357, Short.MAX_VALUE)
                    .add(contactUsInnerPanelLayout.createSequentialGroup()
                        .add(contactUsSendReportLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(contactUsClickHereReportLabel)))
                .addContainerGap())
        );
        contactUsInnerPanelLayout.setVerticalGroup(
            contactUsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(contactUsInnerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(contactUsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jLabel3)
                    .add(contactUsHeaderLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jSeparator7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 11, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jPanel3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jSeparator6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 8, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(contactUsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(contactUsSendReportLabel)
                    .add(contactUsClickHereReportLabel))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        org.jdesktop.layout.GroupLayout contactUsDialogLayout = new org.jdesktop.layout.GroupLayout(contactUsDialog.getContentPane());
        contactUsDialog.getContentPane().setLayout(contactUsDialogLayout);
        contactUsDialogLayout.setHorizontalGroup(
            contactUsDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(contactUsInnerPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        contactUsDialogLayout.setVerticalGroup(
            contactUsDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(contactUsInnerPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        );
        errorDialog.setTitle(locale.a(b.ai.A_B_C_D("")));
        errorDialog.setAlwaysOnTop(true);
        errorDialog.setLocationByPlatform(true);
        errorDialog.setResizable(false);
        errorDialog.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                errorDialogWindowClosing(evt);
            }
        });

        errorDialogPanel.setBackground(new java.awt.Color(255, 255, 255));
        errorDialogPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        errorMsg1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        errorMsg1.setText(locale.a(b.ai.A_B_C_D("")));

        errorIconImage.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        errorOKButton.setBackground(new java.awt.Color(255, 255, 255));
        errorOKButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        errorOKButton.setText(b.ai.A_B_C_D(""));
        errorOKButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                errorOKButtonMouseReleased(evt);
            }
        });
        org.jdesktop.layout.GroupLayout errorDialogPanelLayout = new org.jdesktop.layout.GroupLayout(errorDialogPanel);
        errorDialogPanel.setLayout(errorDialogPanelLayout);
        errorDialogPanelLayout.setHorizontalGroup(
            errorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(errorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(errorIconImage)
                .add(errorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(errorDialogPanelLayout.createSequentialGroup()
                        .add(6, 6, 6)
                        .add(errorMsg1)
                        .addContainerGap(215, Short.MAX_VALUE))
                    .add(errorDialogPanelLayout.createSequentialGroup()
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(errorOKButton)
                        .addContainerGap())))
        );
        errorDialogPanelLayout.setVerticalGroup(
            errorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(errorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(errorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(errorIconImage)
                    .add(errorDialogPanelLayout.createSequentialGroup()
                        .add(errorMsg1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(errorOKButton)))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        org.jdesktop.layout.GroupLayout errorDialogLayout = new org.jdesktop.layout.GroupLayout(errorDialog.getContentPane());
        errorDialog.getContentPane().setLayout(errorDialogLayout);
        errorDialogLayout.setHorizontalGroup(
            errorDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(errorDialogPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        errorDialogLayout.setVerticalGroup(
            errorDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(errorDialogPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        netErrorDialog.setTitle(locale.a(b.ai.A_B_C_D("")));
        netErrorDialog.setAlwaysOnTop(true);
        netErrorDialog.setLocationByPlatform(true);
        netErrorDialog.setResizable(false);
        netErrorDialog.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                netErrorDialogWindowClosing(evt);
            }
        });

        netErrorDialogPanel.setBackground(new java.awt.Color(255, 255, 255));
        netErrorDialogPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        netErrorIconImage.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        netErrorMsg1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        netErrorMsg1.setText(locale.a(b.ai.A_B_C_D("")));

        netErrorMsg2.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        netErrorMsg2.setText(locale.a(b.ai.A_B_C_D("")));

        netErrorRetryButton.setBackground(new java.awt.Color(255, 255, 255));
        netErrorRetryButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        netErrorRetryButton.setText(locale.a(b.ai.A_B_C_D("")));
        netErrorRetryButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                netErrorRetryButtonMouseReleased(evt);
            }
        });

        netErrorCancelButton.setBackground(new java.awt.Color(255, 255, 255));
        netErrorCancelButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        netErrorCancelButton.setText(locale.a(b.ai.A_B_C_D("")));
        netErrorCancelButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                netErrorCancelButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout netErrorDialogPanelLayout = new org.jdesktop.layout.GroupLayout(netErrorDialogPanel);
        netErrorDialogPanel.setLayout(netErrorDialogPanelLayout);
        netErrorDialogPanelLayout.setHorizontalGroup(
            netErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(netErrorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(netErrorIconImage)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(netErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                    .add(netErrorMsg1)
                    .add(netErrorDialogPanelLayout.createSequentialGroup()
                        .add(netErrorRetryButton)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 71, Short.MAX_VALUE)
                        .add(netErrorCancelButton))
                    .add(netErrorMsg2))
                .addContainerGap(23, Short.MAX_VALUE))
        );
        netErrorDialogPanelLayout.setVerticalGroup(
            netErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(netErrorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(netErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(netErrorIconImage)
                    .add(netErrorDialogPanelLayout.createSequentialGroup()
                        .add(netErrorMsg1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(netErrorMsg2)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(netErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(netErrorRetryButton)
                    .add(netErrorCancelButton))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        org.jdesktop.layout.GroupLayout netErrorDialogLayout = new org.jdesktop.layout.GroupLayout(netErrorDialog.getContentPane());
        netErrorDialog.getContentPane().setLayout(netErrorDialogLayout);
        netErrorDialogLayout.setHorizontalGroup(
            netErrorDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(netErrorDialogPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        );
        netErrorDialogLayout.setVerticalGroup(
            netErrorDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(netErrorDialogPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        );
        jobErrorDialog.setTitle(locale.a(b.ai.A_B_C_D("")));
        jobErrorDialog.setAlwaysOnTop(true);
        jobErrorDialog.setLocationByPlatform(true);
        jobErrorDialog.setResizable(false);
        jobErrorDialog.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                jobErrorDialogWindowClosing(evt);
            }
        });

        jobErrorDialogPanel.setBackground(new java.awt.Color(255, 255, 255));
        jobErrorDialogPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        jobErrorIconImage.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        jobErrorMsg1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobErrorMsg1.setText(locale.a(b.ai.A_B_C_D("")));

        jobErrorMsg2.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobErrorMsg2.setText(locale.a(b.ai.A_B_C_D("")));

        jobErrorRetryButton.setBackground(new java.awt.Color(255, 255, 255));
        jobErrorRetryButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobErrorRetryButton.setText(locale.a(b.ai.A_B_C_D("")));
        jobErrorRetryButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jobErrorRetryButtonMouseReleased(evt);
            }
        });

        jobErrorCancelButton.setBackground(new java.awt.Color(255, 255, 255));
        jobErrorCancelButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobErrorCancelButton.setText(locale.a(b.ai.A_B_C_D("")));
        jobErrorCancelButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jobErrorCancelButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jobErrorDialogPanelLayout = new org.jdesktop.layout.GroupLayout(jobErrorDialogPanel);
        jobErrorDialogPanel.setLayout(jobErrorDialogPanelLayout);
        jobErrorDialogPanelLayout.setHorizontalGroup(
            jobErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobErrorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobErrorIconImage)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                    .add(jobErrorMsg1)
                    .add(jobErrorDialogPanelLayout.createSequentialGroup()
                        .add(jobErrorRetryButton)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 61, Short.MAX_VALUE)
                        .add(jobErrorCancelButton))
                    .add(jobErrorMsg2))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobErrorDialogPanelLayout.setVerticalGroup(
            jobErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobErrorDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobErrorIconImage)
                    .add(jobErrorDialogPanelLayout.createSequentialGroup()
                        .add(jobErrorMsg1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobErrorMsg2)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobErrorDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobErrorRetryButton)
                    .add(jobErrorCancelButton))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobErrorDialog.getContentPane().add(jobErrorDialogPanel, b.ai.A_B_C_D(""));

        jobInfoDialog.setTitle(locale.a(b.ai.A_B_C_D("")));
        jobInfoDialog.setAlwaysOnTop(true);
        jobInfoDialog.setLocationByPlatform(true);
        jobInfoDialog.setResizable(false);
        jobInfoDialog.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                jobInfoDialogWindowClosing(evt);
            }
        });

        jPanel1.setBackground(new java.awt.Color(255, 255, 255));
        jPanel1.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        jobInfoImageIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        jobInfoErrorMsg1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobInfoErrorMsg1.setText(locale.a(b.ai.A_B_C_D("")));

        jobInfoOkButton.setBackground(new java.awt.Color(255, 255, 255));
        jobInfoOkButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobInfoOkButton.setText(locale.a(b.ai.A_B_C_D("")));
        jobInfoOkButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jobInfoOkButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jPanel1Layout = new org.jdesktop.layout.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobInfoImageIcon)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jobInfoErrorMsg1)
                .addContainerGap(69, Short.MAX_VALUE))
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(70, Short.MAX_VALUE)
                .add(jobInfoOkButton)
                .add(19, 19, 19))
        );
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanel1Layout.createSequentialGroup()
                .add(jPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jobInfoImageIcon))
                    .add(jPanel1Layout.createSequentialGroup()
                        .add(19, 19, 19)
                        .add(jobInfoErrorMsg1)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jobInfoOkButton)
                .addContainerGap(12, Short.MAX_VALUE))
        );
        jobInfoDialog.getContentPane().add(jPanel1, b.ai.A_B_C_D(""));

        proxySettingsDialog.setTitle(locale.a(b.ai.A_B_C_D("")));
        proxySettingsDialog.setAlwaysOnTop(true);
        proxySettingsPanel.setBackground(new java.awt.Color(255, 255, 255));
        proxySettingsPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        enableProxyCheckBox.setBackground(new java.awt.Color(255, 255, 255));
        enableProxyCheckBox.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        enableProxyCheckBox.setText(locale.a(b.ai.A_B_C_D("")));
        enableProxyCheckBox.setMargin(new java.awt.Insets(0, 0, 0, 0));
        enableProxyCheckBox.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                enableProxyCheckBoxStateChanged(evt);
            }
        });

        proxySettingsInnerPanel.setBackground(new java.awt.Color(255, 255, 255));
        proxySettingsInnerPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(null, locale.a(b.ai.A_B_C_D("")), javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font(b.ai.A_B_C_D(""), 0, 11)));
        proxyAddressLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        proxyAddressLabel.setText(locale.a(b.ai.A_B_C_D("")));

        proxyAddressTextField.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        proxyAddressTextField.setEnabled(enableProxyCheckBox.isSelected());

        proxyPortLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        proxyPortLabel.setText(locale.a(b.ai.A_B_C_D("")));

        proxyPortSpinner.setEnabled(enableProxyCheckBox.isSelected());

        enableProxyAuthCheckBox.setBackground(new java.awt.Color(255, 255, 255));
        enableProxyAuthCheckBox.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        enableProxyAuthCheckBox.setText(locale.a(b.ai.A_B_C_D("")));
        enableProxyAuthCheckBox.setMargin(new java.awt.Insets(0, 0, 0, 0));
        enableProxyAuthCheckBox.addChangeListener(new javax.swing.event.ChangeListener() {
            public void stateChanged(javax.swing.event.ChangeEvent evt) {
                enableProxyAuthCheckBoxStateChanged(evt);
            }
        });

        proxyUsernameLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        proxyUsernameLabel.setText(locale.a(b.ai.A_B_C_D("")));

        proxyPasswordLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        proxyPasswordLabel.setText(locale.a(b.ai.A_B_C_D("")));

        proxyUsernameTextField.setEnabled(enableProxyAuthCheckBox.isSelected());

        proxyPasswordTextField.setEnabled(enableProxyAuthCheckBox.isSelected());
        proxyPasswordTextField.setMinimumSize(new java.awt.Dimension(11, 19));
        org.jdesktop.layout.GroupLayout proxySettingsInnerPanelLayout = new org.jdesktop.layout.GroupLayout(proxySettingsInnerPanel);
        proxySettingsInnerPanel.setLayout(proxySettingsInnerPanelLayout);
        proxySettingsInnerPanelLayout.setHorizontalGroup(
            proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(enableProxyAuthCheckBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 266, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                        .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(proxyPortLabel)
                            .add(proxyAddressLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                                .add(proxyPortSpinner, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 59, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(95, 95, 95))
                            .add(proxyAddressTextField, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 239, Short.MAX_VALUE)))
                    .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                        .add(28, 28, 28)
                        .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(proxyPasswordLabel)
                            .add(proxyUsernameLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(proxyPasswordTextField, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 211, Short.MAX_VALUE)
                            .add(proxyUsernameTextField, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 211, Short.MAX_VALUE))))
                .addContainerGap())
        );
        proxySettingsInnerPanelLayout.setVerticalGroup(
            proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsInnerPanelLayout.createSequentialGroup()
                .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(proxyAddressLabel)
                    .add(proxyAddressTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(proxyPortLabel)
                    .add(proxyPortSpinner, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .add(12, 12, 12)
                .add(enableProxyAuthCheckBox)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(proxyUsernameLabel)
                    .add(proxyUsernameTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(proxySettingsInnerPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(proxyPasswordLabel)
                    .add(proxyPasswordTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 18, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        proxySaveButton.setBackground(new java.awt.Color(255, 255, 255));
        proxySaveButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        proxySaveButton.setText(locale.a(b.ai.A_B_C_D("")));
        proxySaveButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                proxySaveButtonMouseReleased(evt);
            }
        });

        proxyCancelButton.setBackground(new java.awt.Color(255, 255, 255));
        proxyCancelButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        proxyCancelButton.setText(locale.a(b.ai.A_B_C_D("")));
        proxyCancelButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                proxyCancelButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout proxySettingsPanelLayout = new org.jdesktop.layout.GroupLayout(proxySettingsPanel);
        proxySettingsPanel.setLayout(proxySettingsPanelLayout);
        proxySettingsPanelLayout.setHorizontalGroup(
            proxySettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(proxySettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(proxySettingsInnerPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(enableProxyCheckBox)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, proxySettingsPanelLayout.createSequentialGroup()
                        .add(proxyCancelButton)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(proxySaveButton)))
                .addContainerGap())
        );
        proxySettingsPanelLayout.setVerticalGroup(
            proxySettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(enableProxyCheckBox)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(proxySettingsInnerPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(proxySettingsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(proxySaveButton)
                    .add(proxyCancelButton))
                .addContainerGap(16, Short.MAX_VALUE))
        );
        org.jdesktop.layout.GroupLayout proxySettingsDialogLayout = new org.jdesktop.layout.GroupLayout(proxySettingsDialog.getContentPane());
        proxySettingsDialog.getContentPane().setLayout(proxySettingsDialogLayout);
        proxySettingsDialogLayout.setHorizontalGroup(
            proxySettingsDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        proxySettingsDialogLayout.setVerticalGroup(
            proxySettingsDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(proxySettingsPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        supportDialog.setTitle(b.ai.A_B_C_D(""));
        supportDialog.setLocationByPlatform(true);
        supportDialog.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                supportDialogWindowClosing(evt);
            }
        });

        org.jdesktop.layout.GroupLayout supportPanelLayout = new org.jdesktop.layout.GroupLayout(supportPanel);
        supportPanel.setLayout(supportPanelLayout);
        supportPanelLayout.setHorizontalGroup(
            supportPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 512, Short.MAX_VALUE)
        );
        supportPanelLayout.setVerticalGroup(
            supportPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 416, Short.MAX_VALUE)
        );
        supportDialog.getContentPane().add(supportPanel, b.ai.A_B_C_D(""));

        warningDialog.setTitle(b.ai.A_B_C_D(""));
        warningDialog.setAlwaysOnTop(true);
        warningDialog.setLocationByPlatform(true);
        warningDialog.setResizable(false);
        warningDialog.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowClosing(java.awt.event.WindowEvent evt) {
                warningDialogWindowClosing(evt);
            }
        });

        warningDialogPanel.setBackground(new java.awt.Color(255, 255, 255));
        warningDialogPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        warningDialogIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        warningDialogMsg1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        warningDialogMsg1.setText(locale.a(b.ai.A_B_C_D("")));

        warningDialogContinueButton.setBackground(new java.awt.Color(255, 255, 255));
        warningDialogContinueButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        warningDialogContinueButton.setText(locale.a(b.ai.A_B_C_D("")));
        warningDialogContinueButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                warningDialogContinueButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout warningDialogPanelLayout = new org.jdesktop.layout.GroupLayout(warningDialogPanel);
        warningDialogPanel.setLayout(warningDialogPanelLayout);
        warningDialogPanelLayout.setHorizontalGroup(
            warningDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(warningDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(warningDialogIcon)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(warningDialogMsg1)
                .add(37, 37, 37))
            .add(org.jdesktop.layout.GroupLayout.TRAILING, warningDialogPanelLayout.createSequentialGroup()
                .addContainerGap(141, Short.MAX_VALUE)
                .add(warningDialogContinueButton)
                .addContainerGap())
        );
        warningDialogPanelLayout.setVerticalGroup(
            warningDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(warningDialogPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(warningDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(warningDialogIcon)
                    .add(warningDialogMsg1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 19, Short.MAX_VALUE)
                .add(warningDialogContinueButton)
                .addContainerGap())
        );
        org.jdesktop.layout.GroupLayout warningDialogLayout = new org.jdesktop.layout.GroupLayout(warningDialog.getContentPane());
        warningDialog.getContentPane().setLayout(warningDialogLayout);
        warningDialogLayout.setHorizontalGroup(
            warningDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(warningDialogPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        warningDialogLayout.setVerticalGroup(
            warningDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(warningDialogPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        org.jdesktop.layout.GroupLayout testDialogPanelLayout = new org.jdesktop.layout.GroupLayout(testDialogPanel);
        testDialogPanel.setLayout(testDialogPanelLayout);
        testDialogPanelLayout.setHorizontalGroup(
            testDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 613, Short.MAX_VALUE)
        );
        testDialogPanelLayout.setVerticalGroup(
            testDialogPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 382, Short.MAX_VALUE)
        );
        org.jdesktop.layout.GroupLayout testDialogLayout = new org.jdesktop.layout.GroupLayout(testDialog.getContentPane());
        testDialog.getContentPane().setLayout(testDialogLayout);
        testDialogLayout.setHorizontalGroup(
            testDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(testDialogPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        testDialogLayout.setVerticalGroup(
            testDialogLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(testDialogPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setResizable(false);
        topToolBar.setFloatable(false);
        topToolBar.setPreferredSize(new java.awt.Dimension(100, 50));
        approveJobButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        approveJobButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        approveJobButton.setText(locale.a(b.ai.A_B_C_D("")));
        approveJobButton.setToolTipText(locale.a(b.ai.A_B_C_D("")));
        approveJobButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        approveJobButton.setPreferredSize(new java.awt.Dimension(80, 9));
        approveJobButton.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        approveJobButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                approveJobButtonMouseReleased(evt);
            }
        });

        topToolBar.add(approveJobButton);

        jLabel1.setBackground(new java.awt.Color(204, 213, 255));
        jLabel1.setText(b.ai.A_B_C_D("!\"#$%"));
        topToolBar.add(jLabel1);

        declineJobButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        declineJobButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        declineJobButton.setText(locale.a(b.ai.A_B_C_D("")));
        declineJobButton.setToolTipText(locale.a(b.ai.A_B_C_D("")));
        declineJobButton.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
        declineJobButton.setPreferredSize(new java.awt.Dimension(82, 57));
        declineJobButton.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        declineJobButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                declineJobButtonMouseReleased(evt);
            }
        });

        topToolBar.add(declineJobButton);

        jSeparator1.setOrientation(javax.swing.SwingConstants.VERTICAL);
        jSeparator1.setMaximumSize(new java.awt.Dimension(10, 32767));
        topToolBar.add(jSeparator1);

        org.jdesktop.layout.GroupLayout jPanel4Layout = new org.jdesktop.layout.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        jPanel4Layout.setHorizontalGroup(
            jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 567, Short.MAX_VALUE)
        );
        jPanel4Layout.setVerticalGroup(
            jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(0, 58, Short.MAX_VALUE)
        );
        topToolBar.add(jPanel4);

        mainPanel.setBackground(new java.awt.Color(255, 255, 255));
        mainPanel.setLayout(new java.awt.BorderLayout());

        innerPanel.setBackground(THEME_COLOR);
        innerPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        innerPanel.setLayout(new java.awt.GridBagLayout());

        loginPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        autoLoginCheckBox.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        autoLoginCheckBox.setText(locale.a(b.ai.A_B_C_D("")));
        autoLoginCheckBox.setMargin(new java.awt.Insets(0, 0, 0, 0));
        loginButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        loginButton.setText(locale.a(b.ai.A_B_C_D("")));
        loginButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                loginButtonMouseReleased(evt);
            }
        });

        passwordTextField.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyReleased(java.awt.event.KeyEvent evt) {
                passwordTextFieldKeyReleased(evt);
            }
        });

        loginIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        usernameLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        usernameLabel.setText(locale.a(b.ai.A_B_C_D("")));

        passwordLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        passwordLabel.setText(locale.a(b.ai.A_B_C_D("")));

        loginErrorLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        loginErrorLabel.setForeground(new java.awt.Color(255, 0, 0));

        loginProgressBar.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        loginProgressBar.setString(b.ai.A_B_C_D(""));
        loginProgressBar.setStringPainted(true);
        org.jdesktop.layout.GroupLayout loginPanelLayout = new org.jdesktop.layout.GroupLayout(loginPanel);
        loginPanel.setLayout(loginPanelLayout);
        loginPanelLayout.setHorizontalGroup(
            loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(loginPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, loginProgressBar, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, loginPanelLayout.createSequentialGroup()
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(loginIcon)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(loginPanelLayout.createSequentialGroup()
                                .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                                    .add(loginPanelLayout.createSequentialGroup()
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(passwordLabel)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(passwordTextField)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED))
                                    .add(loginPanelLayout.createSequentialGroup()
                                        .add(usernameLabel)
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(usernameTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 236, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                                .add(2, 2, 2))
                            .add(loginErrorLabel)))
                    .add(loginPanelLayout.createSequentialGroup()
                        .add(autoLoginCheckBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 213, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(loginButton)))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        loginPanelLayout.setVerticalGroup(
            loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(loginPanelLayout.createSequentialGroup()
                .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, loginPanelLayout.createSequentialGroup()
                        .add(12, 12, 12)
                        .add(loginErrorLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(usernameLabel)
                            .add(usernameTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(passwordLabel)
                            .add(passwordTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .add(11, 11, 11))
                    .add(loginPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(loginIcon)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)))
                .add(loginPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(loginButton)
                    .add(autoLoginCheckBox))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(loginProgressBar, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(loginPanel, gridBagConstraints);

        jobInformationPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        jobInformationIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        storeDetailsPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(null, locale.a(b.ai.A_B_C_D("")), javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font(b.ai.A_B_C_D(""), 0, 12), new java.awt.Color(0, 0, 255)));
        storeNameLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        storeNameLabel.setText(locale.a(b.ai.A_B_C_D("")));

        addressLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        addressLabel.setText(locale.a(b.ai.A_B_C_D("")));
        phoneLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        phoneLabel.setText(locale.a(b.ai.A_B_C_D("")));

        emailLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        emailLabel.setText(locale.a(b.ai.A_B_C_D("")));

        storeNameDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        storeNameDataLabel.setText(pdInterface.d());

        addressDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        addressDataLabel.setText(pdInterface.e());

        phoneNumberDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        phoneNumberDataLabel.setText(pdInterface.f());

        emailDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        emailDataLabel.setText(pdInterface.g());

        org.jdesktop.layout.GroupLayout storeDetailsPanelLayout = new org.jdesktop.layout.GroupLayout(storeDetailsPanel);
        storeDetailsPanel.setLayout(storeDetailsPanelLayout);
        storeDetailsPanelLayout.setHorizontalGroup(
            storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(storeDetailsPanelLayout.createSequentialGroup()
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(emailLabel)
                    .add(storeNameLabel)
                    .add(addressLabel)
                    .add(phoneLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(phoneNumberDataLabel)
                    .add(addressDataLabel)
                    .add(storeNameDataLabel)
                    .add(emailDataLabel)))
        );
        storeDetailsPanelLayout.setVerticalGroup(
            storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(storeDetailsPanelLayout.createSequentialGroup()
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(storeNameLabel)
                    .add(storeNameDataLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(addressLabel)
                    .add(addressDataLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(phoneNumberDataLabel)
                    .add(phoneLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(emailLabel)
                    .add(emailDataLabel))
                .addContainerGap())
        );
        jobDetailsPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(null, locale.a(b.ai.A_B_C_D("")), javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font(b.ai.A_B_C_D(""), 0, 12)));
        dateRequiredLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        dateRequiredLabel.setText(locale.a(b.ai.A_B_C_D("")));

        noOfCopiesLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        noOfCopiesLabel.setText(locale.a(b.ai.A_B_C_D("")));

        storeContactLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        storeContactLabel.setText(locale.a(b.ai.A_B_C_D("")));

        productLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        productLabel.setText(locale.a(b.ai.A_B_C_D("")));

        printedSidesLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        printedSidesLabel.setText(locale.a(b.ai.A_B_C_D("")));

        storeContactComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        productComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        finishLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        finishLabel.setText(locale.a(b.ai.A_B_C_D("")));

        bleedLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        bleedLabel.setText(locale.a(b.ai.A_B_C_D("")));

        finishComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        additionalDesignLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        additionalDesignLabel.setText(locale.a(b.ai.A_B_C_D("")));

        additionalDesignComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        finishedSizeLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        finishedSizeLabel.setText(locale.a(b.ai.A_B_C_D("")));

        finishSizeComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        paperLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        paperLabel.setText(locale.a(b.ai.A_B_C_D("")));

        paperComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        sourceMediaLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        sourceMediaLabel.setText(locale.a(b.ai.A_B_C_D("")));

        sourceMediaComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        commentsLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        commentsLabel.setText(locale.a(b.ai.A_B_C_D("")));

        jScrollPane1.setViewportView(commentsTextPane);
        printedSidesComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[]{b.ai.A_B_C_D(""), b.ai.A_B_C_D("")}));
        bleedComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[]{b.ai.A_B_C_D(""), b.ai.A_B_C_D("")}));
        noOfCopiesTextField.setInputVerifier(new w());
        noOfCopiesTextField.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                noOfCopiesTextFieldKeyTyped(evt);
            }
        });

        requiredLabel_3.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        requiredLabel_3.setForeground(new java.awt.Color(255, 51, 51));
        requiredLabel_3.setText(b.ai.A_B_C_D(""));
        requiredLabel_4.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        requiredLabel_4.setForeground(new java.awt.Color(255, 51, 51));
        requiredLabel_4.setText(b.ai.A_B_C_D(""));
        org.jdesktop.layout.GroupLayout jobDetailsPanelLayout = new org.jdesktop.layout.GroupLayout(jobDetailsPanel);
        jobDetailsPanel.setLayout(jobDetailsPanelLayout);
        jobDetailsPanelLayout.setHorizontalGroup(
            jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobDetailsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jobDetailsPanelLayout.createSequentialGroup()
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(dateRequiredLabel)
                            .add(sourceMediaLabel)
                            .add(finishedSizeLabel)
                            .add(finishLabel)
                            .add(storeContactLabel)
                            .add(printedSidesLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                            .add(dateChooser, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(storeContactComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(finishSizeComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(sourceMediaComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(finishComboBox, 0, 181, Short.MAX_VALUE)
                            .add(printedSidesComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(requiredLabel_4)
                        .add(14, 14, 14)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(productLabel)
                            .add(noOfCopiesLabel)
                            .add(bleedLabel)
                            .add(additionalDesignLabel)
                            .add(paperLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobDetailsPanelLayout.createSequentialGroup()
                                .add(noOfCopiesTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 77, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(requiredLabel_3))
                            .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                                .add(bleedComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(additionalDesignComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .add(productComboBox, 0, 193, Short.MAX_VALUE)
                                .add(paperComboBox, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .add(jobDetailsPanelLayout.createSequentialGroup()
                        .add(commentsLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jScrollPane1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 474, Short.MAX_VALUE)))
                .addContainerGap())
        );
        jobDetailsPanelLayout.setVerticalGroup(
            jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobDetailsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                        .add(noOfCopiesLabel)
                        .add(noOfCopiesTextField, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(requiredLabel_3)
                        .add(requiredLabel_4))
                    .add(dateRequiredLabel)
                    .add(dateChooser, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobDetailsPanelLayout.createSequentialGroup()
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(storeContactLabel)
                            .add(storeContactComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(printedSidesLabel)
                            .add(printedSidesComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(finishLabel)
                            .add(finishComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(finishedSizeLabel)
                            .add(finishSizeComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(sourceMediaLabel)
                            .add(sourceMediaComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                    .add(jobDetailsPanelLayout.createSequentialGroup()
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(productLabel)
                            .add(productComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(bleedLabel)
                            .add(bleedComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(additionalDesignLabel)
                            .add(additionalDesignComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(paperLabel)
                            .add(paperComboBox, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobDetailsPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(commentsLabel)
                    .add(jScrollPane1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 58, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        submitJobButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 14));
        submitJobButton.setText(locale.a(b.ai.A_B_C_D("")));
        submitJobButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                submitJobButtonMouseReleased(evt);
            }
        });

        jobInformationProgressBar.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        jobInformationProgressBar.setIndeterminate(true);
        jobInformationProgressBar.setString(locale.a(b.ai.A_B_C_D("")));
        jobInformationProgressBar.setStringPainted(true);
        org.jdesktop.layout.GroupLayout jobInformationPanelLayout = new org.jdesktop.layout.GroupLayout(jobInformationPanel);
        jobInformationPanel.setLayout(jobInformationPanelLayout);
        jobInformationPanelLayout.setHorizontalGroup(
            jobInformationPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobInformationPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobInformationPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, jobInformationPanelLayout.createSequentialGroup()
                        .add(jobInformationProgressBar, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 278, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(submitJobButton))
                    .add(jobInformationPanelLayout.createSequentialGroup()
                        .add(storeDetailsPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobInformationIcon, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 80, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jobDetailsPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobInformationPanelLayout.setVerticalGroup(
            jobInformationPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobInformationPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobInformationPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(storeDetailsPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jobInformationIcon, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 82, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobDetailsPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobInformationPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                    .add(jobInformationProgressBar, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(submitJobButton, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(jobInformationPanel, gridBagConstraints);

        jobInformationPanel1.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        jobInformationIcon1.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        storeDetailsPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, locale.a(b.ai.A_B_C_D("")), javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font(b.ai.A_B_C_D(""), 0, 12), new java.awt.Color(0, 0, 255)));
        storeNameLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        storeNameLabel1.setText(locale.a(b.ai.A_B_C_D("")));

        addressLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        addressLabel1.setText(locale.a(b.ai.A_B_C_D("")));
        phoneLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        phoneLabel1.setText(locale.a(b.ai.A_B_C_D("")));

        emailLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        emailLabel1.setText(locale.a(b.ai.A_B_C_D("")));

        storeNameDataLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        storeNameDataLabel1.setText(pdInterface.d());

        addressDataLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        addressDataLabel1.setText(pdInterface.e());

        phoneNumberDataLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        phoneNumberDataLabel1.setText(pdInterface.f());

        emailDataLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        emailDataLabel1.setText(pdInterface.g());

        org.jdesktop.layout.GroupLayout storeDetailsPanel1Layout = new org.jdesktop.layout.GroupLayout(storeDetailsPanel1);
        storeDetailsPanel1.setLayout(storeDetailsPanel1Layout);
        storeDetailsPanel1Layout.setHorizontalGroup(
            storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(storeDetailsPanel1Layout.createSequentialGroup()
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(emailLabel1)
                    .add(storeNameLabel1)
                    .add(addressLabel1)
                    .add(phoneLabel1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(phoneNumberDataLabel1)
                    .add(addressDataLabel1)
                    .add(storeNameDataLabel1)
                    .add(emailDataLabel1)))
        );
        storeDetailsPanel1Layout.setVerticalGroup(
            storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(storeDetailsPanel1Layout.createSequentialGroup()
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(storeNameLabel1)
                    .add(storeNameDataLabel1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(addressLabel1)
                    .add(addressDataLabel1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(phoneNumberDataLabel1)
                    .add(phoneLabel1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(storeDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(emailLabel1)
                    .add(emailDataLabel1))
                .addContainerGap())
        );
        jobDetailsPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, locale.a(b.ai.A_B_C_D("")), javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font(b.ai.A_B_C_D(""), 0, 12)));
        dateRequiredLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        dateRequiredLabel1.setText(locale.a(b.ai.A_B_C_D("")));

        noOfCopiesLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        noOfCopiesLabel1.setText(locale.a(b.ai.A_B_C_D("")));

        jobOptionsSection1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection1.setText(b.ai.A_B_C_D(""));
        jobOptionsValue1.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection2.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection2.setText(b.ai.A_B_C_D(""));
        jobOptionsValue2.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection3.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection3.setText(b.ai.A_B_C_D(""));
        jobOptionsValue3.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection4.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection4.setText(b.ai.A_B_C_D(""));
        jobOptionsValue4.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection5.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection5.setText(b.ai.A_B_C_D(""));
        jobOptionsValue5.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection6.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection6.setText(b.ai.A_B_C_D(""));
        jobOptionsValue6.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection7.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection7.setText(b.ai.A_B_C_D(""));
        jobOptionsValue7.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection8.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection8.setText(b.ai.A_B_C_D(""));
        jobOptionsValue8.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection9.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection9.setText(b.ai.A_B_C_D(""));
        jobOptionsValue9.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection10.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection10.setText(b.ai.A_B_C_D(""));
        jobOptionsValue10.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection11.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection11.setText(b.ai.A_B_C_D(""));
        jobOptionsValue11.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection12.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection12.setText(b.ai.A_B_C_D(""));
        jobOptionsValue12.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection13.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection13.setText(b.ai.A_B_C_D(""));
        jobOptionsValue13.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        jobOptionsSection14.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobOptionsSection14.setText(b.ai.A_B_C_D(""));
        jobOptionsValue14.setModel(new javax.swing.DefaultComboBoxModel(new String[]{locale.a(b.ai.A_B_C_D(""))}));
        commentsLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        commentsLabel1.setText(locale.a(b.ai.A_B_C_D("")));

        jScrollPane2.setViewportView(commentsTextPane1);
        noOfCopiesTextField1.setInputVerifier(new w());
        noOfCopiesTextField1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                noOfCopiesTextField1KeyTyped(evt);
            }
        });

        requiredLabel_2.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        requiredLabel_2.setForeground(new java.awt.Color(255, 51, 51));
        requiredLabel_2.setText(b.ai.A_B_C_D(""));
        requiredLabel_1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        requiredLabel_1.setForeground(new java.awt.Color(255, 51, 51));
        requiredLabel_1.setText(b.ai.A_B_C_D(""));
        org.jdesktop.layout.GroupLayout jobDetailsPanel1Layout = new org.jdesktop.layout.GroupLayout(jobDetailsPanel1);
        jobDetailsPanel1.setLayout(jobDetailsPanel1Layout);
        jobDetailsPanel1Layout.setHorizontalGroup(
            jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobDetailsPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobDetailsPanel1Layout.createSequentialGroup()
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(dateRequiredLabel1)
                            .add(jobOptionsSection9)
                            .add(jobOptionsSection7)
                            .add(jobOptionsSection5)
                            .add(jobOptionsSection1)
                            .add(jobOptionsSection3)
                            .add(jobOptionsSection11)
                            .add(jobOptionsSection13))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING, false)
                            .add(jobOptionsValue3, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue13, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue11, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(dateChooser1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue1, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue7, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue9, 0, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .add(jobOptionsValue5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 181, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(requiredLabel_1)
                        .add(2, 2, 2)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(noOfCopiesLabel1)
                            .add(jobOptionsSection6)
                            .add(jobOptionsSection8)
                            .add(jobOptionsSection10)
                            .add(jobOptionsSection12)
                            .add(jobOptionsSection14)
                            .add(jobOptionsSection2)
                            .add(jobOptionsSection4))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobDetailsPanel1Layout.createSequentialGroup()
                                .add(noOfCopiesTextField1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 77, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                .add(requiredLabel_2)
                                .add(103, 103, 103))
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobDetailsPanel1Layout.createSequentialGroup()
                                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobDetailsPanel1Layout.createSequentialGroup()
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(jobOptionsValue2, 0, 163, Short.MAX_VALUE))
                                    .add(jobOptionsValue4, 0, 163, Short.MAX_VALUE)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobOptionsValue14, 0, 163, Short.MAX_VALUE)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobOptionsValue12, 0, 163, Short.MAX_VALUE)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobOptionsValue10, 0, 163, Short.MAX_VALUE)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobOptionsValue6, 0, 163, Short.MAX_VALUE)
                                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobOptionsValue8, 0, 163, Short.MAX_VALUE))
                                .add(29, 29, 29))))
                    .add(jobDetailsPanel1Layout.createSequentialGroup()
                        .add(commentsLabel1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jScrollPane2, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 451, Short.MAX_VALUE)
                        .addContainerGap())))
        );
        jobDetailsPanel1Layout.setVerticalGroup(
            jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobDetailsPanel1Layout.createSequentialGroup()
                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                        .add(noOfCopiesLabel1)
                        .add(noOfCopiesTextField1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(requiredLabel_2)
                        .add(requiredLabel_1))
                    .add(dateRequiredLabel1)
                    .add(dateChooser1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobDetailsPanel1Layout.createSequentialGroup()
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection1)
                            .add(jobOptionsValue1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection2)
                            .add(jobOptionsValue2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection3)
                            .add(jobOptionsValue3, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection5)
                            .add(jobOptionsValue5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection7)
                            .add(jobOptionsValue7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection9)
                            .add(jobOptionsValue9, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsValue11, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection11))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsValue13, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection13)))
                    .add(jobDetailsPanel1Layout.createSequentialGroup()
                        .add(26, 26, 26)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsValue4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection4))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsValue6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection6))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsSection8)
                            .add(jobOptionsValue8, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobOptionsValue10, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobOptionsSection10))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobDetailsPanel1Layout.createSequentialGroup()
                                .add(26, 26, 26)
                                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                    .add(jobOptionsValue14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                    .add(jobOptionsSection14)))
                            .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                                .add(jobOptionsValue12, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                .add(jobOptionsSection12)))))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jobDetailsPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(commentsLabel1)
                    .add(jScrollPane2, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 58, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        submitJobButton1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 14));
        submitJobButton1.setText(locale.a(b.ai.A_B_C_D("")));
        submitJobButton1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                submitJobButton1MouseReleased(evt);
            }
        });

        jobInformationProgressBar1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        jobInformationProgressBar1.setIndeterminate(true);
        jobInformationProgressBar1.setString(locale.a(b.ai.A_B_C_D("")));
        jobInformationProgressBar1.setStringPainted(true);
        org.jdesktop.layout.GroupLayout jobInformationPanel1Layout = new org.jdesktop.layout.GroupLayout(jobInformationPanel1);
        jobInformationPanel1.setLayout(jobInformationPanel1Layout);
        jobInformationPanel1Layout.setHorizontalGroup(
            jobInformationPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobInformationPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobInformationPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobDetailsPanel1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobInformationPanel1Layout.createSequentialGroup()
                        .add(storeDetailsPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobInformationIcon1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 80, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(org.jdesktop.layout.GroupLayout.LEADING, jobInformationPanel1Layout.createSequentialGroup()
                        .add(jobInformationProgressBar1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 278, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 160, Short.MAX_VALUE)
                        .add(submitJobButton1)))
                .addContainerGap())
        );
        jobInformationPanel1Layout.setVerticalGroup(
            jobInformationPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobInformationPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobInformationPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(storeDetailsPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jobInformationIcon1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 82, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobDetailsPanel1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobInformationPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(jobInformationProgressBar1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 24, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(submitJobButton1))
                .addContainerGap())
        );
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(jobInformationPanel1, gridBagConstraints);

        jobTicketPanel.setBackground(THEME_COLOR);
        jobTicketPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        jobTicketCloseButton.setBackground(new java.awt.Color(204, 204, 204));
        jobTicketCloseButton.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketCloseButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jobTicketCloseButtonMouseReleased(evt);
            }
        });

        jobTicketThankYouPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(b.ai.A_B_C_D("")));
        jobTicketHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 14));
        jobTicketHeaderLabel.setText(pdInterface.c());
        org.jdesktop.layout.GroupLayout jobTicketThankYouPanelLayout = new org.jdesktop.layout.GroupLayout(jobTicketThankYouPanel);
        jobTicketThankYouPanel.setLayout(jobTicketThankYouPanelLayout);
        jobTicketThankYouPanelLayout.setHorizontalGroup(
            jobTicketThankYouPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketThankYouPanelLayout.createSequentialGroup()
                .add(jobTicketHeaderLabel)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobTicketThankYouPanelLayout.setVerticalGroup(
            jobTicketThankYouPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketThankYouPanelLayout.createSequentialGroup()
                .add(jobTicketHeaderLabel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 21, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobTicketMainPanel.setBorder(javax.swing.BorderFactory.createEtchedBorder());

        jobTicketIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        jobTicketPreConfirmLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobTicketPreConfirmLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobTicketLabel.setForeground(new java.awt.Color(255, 0, 0));
        jobTicketLabel.setText(b.ai.A_B_C_D(""));
        jobTicketSubmittedLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobTicketSubmittedLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketSubmittedDataLabel.setText(b.ai.A_B_C_D("") + new Date());
        jobTicketOrderPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(null, locale.a(b.ai.A_B_C_D("")), javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font(b.ai.A_B_C_D(""), 1, 12)));
        jobTicketDateRequiredHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketDateRequiredHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketDateRequiredDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketDateRequiredDataLabel.setText(b.ai.A_B_C_D(""));
        jobTicketNumberOfCopiesHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketNumberOfCopiesHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketNumberOfCopiesDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketNumberOfCopiesDataLabel.setText(b.ai.A_B_C_D(""));
        jobTicketStoreContactHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketStoreContactHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketStoreContactDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketStoreContactDataLabel.setText(b.ai.A_B_C_D(""));
        jobTicketPrintedSidesHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketPrintedSidesHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketPrintedSidesDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketPrintedSidesDataLabel.setText(b.ai.A_B_C_D(""));
        jobTicketFinishHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketFinishHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketFinishDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketFinishDataLabel.setText(b.ai.A_B_C_D(""));
        jobTicketFinishedSizeHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketFinishedSizeHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketFinishedSizeDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketFinishedSizeDataLabel.setText(b.ai.A_B_C_D(""));
        jobTicketSourceMediaHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSourceMediaHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketSourceMediaDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketSourceMediaDataLabel.setText(b.ai.A_B_C_D(""));
        jobTicketProductHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketProductHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketProductDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketProductDataLabel.setText(b.ai.A_B_C_D(""));
        jobTicketBleedHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketBleedHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketBleedDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketBleedDataLabel.setText(b.ai.A_B_C_D(""));
        jobTicketAdditionalDesignHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketAdditionalDesignHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketAdditionalDesignDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketAdditionalDesignDataLabel.setText(b.ai.A_B_C_D(""));
        jobTicketPaperHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketPaperHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketPaperDataLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketPaperDataLabel.setText(b.ai.A_B_C_D(""));
        jobTicketCommentsHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketCommentsHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketCommentsTextPane.setEditable(false);
        jobTicketCommentsTextPane.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jScrollPane5.setViewportView(jobTicketCommentsTextPane);
        org.jdesktop.layout.GroupLayout jobTicketOrderPanelLayout = new org.jdesktop.layout.GroupLayout(jobTicketOrderPanel);
        jobTicketOrderPanel.setLayout(jobTicketOrderPanelLayout);
        jobTicketOrderPanelLayout.setHorizontalGroup(
            jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketOrderPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanelLayout.createSequentialGroup()
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(jobTicketDateRequiredHeaderLabel)
                            .add(jobTicketPrintedSidesHeaderLabel)
                            .add(jobTicketStoreContactHeaderLabel)
                            .add(jobTicketFinishHeaderLabel)
                            .add(jobTicketFinishedSizeHeaderLabel)
                            .add(jobTicketSourceMediaHeaderLabel))
                        .add(10, 10, 10)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketSourceMediaDataLabel)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketPrintedSidesDataLabel)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketFinishDataLabel)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketFinishedSizeDataLabel)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketDateRequiredDataLabel)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketStoreContactDataLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 161, Short.MAX_VALUE)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(jobTicketBleedHeaderLabel)
                            .add(jobTicketAdditionalDesignHeaderLabel)
                            .add(jobTicketPaperHeaderLabel)
                            .add(jobTicketProductHeaderLabel)
                            .add(jobTicketNumberOfCopiesHeaderLabel))
                        .add(10, 10, 10)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobTicketNumberOfCopiesDataLabel)
                            .add(jobTicketBleedDataLabel)
                            .add(jobTicketProductDataLabel)
                            .add(jobTicketAdditionalDesignDataLabel)
                            .add(jobTicketPaperDataLabel))
                        .add(79, 79, 79))
                    .add(jobTicketOrderPanelLayout.createSequentialGroup()
                        .add(jobTicketCommentsHeaderLabel)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jScrollPane5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 492, Short.MAX_VALUE))))
        );
        jobTicketOrderPanelLayout.setVerticalGroup(
            jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketOrderPanelLayout.createSequentialGroup()
                .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanelLayout.createSequentialGroup()
                        .add(11, 11, 11)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketDateRequiredDataLabel)
                            .add(jobTicketDateRequiredHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketStoreContactDataLabel)
                            .add(jobTicketStoreContactHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketPrintedSidesDataLabel)
                            .add(jobTicketPrintedSidesHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketFinishDataLabel)
                            .add(jobTicketFinishHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketFinishedSizeDataLabel)
                            .add(jobTicketFinishedSizeHeaderLabel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketSourceMediaDataLabel)
                            .add(jobTicketSourceMediaHeaderLabel)))
                    .add(jobTicketOrderPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketNumberOfCopiesDataLabel)
                            .add(jobTicketNumberOfCopiesHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketProductDataLabel)
                            .add(jobTicketProductHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketBleedHeaderLabel)
                            .add(jobTicketBleedDataLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketAdditionalDesignDataLabel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobTicketAdditionalDesignHeaderLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketPaperDataLabel)
                            .add(jobTicketPaperHeaderLabel))))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(jobTicketOrderPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketCommentsHeaderLabel)
                    .add(jScrollPane5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 48, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        org.jdesktop.layout.GroupLayout jobTicketMainPanelLayout = new org.jdesktop.layout.GroupLayout(jobTicketMainPanel);
        jobTicketMainPanel.setLayout(jobTicketMainPanelLayout);
        jobTicketMainPanelLayout.setHorizontalGroup(
            jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketMainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jobTicketMainPanelLayout.createSequentialGroup()
                        .add(jobTicketIcon)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketSubmittedLabel)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketPreConfirmLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobTicketLabel)
                            .add(jobTicketSubmittedDataLabel))))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobTicketMainPanelLayout.setVerticalGroup(
            jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketMainPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                    .add(jobTicketMainPanelLayout.createSequentialGroup()
                        .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketPreConfirmLabel)
                            .add(jobTicketLabel))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(jobTicketMainPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketSubmittedLabel)
                            .add(jobTicketSubmittedDataLabel)))
                    .add(jobTicketIcon))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobTicketOrderPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        jobTicketPrintButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobTicketPrintButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        jobTicketPrintButton.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketPrintButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jobTicketPrintButtonMouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jobTicketPanelLayout = new org.jdesktop.layout.GroupLayout(jobTicketPanel);
        jobTicketPanel.setLayout(jobTicketPanelLayout);
        jobTicketPanelLayout.setHorizontalGroup(
            jobTicketPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketPanelLayout.createSequentialGroup()
                        .add(jobTicketThankYouPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketPrintButton))
                    .add(jobTicketMainPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketPanelLayout.createSequentialGroup()
                .addContainerGap(527, Short.MAX_VALUE)
                .add(jobTicketCloseButton)
                .addContainerGap())
        );
        jobTicketPanelLayout.setVerticalGroup(
            jobTicketPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(jobTicketThankYouPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 41, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jobTicketPrintButton))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobTicketMainPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jobTicketCloseButton)
                .addContainerGap())
        );
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(jobTicketPanel, gridBagConstraints);

        jobTicketPanel1.setBackground(THEME_COLOR);
        jobTicketPanel1.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        jobTicketCloseButton_.setBackground(new java.awt.Color(204, 204, 204));
        jobTicketCloseButton_.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketCloseButton_.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jobTicketCloseButton_MouseReleased(evt);
            }
        });

        jobTicketThankYouPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(b.ai.A_B_C_D("")));
        jobTicketHeaderLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 14));
        jobTicketHeaderLabel1.setText(pdInterface.c());
        org.jdesktop.layout.GroupLayout jobTicketThankYouPanel1Layout = new org.jdesktop.layout.GroupLayout(jobTicketThankYouPanel1);
        jobTicketThankYouPanel1.setLayout(jobTicketThankYouPanel1Layout);
        jobTicketThankYouPanel1Layout.setHorizontalGroup(
            jobTicketThankYouPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketHeaderLabel1)
        );
        jobTicketThankYouPanel1Layout.setVerticalGroup(
            jobTicketThankYouPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketHeaderLabel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 21, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
        );
        jobTicketMainPanel1.setBorder(javax.swing.BorderFactory.createEtchedBorder());

        jobTicketIcon1.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        jobTicketPreConfirmLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobTicketPreConfirmLabel1.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobTicketLabel1.setForeground(new java.awt.Color(255, 0, 0));
        jobTicketLabel1.setText(b.ai.A_B_C_D(""));
        jobTicketSubmittedLabel1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobTicketSubmittedLabel1.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketSubmittedDataLabel1.setText(b.ai.A_B_C_D("") + new Date());
        jobTicketOrderPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder(null, b.ai.A_B_C_D(""), javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font(b.ai.A_B_C_D(""), 1, 12)));
        jobTicketDateRequiredHeaderLabel_.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketDateRequiredHeaderLabel_.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketDateRequiredDataLabel_.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketDateRequiredDataLabel_.setText(b.ai.A_B_C_D(""));
        jobTicketNumberOfCopiesHeaderLabel_.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketNumberOfCopiesHeaderLabel_.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketNumberOfCopiesDataLabel_.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketNumberOfCopiesDataLabel_.setText(b.ai.A_B_C_D(""));
        jobTicketSection1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection1.setText(b.ai.A_B_C_D(""));
        jobTicketValue1.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue1.setText(b.ai.A_B_C_D(""));
        jobTicketSection3.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection3.setText(b.ai.A_B_C_D(""));
        jobTicketValue3.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue3.setText(b.ai.A_B_C_D(""));
        jobTicketSection5.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection5.setText(b.ai.A_B_C_D(""));
        jobTicketValue5.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue5.setText(b.ai.A_B_C_D(""));
        jobTicketSection7.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection7.setText(b.ai.A_B_C_D(""));
        jobTicketValue7.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue7.setText(b.ai.A_B_C_D(""));
        jobTicketSection9.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection9.setText(b.ai.A_B_C_D(""));
        jobTicketValue9.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue9.setText(b.ai.A_B_C_D(""));
        jobTicketSection11.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection11.setText(b.ai.A_B_C_D(""));
        jobTicketValue11.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue11.setText(b.ai.A_B_C_D(""));
        jobTicketSection13.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection13.setText(b.ai.A_B_C_D(""));
        jobTicketValue13.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue13.setText(b.ai.A_B_C_D(""));
        jobTicketSection2.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection2.setText(b.ai.A_B_C_D(""));
        jobTicketValue2.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue2.setText(b.ai.A_B_C_D(""));
        jobTicketSection4.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection4.setText(b.ai.A_B_C_D(""));
        jobTicketValue4.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue4.setText(b.ai.A_B_C_D(""));
        jobTicketSection6.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection6.setText(b.ai.A_B_C_D(""));
        jobTicketValue6.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue6.setText(b.ai.A_B_C_D(""));
        jobTicketSection8.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection8.setText(b.ai.A_B_C_D(""));
        jobTicketValue8.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue8.setText(b.ai.A_B_C_D(""));
        jobTicketSection10.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection10.setText(b.ai.A_B_C_D(""));
        jobTicketValue10.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue10.setText(b.ai.A_B_C_D(""));
        jobTicketSection12.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection12.setText(b.ai.A_B_C_D(""));
        jobTicketValue12.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue12.setText(b.ai.A_B_C_D(""));
        jobTicketSection14.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketSection14.setText(b.ai.A_B_C_D(""));
        jobTicketValue14.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jobTicketValue14.setText(b.ai.A_B_C_D(""));
        jobTicketCommentsHeaderLabel_.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 11));
        jobTicketCommentsHeaderLabel_.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketCommentsTextPane_.setEditable(false);
        jobTicketCommentsTextPane_.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        jScrollPane4.setViewportView(jobTicketCommentsTextPane_);
        org.jdesktop.layout.GroupLayout jobTicketOrderPanel1Layout = new org.jdesktop.layout.GroupLayout(jobTicketOrderPanel1);
        jobTicketOrderPanel1.setLayout(jobTicketOrderPanel1Layout);
        jobTicketOrderPanel1Layout.setHorizontalGroup(
            jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                        .add(jobTicketCommentsHeaderLabel_)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jScrollPane4, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 419, Short.MAX_VALUE))
                    .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(jobTicketDateRequiredHeaderLabel_)
                            .add(jobTicketSection3)
                            .add(jobTicketSection1)
                            .add(jobTicketSection5)
                            .add(jobTicketSection7)
                            .add(jobTicketSection9)
                            .add(jobTicketSection11)
                            .add(jobTicketSection13))
                        .add(10, 10, 10)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue11)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue9)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue3)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue5)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue7)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue13)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketDateRequiredDataLabel_)
                            .add(org.jdesktop.layout.GroupLayout.LEADING, jobTicketValue1))
                        .add(78, 78, 78)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                            .add(jobTicketSection12)
                            .add(jobTicketSection10)
                            .add(jobTicketSection4)
                            .add(jobTicketSection6)
                            .add(jobTicketSection8)
                            .add(jobTicketSection14)
                            .add(jobTicketSection2)
                            .add(jobTicketNumberOfCopiesHeaderLabel_))
                        .add(10, 10, 10)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobTicketNumberOfCopiesDataLabel_)
                            .add(jobTicketValue4)
                            .add(jobTicketValue2)
                            .add(jobTicketValue6)
                            .add(jobTicketValue8)
                            .add(jobTicketValue10)
                            .add(jobTicketValue12)
                            .add(jobTicketValue14))
                        .addContainerGap())))
        );
        jobTicketOrderPanel1Layout.setVerticalGroup(
            jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                        .add(11, 11, 11)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketDateRequiredDataLabel_)
                            .add(jobTicketDateRequiredHeaderLabel_))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue1)
                            .add(jobTicketSection1))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue3)
                            .add(jobTicketSection3))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue5)
                            .add(jobTicketSection5))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue7)
                            .add(jobTicketSection7, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue9)
                            .add(jobTicketSection9))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue11)
                            .add(jobTicketSection11))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue13)
                            .add(jobTicketSection13)))
                    .add(jobTicketOrderPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketNumberOfCopiesDataLabel_)
                            .add(jobTicketNumberOfCopiesHeaderLabel_))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue2)
                            .add(jobTicketSection2))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketSection4)
                            .add(jobTicketValue4))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue6, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 14, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                            .add(jobTicketSection6))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue8)
                            .add(jobTicketSection8))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue10)
                            .add(jobTicketSection10))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue12)
                            .add(jobTicketSection12))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketValue14)
                            .add(jobTicketSection14))))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jobTicketOrderPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketCommentsHeaderLabel_)
                    .add(jScrollPane4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 48, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        org.jdesktop.layout.GroupLayout jobTicketMainPanel1Layout = new org.jdesktop.layout.GroupLayout(jobTicketMainPanel1);
        jobTicketMainPanel1.setLayout(jobTicketMainPanel1Layout);
        jobTicketMainPanel1Layout.setHorizontalGroup(
            jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketMainPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketOrderPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jobTicketMainPanel1Layout.createSequentialGroup()
                        .add(jobTicketIcon1)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketSubmittedLabel1)
                            .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketPreConfirmLabel1))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                            .add(jobTicketLabel1)
                            .add(jobTicketSubmittedDataLabel1))))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobTicketMainPanel1Layout.setVerticalGroup(
            jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketMainPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                    .add(jobTicketMainPanel1Layout.createSequentialGroup()
                        .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketPreConfirmLabel1)
                            .add(jobTicketLabel1))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .add(jobTicketMainPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(jobTicketSubmittedLabel1)
                            .add(jobTicketSubmittedDataLabel1)))
                    .add(jobTicketIcon1))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobTicketOrderPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobTicketPrintButton_.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        jobTicketPrintButton_.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        jobTicketPrintButton_.setText(locale.a(b.ai.A_B_C_D("")));
        jobTicketPrintButton_.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                jobTicketPrintButton_MouseReleased(evt);
            }
        });

        org.jdesktop.layout.GroupLayout jobTicketPanel1Layout = new org.jdesktop.layout.GroupLayout(jobTicketPanel1);
        jobTicketPanel1.setLayout(jobTicketPanel1Layout);
        jobTicketPanel1Layout.setHorizontalGroup(
            jobTicketPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .add(jobTicketPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                        .add(org.jdesktop.layout.GroupLayout.TRAILING, jobTicketCloseButton_)
                        .add(jobTicketMainPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                    .add(jobTicketPanel1Layout.createSequentialGroup()
                        .add(jobTicketThankYouPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(jobTicketPrintButton_)))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        jobTicketPanel1Layout.setVerticalGroup(
            jobTicketPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jobTicketPanel1Layout.createSequentialGroup()
                .add(20, 20, 20)
                .add(jobTicketPanel1Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jobTicketThankYouPanel1, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .add(jobTicketPrintButton_, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 37, Short.MAX_VALUE))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobTicketMainPanel1, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(jobTicketCloseButton_)
                .addContainerGap())
        );
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(jobTicketPanel1, gridBagConstraints);

        progressPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        progressBar.setForeground(java.awt.Color.green);
        progressBar.setIndeterminate(true);
        progressWaitingLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 14));
        progressWaitingLabel.setText(locale.a(b.ai.A_B_C_D("")));
        progressIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        org.jdesktop.layout.GroupLayout progressPanelLayout = new org.jdesktop.layout.GroupLayout(progressPanel);
        progressPanel.setLayout(progressPanelLayout);
        progressPanelLayout.setHorizontalGroup(
            progressPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(progressPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(progressIcon)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(progressPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(progressBar, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 90, Short.MAX_VALUE)
                    .add(progressWaitingLabel))
                .addContainerGap())
        );
        progressPanelLayout.setVerticalGroup(
            progressPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(progressPanelLayout.createSequentialGroup()
                .add(22, 22, 22)
                .add(progressPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(progressIcon)
                    .add(progressPanelLayout.createSequentialGroup()
                        .add(progressWaitingLabel)
                        .add(14, 14, 14)
                        .add(progressBar, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 28, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(progressPanel, gridBagConstraints);

        userInfoPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        uInfoFirstNameHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        uInfoFirstNameHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        uInfoLastNameHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        uInfoLastNameHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        uInfoAddressHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        uInfoAddressHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        uInfoCityHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        uInfoCityHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        uInfoProvinceHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        uInfoProvinceHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        uInfoPostalCodeHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        uInfoPostalCodeHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        uInfoCountryHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        uInfoCountryHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        uInfoPhoneHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        uInfoPhoneHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        uInfoFaxHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        uInfoFaxHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        uInfoEmailHeaderLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        uInfoEmailHeaderLabel.setText(locale.a(b.ai.A_B_C_D("")));
        uInfoFirstNameTextfield.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        uInfoLastNameTextfield.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        uInfoAddress1Textfield.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        uInfoAddress2Textfield.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        uInfoCityTextfield.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        uInfoProvinceTextfield.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        uInfoPostalCodeTextfield.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        uInfoPhoneTextfield.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        uInfoFaxTextfield.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        uInfoEmailTextfield.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        uInfoNextButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        uInfoNextButton.setText(locale.a(b.ai.A_B_C_D("")));
        uInfoNextButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                uInfoNextButtonMouseReleased(evt);
            }
        });

        uInfoHeaderTitle.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 24));
        uInfoHeaderTitle.setText(locale.a(b.ai.A_B_C_D("")));
        jLabel4.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        uInfoCountryTextfield.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        jLabel5.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 12));
        jLabel5.setText(locale.a(b.ai.A_B_C_D("")));
        org.jdesktop.layout.GroupLayout userInfoPanelLayout = new org.jdesktop.layout.GroupLayout(userInfoPanel);
        userInfoPanel.setLayout(userInfoPanelLayout);
        userInfoPanelLayout.setHorizontalGroup(
            userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(userInfoPanelLayout.createSequentialGroup()
                .add(60, 60, 60)
                .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING)
                    .add(uInfoFaxHeaderLabel)
                    .add(uInfoPhoneHeaderLabel)
                    .add(uInfoEmailHeaderLabel)
                    .add(uInfoCountryHeaderLabel)
                    .add(uInfoPostalCodeHeaderLabel)
                    .add(uInfoProvinceHeaderLabel)
                    .add(uInfoCityHeaderLabel)
                    .add(uInfoAddressHeaderLabel)
                    .add(uInfoLastNameHeaderLabel)
                    .add(uInfoFirstNameHeaderLabel))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(org.jdesktop.layout.GroupLayout.TRAILING, uInfoNextButton)
                    .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoEmailTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoFaxTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoPhoneTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoCountryTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoProvinceTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoPostalCodeTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoCityTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoAddress2Textfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoAddress1Textfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoLastNameTextfield)
                        .add(org.jdesktop.layout.GroupLayout.LEADING, uInfoFirstNameTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 223, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 27, Short.MAX_VALUE)
                .add(jLabel4)
                .addContainerGap())
            .add(userInfoPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(userInfoPanelLayout.createSequentialGroup()
                        .add(jSeparator5, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 425, Short.MAX_VALUE)
                        .addContainerGap())
                    .add(uInfoHeaderTitle)
                    .add(jLabel5)))
        );
        userInfoPanelLayout.setVerticalGroup(
            userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(userInfoPanelLayout.createSequentialGroup()
                .addContainerGap()
                .add(uInfoHeaderTitle)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(jLabel5)
                .add(6, 6, 6)
                .add(jSeparator5, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 10, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(userInfoPanelLayout.createSequentialGroup()
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoFirstNameHeaderLabel)
                            .add(uInfoFirstNameTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoLastNameHeaderLabel)
                            .add(uInfoLastNameTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoAddressHeaderLabel)
                            .add(uInfoAddress1Textfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(uInfoAddress2Textfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                        .add(7, 7, 7)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoCityHeaderLabel)
                            .add(uInfoCityTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoPostalCodeHeaderLabel)
                            .add(uInfoPostalCodeTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoProvinceHeaderLabel)
                            .add(uInfoProvinceTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoCountryHeaderLabel)
                            .add(uInfoCountryTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoPhoneHeaderLabel)
                            .add(uInfoPhoneTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoFaxHeaderLabel)
                            .add(uInfoFaxTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(userInfoPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                            .add(uInfoEmailHeaderLabel)
                            .add(uInfoEmailTextfield, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                        .add(uInfoNextButton))
                    .add(jLabel4))
                .addContainerGap())
        );
        uInfoPostalCodeHeaderLabel.getAccessibleContext().setAccessibleName(b.ai.A_B_C_D(""));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        innerPanel.add(userInfoPanel, gridBagConstraints);

        mainPanel.add(innerPanel, b.ai.A_B_C_D(""));

        statusPanel.setBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 0), 1, true));
        statusPanelLabel.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        statusPanelLabel.setText(locale.a(b.ai.A_B_C_D("")));
        supportButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        supportButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        supportButton.setText(b.ai.A_B_C_D(""));
        supportButton.setToolTipText(b.ai.A_B_C_D(""));
        supportButton.setFocusable(false);
        supportButton.setPreferredSize(new java.awt.Dimension(82, 57));
        supportButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                supportButtonMouseReleased(evt);
            }
        });

        attachOriginalButton.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        attachOriginalButton.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        attachOriginalButton.setText(b.ai.A_B_C_D(""));
        attachOriginalButton.setToolTipText(b.ai.A_B_C_D(""));
        attachOriginalButton.setActionCommand(b.ai.A_B_C_D(""));
        attachOriginalButton.setFocusable(false);
        attachOriginalButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                attachOriginalButtonMouseReleased(evt);
            }
        });

        fileAttachedIcon.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 1, 12));
        fileAttachedIcon.setForeground(new java.awt.Color(255, 0, 0));
        fileAttachedIcon.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        fileAttachedIcon.setText(b.ai.A_B_C_D(""));
        org.jdesktop.layout.GroupLayout statusPanelLayout = new org.jdesktop.layout.GroupLayout(statusPanel);
        statusPanel.setLayout(statusPanelLayout);
        statusPanelLayout.setHorizontalGroup(
            statusPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(statusPanelLayout.createSequentialGroup()
                .add(10, 10, 10)
                .add(supportButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 129, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.UNRELATED)
                .add(attachOriginalButton)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(fileAttachedIcon)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 245, Short.MAX_VALUE)
                .add(statusPanelLabel)
                .addContainerGap())
        );
        statusPanelLayout.setVerticalGroup(
            statusPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(statusPanelLayout.createSequentialGroup()
                .add(17, 17, 17)
                .add(statusPanelLabel)
                .addContainerGap(15, Short.MAX_VALUE))
            .add(org.jdesktop.layout.GroupLayout.TRAILING, statusPanelLayout.createSequentialGroup()
                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .add(statusPanelLayout.createParallelGroup(org.jdesktop.layout.GroupLayout.BASELINE)
                    .add(supportButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 36, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(attachOriginalButton, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 36, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(fileAttachedIcon)))
        );
        mainPanel.add(statusPanel, b.ai.A_B_C_D(""));

        FileMenu.setText(locale.a(b.ai.A_B_C_D("")));
        exitMenuItem.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        exitMenuItem.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        exitMenuItem.setText(locale.a(b.ai.A_B_C_D("")));
        exitMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                exitMenuItemMouseReleased(evt);
            }
        });

        FileMenu.add(exitMenuItem);

        MenuBar.add(FileMenu);

        actionsMenu.setText(locale.a(b.ai.A_B_C_D("")));
        approveJobMenuItem.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        approveJobMenuItem.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        approveJobMenuItem.setText(locale.a(b.ai.A_B_C_D("")));
        approveJobMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                approveJobMenuItemMouseReleased(evt);
            }
        });

        actionsMenu.add(approveJobMenuItem);

        cancelJobMenuItem.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        cancelJobMenuItem.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        cancelJobMenuItem.setText(locale.a(b.ai.A_B_C_D("")));
        cancelJobMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                cancelJobMenuItemMouseReleased(evt);
            }
        });

        actionsMenu.add(cancelJobMenuItem);

        actionsMenu.add(jSeparator3);

        attachDocumentMenuItem.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        attachDocumentMenuItem.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        attachDocumentMenuItem.setText(locale.a(b.ai.A_B_C_D("")));
        attachDocumentMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                attachDocumentMenuItemMouseReleased(evt);
            }
        });

        actionsMenu.add(attachDocumentMenuItem);

        MenuBar.add(actionsMenu);

        ToolsMenu.setText(locale.a(b.ai.A_B_C_D("")));
        proxySettingsMenuItem.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        proxySettingsMenuItem.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        proxySettingsMenuItem.setText(locale.a(b.ai.A_B_C_D("")));
        proxySettingsMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                proxySettingsMenuItemMouseReleased(evt);
            }
        });

        ToolsMenu.add(proxySettingsMenuItem);

        MenuBar.add(ToolsMenu);

        HelpMenu.setText(locale.a(b.ai.A_B_C_D("")));
        reportABugMenuItem.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        reportABugMenuItem.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        reportABugMenuItem.setText(locale.a(b.ai.A_B_C_D("")));
        reportABugMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                reportABugMenuItemMouseReleased(evt);
            }
        });

        HelpMenu.add(reportABugMenuItem);

        HelpMenu.add(jSeparator8);

        contactUsMenuItem.setFont(new java.awt.Font(b.ai.A_B_C_D(""), 0, 11));
        contactUsMenuItem.setIcon(new javax.swing.ImageIcon(getClass().getResource(b.ai.A_B_C_D(""))));
        contactUsMenuItem.setText(locale.a(b.ai.A_B_C_D("")));
        contactUsMenuItem.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseReleased(java.awt.event.MouseEvent evt) {
                contactUsMenuItemMouseReleased(evt);
            }
        });

        HelpMenu.add(contactUsMenuItem);

        MenuBar.add(HelpMenu);

        setJMenuBar(MenuBar);

        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(topToolBar, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 748, Short.MAX_VALUE)
            .add(org.jdesktop.layout.GroupLayout.TRAILING, mainPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 748, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(topToolBar, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 60, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                .add(mainPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 519, Short.MAX_VALUE))
        );
        pack();
    }
    
  public abstract void setFrameIcon();
  public abstract JDialog setIcon(JDialog pdDialog);
  public abstract JFrame setIcon(JFrame pdFrame);
  public abstract ReportABug setIcon(ReportABug rBug);
  public abstract File getAutoLoginFile();
  public abstract File getUserProfileFile();
  public abstract File getPersonalSettingsFile();
  public abstract File getApplicationFile();
  public abstract String getIconResourcePath();
  public abstract String getSlash();
  public abstract String getMainApplicationName();
  public abstract String getUpdaterApplicationName();
  
  /* BEGIN ApplicationActions */
  private void exitMenuItemMouseReleased(MouseEvent e) 
  {
    applicationClosing = true;
  }
  
  private void reportABugMenuItemMouseReleased(MouseEvent pdEvent) 
  {
    reportABug = new ReportABug(this.applicationSettings, this.sdcWSManager);
    reportABug.setLocationRelativeTo(null);

    this.setIcon(reportABug);

    reportABug.setVisible(true);
  }
  
  private void contactUsMenuItemMouseReleased(MouseEvent pdEvent) 
  {
    //Set the location for display
    contactUsDialog.setLocationRelativeTo(null);
    
    contactUsDialog.setVisible(true);
  }
  
  private void contactUsClickHereReportLabelMouseReleased(MouseEvent pdEvent) 
  {
    reportABug = new ReportABug(this.applicationSettings, this.sdcWSManager);
    reportABug.setLocationRelativeTo(null);

    this.setIcon(reportABug);
    reportABug.setVisible(true);
  }
  
  private void contactUsClickHereReportLabelMouseExited(MouseEvent pdEvent) 
  {
    contactUsClickHereReportLabel.setText(this.locale.a(b.ai.A_B_C_D("")));
  }
  
  private void contactUsClickHereReportLabelMouseEntered(MouseEvent pdEvent) 
  {
    contactUsClickHereReportLabel.setText(this.locale.a(b.ai.A_B_C_D("")));
  }
  
  private void proxyCancelButtonMouseReleased(MouseEvent pdEvent) 
  {
    proxySettingsDialog.setVisible(false);
  }
  
  private void enableProxyAuthCheckBoxStateChanged(ChangeEvent pdEvent) 
  {
    proxyUsernameTextField.setEnabled(enableProxyAuthCheckBox.isSelected());
    proxyPasswordTextField.setEnabled(enableProxyAuthCheckBox.isSelected());      
  }
  
  private void enableProxyCheckBoxStateChanged(ChangeEvent pdEvent) 
  {
    proxyAddressTextField.setEnabled(enableProxyCheckBox.isSelected());
    proxyPortSpinner.setEnabled(enableProxyCheckBox.isSelected());
  }
  
  private void proxySettingsMenuItemMouseReleased(MouseEvent pdEvent) 
  {
    try
    {
      personalSettings = this.getPersonalSettings();

      if(personalSettings.a().equals(b.ai.A_B_C_D("")))
      {
        enableProxyCheckBox.setSelected(true);
        proxyAddressTextField.setEnabled(true);
        proxyPortSpinner.setEnabled(true);
      }
      
      proxyAddressTextField.setText(personalSettings.c());
      proxyPortSpinner.setValue(Integer.valueOf(personalSettings.d()));
      
      if(personalSettings.b().equals(b.ai.A_B_C_D("")))
      {
        enableProxyAuthCheckBox.setSelected(true);
        proxyUsernameTextField.setEnabled(true);
        proxyPasswordTextField.setEnabled(true);
      }

      proxyUsernameTextField.setText(personalSettings.e());
      proxyPasswordTextField.setText(personalSettings.f());
    }
    catch(Exception pdEx)
    {
      System.out.println(pdEx.getMessage());
    }
    
    //Set the location for display
    proxySettingsDialog.setLocationRelativeTo(null);
    proxySettingsDialog.setVisible(true);
  }
  
  private void proxySaveButtonMouseReleased(MouseEvent pdEvent) 
  {
    createPersonalSettingsFile();
        
    proxySettingsDialog.setVisible(false);
        
    try
    {
      sdcWSManager = new g(applicationSettings.b(), applicationSettings.c(), applicationSettings.a(),
      applicationSettings.e(), applicationSettings.f(), b.ai.A_B_C_D(""), this.getPersonalSettings());
      
      printItWSManager = new f(applicationSettings.b(), applicationSettings.c(), applicationSettings.a(),
      applicationSettings.e(), applicationSettings.f(), b.ai.A_B_C_D(""), this.getPersonalSettings());
    }
    catch(Exception pdEx)
    {
      sdcWSManager = new g(applicationSettings.b(), applicationSettings.c(), applicationSettings.a(),
      applicationSettings.e(), applicationSettings.f(), b.ai.A_B_C_D(""), null);
      
      printItWSManager = new f(applicationSettings.b(), applicationSettings.c(), applicationSettings.a(),
      applicationSettings.e(), applicationSettings.f(), b.ai.A_B_C_D(""), null);
    }

  }
  
  private void attachDocumentMenuItemMouseReleased(MouseEvent pdEvent) 
  {
    if(this.attachOriginalButton.isEnabled()) doAttachOriginalAction();
  }
  
  private void cancelJobMenuItemMouseReleased(MouseEvent pdEvent) 
  {
    if(this.declineJobButton.isEnabled()) applicationClosing = true;
  }
  
  private void approveJobMenuItemMouseReleased(MouseEvent pdEvent) 
  {
    if(this.approveJobButton.isEnabled()) 
    {
      doApproveButtonAction();
      
      //disable approval operation
      this.approveJobButton.setEnabled(false);
      this.approveJobMenuItem.setEnabled(false);
    }
  }  
  /* END ApplicationActions */
  
  /* BEGIN ApplicationMainFrame */
  private void attachOriginalButtonMouseReleased(MouseEvent pdEvent) 
  {
    attachOriginalButton.setSelected(false);
    if(attachOriginalButton.isEnabled()) 
    {
      doAttachOriginalAction();
    }
  }
  
  private void uInfoNextButtonMouseReleased(MouseEvent pdEvent) 
  {
    doUserInfoNextButtonAction();
  }
  
  private void jobTicketCloseButtonMouseReleased(MouseEvent pdEvent) 
  {
    applicationClosing = true;
  }
  
  private void submitJobButtonMouseReleased(MouseEvent pdEvent) 
  {
    finishJobSubmission = true;
  }

  private void jobInfoDialogWindowClosing(WindowEvent pdEvent) 
  {
    jobInfoDialog.setVisible(false);
  }
  
  private void jobInfoOkButtonMouseReleased(MouseEvent pdEvent) 
  {
    jobInfoDialog.setVisible(false);
  }
  
  private void jobErrorDialogWindowClosing(WindowEvent pdEvent) 
  {
    this.doApproveButtonAction();
  }
  
  private void jobErrorRetryButtonMouseReleased(MouseEvent pdEvent) 
  {
    jobErrorDialog.setVisible(false);
    finishJobSubmission = true;
  }
  
  private void jobErrorCancelButtonMouseReleased(MouseEvent pdEvent) 
  {
    jobErrorDialog.setVisible(false);
  }
  
  private void netErrorDialogWindowClosing(WindowEvent pdEvent) 
  {
    startAuthentication = true;
  }
  
  private void netErrorRetryButtonMouseReleased(MouseEvent pdEvent) 
  {
    netErrorDialog.setVisible(false);
    startAuthentication = true;
  }
  
  private void netErrorCancelButtonMouseReleased(MouseEvent pdEvent) 
  {
    applicationClosing = true;
  }
  
  private void passwordTextFieldKeyReleased(KeyEvent pdEvent) 
  {
    if(pdEvent.getKeyCode() == KeyEvent.VK_ENTER) doLoginButtonAction();
  }
  
  private void loginButtonMouseReleased(MouseEvent pdEvent) 
  {
    doLoginButtonAction();
  }

  private void errorDialogWindowClosing(WindowEvent pdEvent)
  {
    applicationClosing = true;
  }

  private void errorOKButtonMouseReleased(MouseEvent pdEvent)
  {
    applicationClosing = true;
  }
  
  /* END ApplicationMainFrame */
  
  /* BEGIN ApplicationJobTicket */
  private void declineJobButtonMouseReleased(MouseEvent pdEvent) 
  {
    if(this.declineJobButton.isEnabled()) applicationClosing = true;
  }
  
  private void approveJobButtonMouseReleased(MouseEvent pdEvent) 
  {
    if(this.approveJobButton.isEnabled()) 
    {
      doApproveButtonAction();
      
      //disable approval operation
      this.approveJobButton.setEnabled(false);
      this.approveJobMenuItem.setEnabled(false);
    }
  }
  
  private void submitJobButton1MouseReleased(MouseEvent pdEvent) 
  {
    finishJobSubmission = true;
  }
  
  private void jobTicketPrintButtonMouseReleased(MouseEvent pdEvent) 
  {
    try
    {
      d.a(this.jobTicketMainPanel);
    }
    catch(Exception pdEx)
    {
      ae.a(b.ai.A_B_C_D("") + pdEx);
    }
  }
  /* END ApplicationJobTicket */
  
  /* START OTHER APPLICATION ACTIONS*/
  
  private void jobTicketCloseButton_MouseReleased(MouseEvent pdEvent) 
  {
    applicationClosing = true;
  }

  private void jobTicketPrintButton_MouseReleased(MouseEvent pdEvent) 
  {
    try
    {
      d.a(this.jobTicketMainPanel1);
    }
    catch(Exception pdEx)
    {
      ae.a(b.ai.A_B_C_D("") + pdEx);
    }
  }
  
  private void noOfCopiesTextField1KeyTyped(KeyEvent e) 
  {
    JFormattedTextField fmtTextField = (JFormattedTextField)e.getSource(); 
    
    if (fmtTextField.getSelectedText() == null) 
    {
      if (!fmtTextField.getInputVerifier().verify(fmtTextField)) 
      {
        fmtTextField.setText(fmtTextField.getText().substring(0, 
        fmtTextField.getText().length() - 1));
      }
    }
     
    if(fmtTextField.getText().length() > 0)
    {
      requiredLabel_2.setText(b.ai.A_B_C_D(""));
    }
    else
    {
      requiredLabel_2.setText(b.ai.A_B_C_D(""));
    }
     
  }

  private void noOfCopiesTextFieldKeyTyped(KeyEvent e) 
  {
    JFormattedTextField fmtTextField = (JFormattedTextField)e.getSource(); 
    
    if (fmtTextField.getSelectedText() == null) 
    {
      if (!fmtTextField.getInputVerifier().verify(fmtTextField)) 
      {
        fmtTextField.setText(fmtTextField.getText().substring(0, 
        fmtTextField.getText().length() - 1));
      }
    }
     
    if(fmtTextField.getText().length() > 0)
    {
      requiredLabel_3.setText(b.ai.A_B_C_D(""));
    }
    else
    {
      requiredLabel_3.setText(b.ai.A_B_C_D(""));
    }
     
  }
  
  private void supportButtonMouseReleased(MouseEvent pdEvent) 
  {
    supportDialog.setVisible(true);
    supportButton.setSelected(false);
  }

  private void supportDialogWindowClosing(WindowEvent pdEvent)
  {
    
  }
  /* END OTHER APPLICATIONS ACTIONS*/
  
  /* BEGIN OTHER */
  
  private void warningDialogContinueButtonMouseReleased(MouseEvent pdEvent) 
  {
    warningDialog.setVisible(false);
  }
  
  private void warningDialogWindowClosing(WindowEvent pdEvent) 
  {
    warningDialog.setVisible(false);
  }

  public void initErrorCodes()
  {
    errors.put(b.ai.A_B_C_D(""), this.locale.a(b.ai.A_B_C_D("")));
    errors.put(b.ai.A_B_C_D(""), this.locale.a(b.ai.A_B_C_D("")));
    errors.put(b.ai.A_B_C_D(""), this.locale.a(b.ai.A_B_C_D("")));
    errors.put(b.ai.A_B_C_D(""), this.locale.a(b.ai.A_B_C_D("")));
    errors.put(b.ai.A_B_C_D(""), this.locale.a(b.ai.A_B_C_D("")));
    errors.put(b.ai.A_B_C_D(""), this.locale.a(b.ai.A_B_C_D("")));
    errors.put(b.ai.A_B_C_D(""), this.locale.a(b.ai.A_B_C_D("")));
    errors.put(b.ai.A_B_C_D(""), this.locale.a(b.ai.A_B_C_D("")));
  }
  
  public void initWarningCodes()
  {
    warnings.put(b.ai.A_B_C_D(""), this.locale.a(b.ai.A_B_C_D("")));
  }

  
  public void initPrintDriverInterface()
  {
    try
    {
      if(useSDC) 
      {
        this.pdInterface = sdcWSManager.b();
      }
      else
      {
        this.pdInterface = printItWSManager.f();
      }
      
      if(pdInterface.i().equals(b.ai.A_B_C_D("")))
      {
        THEME_COLOR = new Color(240, 230, 170); //sand color
        S_THEME = new SubstanceBrownTheme();
      }
      else if(pdInterface.i().equals(b.ai.A_B_C_D("")))
      {
        THEME_COLOR = new Color(215, 238, 250); //light blue
        THEME_COLOR_DARK = new Color(112, 206, 239); //dark blue
        S_THEME = new SubstanceLightAquaTheme();
      }
      else if(pdInterface.i().equals(b.ai.A_B_C_D("")))
      {
        THEME_COLOR = new Color(205, 255, 85);
        S_THEME = new SubstanceLimeGreenTheme();
      }
      else if(pdInterface.i().equals(b.ai.A_B_C_D("")))
      {
        THEME_COLOR = Color.WHITE;
        S_THEME = new SubstanceTheme(SubstanceTheme.ORANGE, b.ai.A_B_C_D(""), SubstanceTheme.ThemeKind.BRIGHT);
      }
      else if(pdInterface.i().equals(b.ai.A_B_C_D("")))
      {
        THEME_COLOR = new Color(255, 255, 209);
        S_THEME = new SubstanceSunGlareTheme();
      }
      else if(pdInterface.i().equals(b.ai.A_B_C_D("")))
      {
        THEME_COLOR = new Color(255, 196, 56);
        S_THEME = new SubstanceSunsetTheme();
      }
      else
      {
        THEME_COLOR = Color.WHITE; //default blue theme
        S_THEME = new SubstanceSteelBlueTheme();
      }
    }
    catch(Exception pdEx)
    {
      pdEx.printStackTrace();
      
      //error getting configuration settings for application theme or message resource
      this.updateApplicationError(b.ai.A_B_C_D(""), 
      b.ai.A_B_C_D(""));
    }
  }

  public void initFTPSettings()
  {
    try
    {
      ftpSettings = printItWSManager.c();
      
      if(ftpSettings.a().equals(b.ai.A_B_C_D("")))
      {
        this.updateApplicationError(b.ai.A_B_C_D(""), 
        b.ai.A_B_C_D(""));
      }
      else
      {
        int f_bytes = this.getFileSize(pdfFile);
        
        if(ftpSettings.b().length() > 5)
        {
          boolean ftpTestResult = this.ftpTest();
          
          if(!ftpTestResult && (f_bytes > emailSettings.c()))
          {
            this.updateApplicationError(b.ai.A_B_C_D(""), 
            b.ai.A_B_C_D(""));
          }
          else if(!ftpTestResult && (f_bytes <= emailSettings.c()))
          {
            this.updateApplicationWarning(b.ai.A_B_C_D(""), 
            b.ai.A_B_C_D(""));
          }
        }
        else if(f_bytes > emailSettings.c())
        {
          this.updateApplicationError(b.ai.A_B_C_D(""), 
          b.ai.A_B_C_D(""));
        }
        
      }
    }
    catch(Exception pdEx)
    {
      pdEx.printStackTrace();
      
      this.updateApplicationError(b.ai.A_B_C_D(""), 
      b.ai.A_B_C_D(""));
    }
  }
  
  public void initEmailSettings()
  {
    try
    {
      emailSettings = printItWSManager.d(); 
      
      if(emailSettings.a().equals(b.ai.A_B_C_D("")))
      {
        this.updateApplicationError(b.ai.A_B_C_D(""), 
        b.ai.A_B_C_D(""));
      }
      
      emailSettings.a(this.convertMBtoBytes(emailSettings.c()));
    }
    catch(Exception pdEx)
    {
      pdEx.printStackTrace();
      this.updateApplicationError(b.ai.A_B_C_D(""), 
      b.ai.A_B_C_D(""));
    }
  }

  public void initSMTPSettings()
  {
    try
    {
      smtpSettings = printItWSManager.e();
      
      if(smtpSettings.a().equals(b.ai.A_B_C_D("")))
      {
        this.updateApplicationError(b.ai.A_B_C_D(""), 
        b.ai.A_B_C_D(""));
      }
    }
    catch(Exception pdEx)
    {
      pdEx.printStackTrace();
      this.updateApplicationError(b.ai.A_B_C_D(""), 
      b.ai.A_B_C_D(""));
    }
  }
  
  public void initLicenseSettings()
  {
    try
    {
      int license = printItWSManager.b();
      
      //licenses finished
      if(license <= 0)
      {
        this.updateApplicationError(b.ai.A_B_C_D(""), 
        b.ai.A_B_C_D(""));
      }
      else if(license <= 5)
      {
        statusPanelLabel.setText(
        this.locale.a(b.ai.A_B_C_D("")) + 
        b.ai.A_B_C_D("") + this.pdInterface.d() + b.ai.A_B_C_D("") + 
        this.pdInterface.f() + b.ai.A_B_C_D(""));
        
        statusPanelLabel.setForeground(Color.RED);
      }
    }
    catch(Exception pdEx)
    {
      pdEx.printStackTrace();
    }
  }
  
  /* END OTHER */
  
  public void updateProgressBar(final int value)
  {
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        progressBar.setValue(value);
      }
    });
  }
  
  //update print driver friendly name
  private boolean updatePrintDriverName(String srcPrintDriver, String dstPrintDriver)
  {
    boolean result = true;
    
    try
    {
      if(!MAC_OS_X)
      {
        System.out.println(b.ai.A_B_C_D("") + TMP_DIR);
      
        String tmpFile = TMP_DIR + b.ai.A_B_C_D("");
      
        String setTmpFriendlyName = b.ai.A_B_C_D("") + srcPrintDriver + 
        b.ai.A_B_C_D("") + tmpFile + b.ai.A_B_C_D("");
      
        String setDstFriendlyName = b.ai.A_B_C_D("") + srcPrintDriver + 
        b.ai.A_B_C_D("") + dstPrintDriver + b.ai.A_B_C_D("");
      
        Runtime.getRuntime().exec(setTmpFriendlyName).waitFor();
      
        File tmpFileCheck = new File(tmpFile);
      
        if(tmpFileCheck.exists()) 
        {
          try
          {
            Runtime.getRuntime().exec(setDstFriendlyName);
          }
          catch(Exception pdEx)
          {
            ae.a(pdEx.getMessage());
          }
          finally
          {
            new File(tmpFile).delete();
          }
        }
      }
    }
    catch(Exception pdEx)
    {
      ae.a(pdEx.getMessage());
      result =  false;
    }
    
    return result;
  }

    //===========================================================
    //===========================================================
    // Button actions
    //===========================================================
    //===========================================================
    private void doApproveButtonAction() {
            pdfViewerPanel.setVisible(false);
            innerPanel.setVisible(true);
            if(useSDC) {
                userInfoPanel.setVisible(false);
                loginPanel.setVisible(true);
            } else {
                loginPanel.setVisible(false);
                userInfoPanel.setVisible(true);
            }
            progressPanel.setVisible(false);
            jobInformationPanel.setVisible(false);
            jobInformationPanel1.setVisible(false);
            jobTicketPanel.setVisible(false);
            jobTicketPanel1.setVisible(false);
            
            if(useSDC) {
                //check for auto login
                if(getAutoLoginFile().exists()) {
                    loginCredentials = getAutoLoginCredentials();
                    if(loginCredentials != null) {
                        usernameTextField.setText(loginCredentials.a());
                        passwordTextField.setText(loginCredentials.b());
                        autoLoginCheckBox.setSelected(true);
                        doLoginButtonAction();
                    }
                }
            } else {
                // prefill the user info form from the stored profile
                // otherwise, delete the stored profile
                customerDetails = getUserProfileSettings();
                if(customerDetails != null && customerDetails.m().equals(printItWSManager.a.d())) {
                    try {
                        uInfoFirstNameTextfield.setText(customerDetails.a());
                        uInfoLastNameTextfield.setText(customerDetails.b());
                        uInfoAddress1Textfield.setText(customerDetails.c());
                        uInfoAddress2Textfield.setText(customerDetails.d());
                        uInfoCityTextfield.setText(customerDetails.e());
                        uInfoProvinceTextfield.setText(customerDetails.f());
                        uInfoPostalCodeTextfield.setText(customerDetails.g());
                        uInfoCountryTextfield.setText(customerDetails.h());
                        uInfoPhoneTextfield.setText(customerDetails.i());
                        uInfoFaxTextfield.setText(customerDetails.j());
                        uInfoEmailTextfield.setText(customerDetails.k());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    if(getUserProfileFile().isFile()) {
                        getUserProfileFile().delete();
                    }
                }
            }
    }
    
    private void doLoginButtonAction() {
        // if checkBox is checked, store values.
        if (autoLoginCheckBox.isSelected()) {
            createAutoLoginFile();
        }
        startAuthentication = true;
    }
    
    private void doAttachOriginalAction() {
    }
    
    private void doUserInfoNextButtonAction() {
        createUserProfileFile();
        isAuthenticated = true;
        startJobInformation = true;
        userInfoPanel.setVisible(false);
    }
    
    //===========================================================
    //===========================================================
    // SystemUtils / form validation
    //===========================================================
    //===========================================================
    public String getCWD() {
        String currentDir = b.ai.A_B_C_D("/");
        String cwd = b.ai.A_B_C_D("/");
        try {
            return new File(currentDir).getCanonicalPath();
        } catch (Exception e) {
            return cwd;
        }
    }
    /**
     * Keeps the part of the file name before the first separator, followed by the separator
     * @param fileName
     * @return
     */
    private String cleanFileName(String fileName) {
        String[] newFileName;
        try {
            newFileName = fileName.split(b.ai.A_B_C_D("/rgf"));
            return newFileName[0] + b.ai.A_B_C_D("/rgf");
        } catch (Exception e) {
            return fileName;
        }
    }
    /**
     * Get the last path segment of the given file path
     * @param fileName
     * @return
     */
    private String getFileName(String fileName) {
        String[] newFileName;
        String specialApplicationName = b.ai.A_B_C_D("QtlnqMsQbh%oui");
        try{
            if (getMainApplicationName().equals(specialApplicationName)) {
                newFileName = fileName.split(b.ai.A_B_C_D("]^"));
                return newFileName[newFileName.length - 1];
            } else {
                newFileName = fileName.split(getSlash());
                return newFileName[newFileName.length - 1];
            }
        } catch (Exception e) {
            newFileName = fileName.split(b.ai.A_B_C_D("]^"));
            return newFileName[newFileName.length - 1];
        }
    }
    /**
     * Get the size of the given file in bytes
     * @param fileName
     * @return
     */
    private int getFileSize(String fileName) {
        int fileSize = 0;
        try {
            fileSize = (int)(new File(fileName).length());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fileSize;
    }
    /**
     * Converts MegaBytes to bytes
     * @param mb
     * @return
     */
    private int convertMBtoBytes(int mb) {
        return mb * 1024 * 1024;
    }
    /**
     * Checks that the job information form has a date and a number of copies;
     * fills in empty comments
     */
    private boolean checkJobInformationForm() {
        if(useSDC) {
            if(dateChooser.j().getText().equals(b.ai.A_B_C_D(""))) {
                return false;
            }
            if(noOfCopiesTextField.getText().equals(b.ai.A_B_C_D(""))) {
                return false;
            }
            if(commentsTextPane.getText().equals(b.ai.A_B_C_D(""))) {
                commentsTextPane.setText(b.ai.A_B_C_D(".-"));
            }
        } else {
            if(dateChooser1.j().getText().equals(b.ai.A_B_C_D(""))) {
                return false;
            }
            if(noOfCopiesTextField1.getText().equals(b.ai.A_B_C_D(""))) {
                return false;
            }
            if(commentsTextPane1.getText().equals(b.ai.A_B_C_D(""))) {
                commentsTextPane1.setText(b.ai.A_B_C_D(".-"));
            }
        }
        return true;
    }
    /**
     * Populates a JComboBox with the delimited items of a string
     * @param cb
     * @param fields
     */
    private void populateComboBox(JComboBox cb, String fields) {
        String[] cbItems = fields.split(b.ai.A_B_C_D("$_\""));
        if(cbItems.length == 0) {
            return;
        } else {
            for (int i = 0; i < cbItems.length; i++) {
                cb.addItem(cbItems[i]);
            }
        }
    }
    //===========================================================
    //===========================================================
    // GUI / Settings
    //===========================================================
    //===========================================================
    /*
     * Store user info for future logins
     */
    private void createUserProfileFile() {
        try{
            String json = pdUtil.a(getUserProfileFile());
            customerDetails = printItWSManager.a(json, (uInfoFirstNameTextfield.getText()+b.ai.A_B_C_D("")), (uInfoLastNameTextfield.getText()+b.ai.A_B_C_D("")), (uInfoAddress1Textfield.getText()+b.ai.A_B_C_D("")), (uInfoAddress2Textfield.getText()+b.ai.A_B_C_D("")), (uInfoCityTextfield.getText()+b.ai.A_B_C_D("")), (uInfoProvinceTextfield.getText()+b.ai.A_B_C_D("")), (uInfoPostalCodeTextfield.getText()+b.ai.A_B_C_D("")), (uInfoCountryTextfield.getText()+b.ai.A_B_C_D("")), (uInfoPhoneTextfield.getText()+b.ai.A_B_C_D("")), (uInfoFaxTextfield.getText()+b.ai.A_B_C_D("")), (uInfoEmailTextfield.getText()+b.ai.A_B_C_D("")));
            pdUtil.a(customerDetails.l(), getUserProfileFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private j getUserProfileSettings() {
        try{
            return printItWSManager.b(pdUtil.a(getUserProfileFile()));
        } catch(Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    /*
     * Store login credentials so a user can be logged in automatically
     */
    private void createAutoLoginFile() {
        try{
            pdUtil.a(usernameTextField.getText(), passwordTextField.getText(), getAutoLoginFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private af getAutoLoginCredentials() { 
        try {
            return pdUtil.b(getAutoLoginFile());
        } catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }
    /*
     * Store personal settings for proxy and proxy authentication
     */
    private void createPersonalSettingsFile() {
        try{
            String enableProxy = b.ai.A_B_C_D("gaoqb");
            String enableProxyAuth = b.ai.A_B_C_D("gaoqb");
            if (enableProxyCheckBox.isSelected()) {
                enableProxy = b.ai.A_B_C_D("utxg");
            }
            if (enableProxyAuthCheckBox.isSelected()) {
                enableProxyAuth = b.ai.A_B_C_D("utxg");
            }
            String proxyAdd = proxyAddressTextField.getText();
            String proxyPort = proxyPortSpinner.getValue().toString();
            String proxyUser = proxyUsernameTextField.getText();
            String proxyPass = proxyPasswordTextField.getText();
            
            if(proxyAdd.equals(b.ai.A_B_C_D(""))) {
                proxyAdd = b.ai.A_B_C_D("!");
            }
            if(proxyPort.equals(b.ai.A_B_C_D(""))) {
                proxyPort = b.ai.A_B_C_D("92");
            }
            if(proxyUser.equals(b.ai.A_B_C_D(""))) {
                proxyUser = b.ai.A_B_C_D("!");
            }
            if(proxyPass.equals(b.ai.A_B_C_D(""))) {
                proxyPass = b.ai.A_B_C_D("!");
            }
            pdUtil.a(enableProxy, enableProxyAuth, proxyAdd, proxyPort, proxyUser, proxyPass, getPersonalSettingsFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private ah getPersonalSettings() throws Exception {
        try {
            return pdUtil.c(getPersonalSettingsFile());
        } catch (Exception e){
            throw new Exception(e.getMessage());
        }
    }
    //===========================================================
    //===========================================================
    // URL/HTTP Uploader
    //===========================================================
    //===========================================================
    private boolean httpTest(String httpAddress) {
        try{
            ah personalSettings = getPersonalSettings();
            if(personalSettings.a().length() > 0) {
                if(personalSettings.a().equals(b.ai.A_B_C_D("utxg"))) {
                    System.setProperty(b.ai.A_B_C_D("kauc+ldt'}zo`u~|v}Cb|n\u0080sl"), b.ai.A_B_C_D("utxg"));
                    System.setProperty(b.ai.A_B_C_D("ivwtx,wvhrtDd\u007f{"), personalSettings.c());
                    System.setProperty(b.ai.A_B_C_D("ivwt+vuiqqCe\u0080z"), personalSettings.c());
                    System.setProperty(b.ai.A_B_C_D("ivwt+vuiqq[e\u007fz"), personalSettings.d());
                    System.setProperty(b.ai.A_B_C_D("ivwtx,wvhrt\\d\u0080{"), personalSettings.d());
                    if(personalSettings.b().equals(b.ai.A_B_C_D("utxg"))) {

                    }
                }
            }
            
            java.security.Security.addProvider(new com.sun.net.ssl.internal.ssl.Provider());
            URL serverUrl = new URL(httpAddress);  
            HttpURLConnection conn = (HttpURLConnection)serverUrl.openConnection();  
            conn.setDoOutput(true);  
            conn.setRequestMethod(b.ai.A_B_C_D("HEW"));  
            System.out.println(b.ai.A_B_C_D("SERTLLVC)KFPJ1") + conn.getResponseCode());
            if(conn.getResponseCode() == HttpURLConnection.HTTP_OK || conn.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            ae.a(e.getMessage());
            return false;
        }
    }
    public boolean ftpTest() {
        try {
            c ftpUpload = new c(ftpSettings.b(), Integer.parseInt(ftpSettings.c()), ftpSettings.d(), ftpSettings.e());
            FTPClient ftpClient = ftpUpload.a();
            ftpClient.disconnect();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    public boolean ftpUploadFile(String filename, String shortname) {
        // Get settings saved by the user
        // init
        progressBar.setIndeterminate(false);
        c ftpUpload = new c(ftpSettings.b(), Integer.parseInt(ftpSettings.c()), ftpSettings.d(), ftpSettings.e());
        
        FTPClient ftpClient = ftpUpload.a();
        // Make a new directory based on Job Ticket
        try {
            ftpClient.makeDirectory(ftpSettings.f() + b.ai.A_B_C_D("0") + jobTicket);
            ae.a(b.ai.A_B_C_D(")HWT.&Fvni\u007foi.Kgcurh|hp.9") + ftpSettings.f() + b.ai.A_B_C_D("0") + jobTicket);
        } catch (Exception e){
            e.printStackTrace();
        }
        // Change the directory
        try {
            if (!ftpClient.changeWorkingDirectory(ftpSettings.f() + b.ai.A_B_C_D("0") + jobTicket + b.ai.A_B_C_D("0"))) {
                ftpClient.disconnect();
                return false;
            }
            ae.a(b.ai.A_B_C_D(")HWT.&Fpjhnoi.Zac{|~t6S\u007fk}zptph&\u0001") + ftpSettings.f() + b.ai.A_B_C_D("0") + jobTicket + b.ai.A_B_C_D("0"));
        } catch (Exception e){
            e.printStackTrace();
        }
        try {
            File file = new File(filename);
            progressBar.setMaximum(Math.toIntExact(file.length()));
            
            FileInputStream instream = new FileInputStream(file);
            OutputStream outstream = ftpClient.storeFileStream(shortname);
                
            int count = 0;
            byte[] buffer = new byte[16384]; // 16KB
            while(true){
                int r = instream.read(buffer);
                if(r < 0) {
                    break;
                } else {
                    outstream.write(buffer, 0, r);
                    count += r;
                    updateProgressBar(count);
                }
            }
            instream.close();
            outstream.close();
            boolean uploaded = ftpClient.completePendingCommand();
            ftpClient.disconnect();
            return uploaded;
        } catch(Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    
    //===========================================================
    //===========================================================
    // Errors
    //===========================================================
    //===========================================================
    private void updateApplicationError(String title, String msg) {
        applicationError[0] = title;
        applicationError[1] = msg;
    }
    private void updateApplicationWarning(String title, String msg) {
        applicationWarning[0] = title;
        applicationWarning[1] = msg;
    }
    /**
     * Displays the error dialog
     */
    private void displayErrorDialog() {
        errorMsg1.setText(errors.get(applicationError[1]).toString() + b.ai.A_B_C_D("!*") + applicationError[1] + b.ai.A_B_C_D("*"));
        errorDialog.pack();
        errorDialog.setVisible(true);
        errorDialog.setLocationRelativeTo(null);
    }
    /**
     * Displays the warning dialog
     */
    private void displayWarningDialog() {
        warningDialogMsg1.setText(warnings.get(applicationWarning[1]).toString() + b.ai.A_B_C_D("!*") + applicationWarning[1] + b.ai.A_B_C_D("*"));
        warningDialog.pack();
        warningDialog.setVisible(true);
        warningDialog.setLocationRelativeTo(null);
    }
    //===========================================================
    //===========================================================
    // MiscUtils / setUI
    //===========================================================
    //===========================================================
    // Update the JobTicketPanel with data from JobInformationPanel
    private void updateSDCJobTicketPanel() {
        jobTicketDateRequiredDataLabel.setText(dateChooser.j().getText());
        jobTicketNumberOfCopiesDataLabel.setText(noOfCopiesTextField.getText());
        jobTicketStoreContactDataLabel.setText(storeContactComboBox.getItemAt(storeContactComboBox.getSelectedIndex()).toString());
        jobTicketProductDataLabel.setText(productComboBox.getItemAt(productComboBox.getSelectedIndex()).toString());
        jobTicketPrintedSidesDataLabel.setText(printedSidesComboBox.getItemAt(printedSidesComboBox.getSelectedIndex()).toString());
        jobTicketBleedDataLabel.setText(bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex()).toString());
        jobTicketFinishDataLabel.setText(finishComboBox.getItemAt(finishComboBox.getSelectedIndex()).toString());
        jobTicketAdditionalDesignDataLabel.setText(additionalDesignComboBox.getItemAt(additionalDesignComboBox.getSelectedIndex()).toString());
        jobTicketFinishedSizeDataLabel.setText(finishSizeComboBox.getItemAt(finishSizeComboBox.getSelectedIndex()).toString());
        jobTicketPaperDataLabel.setText(paperComboBox.getItemAt(paperComboBox.getSelectedIndex()).toString());
        jobTicketSourceMediaDataLabel.setText(sourceMediaComboBox.getItemAt(sourceMediaComboBox.getSelectedIndex()).toString());
        jobTicketCommentsTextPane.setText(commentsTextPane.getText());
    }
    private void updateJobTicketPanel() {
        jobTicketDateRequiredDataLabel_.setText(dateChooser1.j().getText());
        jobTicketNumberOfCopiesDataLabel_.setText(noOfCopiesTextField1.getText());
        jobTicketCommentsTextPane_.setText(commentsTextPane1.getText());
        
        updateJobTicketSection(jobOptionsSection1, jobOptionsValue1, jobTicketSection1, jobTicketValue1);
        updateJobTicketSection(jobOptionsSection2, jobOptionsValue2, jobTicketSection2, jobTicketValue2);
        updateJobTicketSection(jobOptionsSection3, jobOptionsValue3, jobTicketSection3, jobTicketValue3);
        updateJobTicketSection(jobOptionsSection4, jobOptionsValue4, jobTicketSection4, jobTicketValue4);
        updateJobTicketSection(jobOptionsSection5, jobOptionsValue5, jobTicketSection5, jobTicketValue5);
        updateJobTicketSection(jobOptionsSection6, jobOptionsValue6, jobTicketSection6, jobTicketValue6);
        updateJobTicketSection(jobOptionsSection7, jobOptionsValue7, jobTicketSection7, jobTicketValue7);
        updateJobTicketSection(jobOptionsSection8, jobOptionsValue8, jobTicketSection8, jobTicketValue8);
        updateJobTicketSection(jobOptionsSection9, jobOptionsValue9, jobTicketSection9, jobTicketValue9);
        updateJobTicketSection(jobOptionsSection10, jobOptionsValue10, jobTicketSection10, jobTicketValue10);
        updateJobTicketSection(jobOptionsSection11, jobOptionsValue11, jobTicketSection11, jobTicketValue11);
        updateJobTicketSection(jobOptionsSection12, jobOptionsValue12, jobTicketSection12, jobTicketValue12);
        updateJobTicketSection(jobOptionsSection13, jobOptionsValue13, jobTicketSection13, jobTicketValue13);
        updateJobTicketSection(jobOptionsSection14, jobOptionsValue14, jobTicketSection14, jobTicketValue14);
    }
    //</editor-fold>

        private void updateJobTicketSection( JLabel label, JComboBox comboBox, JLabel sectionName, JLabel sectionValue )
        {
            if ( label.isVisible() )
            {
                sectionName.setVisible( true );
                sectionValue.setVisible( true );
                sectionName.setText( label.getText() );
                sectionValue.setText( comboBox.getItemAt( comboBox.getSelectedIndex() ).toString() );
            }
            else
            {
                sectionName.setVisible( false );
                sectionValue.setVisible( false );
            }
        }

    /**
     * Build SDC E-Mail message
     * @return email message as String
     */
    private String buildSDCEmailMessage()
    {
        String message = "";

        message += b.ai.A_B_C_D("");

        message += b.ai.A_B_C_D("");

        message += b.ai.A_B_C_D("");

        message += b.ai.A_B_C_D("");

        message += b.ai.A_B_C_D("") + userDetails.a() + b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("") + userDetails.b() + b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("") + userDetails.c() + b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("") + userDetails.d() + b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("") + userDetails.e() + b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("") + userDetails.g() + b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("") + userDetails.f() + b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("") + userDetails.h() + b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("") + userDetails.i() + b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("") + userDetails.j() + b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("") + userDetails.k() + b.ai.A_B_C_D("");

        message += b.ai.A_B_C_D("");

        message += b.ai.A_B_C_D("");

        message += b.ai.A_B_C_D("");

        message += b.ai.A_B_C_D("")+dateChooser.j().getText()+b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("")+noOfCopiesTextField.getText()+b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("")+storeContactComboBox.getItemAt( storeContactComboBox.getSelectedIndex() ).toString()+b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("")+productComboBox.getItemAt( productComboBox.getSelectedIndex() ).toString()+b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("")+printedSidesComboBox.getItemAt(printedSidesComboBox.getSelectedIndex()).toString()+b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("")+bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex()).toString()+b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("")+finishComboBox.getItemAt(finishComboBox.getSelectedIndex()).toString()+b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("")+additionalDesignComboBox.getItemAt(additionalDesignComboBox.getSelectedIndex()).toString()+b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("")+finishSizeComboBox.getItemAt(finishSizeComboBox.getSelectedIndex()).toString()+b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("")+paperComboBox.getItemAt( paperComboBox.getSelectedIndex() ).toString()+b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("")+sourceMediaComboBox.getItemAt( sourceMediaComboBox.getSelectedIndex() ).toString()+b.ai.A_B_C_D("");
        message += b.ai.A_B_C_D("")+commentsTextPane.getText()+b.ai.A_B_C_D("");

        message += b.ai.A_B_C_D("");

        return message;
    }

    /** Build the job ticket information used to generate an email message
     * @param isCustomerVisitMode selects which variant of the text is built
     * @return job ticket text
     */
    private String buildEmailMessage(boolean isCustomerVisitMode)
    {
        String projectInfo = b.ai.A_B_C_D("");

        if ( !isCustomerVisitMode )
        {
            projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+pdInterface.d()+b.ai.A_B_C_D("");
        }
        else
        {
            projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoFirstNameTextfield.getText()+b.ai.A_B_C_D("");
        }

        if ( !isCustomerVisitMode )
        {
            projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoFirstNameTextfield.getText()+b.ai.A_B_C_D("") + uInfoLastNameTextfield.getText()+b.ai.A_B_C_D("");
        }
        else
        {
            projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("");
        }

        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoFirstNameTextfield.getText()+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoLastNameTextfield.getText()+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoAddress1Textfield.getText()+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("")+uInfoAddress2Textfield.getText()+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoCityTextfield.getText()+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoPostalCodeTextfield.getText()+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoProvinceTextfield.getText()+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoCountryTextfield.getText()+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoPhoneTextfield.getText()+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoFaxTextfield.getText()+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+uInfoEmailTextfield.getText()+b.ai.A_B_C_D("");
        projectInfo += b.ai.A_B_C_D("");

        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("");

        projectInfo += b.ai.A_B_C_D("");

        // Due Date
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+dateChooser1.j().getText()+b.ai.A_B_C_D("");

        // Number of Copies
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+noOfCopiesTextField1.getText()+b.ai.A_B_C_D("");
                                              
        projectInfo += getJobOptionsInfo(jobOptionsSection1, jobOptionsValue1);
        projectInfo += getJobOptionsInfo(jobOptionsSection2, jobOptionsValue2);
        projectInfo += getJobOptionsInfo(jobOptionsSection3, jobOptionsValue3);
        projectInfo += getJobOptionsInfo(jobOptionsSection4, jobOptionsValue4);
        projectInfo += getJobOptionsInfo(jobOptionsSection5, jobOptionsValue5);
        projectInfo += getJobOptionsInfo(jobOptionsSection6, jobOptionsValue6);
        projectInfo += getJobOptionsInfo(jobOptionsSection7, jobOptionsValue7);
        projectInfo += getJobOptionsInfo(jobOptionsSection8, jobOptionsValue8);
        projectInfo += getJobOptionsInfo(jobOptionsSection9, jobOptionsValue9);
        projectInfo += getJobOptionsInfo(jobOptionsSection10, jobOptionsValue10);
        projectInfo += getJobOptionsInfo(jobOptionsSection11, jobOptionsValue11);
        projectInfo += getJobOptionsInfo(jobOptionsSection12, jobOptionsValue12);
        projectInfo += getJobOptionsInfo(jobOptionsSection13, jobOptionsValue13);
        projectInfo += getJobOptionsInfo(jobOptionsSection14, jobOptionsValue14);

        // Comments
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+commentsTextPane1.getText()+b.ai.A_B_C_D("");

        projectInfo += b.ai.A_B_C_D("");

        if ( !isCustomerVisitMode )
        {
            projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("");
        }
        else
        {
            projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+pdInterface.g()+b.ai.A_B_C_D("");
        }

        if ( !isCustomerVisitMode )
        {
            projectInfo += b.ai.A_B_C_D("");
            projectInfo += b.ai.A_B_C_D("");
            projectInfo += b.ai.A_B_C_D("");
        }

        return projectInfo;
    }
    /**
     * Retrieve job option
     * @param jobOptionsSectionName
     * @param jobOptionsSectionValue
     * @return text of the section and its selected value
     */
    private String getJobOptionsInfo(JLabel jobOptionsSectionName, JComboBox jobOptionsSectionValue)
    {
        return getJobOptionsInfo( jobOptionsSectionName, jobOptionsSectionValue, true );
    }

    private String getJobOptionsInfo(JLabel jobOptionsSectionName, JComboBox jobOptionsSectionValue, boolean equal)
    {
        String projectInfo = b.ai.A_B_C_D("");

        if ( jobOptionsSectionName.isVisible() )
        {
            if ( equal )
            {
                projectInfo = b.ai.A_B_C_D("")+jobOptionsSectionName.getText()+b.ai.A_B_C_D("")+jobOptionsSectionValue.getItemAt(jobOptionsSectionValue.getSelectedIndex()).toString()+b.ai.A_B_C_D("");
            }
            else
            {
                projectInfo = jobOptionsSectionName.getText()+b.ai.A_B_C_D("")+jobOptionsSectionValue.getItemAt(jobOptionsSectionValue.getSelectedIndex()).toString()+b.ai.A_B_C_D("");
            }
        }

        return projectInfo;
    }

    
    /**
     * Renders the first page of the PDF file into an image file in the temp directory.
     * @return the image file, or null if it could not be written
     */
    private File createThumbnail()
    {
        File imageFile = null;

        Document document = new Document();
        try
        {
            document.setFile(pdfFile);
        }
        catch(PDFException ex) {
            ae.a(b.ai.A_B_C_D("")+ex);
            document.dispose();
            return null;
        }
        catch(PDFSecurityException ex) {
            ae.a(b.ai.A_B_C_D("")+ex);
            document.dispose();
            return null;
        }
        catch(FileNotFoundException ex) {
            ae.a(b.ai.A_B_C_D("")+ex);
            document.dispose();
            return null;
        }
        catch(IOException ex) {
            ae.a(b.ai.A_B_C_D("")+ex);
            document.dispose();
            return null;
        }

        BufferedImage image = (BufferedImage)document.getPageImage(0, GraphicsRenderingHints.SCREEN, Page.BOUNDARY_CROPBOX, 0.0f, 0.3f);
        document.dispose();
        imageFile = new File( TMP_DIR+b.ai.A_B_C_D("") );

        try
        {
            ae.a(b.ai.A_B_C_D(""));
            ImageIO.write(image,b.ai.A_B_C_D(""),imageFile);

            ae.a(b.ai.A_B_C_D("")+imageFile.getAbsolutePath());
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return null;
        }

        image.flush();

        return imageFile;
    }

    /**
     * Logs the customer in with the entered username and password.
     * @return result text for the login status
     */
    private String requestLoginCustomer()
    {
        customerLogin = sdcWSManager.a( usernameTextField.getText(), passwordTextField.getText() );

        if ( customerLogin.e().equals( b.ai.A_B_C_D("") ) )
        {
            return b.ai.A_B_C_D("");
        }
        else if ( customerLogin.e().equals(b.ai.A_B_C_D("")) )
        {
            return b.ai.A_B_C_D("");
        }
        else if ( customerLogin.e().equals(b.ai.A_B_C_D("")) )
        {
            return b.ai.A_B_C_D("");
        }
        
        return b.ai.A_B_C_D("");
    }
    
//------------------------------------------------------------------------------
    
    /**
     * Uploads the PDF and any attached document through the SDC web service.
     */
    private boolean requestUploadJob()
    {
        return sdcWSManager.a(pdfFile, customerLogin, attachedDocument);
    }
    
    /**
     * Fills the job information form with the options offered by the store.
     */
    private void requestGetStoreJobInformation()
    {
        if (useSDC) {
            // Get a list of all available store and job information.
            storeJobInformation = sdcWSManager.a();
            
            try {
                populateComboBox(storeContactComboBox, storeJobInformation.f());
                populateComboBox(productComboBox, storeJobInformation.g());
                populateComboBox(finishSizeComboBox, storeJobInformation.h());
                populateComboBox(paperComboBox, storeJobInformation.i());
                populateComboBox(finishComboBox, storeJobInformation.j());
                populateComboBox(additionalDesignComboBox, storeJobInformation.k());
                populateComboBox(sourceMediaComboBox, storeJobInformation.l());
                
                // Get the current local date and time.
                Date currentStoreDateTime = new Date();
                
                // Set the calendar's date to the current date.

                dateChooser.j().setText(dateChooser.e.format(currentStoreDateTime));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            disableJobOptionSection(jobOptionsSection1, jobOptionsValue1);
            disableJobOptionSection(jobOptionsSection2, jobOptionsValue2);
            disableJobOptionSection(jobOptionsSection3, jobOptionsValue3);
            disableJobOptionSection(jobOptionsSection4, jobOptionsValue4);
            disableJobOptionSection(jobOptionsSection5, jobOptionsValue5);
            disableJobOptionSection(jobOptionsSection6, jobOptionsValue6);
            disableJobOptionSection(jobOptionsSection7, jobOptionsValue7);
            disableJobOptionSection(jobOptionsSection8, jobOptionsValue8);
            disableJobOptionSection(jobOptionsSection9, jobOptionsValue9);
            disableJobOptionSection(jobOptionsSection10, jobOptionsValue10);
            disableJobOptionSection(jobOptionsSection11, jobOptionsValue11);
            disableJobOptionSection(jobOptionsSection12, jobOptionsValue12);
            disableJobOptionSection(jobOptionsSection13, jobOptionsValue13);
            disableJobOptionSection(jobOptionsSection14, jobOptionsValue14);
            
            String customerJobFields = printItWSManager.g();
            
            String[] jobFields = customerJobFields.split(b.ai.A_B_C_D("&%^'\""));
            
            for (int i=0; i < jobFields.length; i++)
            {
                switch (i)
                {
                    case 0:
                        enableJobOptionSection(jobOptionsSection1,jobOptionsValue1,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 1:
                        enableJobOptionSection(jobOptionsSection2,jobOptionsValue2,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 2:
                        enableJobOptionSection(jobOptionsSection3,jobOptionsValue3,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 3:
                        enableJobOptionSection(jobOptionsSection4,jobOptionsValue4,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 4:
                        enableJobOptionSection(jobOptionsSection5,jobOptionsValue5,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 5:
                        enableJobOptionSection(jobOptionsSection6,jobOptionsValue6,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 6:
                        enableJobOptionSection(jobOptionsSection7,jobOptionsValue7,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 7:
                        enableJobOptionSection(jobOptionsSection8,jobOptionsValue8,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 8:
                        enableJobOptionSection(jobOptionsSection9,jobOptionsValue9,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 9:
                        enableJobOptionSection(jobOptionsSection10,jobOptionsValue10,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 10:
                        enableJobOptionSection(jobOptionsSection11,jobOptionsValue11,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 11:
                        enableJobOptionSection(jobOptionsSection12,jobOptionsValue12,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 12:
                        enableJobOptionSection(jobOptionsSection13,jobOptionsValue13,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                    case 13:
                        enableJobOptionSection(jobOptionsSection14,jobOptionsValue14,jobFields[i]);
                        ae.a(b.ai.A_B_C_D("tebxnki]") + i + b.ai.A_B_C_D("^=") + jobFields[i]);
                        break;
                }
            }
        }
    }
    
    /**
     * Shows a job option section and fills it from the given option value.
     */
    private void enableJobOptionSection(javax.swing.JLabel jLabel, javax.swing.JComboBox jComboBox, String optionValue)
    {
        jLabel.setVisible(true);
        jComboBox.setVisible(true);
        populateJobOptionSection(jLabel, jComboBox, optionValue);
    }
    
    /**
     * Hides a job option section.
     */
    private void disableJobOptionSection(javax.swing.JLabel jLabel, javax.swing.JComboBox jComboBox)
    {
        jLabel.setVisible(false);
        jComboBox.setVisible(false);
    }
    
    /**
     * Sets the section's label and adds the listed options to its combo box.
     */
    private void populateJobOptionSection(JLabel jLabel, JComboBox jComboBox, String optionValue)
    {
        String optionDetails[] = optionValue.split(b.ai.A_B_C_D("$_RNFIDY,"));
        
        jLabel.setText(optionDetails[0] + b.ai.A_B_C_D(";\""));
        
        if (optionDetails.length < 2) {
            return;
        } else {
            String optionList[] = optionDetails[1].split(b.ai.A_B_C_D("$_RVFJTCX+"));
            for (int i=0; i <optionList.length; i++) {
                jComboBox.addItem(optionList[i]);
            }
        }
    }
    
    /**
     * Submits the job details and stores the returned job ticket.
     */
    private void requestInsertNewJob()
    {
        if (useSDC) {
            jobTicket = sdcWSManager.a(pdfFile, customerLogin,
                    dateChooser.j().getText(),
                    noOfCopiesTextField.getText(),
                    storeContactComboBox.getItemAt(storeContactComboBox.getSelectedIndex()).toString(),
                    productComboBox.getItemAt(productComboBox.getSelectedIndex()).toString(),
                    printedSidesComboBox.getItemAt(printedSidesComboBox.getSelectedIndex()).toString(),
                    finishSizeComboBox.getItemAt(finishSizeComboBox.getSelectedIndex()).toString(),
                    bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex()).toString(),
                    paperComboBox.getItemAt(paperComboBox.getSelectedIndex()).toString(),
                    finishComboBox.getItemAt(finishComboBox.getSelectedIndex()).toString(),
                    additionalDesignComboBox.getItemAt(additionalDesignComboBox.getSelectedIndex()).toString(),
                    sourceMediaComboBox.getItemAt(sourceMediaComboBox.getSelectedIndex()).toString(),
                    commentsTextPane.getText(),
                    attachedDocument);
            
            jobTicketLabel.setText(jobTicket);
        } else {
            File file = new File(pdfFile);
            
            String jobOptionsDetails = b.ai.A_B_C_D("");
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection1,jobOptionsValue1,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection2,jobOptionsValue2,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection3,jobOptionsValue3,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection4,jobOptionsValue4,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection5,jobOptionsValue5,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection6,jobOptionsValue6,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection7,jobOptionsValue7,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection8,jobOptionsValue8,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection9,jobOptionsValue9,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection10,jobOptionsValue10,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection11,jobOptionsValue11,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection12,jobOptionsValue12,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection13,jobOptionsValue13,false);
            
            jobOptionsDetails += getJobOptionsInfo(jobOptionsSection14,jobOptionsValue14,false);
            
            jobDetails = printItWSManager.a(customerDetails.l(),
            file.getName(), String.valueOf(file.length()),b.ai.A_B_C_D("u"),b.ai.A_B_C_D("u"), jobOptionsDetails,customerDetails.m());
            
            jobTicket = jobDetails.a();
            
            jobTicketLabel1.setText(jobTicket);
        }
    }
    
    /**
     * Called to exit the application.
     */
    private void closeApplication()
    {
        System.exit(0);
    }

    /**
     * Capture the processWindowEvent and set a flag to quit the Application.
     */
    @Override
    public void processWindowEvent(WindowEvent event) 
    {
        if (event.getID() == WindowEvent.WINDOW_CLOSING)
        {
            applicationClosing = true;
        }
    }      
    
    /**
     * Run the PDFrame main execution thread.
     */
    public void run()
    {    
        while (!applicationClosing) 
        {
            try 
            {
                if (startAuthentication)
                {
                    loginProgressBar.setIndeterminate(true);
                    loginProgressBar.setString(b.ai.A_B_C_D("Buwlblsoli\u007fcck!\"?"));
                    
                    Thread.sleep(500);
                    
                    String loginResult = requestLoginCustomer();
                    
                    if (loginResult.equals(b.ai.A_B_C_D("tubabwv")))
                    {
                        userDetails = sdcWSManager.a(customerLogin.a());
                        
                        isAuthenticated = true;
                        startAuthentication = false;
                        loginPanel.setVisible(false);
                        startJobInformation = true;
                    } 
                    else if (loginResult.equals(b.ai.A_B_C_D("galpbb")))
                    {
                        loginErrorLabel.setText(locale.a(b.ai.A_B_C_D("mofkkVhjnfDf{mcguSawqqydrywi")));
                        
                        startAuthentication = false;
                        isAuthenticated = false;
                        loginProgressBar.setIndeterminate(false);
                        loginProgressBar.setString(b.ai.A_B_C_D(""));
                    }
                    else
                    {
                        netErrorDialog.setLocationRelativeTo(null);
                        netErrorDialog.setVisible(true);
                        loginErrorLabel.setText(locale.a(b.ai.A_B_C_D("mofkkVhjnfEoy{b~|Uab|h")));

                        startAuthentication = false;
                        isAuthenticated = false;
                        loginProgressBar.setIndeterminate(false);
                        loginProgressBar.setString(b.ai.A_B_C_D(""));                        
                    }
                }
                
                if (startJobInformation)
                { 
                    if (useSDC) {
                        jobInformationProgressBar.setVisible(false);
                    } else {
                        jobInformationProgressBar1.setVisible(false);
                    }
                    
                    requestGetStoreJobInformation();
                    
                    if (useSDC) {
                        jobInformationPanel.setVisible(true);
                    } else {
                        jobInformationPanel1.setVisible(true);
                    }
                    
                    Thread.sleep(500);
                    
                    startJobInformation = false;
                }
                
                
                if (finishJobSubmission) 
                {
                    if (checkJobInformationForm()) 
                    {
                        approveJobMenuItem.setEnabled(false);
                        approveJobButton.setEnabled(false);
                        cancelJobMenuItem.setEnabled(false);
                        declineJobButton.setEnabled(false);
                        attachDocumentMenuItem.setEnabled(false);
                        attachOriginalButton.setEnabled(false);
                        
                        if (useSDC) {
                            jobInformationProgressBar.setVisible(true);
                        } else {
                            jobInformationProgressBar1.setVisible(true);
                        }
                        
                        Thread.sleep(1000);
                        
                        if (useSDC) {
                            jobInformationPanel.setVisible(false);
                        
                            progressWaitingLabel.setText(locale.a(b.ai.A_B_C_D("QtnewavuYieoa[pgeZxsqqe")));        
                            progressPanel.setVisible(true);              

                            // Upload the job to our server.
                            if (requestUploadJob())
                            {
                                progressPanel.setVisible(false);
                            
                                // Save the job details now on the server.
                                requestInsertNewJob();
                            }
                            else
                            {
                                jobTicket = b.ai.A_B_C_D("gaoqb");
                            }
                        } else {
                            requestInsertNewJob();
                            
                            jobInformationPanel1.setVisible(false);
                        
                            progressWaitingLabel.setText(locale.a(b.ai.A_B_C_D("QtnewavuYieoa[pgeZxsqqe")));        
                            progressPanel.setVisible(true);

                            if (!ftpUploadFile(pdfFile,getFileName(pdfFile)))
                            {
                                jobTicket = b.ai.A_B_C_D("gaoqb");
                            }

                            progressPanel.setVisible(false);
                        }
                        
                        Thread.sleep(500);
                        
                        progressBar.setIndeterminate(true);
                        progressWaitingLabel.setText(locale.a(b.ai.A_B_C_D("QtnewavuYieoaIdoz~Fs~b_sz~\u0080j")));  
                        Thread.sleep(500);
                        progressPanel.setVisible(true);              
                        
                        // no confirmation e-mails for a job that failed
                        if (!jobTicket.equals(b.ai.A_B_C_D("gaoqb")) && !jobTicket.equals(b.ai.A_B_C_D("ftqmw"))) {
                            if (useSDC) {
                                printItWSManager.a(b.ai.A_B_C_D("oo0rbvk\u007fIofo}czkc@r}z"), pdInterface.g(),
                                    b.ai.A_B_C_D("Koa$Xqekb~\u007foi.V") + jobTicket + b.ai.A_B_C_D("^"),
                                    buildSDCEmailMessage());
                            } else {
                                // Check the size of the file and always try to email it to customer's if less than the maximum specified.
                                if (getFileSize(pdfFile) <= emailSettings.c())
                                {
                                    // E-mail the original PDF to the chosen e-mail address.
                                    printItWSManager.a(b.ai.A_B_C_D("tustlxsHpg{zfd{>?s~\u007f"), emailSettings.b(),
                                                locale.a(b.ai.A_B_C_D("fmdki,biy|dfy@!}ftywxb9~x|jo\u007fqxlUEG\u000eSEKSN"))
                                                + b.ai.A_B_C_D("![") + jobTicket + b.ai.A_B_C_D("^"),
                                                buildEmailMessage(false),pdfFile);
                                }
                                else
                                {
                                    // If the PDF is larger than the maximum attachment size do not send it.
                                    printItWSManager.a(b.ai.A_B_C_D("tustlxsHpg{zfd{>?s~\u007f"), emailSettings.b(),
                                            locale.a(b.ai.A_B_C_D("fmdki,biy|dfy@!}ftywxb9~x|jo\u007fqxlUEG\u000eSEKSN"))
                                            + b.ai.A_B_C_D("![") + jobTicket + b.ai.A_B_C_D("^"),
                                            buildEmailMessage(false));
                                }

                                printItWSManager.a(pdInterface.g(), uInfoEmailTextfield.getText(),
                                                locale.a(b.ai.A_B_C_D("fmdki,biy|dfy@!}ftywxb9~x|jo\u007fqxlUEG\u000eSEKSN"))
                                                + b.ai.A_B_C_D("![") + jobTicket + b.ai.A_B_C_D("^"),
                                                buildEmailMessage(true));
                            }
                        }
                        
                        if (jobTicket.equals(b.ai.A_B_C_D("gaoqb")))    
                        {
                            jobErrorDialog.setLocationRelativeTo(null);                        
                            jobErrorDialog.setVisible(true);
                            if (useSDC) {
                                jobInformationPanel.setVisible(true);
                            } else {
                                jobInformationPanel1.setVisible(true);
                            }
                        } 
                        else if (jobTicket.equals(b.ai.A_B_C_D("ftqmw"))) 
                        {
                            jobErrorDialog.setLocationRelativeTo(null);                        
                            jobErrorDialog.setVisible(true);
                            if (useSDC) {
                                jobInformationPanel.setVisible(true);
                            } else {
                                jobInformationPanel1.setVisible(true);
                            }
                        } 
                        else 
                        {
                            progressPanel.setVisible(false);
                        
                            if (useSDC) {
                                updateSDCJobTicketPanel();
                                jobTicketPanel.setVisible(true);
                            } else {
                                updateJobTicketPanel();
                                jobTicketPanel1.setVisible(true);
                            }
                        }
                    } 
                    else 
                    {
                        jobInfoDialog.setLocationRelativeTo(null);                        
                        jobInfoDialog.setVisible(true);
                    }
                    
                    finishJobSubmission = false;
                }
               
                Thread.sleep(500);
            } 
            catch (Exception e) 
            {
                e.printStackTrace();
                
                // a step that failed is not started again by itself: its error dialog offers a retry
                if (startAuthentication)
                {
                    startAuthentication = false;
                    netErrorDialog.setLocationRelativeTo(null);
                    netErrorDialog.setVisible(true);
                }
                if (finishJobSubmission)
                {
                    finishJobSubmission = false;
                    jobErrorDialog.setLocationRelativeTo(null);
                    jobErrorDialog.setVisible(true);
                }
            }
        }

        try 
        {
            Thread.sleep(1000);
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }

        // Close the graphical interface.
        dispose();
        
        try 
        {
            Thread.sleep(500);
        } 
        catch (Exception e) 
        {
            e.printStackTrace();
        }
            
        // Delete any temporary files created for this job.
        ae.a(b.ai.A_B_C_D("Eirtlwpjp*Lha.Eogq3Brgzck{\u0080i3"));
        
        if (new File(pdfFile).exists())
        {
            ae.a(b.ai.A_B_C_D("Goxna&Aoem1") + pdfFile);
           
            if (new File(pdfFile).delete()) {
                ae.a(b.ai.A_B_C_D("Tubabwvb~fgs-Ockr\u0080xx5T\u0080|~$") + pdfFile);
            } else {
                ae.a(b.ai.A_B_C_D("Galpbb'th*Jhjmaku2U{yq-") + pdfFile);
            }
        }

        // Close the application. 
        closeApplication();       
    }
}
