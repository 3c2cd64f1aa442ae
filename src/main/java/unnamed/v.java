package unnamed;

import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.JPanel;

/**
 * The toolbar banner: the store's image, or nothing when it can't be read.
 */
public class v extends JPanel {
    private BufferedImage image;

    public v(String imageAddress) {
        try {
            // ImageIO.read gives null when no reader knows the format; that and any thrown failure
            // leave no banner.
            image = ImageIO.read(new URL(imageAddress));
        } catch (Exception e) {
            ae.a("Banner not read: " + e);
        }
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (image != null) {
            // Drawn unscaled from the top-left corner.
            g.drawImage(image, 0, 0, this);
        }
    }
}
