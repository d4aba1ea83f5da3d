package com.spirit.releaseinfo;

/**
 * Base of a build's release information; the viewer reads the window's title through it.
 */
public abstract class ReleaseInfo {
	public abstract String getProject();
	public abstract String getVersion();
}
