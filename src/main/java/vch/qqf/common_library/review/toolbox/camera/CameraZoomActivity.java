/*
 * Binds a CameraPreview to the surface view and links it to a zoom bar and a torch button. The
 * bar's range comes from the camera's maximum zoom, set once the surface exists and again after
 * the camera permission is granted. Drags on the bar set the zoom, the button switches torch mode,
 * and the camera is released in onDestroy.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.CameraPreview;
import vch.qqf.common.utils.QfqFunctionUtil;
import walk.walk.early.hasmuchluck.R;

/**
 * The magnifier: back camera preview with a zoom bar and a light switch. Asks for the camera
 * permission on first open.
 */
public class CameraZoomActivity extends AppCompatActivity {

    private static final int REQUEST_CAMERA = 1;

    private CameraPreview cameraPreview;
    private SeekBar zoomBar;
    /**
     * Changes only when setFlashMode reports success, so a failed switch keeps the button's next
     * action the same.
     */
    private boolean lightOn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);

        SurfaceView surfaceView = findViewById(R.id.surface_view);
        zoomBar = findViewById(R.id.sb_zoom);
        TextView lightButton = findViewById(R.id.btn_light);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        cameraPreview = new CameraPreview(this, surfaceView);
        cameraPreview.setPreviewListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The range and position are taken from the preview once the surface is ready.
                zoomBar.setMax(cameraPreview.getMaxZoom());
                zoomBar.setProgress(cameraPreview.mZoom);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags reach the camera, not progress set from code.
                if (fromUser) {
                    cameraPreview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        QfqFunctionUtil.setClickEvent(lightButton, () -> {
            // From on it asks for off, from off for torch.
            String mode = lightOn ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH;
            if (cameraPreview.setFlashMode(mode)) {
                lightOn = !lightOn;
            }
        });

        // Below API 23 no runtime request is made; when the permission is already held, nothing is
        // requested here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for this request opens the back camera; a denial leaves it unopened.
        if (requestCode == REQUEST_CAMERA && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            cameraPreview.openBackCamera();
            // The maximum zoom is read again now that the camera is open.
            zoomBar.setMax(cameraPreview.getMaxZoom());
        }
    }

    @Override
    protected void onDestroy() {
        // The preview releases the camera before the activity's own teardown.
        cameraPreview.releaseCamera(true);
        super.onDestroy();
    }
}
