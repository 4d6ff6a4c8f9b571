package reward.popup;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sdk.core.StringDecoder;

/**
 * The announcement, started with the intent AdManager2.fetchConfig builds from the server's reply
 * (page URL, then the auto-close flag). Both extras are put under hidden keys, which decode to one
 * key "", so the flag replaces the URL and the screen closes at once, as its code decides for an
 * empty URL.
 */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void closesAtOnceWhenTheIntentHoldsNoPageUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "file:///android_asset/notice.html");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        AnnouncementActivity screen = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();

        assertTrue(screen.isFinishing());
    }
}
