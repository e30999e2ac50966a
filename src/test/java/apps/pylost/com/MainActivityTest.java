/*
 * Starts the main activity under Robolectric and checks that its title equals the
 * title_activity_main string resource.
 */
package apps.pylost.com;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launch() {
        // setupActivity takes the activity through create, start and resume before the title is
        // read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals(activity.getText(R.string.title_activity_main), activity.getTitle());
    }
}
