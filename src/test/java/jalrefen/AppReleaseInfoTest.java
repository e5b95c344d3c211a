/*
 * Drives AppReleaseInfo.main as a command line would: -t should print the info to captured
 * standard output, and any other argument should open a dialog, which the test finds, checks and
 * closes before waiting for main to finish.
 */
package jalrefen;

import static org.junit.Assert.*;

import java.awt.Window;
import java.io.*;
import java.util.concurrent.FutureTask;
import javax.swing.*;
import org.junit.Test;

/** Starts AppReleaseInfo as a user does. */
public class AppReleaseInfoTest {

  @Test
  public void textOptionPrintsInfo() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut( new PrintStream( out ) );
    AppReleaseInfo.main( new String[] { "-t" } );
    System.setOut( old );
    // The two lines must be adjacent, matching the Version-then-Build-number order of the viewer's
    // text.
    assertTrue( out.toString().contains( "Version: TS-3.3.0-SNAPSHOT\nBuild number: 501" ) );
  }

  @Test( timeout = 20000 )
  public void otherArgumentOpensInfoView() throws Exception {
    // Main runs off the test thread because the dialog blocks until closed; app.get() later
    // rethrows anything main threw.
    FutureTask<Object> app = new FutureTask<>( () -> {
      AppReleaseInfo.main( new String[] { "-x" } );
      return null;
    } );
    new Thread( app ).start();
    JDialog dialog = null;
    while ( dialog == null ) {
      Thread.sleep( 100 );
      for ( Window w : Window.getWindows() ) {
        if ( w.isShowing() ) {
          dialog = (JDialog) w;
        }
      }
    }
    assertEquals( "JalreFen", dialog.getTitle() );
    JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent( 0 );
    assertTrue( pane.getMessage().toString().contains( "Build number: 501" ) );
    // Setting a value makes the pane close its dialog, so main returns and app.get() can finish.
    pane.setValue( JOptionPane.OK_OPTION );
    app.get();
  }
}
