/*
 * Runs CL_RXTXDialog against a socat pseudo-terminal pair and checks that its TEST button reports
 * success. Class setup starts socat, waits for its link, and sets gnu.io.rxtx.SerialPorts to the
 * resolved device before any dialog is built; teardown kills the process. clickTest is
 * package-visible so other tests in this package can reuse it.
 */
package RXTX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class CL_RXTXDialogTest {

	// ---------------------------------------
	// socat's pseudo-terminal: the serial device's stand-in
	// ---------------------------------------
	private static Process m_procSocat = null;

	// -------------------------------------------------------------------------------------------------
	@BeforeClass
	public static void startPty() throws Exception {
		Path pathLink = Paths.get("target", "ttyRXTX");
		// Removes a link left by an earlier run so the wait loop cannot see a stale one.
		Files.deleteIfExists(pathLink);
		// Two raw pseudo-terminals without echo; only the first gets a fixed link under target,
		// and inheritIO sends socat's output to the test console.
		m_procSocat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + pathLink, "pty,raw,echo=0").inheritIO().start();
		// Polls at most 100 times 50 ms, five seconds; if the link never appears, toRealPath
		// throws and the class fails.
		for (int i = 0; i < 100 && !Files.exists(pathLink); i++) {
			Thread.sleep(50);
		}
		System.setProperty("gnu.io.rxtx.SerialPorts", pathLink.toRealPath().toString());
	}

	// -------------------------------------------------------------------------------------------------
	@AfterClass
	public static void stopPty() {
		// Killing socat removes both pseudo-terminals.
		m_procSocat.destroy();
	}

	// -------------------------------------------------------------------------------------------------
	// builds the window, clicks its TEST button and gives back the result field
	static JTextField clickTest() throws Exception {
		CL_RXTXDialog rxtxDlg = new CL_RXTXDialog();
		try {
			((JButton) field(rxtxDlg, "m_btnTest")).doClick();
			return (JTextField) field(rxtxDlg, "m_txtRxTx");
		}
		finally {
			// Runs even when a field lookup or cast fails; the returned field stays readable after
			// dispose.
			rxtxDlg.dispose();
		}
	}

	private static Object field(CL_RXTXDialog rxtxDlg, String sName) throws Exception {
		// Finds only fields declared in CL_RXTXDialog itself and throws NoSuchFieldException if
		// one is renamed.
		Field f = CL_RXTXDialog.class.getDeclaredField(sName);
		f.setAccessible(true);
		return f.get(rxtxDlg);
	}

	// -------------------------------------------------------------------------------------------------
	@Test
	public void testWithPortSaysOk() throws Exception {
		JTextField txtRxTx = clickTest();
		assertEquals(" OK !", txtRxTx.getText());
		assertEquals(Color.GREEN, txtRxTx.getBackground());
		assertTrue(!txtRxTx.isEnabled());
	}

}
