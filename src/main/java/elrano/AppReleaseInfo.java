/*
 * Supplies fixed release metadata (project, version, build number and revision, timestamps,
 * contact strings) through getters on a ReleaseInfo subclass, plus an entry point that shows it.
 * Each value sits in a private static field whose instance getter returns it, so every instance
 * reports identical data. main passes the class object to JReleaseInfoViewer and picks its display
 * call from the first argument.
 */
package elrano;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo {
// GetGen >>>
	private static java.util.Date	buildDate	= new java.util.Date (1523564298796L);
	public java.util.Date getBuildDate() {
		return buildDate ;
	}
	private static String	project	= "ElraNo";
	public String getProject() {
		return project ;
	}
	private static String	buildTimeStamp	= "20180412-2218";
	public String getBuildTimeStamp() {
		return buildTimeStamp ;
	}
	private static String	copyright	= "Example Vendor Inc.";
	public String getCopyright() {
		return copyright ;
	}
	private static String	mail	= "office@vendor.example";
	public String getMail() {
		return mail ;
	}
	private static String	version	= "TS-3.3.0-SNAPSHOT";
	public String getVersion() {
		return version ;
	}
	private static String	buildRevision	= "0";
	public String getBuildRevision() {
		return buildRevision ;
	}
	private static String	company	= "Example Vendor Inc.";
	public String getCompany() {
		return company ;
	}
	private static String	buildHost	= "jenkins 10.10.8.68";
	public String getBuildHost() {
		return buildHost ;
	}
	private static String	buildNumber	= "501";
	public String getBuildNumber() {
		return buildNumber ;
	}
	private static String	home	= "http://www.vendor.example";
	public String getHome() {
		return home ;
	}
// <<< GetGen

	public static void main(String[] args) throws Exception {
		// Checking length first keeps args[0] from being read on an empty array; only an exact
		// "-t" selects showText, while anything else, including no arguments, falls to showInfo.
		if (args.length != 0 && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer (AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer (AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
