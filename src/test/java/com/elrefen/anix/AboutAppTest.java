/*
 * Starts the app's launcher activity under Robolectric and checks how its about text is rendered.
 */
package com.elrefen.anix;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
  @Test
  public void launcherShowsDescriptionWithLineBreak() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.elrefen.anix");
    // setup() takes the activity through create, start and resume, so its layout exists before
    // findViewById.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    String shown = ((TextView) activity.findViewById(R.id.txtAbout)).getText().toString();
    // Passes only if the text ends with a real newline and the credit line and holds no literal
    // '<'; on failure the text itself is reported.
    assertTrue(shown, shown.endsWith("\nDeveloped by :SAMPLEDEV") && !shown.contains("<"));
  }
}
