/*
 * Checks the update dialog, built from update info that Gson parses from JSON, and checks the
 * update reply's parser on an error reply. The first test shows two dialogs in turn on one plain
 * activity. The first is optional (must 0), and its cancel button closes it. The second is forced
 * (must 1): its cancel is gone, and its download button starts DownloadService with the apk URL
 * while the dialog stays up. The second test feeds the parser a status-500 body that carries
 * neither a model nor an ext.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.download.DownloadService;
import app.update.model.UpdateModel;
import app.update.model.UpdateResponse;
import lib.common.app.R;

/**
 * The update dialog as the update check opens it with the server's update info: it shows the
 * notes, its download button starts the apk download; a forced update hides cancel and stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void showsTheNotesDownloadsAndAForcedUpdateHidesCancel() {
        // A bare host activity is enough here, since the dialog only needs a window. The service
        // start that the download tap makes is read back from this activity's shadow.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // must 0 marks the update as optional, so cancel is expected to be visible and to dismiss
        // the dialog.
        UpdateDialog optional = show(activity, "{\"apk\":\"http://127.0.0.1/a.apk\",\"content\":\"Fixes\",\"must\":0}");
        assertEquals("Fixes", ((TextView) optional.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, optional.findViewById(R.id.negativeButton).getVisibility());
        optional.findViewById(R.id.negativeButton).performClick();
        assertFalse(optional.isShowing());

        UpdateDialog forced = show(activity, "{\"apk\":\"http://127.0.0.1/b.apk\",\"content\":\"Must\",\"must\":1}");
        assertEquals(View.GONE, forced.findViewById(R.id.negativeButton).getVisibility());
        forced.findViewById(R.id.positiveButton).performClick();
        // Unlike the optional dialog, the forced one is still showing after its download tap.
        assertTrue(forced.isShowing());
        Intent download = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
        // The extra's key is not named here, so the test takes the first key of the extras. This
        // relies on the URL being the only extra, since Bundle key order is not fixed.
        String key = download.getExtras().keySet().iterator().next();
        assertEquals("http://127.0.0.1/b.apk", download.getStringExtra(key));
    }

    @Test
    public void anErrorReplyWithoutExtOrUpdateInfoReadsAsNoUpdate() throws Exception {
        UpdateResponse reply = new UpdateResponse();

        reply.jsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"busy\"}"));

        // With no model in the reply, getModel stays null. getExt still returns an object, whose
        // coin reads 0.
        assertNull(reply.getModel());
        assertEquals(0, reply.getExt().getCoin());
    }

    private static UpdateDialog show(Activity activity, String reply) {
        UpdateDialog dialog = new UpdateDialog(activity, new Gson().fromJson(reply, UpdateModel.class));
        dialog.show();
        return dialog;
    }
}
