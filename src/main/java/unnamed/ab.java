package unnamed;

import java.awt.BorderLayout;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerDateModel;

/**
 * The date chooser of the job forms: a text field holding the date and a button that picks it.
 */
public class ab extends JPanel {
    private static final String PATTERN = "yyyy-MM-dd";
    /** Writes the date into the field. */
    public DateFormat e = new SimpleDateFormat(PATTERN);
    private final JTextField field = new JTextField(10);
    final JButton pickButton = new JButton("...");
    final JSpinner spinner = new JSpinner(new SpinnerDateModel());
    final JButton okButton = new JButton("OK");
    private final JPopupMenu popup = new JPopupMenu();

    public ab() {
        super(new BorderLayout());
        spinner.setEditor(new JSpinner.DateEditor(spinner, PATTERN));
        popup.add(spinner);
        popup.add(okButton);
        // Opens the chooser just below the button.
        pickButton.addActionListener(x -> popup.show(pickButton, 0, pickButton.getHeight()));
        okButton.addActionListener(x -> {
            // Uses whatever e holds at the click. The spinner keeps showing PATTERN, so replacing
            // e changes only the field's text.
            field.setText(e.format(spinner.getValue()));
            popup.setVisible(false);
        });
        add(field, BorderLayout.CENTER);
        add(pickButton, BorderLayout.EAST);
    }

    /** The text field holding the date. */
    public JTextField j() {
        return field;
    }

    /** Whether the field takes typing. */
    public void a(boolean editable) {
        // Only the field: the button can still set the date while typing is off.
        field.setEditable(editable);
    }
}
