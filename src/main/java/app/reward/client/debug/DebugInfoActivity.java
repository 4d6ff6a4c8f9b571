package app.reward.client.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.ads.helper.ActivityLauncher;
import app.ads.helper.AdDebugHelper;

/**
 * Debug screen reached by tapping the coin icon of the user center: shows the version, app id
 * and package this build reports.
 */
public class DebugInfoActivity extends Activity {

    public static void start(Context context) {
        ActivityLauncher.startActivity(context, new Intent(context, DebugInfoActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView infoView = new TextView(this);
        infoView.setTextIsSelectable(true);
        infoView.setText(AdDebugHelper.buildReportInfo(this));
        setContentView(infoView);
    }
}
