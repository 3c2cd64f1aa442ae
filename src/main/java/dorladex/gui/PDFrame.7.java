package dorladex.gui;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Date;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;

import unnamed.ab;
import unnamed.ae;
import unnamed.b;
import unnamed.f;
import unnamed.g;
import unnamed.j;
import unnamed.k;
import unnamed.m;
import unnamed.n;
import unnamed.p;
import unnamed.q;
import unnamed.r;
import unnamed.x;

/**
 * This class defines some common code and variables shared by the
 * client applications.
 */
public abstract class PDFrame extends JFrame implements Runnable
{
    // Web services manager.
    public f printItWSManager = new f();
    public g sdcWSManager = new g();
    
    // PD interface.
    public n pdInterface = new n();
    
    // This class stores the customer's e-mail settings.
    public k emailSettings = new k();
    
    // Stores the customer's selected login options.
    public p customerLogin = new p();
    
    // Stores the job information and instructions provided by the store.
    public q storeJobInformation = new q();
    
    // Class used to store the customer's details.
    public j customerDetails = new j();
    
    // Class used to store the user's details.
    public r userDetails = new r();
    
    // Class used to store details from our job submission request.
    public m jobDetails = new m();
    
    // Path to the PDF file.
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
    
    // Localized text lookup.
    public x locale = new x();
    
    // Toggle between SDC and PIT.
    private boolean useSDC = true;
    
    private File attachedDocument = null;
    
    // Interface components.
    private JComboBox additionalDesignComboBox;
    private JToggleButton approveJobButton;
    private JMenuItem approveJobMenuItem;
    private JMenuItem attachDocumentMenuItem;
    private JToggleButton attachOriginalButton;
    private JComboBox bleedComboBox;
    private JMenuItem cancelJobMenuItem;
    private JTextPane commentsTextPane;
    private ab dateChooser;
    private JToggleButton declineJobButton;
    private JComboBox finishComboBox;
    private JComboBox finishSizeComboBox;
    private JDialog jobErrorDialog;
    private JDialog jobInfoDialog;
    private JPanel jobInformationPanel;
    private JPanel jobInformationPanel1;
    private JProgressBar jobInformationProgressBar;
    private JProgressBar jobInformationProgressBar1;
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
    private JLabel jobTicketLabel;
    private JLabel jobTicketLabel1;
    private JPanel jobTicketPanel;
    private JPanel jobTicketPanel1;
    private JLabel loginErrorLabel;
    private JPanel loginPanel;
    private JProgressBar loginProgressBar;
    private JDialog netErrorDialog;
    private JFormattedTextField noOfCopiesTextField;
    private JComboBox paperComboBox;
    private JComboBox printedSidesComboBox;
    private JComboBox productComboBox;
    private JProgressBar progressBar;
    private JPanel progressPanel;
    private JLabel progressWaitingLabel;
    private JComboBox sourceMediaComboBox;
    private JComboBox storeContactComboBox;
    private JTextField uInfoEmailTextfield;
    
//------------------------------------------------------------------------------
    
    /**
     * Uploads the PDF and any attached document through the SDC web service.
     */
    private boolean requestUploadJob()
    {
        boolean success;
        
        success = sdcWSManager.a(pdfFile, customerLogin, attachedDocument);
        
        return success;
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
        
        String optionList[] = optionDetails[1].split(b.ai.A_B_C_D("$_RVFJTCX+"));
        
        if (optionDetails.length == 0) {
            return;
        } else {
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
                    dateChooser.j().getText().toString(),
                    noOfCopiesTextField.getText().toString(),
                    storeContactComboBox.getItemAt(storeContactComboBox.getSelectedIndex()).toString(),
                    productComboBox.getItemAt(productComboBox.getSelectedIndex()).toString(),
                    printedSidesComboBox.getItemAt(printedSidesComboBox.getSelectedIndex()).toString(),
                    finishSizeComboBox.getItemAt(finishSizeComboBox.getSelectedIndex()).toString(),
                    bleedComboBox.getItemAt(bleedComboBox.getSelectedIndex()).toString(),
                    paperComboBox.getItemAt(paperComboBox.getSelectedIndex()).toString(),
                    finishComboBox.getItemAt(finishComboBox.getSelectedIndex()).toString(),
                    additionalDesignComboBox.getItemAt(additionalDesignComboBox.getSelectedIndex()).toString(),
                    sourceMediaComboBox.getItemAt(sourceMediaComboBox.getSelectedIndex()).toString(),
                    commentsTextPane.getText().toString(),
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
            
            file = null;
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
                    
                    String loginResult;

                    loginResult = requestLoginCustomer();
                    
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
                            }
                            
                            // Save the job details now on the server.
                            requestInsertNewJob();
                        } else {
                            requestInsertNewJob();
                            
                            jobInformationPanel1.setVisible(false);
                        
                            progressWaitingLabel.setText(locale.a(b.ai.A_B_C_D("QtnewavuYieoa[pgeZxsqqe")));        
                            progressPanel.setVisible(true);

                            ftpUploadFile(pdfFile,getFileName(pdfFile));

                            progressPanel.setVisible(false);
                        }
                        
                        Thread.sleep(500);
                        
                        progressBar.setIndeterminate(true);
                        progressWaitingLabel.setText(locale.a(b.ai.A_B_C_D("QtnewavuYieoaIdoz~Fs~b_sz~\u0080j")));  
                        Thread.sleep(500);
                        progressPanel.setVisible(true);              
                        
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
