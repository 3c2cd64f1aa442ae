/*
 * Loads the personal settings through ag into checkboxes and text fields and lays them out in a
 * two-column grid. Save writes them back and hides the dialog. The done flag is volatile, so
 * another thread can poll b() to learn that a save went through. A failed read leaves the fields
 * blank, and a failed write keeps the dialog open with only a log line.
 */
package unnamed;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * The network settings dialog: edits the proxy settings in the personal settings file. Save writes
 * them and marks the dialog done; the window can only be left by Save.
 */
public class s extends JDialog {
    private final ag settings = new ag();
    private final File file;
    /**
     * Set to true only after a successful write. Nothing here resets it, so a reused dialog keeps
     * reporting true until a(false) is called.
     */
    private volatile boolean done;
    final JCheckBox proxyOn = new JCheckBox("Use a proxy");
    final JCheckBox proxyAuthOn = new JCheckBox("The proxy needs a login");
    final JTextField host = new JTextField(20);
    final JTextField port = new JTextField(6);
    final JTextField user = new JTextField(20);
    final JPasswordField password = new JPasswordField(20);
    final JButton saveButton = new JButton("Save");

    public s(File personalSettings) {
        file = personalSettings;
        setTitle("Network settings");
        // Closing the window does nothing, so the only way out is a Save that succeeds.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
        try {
            ah p = settings.c(file);
            // A box is ticked only when the stored flag equals the value onOff writes for a ticked
            // box, so reading and writing stay in step.
            proxyOn.setSelected(p.a().equals(b.ai.A_B_C_D("utxg")));
            proxyAuthOn.setSelected(p.b().equals(b.ai.A_B_C_D("utxg")));
            host.setText(p.c());
            port.setText(p.d());
            user.setText(p.e());
            password.setText(p.f());
        } catch (Exception x) {
            ae.a("Personal settings not read: " + x);
        }
        // Zero rows with two columns lets the grid add a row for each pair of components. The
        // empty labels fill the second cell beside each checkbox.
        JPanel fields = new JPanel(new GridLayout(0, 2, 5, 5));
        fields.add(proxyOn);
        fields.add(new JLabel());
        fields.add(new JLabel("Proxy host"));
        fields.add(host);
        fields.add(new JLabel("Proxy port"));
        fields.add(port);
        fields.add(proxyAuthOn);
        fields.add(new JLabel());
        fields.add(new JLabel("User"));
        fields.add(user);
        fields.add(new JLabel("Password"));
        fields.add(password);
        saveButton.addActionListener(x -> save());
        JPanel buttons = new JPanel();
        buttons.add(saveButton);
        JPanel p = new JPanel(new BorderLayout(10, 10));
        p.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        p.add(fields, BorderLayout.CENTER);
        p.add(buttons, BorderLayout.SOUTH);
        setContentPane(p);
        pack();
        setLocationRelativeTo(null);
    }

    /** Sets the mark that the settings were saved. */
    public void a(boolean done) {
        this.done = done;
    }

    /** Whether the settings were saved. */
    public boolean b() {
        return done;
    }

    private void save() {
        try {
            // The password is copied out of the char array into a String for the JSON. The port is
            // saved as typed, without any check.
            settings.a(onOff(proxyOn), onOff(proxyAuthOn), host.getText(), port.getText(), user.getText(),
                    new String(password.getPassword()), file);
            setVisible(false);
            // The flag is set only after the write returned, so b() never reports a save that
            // threw.
            a(true);
        } catch (Exception x) {
            ae.a("Personal settings not written: " + x);
        }
    }

    /**
     * Maps a checkbox to one of two fixed flag strings. The ticked value is the one the
     * constructor here and g.d compare against.
     */
    private static String onOff(JCheckBox box) {
        return box.isSelected() ? b.ai.A_B_C_D("utxg") : b.ai.A_B_C_D("gaoqb");
    }
}
