/*
 * Starts the whole application and checks the frames it leaves: exactly one splash frame, hidden,
 * undecorated and sized to the splash image, and exactly one showing RXTX window with the expected
 * title.
 */
package Application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import RXTX.CL_RXTXDialog;

import SplashScreen.CL_AsyncImageLoader;
import SplashScreen.CL_SplashScreen;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import org.junit.Test;

public class CL_ApplicationTest {

	// -------------------------------------------------------------------------------------------------
	// the splash receives the image, then the RXTX window is showing
	@Test
	public void startShowsSplashThenRxtxWindow() throws Exception {
		// The assertions assume that by the time main returns the splash already has its image and
		// the RXTX window is showing.
		CL_Application.main(new String[0]);
		// The same resource is read independently with ImageIO to get the expected splash size.
		BufferedImage img = ImageIO.read(CL_AsyncImageLoader.class.getResource(CL_AsyncImageLoader.SPLASH_IMAGE));
		int iSplash = 0;
		int iRxtx = 0;
		for (Frame frm : Frame.getFrames()) {
			if (frm instanceof CL_SplashScreen) {
				iSplash++;
				assertEquals(new Dimension(img.getWidth(), img.getHeight()), frm.getSize());
				assertTrue(!frm.isVisible() && frm.isUndecorated());
			}
			if (frm instanceof CL_RXTXDialog) {
				iRxtx++;
				assertTrue(frm.isShowing());
				assertEquals("RXTX Test v2.0", frm.getTitle());
			}
			// Every frame is disposed, whatever its type, so no window outlives the test.
			frm.dispose();
		}
		assertEquals(1, iSplash);
		assertEquals(1, iRxtx);
	}

}
