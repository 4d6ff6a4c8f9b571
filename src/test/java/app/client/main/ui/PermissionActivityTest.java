package app.client.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.walk.early.hasmuchluck.R;

/**
 * The permission screen as the reward bridge opens it. Its list is set only by setPermissions,
 * which nothing in the program calls, so it shows its empty-list view.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void showsTheEmptyListView() {
        PermissionActivity screen = Robolectric.setupActivity(PermissionActivity.class);

        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_blank).getVisibility());
        assertNull(((RecyclerView) screen.findViewById(R.id.rv_list)).getAdapter());
    }
}
