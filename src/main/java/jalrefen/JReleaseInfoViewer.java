/*
 * Turns every getter of one ReleaseInfo into labelled lines of text, then prints them to standard
 * output or shows them in an information dialog titled with the project name. The instance is made
 * once, reflectively, in the constructor.
 */
package jalrefen;

import com.spirit.releaseinfo.ReleaseInfo;
import javax.swing.JOptionPane;

/** Shows a release info as text or in the info view. */
public class JReleaseInfoViewer {

  private final ReleaseInfo info;

  public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception {
    info = infoClass.getDeclaredConstructor().newInstance();
  }

  private String text() {
    return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
      + "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
      + "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
      + "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail() + "\nHome: " + info.getHome();
  }

  public void showText() {
    System.out.println( text() );
  }

  public void showInfo() {
    // The modal dialog blocks the calling thread until it is closed; with a null parent it has no
    // owner frame.
    JOptionPane.showMessageDialog( null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE );
  }
}
