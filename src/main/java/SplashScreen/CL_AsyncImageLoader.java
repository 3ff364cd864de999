/*
 * Loads the splash image on a background thread and hands it to a CL_SplashScreen once a
 * MediaTracker reports the load finished. The splash frame is both the tracker's component and the
 * receiver, so it must exist before the thread starts, and when started setImage runs on this
 * loader thread.
 */
package SplashScreen;

import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;

public class CL_AsyncImageLoader extends Thread {

	// ---------------------------------------
	// attributs
	// ---------------------------------------
	public static final String SPLASH_IMAGE = "splash.png";
	private CL_SplashScreen m_frmSplash = null;

	// -------------------------------------------------------------------------------------------------
	public CL_AsyncImageLoader(CL_SplashScreen frmSplash) {
		super();
		m_frmSplash = frmSplash;
	}

	// -------------------------------------------------------------------------------------------------
	// loads the splash image from the classpath, waits until it is fully loaded, hands it to the splash
	@Override
	public void run() {
		// getResource resolves the name relative to this class's package, so the image is looked
		// up next to the SplashScreen classes.
		Image imgSplash = Toolkit.getDefaultToolkit().getImage(getClass().getResource(SPLASH_IMAGE));
		MediaTracker tracker = new MediaTracker(m_frmSplash);
		tracker.addImage(imgSplash, 0);
		try {
			tracker.waitForID(0);
		}
		catch (InterruptedException e) {
			e.printStackTrace();
			// On interruption the splash never receives an image and keeps painting nothing.
			return;
		}
		m_frmSplash.setImage(imgSplash);
	}

}
