/*
 * Prints a Swing panel as a single page. The printable draws only page 0, moves it into the page's
 * imageable area and scales it evenly to fit. Printing starts only when the user confirms the
 * print dialog.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.JPanel;

/**
 * Prints the job ticket.
 */
public class d {

    /** Prints the panel on one page, scaled to fit it, after the print dialog. */
    public static void a(JPanel panel) throws PrinterException {
        PrinterJob job = PrinterJob.getPrinterJob();
        job.setPrintable((g, format, page) -> {
            if (page > 0) {
                return Printable.NO_SUCH_PAGE;
            }
            Graphics2D g2 = (Graphics2D) g;
            g2.translate(format.getImageableX(), format.getImageableY());
            // The smaller ratio keeps the panel's proportions. For example, a 600x900 panel on a
            // 468x648 area gives min(0.78, 0.72) = 0.72.
            double scale = Math.min(format.getImageableWidth() / panel.getWidth(), format.getImageableHeight() / panel.getHeight());
            g2.scale(scale, scale);
            panel.printAll(g2);
            return Printable.PAGE_EXISTS;
        });
        if (job.printDialog()) {
            job.print();
        }
    }
}
