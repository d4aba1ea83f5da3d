package elrano;

import java.lang.reflect.Method;
import javax.swing.JOptionPane;

import com.spirit.releaseinfo.ReleaseInfo;

/**
 * Shows every value that the getters of a release info class report, as text or in a window.
 */
public class JReleaseInfoViewer {
	private ReleaseInfo	info;
	private String	text	= "";

	public JReleaseInfoViewer(Class<? extends ReleaseInfo> type) throws Exception {
		info = type.getDeclaredConstructor ().newInstance ();
		for (Method m : type.getDeclaredMethods ()) {
			if (m.getName ().startsWith ("get") && m.getParameterCount () == 0)
				text += m.getName ().substring (3) + ": " + m.invoke (info) + "\n";
		}
	}

	public void showText() {
		System.out.print (text);
	}

	public void showInfo() {
		JOptionPane.showMessageDialog (null, text, info.getProject () + " " + info.getVersion (), JOptionPane.INFORMATION_MESSAGE);
	}
}
