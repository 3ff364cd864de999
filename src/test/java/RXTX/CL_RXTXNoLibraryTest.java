package RXTX;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import javax.swing.JTextField;

import org.junit.Test;

// runs in its own JVM, whose java.library.path cannot find rxtxSerial (see pom.xml)
public class CL_RXTXNoLibraryTest {

	// -------------------------------------------------------------------------------------------------
	@Test
	public void testWithoutNativeLibrarySaysNotOk() throws Exception {
		// Calling the helper directly does not run CL_RXTXDialogTest's @BeforeClass, so no
		// pseudo-terminal is started.
		JTextField txtRxTx = CL_RXTXDialogTest.clickTest();
		assertEquals(" NOT OK !", txtRxTx.getText());
		assertEquals(Color.RED, txtRxTx.getBackground());
	}

}
