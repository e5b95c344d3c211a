/*
 * Exposes fixed build and release metadata through instance getters over static fields, and when
 * run directly opens a viewer on this class, as text with the -t flag or otherwise via showInfo.
 */
package jalrefen;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo {

  /**
   * Held as milliseconds since the epoch; the getter hands out this one shared mutable Date, so a
   * caller that changes it changes it for every later caller.
   */
  private static java.util.Date buildDate = new java.util.Date( 1523564330206L );
  public java.util.Date getBuildDate() { return buildDate; }

  private static String project = "JalreFen";
  public String getProject() {   return project;  }

  private static String buildTimeStamp = "20180412-2218";
  public String getBuildTimeStamp() { return buildTimeStamp; }

  private static String copyright = "Example Vendor GmbH.";
  public String getCopyright() {  return copyright; }

  private static String mail = "office@example-vendor.example";
  public String getMail() { return mail; }

  private static String version = "TS-3.3.0-SNAPSHOT";
  public String getVersion() { return version; }

  private static String buildRevision = "0";
  public String getBuildRevision() { return buildRevision; }

  private static String company = "Example Vendor GmbH.";
  public String getCompany() { return company; }

  private static String buildHost = "jenkins 10.10.8.68";
  public String getBuildHost() { return buildHost; }

  private static String buildNumber = "501";
  public String getBuildNumber() { return buildNumber; }

  private static String home = "http://www.example-vendor.example";
  public String getHome() { return home; }

  public static void main( String[] args ) throws Exception {
    // The length check runs first, so an empty argument list never reads args[0] and shows the
    // info view; only an exact, case-sensitive "-t" selects text.
    if ( ( args.length != 0 ) && ( args[ 0 ].equals( "-t" ) ) ) {
      JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
      view.showText();
    }
    else {
      JReleaseInfoViewer view = new JReleaseInfoViewer( AppReleaseInfo.class );
      view.showInfo();
    }
  }
}
