/*
 * Builds a small window with a fixed message and one Close button, and ends the whole JVM through
 * System.exit whether the user presses Close or closes the window.
 */
package unnamed;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The window shown when the document could not be made; its button ends the program.
 */
public class t extends JFrame {

    public t() {
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        JPanel content = new JPanel(new BorderLayout(10, 10));
        content.setBorder(BorderFactory.createEmptyBorder(15, 15, 15, 15));
        content.add(new JLabel("The document could not be made. Please print it again."), BorderLayout.CENTER);
        JButton closeButton = new JButton("Close");
        closeButton.addActionListener(e -> System.exit(0));
        JPanel buttons = new JPanel();
        buttons.add(closeButton);
        content.add(buttons, BorderLayout.SOUTH);
        setContentPane(content);
        // pack sizes the window to the label, the button row and the 15-pixel border, and it has
        // to come first because setLocationRelativeTo(null) centres the window by its final size.
        pack();
        setLocationRelativeTo(null);
    }
}
