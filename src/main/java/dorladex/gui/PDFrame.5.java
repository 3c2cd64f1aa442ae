package dorladex.gui;
import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import org.apache.commons.net.ftp.FTPClient;

import unnamed.ab;
import unnamed.ae;
import unnamed.af;
import unnamed.ag;
import unnamed.ah;
import unnamed.b;
import unnamed.c;
import unnamed.f;
import unnamed.j;
import unnamed.l;

public abstract class PDFrame extends JFrame implements Runnable {

    //===========================================================
    //===========================================================
    // Members
    //===========================================================
    //===========================================================
    public f printItWSManager = new f();
    public l ftpSettings = new l();
    public j customerDetails = new j();
    public ag pdUtil = new ag();
    public af loginCredentials = new af();
    public ah personalSettings = new ah();
    public String jobTicket = (b.ai.A_B_C_D(""));
    
    private boolean startAuthentication = false;
    private boolean startJobInformation = false;
    private boolean isAuthenticated = false;
    private String[] applicationError = {(b.ai.A_B_C_D("gaoqb")), (b.ai.A_B_C_D("1"))};
    private String[] applicationWarning = {(b.ai.A_B_C_D("gaoqb")), (b.ai.A_B_C_D("1"))};
    private boolean useSDC = true;
    
    public Hashtable errors = new Hashtable();
    public Hashtable warnings = new Hashtable();
    
    public JPanel pdfViewerPanel;
    private JComboBox additionalDesignComboBox;
    private JCheckBox autoLoginCheckBox;
    private JComboBox bleedComboBox;
    private JTextPane commentsTextPane;
    private JTextPane commentsTextPane1;
    private ab dateChooser;
    private ab dateChooser1;
    private JCheckBox enableProxyAuthCheckBox;
    private JCheckBox enableProxyCheckBox;
    private JDialog errorDialog;
    private JLabel errorMsg1;
    private JComboBox finishComboBox;
    private JComboBox finishSizeComboBox;
    public JPanel innerPanel;
    private JPanel jobInformationPanel;
    private JPanel jobInformationPanel1;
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
    private JLabel jobTicketAdditionalDesignDataLabel;
    private JLabel jobTicketBleedDataLabel;
    private JTextPane jobTicketCommentsTextPane;
    private JTextPane jobTicketCommentsTextPane_;
    private JLabel jobTicketDateRequiredDataLabel;
    private JLabel jobTicketDateRequiredDataLabel_;
    private JLabel jobTicketFinishDataLabl;
    private JLabel jobTicketFinishedSizeDataLabel;
    private JLabel jobTicketNumberOfCopiesDataLabel;
    private JPanel jobTicketPanel;
    private JPanel jobTicketPanel1;
    private JLabel jobTicketPaperDataLabel;
    private JLabel jobTicketPrintedSidesDataLabel;
    private JLabel jobTicketProductDataLabel;
    private JLabel jobTicketSection1;
    private JLabel jobTicketSourceMediaDataLabel;
    private JLabel jobTicketStoreContactDataLabel;
    private JPanel loginPanel;
    private JFormattedTextField noOfCopiesTextField;
    private JFormattedTextField noOfCopiesTextField1;
    private JComboBox paperComboBox;
    private JPasswordField passwordTextField;
    private JComboBox printedSidesComboBox;
    private JComboBox productComboBox;
    private JProgressBar progressBar;
    private JPanel progressPanel;
    private JTextField proxyAddressTextField;
    private JPasswordField proxyPasswordTextField;
    private JSpinner proxyPortSpinner;
    private JTextField proxyUsernameTextField;
    private JComboBox sourceMediaComboBox;
    private JComboBox storeContactComboBox;
    private JTextField uInfoAddress1Textfield;
    private JTextField uInfoAddress2Textfield;
    private JTextField uInfoCityTextfield;
    private JTextField uInfoCountryTextfield;
    private JTextField uInfoEmailTextfield;
    private JTextField uInfoFaxTextfield;
    private JTextField uInfoFirstNameTextfield;
    private JTextField uInfoLastNameTextfield;
    private JTextField uInfoPhoneTextfield;
    private JTextField uInfoPostalCodeTextfield;
    private JTextField uInfoProvinceTextfield;
    private JPanel userInfoPanel;
    private JTextField usernameTextField;
    private JDialog warningDialog;
    private JLabel warningDialogMsg1;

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
                    usernameTextField.setText(loginCredentials.a());
                    passwordTextField.setText(loginCredentials.b());
                    autoLoginCheckBox.setSelected(true);
                    doLoginButtonAction();
                }
            } else {
                // prefill the user info form from the stored profile
                // otherwise, delete the stored profile
                customerDetails = getUserProfileSettings();
                if(customerDetails.m().equals(printItWSManager.a.d())) {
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
        String os = b.ai.A_B_C_D("/");
        String cwd = b.ai.A_B_C_D("/");
        try {
            cwd = new File(os).getCanonicalPath();
            return cwd;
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
        String specialApplicationName = (b.ai.A_B_C_D("QtlnqMsQbh%oui"));
        try{
            if (getMainApplicationName().equals(specialApplicationName)) {
                newFileName = fileName.split(b.ai.A_B_C_D("]^"));
                fileName = newFileName[(newFileName.length - 1)];
                return fileName;
            } else {
                newFileName = fileName.split(getSlash());
                fileName = newFileName[(newFileName.length - 1)];
                return fileName;
            }
        } catch (Exception e) {
            newFileName = fileName.split(b.ai.A_B_C_D("]^"));
            fileName = newFileName[(newFileName.length - 1)];
            return fileName;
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
        return (int)(mb * 1024 * 1024);
    }
    /**
     * Checks that the job information form has a date and a number of copies;
     * fills in empty comments
     */
    private boolean checkJobInformationForm() {
        if(useSDC) {
            if(dateChooser.j().getText().equals((b.ai.A_B_C_D("")))) {
                return false;
            }
            if(noOfCopiesTextField.getText().equals((b.ai.A_B_C_D("")))) {
                return false;
            }
            if(commentsTextPane.getText().equals((b.ai.A_B_C_D("")))) {
                commentsTextPane.setText(b.ai.A_B_C_D(".-"));
            }
        } else {
            if(dateChooser1.j().getText().equals((b.ai.A_B_C_D("")))) {
                return false;
            }
            if(noOfCopiesTextField1.getText().equals((b.ai.A_B_C_D("")))) {
                return false;
            }
            if(commentsTextPane1.getText().equals((b.ai.A_B_C_D("")))) {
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
        j userDetails;
        try{
            userDetails = printItWSManager.b(pdUtil.a(getUserProfileFile()));
        } catch(Exception e) {
            e.printStackTrace();
            userDetails = null;
        }
        return userDetails;
    }
    /*
     * Store login credentials so a user can be logged in automatically
     */
    private void createAutoLoginFile() {
        try{
            pdUtil.a(usernameTextField.getText().toString(), passwordTextField.getText().toString(), getAutoLoginFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private af getAutoLoginCredentials() { 
        af loginCredentials;
        try {
            loginCredentials = pdUtil.b(getAutoLoginFile());
        } catch (Exception e){
            e.printStackTrace();
            loginCredentials = null;
        }
        return loginCredentials;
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
            String proxyAdd = proxyAddressTextField.getText().toString();
            String proxyPort = proxyPortSpinner.getValue().toString();
            String proxyUser = proxyUsernameTextField.getText().toString();
            String proxyPass = proxyPasswordTextField.getText().toString();
            
            if(proxyAdd.equals((b.ai.A_B_C_D("")))) {
                proxyAdd = (b.ai.A_B_C_D("!"));
            }
            if(proxyPort.equals((b.ai.A_B_C_D("")))) {
                proxyPort = (b.ai.A_B_C_D("92"));
            }
            if(proxyUser.equals((b.ai.A_B_C_D("")))) {
                proxyUser = (b.ai.A_B_C_D("!"));
            }
            if(proxyPass.equals((b.ai.A_B_C_D("")))) {
                proxyPass = (b.ai.A_B_C_D("!"));
            }
            pdUtil.a(enableProxy, enableProxyAuth, proxyAdd, proxyPort, proxyUser, proxyPass, getPersonalSettingsFile());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private ah getPersonalSettings() throws Exception {
        ah personalSettings;
        try {
            personalSettings = pdUtil.c(getPersonalSettingsFile());
        } catch (Exception e){
            throw new Exception(e.getMessage());
        }
        return personalSettings;
    }
    //===========================================================
    //===========================================================
    // URL/HTTP Uploader
    //===========================================================
    //===========================================================
    private boolean httpTest(String httpAddress) {
        try{
            ah personalSettings = getPersonalSettings();
            if((personalSettings.a().length() > 0)) {
                if(personalSettings.a().equals((b.ai.A_B_C_D("utxg")))) {
                    System.setProperty((b.ai.A_B_C_D("kauc+ldt'}zo`u~|v}Cb|n\u0080sl")), (b.ai.A_B_C_D("utxg")));
                    System.setProperty((b.ai.A_B_C_D("ivwtx,wvhrtDd\u007f{")), personalSettings.c());
                    System.setProperty((b.ai.A_B_C_D("ivwt+vuiqqCe\u0080z")), personalSettings.c());
                    System.setProperty((b.ai.A_B_C_D("ivwt+vuiqq[e\u007fz")), personalSettings.d());
                    System.setProperty((b.ai.A_B_C_D("ivwtx,wvhrt\\d\u0080{")), personalSettings.d());
                    if(personalSettings.b().equals((b.ai.A_B_C_D("utxg")))) {

                    }
                }
            }
            
            java.security.Security.addProvider(new com.sun.net.ssl.internal.ssl.Provider());
            URL serverUrl = new URL(httpAddress);  
            HttpURLConnection conn = (HttpURLConnection)serverUrl.openConnection();  
            conn.setDoOutput(true);  
            conn.setRequestMethod((b.ai.A_B_C_D("HEW")));  
            System.out.println((b.ai.A_B_C_D("SERTLLVC)KFPJ1")) + conn.getResponseCode());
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
    public void ftpUploadFile(String filename, String shortname) {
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
            ftpClient.changeWorkingDirectory(ftpSettings.f() + b.ai.A_B_C_D("0") + jobTicket + b.ai.A_B_C_D("0"));
            ae.a(b.ai.A_B_C_D(")HWT.&Fpjhnoi.Zac{|~t6S\u007fk}zptph&\u0001") + ftpSettings.f() + b.ai.A_B_C_D("0") + jobTicket + b.ai.A_B_C_D("0"));
        } catch (Exception e){
            e.printStackTrace();
        }
        try {
            File f = new File(filename);
            String fileSize = String.valueOf(f.length());
            Integer ilength = Integer.valueOf(fileSize);
            progressBar.setMaximum(ilength);
            
            FileInputStream instream = new FileInputStream(f);
            OutputStream outstream = ftpClient.storeFileStream(shortname);
                
            int count = 0;
            byte[] b = new byte[16384]; // 16KB
            while(true){
                int r = instream.read(b);
                if(r < 0) {
                    break;
                } else {
                    outstream.write(b, 0, r);
                    count += r;
                    updateProgressBar(count);
                }
            }
            instream.close();
            outstream.close();
        } catch(Exception e) {
            e.printStackTrace();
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
        errorMsg1.setText(errors.get(applicationError[1].toString()).toString() + b.ai.A_B_C_D("!*") + applicationError[1].toString() + b.ai.A_B_C_D("*"));
        errorDialog.pack();
        errorDialog.setVisible(true);
        errorDialog.setLocationRelativeTo(null);
    }
    /**
     * Displays the warning dialog
     */
    private void displayWarningDialog() {
        warningDialogMsg1.setText(warnings.get(applicationWarning[1].toString()).toString() + b.ai.A_B_C_D("!*") + applicationWarning[1].toString() + b.ai.A_B_C_D("*"));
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
        jobTicketDateRequiredDataLabel.setText(dateChooser.j().getText().toString());
        jobTicketNumberOfCopiesDataLabel.setText(noOfCopiesTextField.getText().toString());
        jobTicketStoreContactDataLabel.setText(storeContactComboBox.getItemAt(storeContactComboBox.getSelectedIndex()).toString());
        jobTicketProductDataLabel.setText(productComboBox.getItemAt(productComboBox.getSelectedIndex()).toString());
        jobTicketPrintedSidesDataLabel.setText(printedSidesComboBox.getItemAt(printedSidesComboBox.getSelectedIndex()).toString());
        jobTicketBleedDataLabel.setText(bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex()).toString());
        jobTicketFinishDataLabl.setText(finishComboBox.getItemAt(finishComboBox.getSelectedIndex()).toString());
        jobTicketAdditionalDesignDataLabel.setText(additionalDesignComboBox.getItemAt(additionalDesignComboBox.getSelectedIndex()).toString());
        jobTicketFinishedSizeDataLabel.setText(finishSizeComboBox.getItemAt(finishSizeComboBox.getSelectedIndex()).toString());
        jobTicketPaperDataLabel.setText(paperComboBox.getItemAt(paperComboBox.getSelectedIndex()).toString());
        jobTicketSourceMediaDataLabel.setText(sourceMediaComboBox.getItemAt(sourceMediaComboBox.getSelectedIndex()).toString());
        jobTicketCommentsTextPane.setText(commentsTextPane.getText().toString());
    }
    private void updateJobTicketPanel() {
        jobTicketDateRequiredDataLabel_.setText(dateChooser1.j().getText().toString());
        jobTicketNumberOfCopiesDataLabel_.setText(noOfCopiesTextField1.getText().toString());
        jobTicketCommentsTextPane_.setText(commentsTextPane1.getText().toString());
        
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
        updateJobTicketSection(jobOptionsSection13, jobOptionsValue13, jobTicketSection13, jobTicketValue13);
        updateJobTicketSection(jobOptionsSection14, jobOptionsValue14, jobTicketSection14, jobTicketValue14);
    }

}
