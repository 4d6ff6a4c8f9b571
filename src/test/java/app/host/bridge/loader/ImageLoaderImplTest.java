/*
 * Checks two parts of image loading. A load through the application's registered loader shows its
 * placeholder at once. The rounded-corner transformation equals another only when the radius is
 * the same. Glide uses transformation equality in its cache keys, so equal radii share cached
 * results and different radii do not.
 */
package app.host.bridge.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.helper.RoundedCornersTransformation;
import vch.qqf.common.QfqBaseInitializer;
import walk.walk.early.hasmuchluck.R;

/** The image loader the application registers, as the app's views load pictures through it. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    @Test
    public void showsItsPlaceholderAndNotTheErrorImageWhileLoading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);

        // The load cannot finish before the assert runs, so the view still holds the placeholder;
        // the last resource id is the error image, which must not be showing.
        QfqBaseInitializer.getImageLoader().load(view, "http://127.0.0.1:9/none.png", 0, 0, 0,
                R.drawable.icon_default_tab, R.drawable.jsonviewer_plus);

        // getCreatedFromResId names the resource the drawable was made from, which tells the
        // placeholder apart from the error image.
        assertEquals(R.drawable.icon_default_tab, shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void roundedCornersKeepCacheEntriesOfTheirOwnPerRadius() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // A transformation of a different type never equals it, even though both are applied to
        // the same pictures.
        assertNotEquals(new RoundedCornersTransformation(activity, 8), new CenterCrop());
        assertNotEquals(new RoundedCornersTransformation(activity, 4), new RoundedCornersTransformation(activity, 8));
        assertEquals(new RoundedCornersTransformation(activity, 8), new RoundedCornersTransformation(activity, 8));
    }
}
