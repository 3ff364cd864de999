/*
 * An AWT frame that paints nothing until an image is supplied, then resizes to the image's size,
 * centres itself on the screen and draws the image at its top-left corner; setImage and paint
 * share m_imgSplash, which stays null until the loader hands the image over.
 */
package SplashScreen;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;

public class CL_SplashScreen extends Frame {

	// ---------------------------------------
	// attributs
	// ---------------------------------------
	private static final long serialVersionUID = 3120837613572896414L;
	private Image m_imgSplash = null;

	// -------------------------------------------------------------------------------------------------
	// centre on the screen a window of the given size
	public void positionAtCenter(int iWidth, int iHeight) {
		Dimension dimScreen = Toolkit.getDefaultToolkit().getScreenSize();
		// For a 1920x1080 screen and a 400x300 window the origin is (760, 390); a window larger
		// than the screen gets negative coordinates.
		setBounds((dimScreen.width - iWidth) / 2, (dimScreen.height - iHeight) / 2, iWidth, iHeight);
	}

	// -------------------------------------------------------------------------------------------------
	// called by CL_AsyncImageLoader once the image is fully loaded
	public void setImage(Image imgSplash) {
		m_imgSplash = imgSplash;
		// Width and height are only known because the caller waited for the load; an unfinished
		// image reports -1 for both.
		positionAtCenter(imgSplash.getWidth(this), imgSplash.getHeight(this));
		repaint();
	}

	// -------------------------------------------------------------------------------------------------
	@Override
	public void paint(Graphics g) {
		// Guards against paints that happen before the loader has delivered the image.
		if (m_imgSplash != null) {
			g.drawImage(m_imgSplash, 0, 0, this);
		}
	}

}
