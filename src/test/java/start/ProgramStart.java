/*
 * Walks the app's start sequence under Robolectric. The package manager is queried for
 * MAIN/LAUNCHER activities in the app's own package, and the first match is built with its intent.
 * Each next screen comes from the start intent recorded by the application's shadow, for at most
 * five screens. After each screen is built, 3 s of main-looper time run before it is printed. A
 * setup exception ends the chain, and only the app's stack frames are printed. The last screen
 * built successfully is drawn into an ARGB bitmap.
 */
package start;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the program under Robolectric as Android would: the manifest's Application, then the
 * launcher activity from the manifest, then each activity it starts in turn. Prints what each
 * screen shows (activity, visible texts) and writes a screenshot of the last one to
 * target/screen.png. Run it with the command in the README; `mvn test` does not run it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        // A manifest without a launcher ends the run without failing.
        if (launchers.isEmpty()) {
            System.out.println("no launcher activity in the manifest");
            return;
        }
        // The query intent is reused, now made explicit for the first match; NEW_TASK matches a
        // start from outside an activity.
        Intent intent = launch.setClassName(app, launchers.get(0).activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Activity screen = null;
        // Stops when no further start was recorded or after five screens, so a chain of starts
        // that loops still ends.
        for (int i = 0; intent != null && i < 5; i++) {
            String name = intent.getComponent().getClassName();
            try {
                // A class that is not an Activity throws ClassCastException, which is caught here;
                // a missing class throws ClassNotFoundException, which is not caught.
                screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            } catch (RuntimeException e) {
                System.out.println("screen: " + name + " stopped in its start: " + e);
                for (StackTraceElement frame : e.getStackTrace()) {
                    // Skips frames whose class name starts with org., android., java. or jdk.
                    if (!frame.getClassName().startsWith("org.") && !frame.getClassName().startsWith("android.")
                            && !frame.getClassName().startsWith("java.") && !frame.getClassName().startsWith("jdk.")) {
                        System.out.println("    at " + frame);
                    }
                }
                // screen still holds the previous screen, which is the one drawn afterwards.
                break;
            }
            // Lets delayed posts due within 3 s run before the screen is printed and its next
            // start is read.
            ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
            print(screen);
            // Takes the next recorded start; null ends the loop.
            intent = Shadows.shadowOf(app).getNextStartedActivity();
        }
        if (screen == null) {
            return;
        }
        View root = screen.getWindow().getDecorView();
        // At least 1 pixel each way, since createBitmap rejects zero sizes and a view that was
        // never laid out measures 0.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath() + " (" + width + "x" + height + ")");
    }

    private static void print(Activity screen) {
        System.out.println("screen: " + screen.getClass().getName() + (screen.isFinishing() ? " (finishing)" : ""));
        printTexts(screen.getWindow().getDecorView(), "  ");
    }

    private static void printTexts(View view, String indent) {
        // An invisible or gone view hides its whole subtree, so none of it is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are skipped.
            if (text != null && text.length() > 0) {
                System.out.println(indent + view.getClass().getSimpleName() + ": " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children get the same indent, so the printed list is flat at every depth.
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
