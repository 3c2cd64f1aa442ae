package dorladex.gui;

import com.icesoft.pdf.exceptions.PDFException;
import com.icesoft.pdf.exceptions.PDFSecurityException;
import com.icesoft.pdf.pobjects.Document;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.imageio.ImageIO;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.JTextPane;

import unnamed.ab;
import unnamed.ae;
import unnamed.b;
import unnamed.g;
import unnamed.n;
import unnamed.p;
import unnamed.r;
import unnamed.x;

public abstract class PDFrame extends JFrame implements Runnable
{
    public String TMP_DIR = System.getProperty(b.ai.A_B_C_D(""));
    
    /**
     * Client for the SDC web service
     */
    public g sdcWSManager = new g();

    public n pdInterface = new n();

    /**
     * Informations about (store) customer
     */
    public p customerLogin = new p();

    /**
     * Informations about end-user
     */
    public r userDetails = new r();

    /**
     * PDF File
     */    
    public String pdfFile = b.ai.A_B_C_D("");
    
    public x locale = new x();

    //<editor-fold defaultstate="collapsed" desc="SDC UI Structure">
    // Variables declaration - do not modify
    private JComboBox additionalDesignComboBox;
    private JComboBox bleedComboBox;
    private JTextPane commentsTextPane;
    private JTextPane commentsTextPane1;
    private ab dateChooser;
    private ab dateChooser1;
    private JComboBox finishComboBox;
    private JComboBox finishSizeComboBox;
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
    private JFormattedTextField noOfCopiesTextField;
    private JFormattedTextField noOfCopiesTextField1;
    private JComboBox paperComboBox;
    private JPasswordField passwordTextField;
    private JComboBox printedSidesComboBox;
    private JComboBox productComboBox;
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
    private JTextField usernameTextField;
    //</editor-fold>

        private void updateJobTicketSection( JLabel label, JComboBox comboBox, JLabel sectionName, JLabel sectionValue )
        {
            if ( label.isVisible() )
            {
                sectionName.setVisible( true );
                sectionValue.setVisible( true );
                sectionName.setText( label.getText().toString() );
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

        message += b.ai.A_B_C_D("")+dateChooser.j().getText().toString()+b.ai.A_B_C_D("");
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
        projectInfo += b.ai.A_B_C_D("")+locale.a(b.ai.A_B_C_D(""))+b.ai.A_B_C_D("")+dateChooser1.j().getText().toString()+b.ai.A_B_C_D("");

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
                projectInfo = b.ai.A_B_C_D("")+jobOptionsSectionName.getText().toString()+b.ai.A_B_C_D("")+jobOptionsSectionValue.getItemAt(jobOptionsSectionValue.getSelectedIndex()).toString()+b.ai.A_B_C_D("");
            }
            else
            {
                projectInfo = jobOptionsSectionName.getText().toString()+b.ai.A_B_C_D("")+jobOptionsSectionValue.getItemAt(jobOptionsSectionValue.getSelectedIndex()).toString()+b.ai.A_B_C_D("");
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
        }
        catch(PDFSecurityException ex) {
            ae.a(b.ai.A_B_C_D("")+ex);
        }
        catch(FileNotFoundException ex) {
            ae.a(b.ai.A_B_C_D("")+ex);
        }
        catch(IOException ex) {
            ae.a(b.ai.A_B_C_D("")+ex);
        }

        BufferedImage image = (BufferedImage)document.getPageImage(0, 1, 2, 0.0f, 0.3f);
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
        customerLogin = sdcWSManager.a( usernameTextField.getText().toString(), passwordTextField.getText().toString() );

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
}
