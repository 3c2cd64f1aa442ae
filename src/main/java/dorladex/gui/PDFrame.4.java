package dorladex.gui;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Hashtable;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JProgressBar;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import org.jvnet.substance.theme.SubstanceBrownTheme;
import org.jvnet.substance.theme.SubstanceLightAquaTheme;
import org.jvnet.substance.theme.SubstanceLimeGreenTheme;
import org.jvnet.substance.theme.SubstanceSteelBlueTheme;
import org.jvnet.substance.theme.SubstanceSunGlareTheme;
import org.jvnet.substance.theme.SubstanceSunsetTheme;
import org.jvnet.substance.theme.SubstanceTheme;
import unnamed.ad;
import unnamed.ae;
import unnamed.ah;
import unnamed.b;
import unnamed.d;
import unnamed.f;
import unnamed.g;
import unnamed.k;
import unnamed.l;
import unnamed.n;
import unnamed.o;
import unnamed.x;

public abstract class PDFrame extends JFrame implements Runnable
{
  public f printItWSManager = new f();
  public g sdcWSManager = new g();
  
  public n pdInterface = new n();
  public l ftpSettings = new l();
  public k emailSettings = new k();
  public o smtpSettings = new o();
  public ad applicationSettings = new ad();
  public ah personalSettings = new ah();
  
  public String pdfFile = b.ai.A_B_C_D("");
  public boolean applicationClosing = false;
  private boolean startAuthentication = false;
  private boolean finishJobSubmission = false;
  
  public Color THEME_COLOR = new Color(255, 255, 255); //default theme color
  public Color THEME_COLOR_DARK = new Color(204, 204, 204); //default theme color 
  public SubstanceTheme S_THEME = new SubstanceSteelBlueTheme(); //default theme
  public boolean MAC_OS_X = OS_NAME.startsWith(b.ai.A_B_C_D(""));
  public String TMP_DIR = System.getProperty(b.ai.A_B_C_D(""));
  public x locale = new x();
  private boolean useSDC = true;
  public Hashtable errors = new Hashtable();
  public Hashtable warnings = new Hashtable();
    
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
  
  public ReportABug reportABug;
  private JToggleButton attachOriginalButton;
  private JToggleButton approveJobButton;
  private JToggleButton declineJobButton;
  private JToggleButton supportButton;
  private JMenuItem approveJobMenuItem;
  private JPanel jobTicketMainPanel;
  private JPanel jobTicketMainPanel1;
  private JDialog supportDialog;
  private JDialog jobErrorDialog;
  private JDialog netErrorDialog;
  private JDialog jobInfoDialog;
  private JDialog proxySettingsDialog;
  private JDialog contactUsDialog;
  private JTextField proxyAddressTextField;
  private JSpinner proxyPortSpinner;
  private JTextField proxyUsernameTextField;
  private JPasswordField proxyPasswordTextField;
  private JCheckBox enableProxyAuthCheckBox;
  private JCheckBox enableProxyCheckBox;
  private JLabel contactUsClickHereReportLabel;
  private JLabel statusPanelLabel; //status panel
  private JProgressBar progressBar; //progress panel;
  private JDialog warningDialog;
  private JLabel requiredLabel_2;//no of copies
  private JLabel requiredLabel_3;
  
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
        THEME_COLOR = new Color(255, 255, 255);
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
        THEME_COLOR = new Color(255, 255, 255); //default blue theme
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
        
        statusPanelLabel.setForeground(new Color(255, 0, 0));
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
      
        Runtime.getRuntime().exec(setTmpFriendlyName);
      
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
}
