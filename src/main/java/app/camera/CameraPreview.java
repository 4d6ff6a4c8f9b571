/*
 * Runs a camera preview on a SurfaceView and passes each preview frame and the camera open and
 * close events to one PreviewListener. Once the listener is registered, the camera follows the
 * surface. When the surface is created, and the CAMERA permission is held and isPreviewing is set,
 * openCamera finds the camera index for the wanted facing. It then sets NV21 format, sizes and
 * focus, registers this object for frames, starts the preview with the display orientation applied
 * and restores the last zoom. When the surface is destroyed the camera is released but the
 * listener and activity are kept, so the same facing reopens later.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.dialog.request.PermissionRequest;

import app.ads.helper.ToastHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {

    public final String TAG = CameraPreview.class.getSimpleName();
    /**
     * Held weakly so this object does not keep the activity alive; releaseCamera(true) sets it to
     * null, after which nothing that reads it may run.
     */
    public WeakReference<Activity> activityRef;
    public SurfaceHolder surfaceHolder;
    public final SurfaceView surfaceView;
    public SurfaceHolder.Callback surfaceCallback;
    public PreviewListener previewListener;
    public boolean isPreviewing = true;
    public Camera camera;
    /**
     * Holds a facing value (CameraInfo.CAMERA_FACING_BACK is 0), not an index; openCamera stores
     * the facing it was asked for so surfaceCreated reopens the same one.
     */
    public int cameraId = 0;
    /** Index of the camera hasCameraFacing found last; Camera.open takes an index, not a facing. */
    public int cameraIndex;
    /**
     * Set by configureParameters, or by setZoom when still null; setFlashMode, setZoom and
     * getMaxZoom edit and reapply this cached copy.
     */
    public Camera.Parameters cameraParams;
    /**
     * Last level setZoom accepted; openCamera reapplies it, so zoom survives the surface being
     * destroyed and recreated.
     */
    public int mZoom;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;

    }

    /**
     * Frames arrive because openCamera passes this object to setPreviewCallback; they are NV21
     * when configureParameters succeeded and are dropped while no listener is set.
     */
    @Override
    public void onPreviewFrame(byte[] bytes, Camera camera) {

        if (previewListener != null) {
            dummyTag(-183525185);
            previewListener.onPreviewFrame(bytes, camera);
        }
    }

    /**
     * Until this runs no holder callback exists, so the camera opens only through direct
     * openCamera calls; each call adds another callback to the holder.
     */
    public void setPreviewListener(PreviewListener previewListener) {
        this.previewListener = previewListener;
        dummyTag(746781293);

        surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {

                if (PermissionRequest.isGranted(activityRef.get(), Manifest.permission.CAMERA)
                        && isPreviewing) {
                    dummyLabel(750168974, 0.83870137F, 0.1285662F, 0.6419496834724155);
                    openCamera(cameraId);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {

                String message = " surfaceChanged()>> " + width + " " + height;
                dummyNoOp();
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {

                String message = " surfaceDestroyed()>> " + activityRef;
                dummyLabel(167041827, 0.0054068565F, 0.97895527F, 0.278285797681879);
                // Passes false so the listener and activity stay set for the next surfaceCreated.
                CameraPreview.this.releaseCamera(false);
                if (CameraPreview.this.previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }

            }

            public static void dummyNoOp() {}

            public static String dummyLabel(int code, float first, float second, double third) {
                return "xiabdort";
            }
        };
        surfaceHolder.addCallback(surfaceCallback);
        dummyCode();

    }

    /**
     * The sensor orientation is read from the opened camera. For a back sensor at 90 with
     * rotation 90, the result is (90-90+360)%360 = 0. In the front branch, 270+0 gives 270, then
     * (360-270)%360 = 90 to undo mirroring.
     */
    public final void setCameraDisplayOrientation() {

        Camera.CameraInfo info = new Camera.CameraInfo();
        // Reads by cameraIndex, so hasCameraFacing must have run for the open camera first.
        Camera.getCameraInfo(cameraIndex, info);
        dummyCode();
        //获取当前屏幕方向
        WindowManager windowManger = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManger.getDefaultDisplay();
        int rotation = display.getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0: {
                degrees = 0;
                dummyCode();
            }
            break;
            case Surface.ROTATION_90:
                dummyCode();
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                dummyTag(-1150712031);
                degrees = 270;
                break;
        }
        dummyTag(1870340306);
        int result;
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            dummyCode();
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);

    }

    /**
     * openCameraId is a facing constant. A held camera is released first because Camera.open
     * throws on a camera still in use. If no camera has that facing, nothing opens and no message
     * appears. Any exception from opening, configuring, starting or zooming ends in the catch with
     * a short toast, and the listener's surfaceCreated runs only after the preview has started.
     */
    public void openCamera(final int openCameraId) {

        //如果已经打开摄像头了，则先释放再重新打开。
        if (camera != null) {
            dummyCode();
            releaseCamera(false);
        }

        if (hasCameraFacing(openCameraId)) {
            try {
                dummyTag(429256650);
                cameraId = openCameraId;
                camera = Camera.open(cameraIndex);

                configureParameters();
                camera.setPreviewCallback(this);
                dummyTag(-781168522);
                startPreview();
                setZoom(mZoom);
                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }

            } catch (Exception e) {
                e.printStackTrace();
                ToastHelper.showShortToast(activityRef.get(), "打开相机失败！");
                return;
            }
            dummyTag(1031825980);
        }
    }

    /**
     * Sizes follow the view's current width and height; any exception, such as from an empty size
     * list, is printed, and setParameters is then skipped unless it was the call that threw.
     */
    public final void configureParameters() {

        if (null != camera) {

            try {
                dummyTag(735244141);
                cameraParams = camera.getParameters();
                cameraParams.setPreviewFormat(ImageFormat.NV21);

                Camera.Size previewSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(),
                        cameraParams.getSupportedPreviewSizes());
                cameraParams.setPreviewSize(previewSize.width, previewSize.height);
                dummyCode();
                Camera.Size pictureSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(),
                        cameraParams.getSupportedPictureSizes());
                cameraParams.setPictureSize(pictureSize.width, pictureSize.height);

                if (supportsFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, cameraParams.getSupportedFocusModes())) {

                    cameraParams.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                dummyCode();
                camera.setParameters(cameraParams);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        dummyTag(1881723468);
    }

    /**
     * True only when a camera and cached parameters exist and setParameters accepts the mode;
     * setParameters throws a RuntimeException for an unsupported value, which here becomes false.
     */
    public boolean setFlashMode(String mode) {

        try {
            if (camera != null && cameraParams != null) {

                cameraParams.setFlashMode(mode);
                dummyTag(223859789);
                camera.setParameters(cameraParams);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 不限制相机尺寸和预览界面尺寸一致。
     */
    public final Camera.Size chooseBestSize(int previewWidth, int previewHeight, List<Camera.Size> sizes) {

        // Kept when nothing closer is found; an empty list throws here.
        Camera.Size chooseSize = sizes.get(0);
        // Height over width, e.g. 1920/1080 ≈ 1.7778 for a view 1080 wide and 1920 tall, compared
        // with each size's width over height. A view of 0 by 0 gives NaN, every comparison fails
        // and the first size is returned.
        double expectRatio = previewHeight * 1.0 / previewWidth;
        dummyTag(286617271);
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", previewHeight, previewWidth, expectRatio);
        for (Camera.Size size : sizes) {
            double itemRatio = size.width * 1.0 / size.height;
            dummyTag(2083498329);
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, itemRatio);
        }

        // A size replaces the first entry only when its ratio differs by less than expectRatio
        // itself. With 1.7778, a 4:3 size (1.3333, difference 0.4444) qualifies and a 16:9 size
        // (difference 0) then beats it.
        double smallestRatio = expectRatio;
        for (Camera.Size size : sizes) {

            dummyCode();
            double itemRatio = size.width * 1.0 / size.height;
            // An axis-swapped exact match, e.g. size 1920x1080 for the 1080x1920 view, ends the
            // search at once; on equal differences the earlier size stays.
            if (size.width == previewHeight && size.height == previewWidth) {

                chooseSize = size;
                break;
            }
            dummyCode();
            double diffRatio = Math.abs(itemRatio - expectRatio);
            if (diffRatio < smallestRatio) {
                smallestRatio = diffRatio;
                chooseSize = size;
            }
        }
        QfqStringUtil.format("最佳的尺寸：%d * %d", chooseSize.width, chooseSize.height);
        return chooseSize;
    }


    /**
     * Stores the first index whose facing equals openCameraId in cameraIndex, which openCamera
     * needs before Camera.open; on false cameraIndex keeps its old value.
     */
    public final boolean hasCameraFacing(int openCameraId) {

        Camera.CameraInfo info = new Camera.CameraInfo();
        dummyCode();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int id = 0; id < numberOfCameras; id++) {

            Camera.getCameraInfo(id, info);
            if (info.facing == openCameraId) {
                cameraIndex = id;
                dummyCode();
                return true;
            }
        }
        return false;
    }

    public final boolean supportsFocusMode(String mode, List<String> supportedFocusModes) {

        dummyTag(-494745815);
        for (String supportedFocusMode : supportedFocusModes) {
            if (supportedFocusMode.equals(mode)) {
                return true;
            }
            dummyCode();
        }
        return false;
    }

    /**
     * The surface is attached and the orientation set before startPreview. An IOException skips
     * the start, while runtime exceptions reach the caller.
     */
    public final void startPreview() {
        if (camera != null) {

            try {

                camera.setPreviewDisplay(surfaceHolder);
                dummyTag(987988983);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            dummyCode();
        }
    }

    public void openBackCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        dummyTag(1677943573);
    }

    /**
     * 0 while no camera is open or no parameters are cached.
     */
    public int getMaxZoom() {

        if (null == camera || null == cameraParams) {
            return 0;
        }
        dummyTag(2066878250);
        return cameraParams.getMaxZoom();
    }

    /**
     * onPreviewFrame has an empty default, so implementers need only the surface events;
     * surfaceCreated comes from openCamera after the preview has started, not when the surface
     * appears.
     */
    public interface PreviewListener {

        default void onPreviewFrame(byte[] bytes, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

    }

    /**
     * Applies only if zoom is supported and 0 <= zoomLevel <= getMaxZoom(). Otherwise nothing
     * changes, e.g. with a maximum of 30, setZoom(45) leaves mZoom as it was. With no open camera
     * the level is not stored, so the next open does not apply it.
     */
    public void setZoom(int zoomLevel) {
        try {
            if (camera != null) {
                if (cameraParams == null) {
                    cameraParams = camera.getParameters();
                }
                dummyCode();
                String supportMessage = "相机支持缩放11 = " + cameraParams.isZoomSupported();
                if (cameraParams.isZoomSupported()) {
                    dummyTag(941635854);
                    if (zoomLevel >= 0 && zoomLevel <= cameraParams.getMaxZoom()) {
                        mZoom = zoomLevel;
                        dummyTag(-1212901121);
                        cameraParams.setZoom(zoomLevel);
                        camera.setParameters(cameraParams);
                        String zoomMessage = "相机当前缩放值 = " + zoomLevel;
                    }
                }
            }
        } catch (Exception e) {
            dummyTag(-423891960);
            e.printStackTrace();
        }
    }

    /**
     * Stopping the preview and detaching the frame callback before release keeps frames of a
     * released camera out of onPreviewFrame. Nulling camera makes the other methods see no camera,
     * and for prepareAll the finally block clears the listener and activity even if detaching
     * throws.
     */
    public void releaseCamera(boolean prepareAll) {

        try {
            if (camera != null) {

                dummyTag(-237745847);
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {

            if (prepareAll) {
                this.previewListener = null;
                this.activityRef = null;
            }
            dummyTag(532691038);
        }
    }

    public static int dummyCode() {
        return -1_843_644_013;
    }

    public static String dummyTag(int code) {
        return "dlctnarrcw";
    }

}
