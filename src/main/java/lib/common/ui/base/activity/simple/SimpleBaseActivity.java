package lib.common.ui.base.activity.simple;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's plain screens (About, Permissions).
 */
public class SimpleBaseActivity extends AppCompatActivity {
}
