/*
 * Starts the program by showing an undecorated splash screen and starting a loader object on it.
 * It then pauses the main thread for three seconds, hides the splash and opens the port-test
 * window.
 */
package Application;

import Constants.CL_Constants;

import RXTX.CL_RXTXDialog;

import SplashScreen.CL_AsyncImageLoader;
import SplashScreen.CL_SplashScreen;

import java.awt.Frame;

public class CL_Application extends Frame implements CL_Constants {

	// ---------------------------------------
	// attributs
	// ---------------------------------------
	private static final long serialVersionUID = -5487677374798276760L;
	public static String m_sLang = "FRA";
	public static String m_sStyle = null;
	public static String DEFAULT_JAR = System.getProperty("user.dir");

	/***************************************************
	 * main
	 */
	public static void main(String[] args) {
		// ---------------------------
		// affiche la Splash Screen
		// ---------------------------
		CL_SplashScreen splashScreen = new CL_SplashScreen();
		splashScreen.setUndecorated(true);

		splashScreen.positionAtCenter(1, 1);
		splashScreen.setVisible(true);
		CL_AsyncImageLoader aiLoader = new CL_AsyncImageLoader(splashScreen);
		aiLoader.start();
		try {
			// The splash is hidden after a fixed three seconds without waiting for the loader, and
			// an interrupt only prints its stack trace before startup continues.
			Thread.sleep(3000);
		}
		catch (InterruptedException e) {
			e.printStackTrace();
		}

		splashScreen.setVisible(false);

		CL_RXTXDialog rxtxDlg = new CL_RXTXDialog();
		rxtxDlg.setVisible(true);		

	}
}
