/*
 * Builds a modal dialog where the user types what went wrong. Send appends the server, port, path
 * and mode from the application settings to that text and posts it through the client's c method.
 * Cancel or closing the window only disposes it. A failed post keeps the window open and shows the
 * reason in the status line, so Send can be tried again.
 */
package dorladex.gui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import unnamed.ad;
import unnamed.g;

/**
 * The bug report window: the user writes what went wrong and sends it through the store's service.
 */
public class ReportABug extends JDialog {
    private final ad applicationSettings;
    private final g client;
    private final JTextArea reportArea = new JTextArea(10, 40);
    private final JLabel statusLabel = new JLabel(" ");

    public ReportABug(ad applicationSettings, g client) {
        this.applicationSettings = applicationSettings;
        this.client = client;
        setTitle("Report a bug");
        // Modal, so the code that shows this dialog blocks until it is disposed.
        setModal(true);
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

        reportArea.setLineWrap(true);
        reportArea.setWrapStyleWord(true);
        JButton sendButton = new JButton("Send");
        sendButton.addActionListener(event -> send());
        JButton cancelButton = new JButton("Cancel");
        cancelButton.addActionListener(event -> dispose());

        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(sendButton);
        buttons.add(cancelButton);
        JPanel bottom = new JPanel(new BorderLayout());
        bottom.add(statusLabel, BorderLayout.CENTER);
        bottom.add(buttons, BorderLayout.EAST);

        JPanel content = new JPanel(new BorderLayout(0, 6));
        content.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        content.add(new JLabel("What went wrong?"), BorderLayout.NORTH);
        content.add(new JScrollPane(reportArea), BorderLayout.CENTER);
        content.add(bottom, BorderLayout.SOUTH);
        setContentPane(content);
        pack();
    }

    /** Sends the report with the settings the program runs with; closes the window once it is sent. */
    private void send() {
        try {
            client.c(reportArea.getText() + "\n\nServer: " + applicationSettings.b() + ":" + applicationSettings.c()
                    + applicationSettings.e() + ", mode: " + applicationSettings.d());
            dispose();
        } catch (RuntimeException e) {
            // Only RuntimeException is caught, which covers the unchecked exceptions g.d throws.
            // The dialog stays open, so the text is kept for another try.
            statusLabel.setText("The report could not be sent: " + e.getMessage());
        }
    }
}
