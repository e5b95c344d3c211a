/*
 * Declares the getters through which one build's release info is read; a concrete subclass
 * supplies the values, and the viewer reads each one.
 */
package com.spirit.releaseinfo;

/** The release info of a build, read through these getters. */
public abstract class ReleaseInfo {
  /**
   * This is the only non-String value; the viewer shows it through its toString form.
   */
  public abstract java.util.Date getBuildDate();
  public abstract String getProject();
  public abstract String getBuildTimeStamp();
  public abstract String getCopyright();
  public abstract String getMail();
  public abstract String getVersion();
  public abstract String getBuildRevision();
  public abstract String getCompany();
  public abstract String getBuildHost();
  public abstract String getBuildNumber();
  public abstract String getHome();
}
