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

public abstract class PDFrame extends javax.swing.JFrame implements Runnable
{    
    public JPanel viewerComponentPanel = new JPanel();
    public ReportABug reportABug;

    public Thread th = new Thread(this);
    public ImageIcon appIcon = null;
    
    // Primary Variables
    public f printItWSManager = new f();
    public g sdcWSManager = new g();
    public n pdInterface = new n();
    
    public l ftpSettings = new l();
    public k emailSettings = new k();
    public o smtpSettings = new o();
    public p customerLogin = new p();
    public q storeJobInformation = new q();
    public j customerDetails = new j();
    public r userDetails = new r();
    public m jobDetails = new m();
    
    public ag pdUtil = new ag();
    public ad applicationSettings = new ad();
    public i applicationUpdate = new i();
    public af loginCredentials = new af();
    public ah personalSettings = new ah();
    
    public static String VERSION = b.ai.A_B_C_D(""); 
    public String pdfFile = b.ai.A_B_C_D("");
    public String jobTicket = b.ai.A_B_C_D("");
    
    public boolean applicationClosing = false; 
    private boolean startAuthentication = false; 
    private boolean startJobInformation = false;  
    private boolean finishJobSubmission = false;  
    private boolean isAuthenticated = false; 

    private String[] applicationError = { b.ai.A_B_C_D(""), b.ai.A_B_C_D("") }; 
    private String[] applicationWarning = { b.ai.A_B_C_D(""), b.ai.A_B_C_D("") }; 
    
    public static String httpWSUrl = b.ai.A_B_C_D(""); 
    public static String httpsWSUrl = b.ai.A_B_C_D(""); 
    
    private NumberFormat numberFormat = NumberFormat.getIntegerInstance();

    public Color THEME_COLOR = new Color(255, 255, 255);
    public Color THEME_COLOR_DARK = new Color(204, 204, 204);

    public SubstanceTheme S_THEME = new SubstanceSteelBlueTheme();

    public String OS_NAME = System.getProperty(b.ai.A_B_C_D("")).toLowerCase();
    public boolean MAC_OS_X = (OS_NAME.startsWith(b.ai.A_B_C_D("")));
    public String TMP_DIR = System.getProperty(b.ai.A_B_C_D(""));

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
        
    private boolean useSDC = true;
   
    private java.io.File attachedDocument = null;
    
    public java.util.Hashtable errors = new java.util.Hashtable();
    public java.util.Hashtable warnings = new java.util.Hashtable();
   
    private javax.swing.JMenu FileMenu;
    private javax.swing.JMenu HelpMenu;
    private javax.swing.JMenuBar MenuBar;
    private javax.swing.JMenu ToolsMenu;
    private javax.swing.JMenu actionsMenu;
    private javax.swing.JComboBox additionalDesignComboBox;
    private javax.swing.JLabel additionalDesignLabel;
    private javax.swing.JLabel addressDataLabel;
    private javax.swing.JLabel addressDataLabel1;
    private javax.swing.JLabel addressLabel;
    private javax.swing.JLabel addressLabel1;
    private javax.swing.JToggleButton approveJobButton;
    private javax.swing.JMenuItem approveJobMenuItem;
    private javax.swing.JMenuItem attachDocumentMenuItem;
    private javax.swing.JToggleButton attachOriginalButton;
    private javax.swing.JComboBox bleedComboBox;
    private javax.swing.JLabel bleedLabel;
    private javax.swing.JMenuItem cancelJobMenuItem;
    private javax.swing.JLabel commentsLabel;
    private javax.swing.JLabel commentsLabel1;
    private javax.swing.JTextPane commentsTextPane;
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
    private javax.swing.JComboBox finishComboBox;
    private javax.swing.JLabel finishLabel;
    private javax.swing.JComboBox finishSizeComboBox;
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
    private javax.swing.JDialog jobErrorDialog;
    private javax.swing.JPanel jobErrorDialogPanel;
    private javax.swing.JLabel jobErrorIconImage;
    private javax.swing.JLabel jobErrorMsg1;
    private javax.swing.JLabel jobErrorMsg2;
    private javax.swing.JButton jobErrorRetryButton;
    private javax.swing.JDialog jobInfoDialog;
    private javax.swing.JLabel jobInfoErrorMsg1;
    private javax.swing.JLabel jobInfoImageIcon;
    private javax.swing.JButton jobInfoOkButton;
    private javax.swing.JLabel jobInformationIcon;
    private javax.swing.JLabel jobInformationIcon1;
    private javax.swing.JPanel jobInformationPanel;
    private javax.swing.JPanel jobInformationPanel1;
    private javax.swing.JProgressBar jobInformationProgressBar;
    private javax.swing.JProgressBar jobInformationProgressBar1;
    private javax.swing.JLabel jobOptionsSection1;
    private javax.swing.JLabel jobOptionsSection10;
    private javax.swing.JLabel jobOptionsSection11;
    private javax.swing.JLabel jobOptionsSection12;
    private javax.swing.JLabel jobOptionsSection13;
    private javax.swing.JLabel jobOptionsSection14;
    private javax.swing.JLabel jobOptionsSection2;
    private javax.swing.JLabel jobOptionsSection3;
    private javax.swing.JLabel jobOptionsSection4;
    private javax.swing.JLabel jobOptionsSection5;
    private javax.swing.JLabel jobOptionsSection6;
    private javax.swing.JLabel jobOptionsSection7;
    private javax.swing.JLabel jobOptionsSection8;
    private javax.swing.JLabel jobOptionsSection9;
    private javax.swing.JComboBox jobOptionsValue1;
    private javax.swing.JComboBox jobOptionsValue10;
    private javax.swing.JComboBox jobOptionsValue11;
    private javax.swing.JComboBox jobOptionsValue12;
    private javax.swing.JComboBox jobOptionsValue13;
    private javax.swing.JComboBox jobOptionsValue14;
    private javax.swing.JComboBox jobOptionsValue2;
    private javax.swing.JComboBox jobOptionsValue3;
    private javax.swing.JComboBox jobOptionsValue4;
    private javax.swing.JComboBox jobOptionsValue5;
    private javax.swing.JComboBox jobOptionsValue6;
    private javax.swing.JComboBox jobOptionsValue7;
    private javax.swing.JComboBox jobOptionsValue8;
    private javax.swing.JComboBox jobOptionsValue9;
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
    private javax.swing.JLabel jobTicketFinishDataLabl;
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
    private javax.swing.JPanel jobTicketPanel;
    private javax.swing.JPanel jobTicketPanel1;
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
    private javax.swing.JPanel loginPanel;
    private javax.swing.JProgressBar loginProgressBar;
    public javax.swing.JPanel mainPanel;
    private javax.swing.JButton netErrorCancelButton;
    private javax.swing.JDialog netErrorDialog;
    private javax.swing.JPanel netErrorDialogPanel;
    private javax.swing.JLabel netErrorIconImage;
    private javax.swing.JLabel netErrorMsg1;
    private javax.swing.JLabel netErrorMsg2;
    private javax.swing.JButton netErrorRetryButton;
    private javax.swing.JLabel noOfCopiesLabel;
    private javax.swing.JLabel noOfCopiesLabel1;
    private javax.swing.JFormattedTextField noOfCopiesTextField;
    private javax.swing.JFormattedTextField noOfCopiesTextField1;
    private javax.swing.JComboBox paperComboBox;
    private javax.swing.JLabel paperLabel;
    private javax.swing.JLabel passwordLabel;
    private javax.swing.JPasswordField passwordTextField;
    private javax.swing.JLabel phoneNumberDataLabel;
    private javax.swing.JLabel phoneNumberDataLabel1;
    private javax.swing.JLabel phonrLabel;
    private javax.swing.JLabel phonrLabel1;
    private javax.swing.JComboBox printedSidesComboBox;
    private javax.swing.JLabel printedSidesLabel;
    private javax.swing.JComboBox productComboBox;
    private javax.swing.JLabel productLabel;
    private javax.swing.JProgressBar progressBar;
    private javax.swing.JLabel progressIcon;
    private javax.swing.JPanel progressPanel;
    private javax.swing.JLabel progressWaitingLabel;
    private javax.swing.JButton proxyCancelButton;
    private javax.swing.JLabel proxyPasswordLabel;
    private javax.swing.JPasswordField proxyPasswordTextField;
    private javax.swing.JSpinner proxyPortSpinner;
    private javax.swing.JButton proxySaveButton;
    private javax.swing.JMenuItem proxySettingsMenuItem;
    private javax.swing.JPanel proxySettingsPanel;
    private javax.swing.JLabel proxyUsernameLabel;
    private javax.swing.JTextField proxyUsernameTextField;
    private javax.swing.JMenuItem reportABugMenuItem;
    private javax.swing.JLabel requiredLabel_1;
    private javax.swing.JLabel requiredLabel_2;
    private javax.swing.JLabel requiredLabel_3;
    private javax.swing.JLabel requiredLabel_4;
    private javax.swing.JComboBox sourceMediaComboBox;
    private javax.swing.JLabel sourceMediaLabel;
    private javax.swing.JPanel statusPanel;
    private javax.swing.JLabel statusPanelLabel;
    private javax.swing.JComboBox storeContactComboBox;
    private javax.swing.JLabel storeContactLabel;
    private javax.swing.JPanel storeDetailsPanel;
    private javax.swing.JPanel storeDetailsPanel1;
    private javax.swing.JLabel storeNameDataLabel;
    private javax.swing.JLabel storeNameDataLabel1;
    private javax.swing.JLabel storeNameLabel;
    private javax.swing.JLabel storeNameLabel1;
    private javax.swing.JButton submitJobButton;
    private javax.swing.JButton submitJobButton1;
    private javax.swing.JToggleButton supportButton;
    private javax.swing.JDialog supportDialog;
    private javax.swing.JPanel supportPanel;
    private javax.swing.JDialog testDialog;
    private javax.swing.JPanel testDialogPanel;
    private javax.swing.JToolBar topToolBar;
    private javax.swing.JTextField uInfoAddress1Textfield;
    private javax.swing.JTextField uInfoAddress2Textfield;
    private javax.swing.JLabel uInfoAddressHeaderLabel;
    private javax.swing.JLabel uInfoCityHeaderLabel;
    private javax.swing.JTextField uInfoCityTextfield;
    private javax.swing.JLabel uInfoCountryHeaderLabel;
    private javax.swing.JTextField uInfoCountryTextfield;
    private javax.swing.JLabel uInfoEmailHeaderLabel;
    private javax.swing.JTextField uInfoEmailTextfield;
    private javax.swing.JLabel uInfoFaxHeaderLabel;
    private javax.swing.JTextField uInfoFaxTextfield;
    private javax.swing.JLabel uInfoFirstNameHeaderLabel;
    private javax.swing.JTextField uInfoFirstNameTextfield;
    private javax.swing.JLabel uInfoHeaderTitle;
    private javax.swing.JLabel uInfoLastNameHeaderLabel;
    private javax.swing.JTextField uInfoLastNameTextfield;
    private javax.swing.JButton uInfoNextButton;
    private javax.swing.JLabel uInfoPhoneHeaderLabel;
    private javax.swing.JTextField uInfoPhoneTextfield;
    private javax.swing.JLabel uInfoPostalCodeHeaderLabel;
    private javax.swing.JTextField uInfoPostalCodeTextfield;
    private javax.swing.JLabel uInfoProvinceHeaderLabel;
    private javax.swing.JTextField uInfoProvinceTextfield;
    private javax.swing.JPanel userInfoPanel;
    private javax.swing.JLabel usernameLabel;
    private javax.swing.JTextField usernameTextField;
    private javax.swing.JDialog warningDialog;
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
    private javax.swing.JTextField proxyAddressTextField;
    private javax.swing.JLabel proxyPortLabel;
    private javax.swing.JCheckBox enableProxyAuthCheckBox;
    private javax.swing.JCheckBox enableProxyCheckBox;
    private javax.swing.JScrollPane jScrollPane4;
    
    private javax.swing.JDialog proxySettingsDialog;
    private javax.swing.JScrollPane jScrollPane5;

    public PDFrame() {}
    
}
