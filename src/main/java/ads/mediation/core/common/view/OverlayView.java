package ads.mediation.core.common.view;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The tips box that {@link app.util3.ActivityOverlay} lays over the reward-video screen.
 */
public class OverlayView extends FrameLayout {

    public OverlayView(Context context) {
        super(context);
    }
}
