/*
 * Factory helpers that build Swing labels, text fields and buttons using the font constants
 * inherited from CL_Constants, plain for ordinary labels and text fields and bold for bold labels
 * and buttons; the text field and button helpers also fix a width and wire a listener.
 */
package Util;

import Constants.CL_Constants;

import java.awt.Dimension;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class CL_AWT implements CL_Constants {

	// -------------------------------------------------------------------------------------------------
	public static JLabel createLabel(String sText) {
		JLabel lbl = new JLabel(sText);
		lbl.setFont(FONT_ARIAL_PLAIN_12);
		return lbl;
	}

	// -------------------------------------------------------------------------------------------------
	public static JLabel createLabelB(String sText) {
		JLabel lbl = new JLabel(sText);
		lbl.setFont(FONT_ARIAL_BOLD_12);
		return lbl;
	}

	// -------------------------------------------------------------------------------------------------
	public static JTextField createTextField120(String sText) {
		JTextField txt = new JTextField(sText);
		txt.setFont(FONT_ARIAL_PLAIN_12);
		// Only the width is fixed at 120 pixels; the height keeps the preferred height, read after
		// setFont so it reflects the new font.
		txt.setPreferredSize(new Dimension(120, txt.getPreferredSize().height));
		return txt;
	}

	// -------------------------------------------------------------------------------------------------
	public static JButton createButton120(ActionListener listener, String sText) {
		JButton btn = new JButton(sText);
		btn.setFont(FONT_ARIAL_BOLD_12);
		// Same rule as the text field: width forced to 120, height taken from the bold font's
		// preferred size.
		btn.setPreferredSize(new Dimension(120, btn.getPreferredSize().height));
		// One listener can be passed to many buttons, so it must tell them apart by the event
		// source or command.
		btn.addActionListener(listener);
		return btn;
	}

}
