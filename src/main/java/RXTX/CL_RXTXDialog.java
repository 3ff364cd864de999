/*
 * A window that shows the running JVM's version, home directory and data model, and offers a
 * button that checks whether the RXTX serial library works. The constructor builds an information
 * panel at the top and a test row in the centre, packs and centres the window, and leaves it
 * hidden for the caller to show. Pressing TEST asks CommPortIdentifier for the port list. At least
 * one port turns the read-only field green, and any Throwable turns it red.
 */
package RXTX;

import Constants.CL_Constants;

import Util.CL_AWT;

import gnu.io.CommPortIdentifier;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class CL_RXTXDialog extends JFrame implements CL_Constants, ActionListener {

	// ---------------------------------------
	// attributs
	// ---------------------------------------
	private static final long serialVersionUID = -7679594664347986420L;
	// ---
	private JTextField m_txtRxTx = null;
	private JButton m_btnTest = null;
	// ---
	public static String HOME_JAVA = System.getProperty("java.home");
	public static String JAVA_VERSION = System.getProperty("java.version");
	/**
	 * This property is specific to HotSpot-style JVMs and gives "32" or "64". On other JVMs it can
	 * be absent, which makes the value null.
	 */
	public static String OS_ARCH = System.getProperty("sun.arch.data.model");
	public static String OS_NAME = System.getProperty("os.name");

	// -------------------------------------------------------------------------------------------------
	public CL_RXTXDialog() {
		// --------------------------------------
		super();
		// --------------------------------------
		setFont(FONT_ARIAL_PLAIN_12);
		setTitle(SOFTWARE);
		// Closing this window ends the whole JVM.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		// --------------------------------------
		// pnlN
		// --------------------------------------
		JPanel pnlN = new JPanel();
		pnlN.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		c.fill = GridBagConstraints.NONE;
		c.anchor = GridBagConstraints.WEST;
		// One constraints object is reused for every cell, and only gridx and gridy change. Each
		// cell therefore gets 10 pixels of extra width and height and is left-aligned.
		c.ipadx = 10;
		c.ipady = 10;
		// ---
		c.gridx = 0;
		c.gridy = 0;
		pnlN.add(CL_AWT.createLabelB("JAVA VERSION : "), c);
		c.gridx = 1;
		c.gridy = 0;
		pnlN.add(CL_AWT.createLabel(JAVA_VERSION), c);
		// ---
		c.gridx = 0;
		c.gridy = 1;
		pnlN.add(CL_AWT.createLabelB("JAVA HOME : "), c);
		c.gridx = 1;
		c.gridy = 1;
		pnlN.add(CL_AWT.createLabel(HOME_JAVA), c);
		// ---
		c.gridx = 0;
		c.gridy = 2;
		pnlN.add(CL_AWT.createLabelB("JAVA 32 / 64 Bits : "), c);
		c.gridx = 1;
		c.gridy = 2;
		pnlN.add(CL_AWT.createLabel(OS_ARCH), c);
		// ---
		c.gridx = 0;
		c.gridy = 3;
		// A blank label in row 3 adds vertical space above the test row.
		pnlN.add(new JLabel(" "), c);
		// ---
		this.getContentPane().add(pnlN, BorderLayout.NORTH);
		// --------------------------------------
		// pnlC
		// --------------------------------------
		JPanel pnlC = new JPanel();
		pnlC.setLayout(new GridBagLayout());
		GridBagConstraints cN = new GridBagConstraints();
		cN.fill = GridBagConstraints.NONE;
		cN.anchor = GridBagConstraints.WEST;
		cN.ipadx = 10;
		cN.ipady = 10;
		// ---
		cN.gridx = 0;
		cN.gridy = 0;
		pnlC.add(CL_AWT.createLabel("RxTxComm"), cN);
		// ---
		cN.gridx = 1;
		cN.gridy = 0;
		pnlC.add(m_txtRxTx = CL_AWT.createTextField120(" OK ?"), cN);
		// The field is disabled so that it works only as a status indicator, written by
		// actionPerformed.
		m_txtRxTx.setEnabled(false);
		// ---
		cN.gridx = 2;
		cN.gridy = 0;
		// The dialog is passed to the button helper. actionPerformed compares the event source
		// with this field, so the field must hold the same button instance.
		pnlC.add(m_btnTest = CL_AWT.createButton120(this, "TEST"), cN);
		// ---
		this.getContentPane().add(pnlC, BorderLayout.CENTER);
		// --------------------------------------
		// Display
		// --------------------------------------
		pack();
		setResizable(false);
		setLocationRelativeTo(null);
		// The window stays hidden here, and main makes it visible.
		setVisible(false);
	}

	// -------------------------------------------------------------------------------------------------
	// Loading the RXTX native library fails with a Throwable when it is missing
	@Override
	public void actionPerformed(ActionEvent e) {
		// ----------------------------------
		if (e.getSource() == m_btnTest) {
			// Throwable is caught because a missing native library surfaces as an Error, such as
			// UnsatisfiedLinkError or NoClassDefFoundError, which a catch of Exception would not
			// see.
			try {
				Enumeration<?> portList = CommPortIdentifier.getPortIdentifiers();
				// An empty port list has no else branch, so the field keeps its previous text and
				// colour.
				if (portList.hasMoreElements()) {
					m_txtRxTx.setText(" OK !");
					m_txtRxTx.setBackground(Color.GREEN);
				}
			}
			catch (Throwable e1) {
				// Any failure from the lookup marks the test as failed, even one raised after an
				// earlier press succeeded.
				m_txtRxTx.setText(" NOT OK !");
				m_txtRxTx.setBackground(Color.RED);
			}
		}
		// ----------------------------------
	}

}
