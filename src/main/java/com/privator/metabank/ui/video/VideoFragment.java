/*
 * Records a video with sound from camera 1 into an MP4 in the app's external files directory, and
 * checks with camera face detection that one face stayed in view. Surface callbacks set up the
 * camera and recorder, start the preview 500 ms after the surface changes, and free both when it
 * is destroyed. The first capture tap starts recording; the second stops it and calls
 * returnResult. returnResult posts the file path to the parent only if at least 95 percent of face
 * callbacks saw exactly one face, then goes back.
 */
package com.privator.metabank.ui.video;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.databinding.FragmentVideoBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.set_default_card.CardDefaultSetDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;

import java.io.File;
import java.io.IOException;

public class VideoFragment extends BaseFragment<FragmentVideoBinding, VideoViewModel>
        implements VideoCallback, SurfaceHolder.Callback {

    public static final String TAG = VideoFragment.class.getSimpleName();
    private FragmentVideoBinding fragmentVideoBinding;
    private SurfaceView mSurfaceView;
    private SurfaceHolder mHolder;
    private Camera mCamera;
    private MediaRecorder mMediaRecorder;
    /**
     * Set to true at the end of initRecorder, so later surfaceCreated calls skip setup. It is set
     * even when prepare threw the IllegalStateException that is caught there. It is cleared only
     * in onDestroy.
     */
    private boolean mInitSuccesful;
    /**
     * Output path built in onCreate. It becomes the recorder's output file and the path posted as
     * the result.
     */
    private String VIDEO_PATH_NAME;

    VideoViewModel mViewModel;

    /**
     * Face callbacks that saw exactly one face; the top of the ratio in returnResult.
     */
    private int countFaceDetection = 0;

    /**
     * Face callbacks that saw no face. Added to countFaceDetection, it gives the bottom of that
     * ratio.
     */
    private int countNotDetected = 0;

    /**
     * The textSejam argument is passed on to the view model in onCreate.
     */
    public static VideoFragment newInstance(String textSejam) {
        VideoFragment fragment = new VideoFragment();
        Bundle args = new Bundle();
        args.putString("textSejam", textSejam);
        fragment.setArguments(args);
        return fragment;
    }

    private void hideSystemUI() {

        getActivity().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE
        );
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video;
    }

    @Override
    public VideoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mViewModel.setNavigator(this);

        // The name includes the view model's current time, so each session writes a new file. Any
        // file already at that path is deleted so the recorder starts from nothing.
        VIDEO_PATH_NAME = getContext().getExternalFilesDir(null).getAbsolutePath() + "/" + "compressVideo" + mViewModel.getCurrentTime() + ".mp4";

        File file = new File(VIDEO_PATH_NAME);
        if (file.exists()) {
            file.delete();
        }

        if (getArguments() != null) {

            if (getArguments().containsKey("textSejam")) {
                mViewModel.setTextSejam(getArguments().getString("textSejam"));
            }

        }

        // The permission check runs in onCreate, before any surface exists. The answer arrives
        // later in onRequestPermissionsResult.
        checkPermissionVoice();
    }


    private void checkPermissionVoice() {
        // Runtime permission requests exist only from API 23. Older versions grant permissions at
        // install time, so nothing is asked there.
        if (Build.VERSION.SDK_INT >= 23) {
            if (getActivity() != null && (!CommonUtils.checkIfAlreadyHavePermission(getActivity(), Manifest.permission.RECORD_AUDIO) ||
                    !CommonUtils.checkIfAlreadyHavePermission(getActivity(), Manifest.permission.CAMERA))) {
                // Both permissions are requested together even when only one is missing. The
                // request code links the answer to this call.
                this.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}, ConstantsRequestCode.CODE_RESULT_RECORD_AUDIO);
            }
        }
    }

    /**
     * Opens the camera and recorder only when they are not already set, so a second call reuses
     * them. The camera must be unlocked before MediaRecorder.setCamera can use it. The 90-degree
     * display rotation suits a portrait preview. The orientation hint of 270 is written into the
     * MP4 for players to rotate it.
     */
    private void initRecorder(Surface surface) throws IOException {

        if (mCamera == null) {
            mCamera = Camera.open(1);
            mCamera.setDisplayOrientation(90);
            mCamera.unlock();
        }
        if (mMediaRecorder == null) {
            mMediaRecorder = new MediaRecorder();
        }

        mMediaRecorder.setPreviewDisplay(surface);
        mMediaRecorder.setOrientationHint(270);
        mMediaRecorder.setCamera(mCamera);

        Handler handler = new Handler();
        // Face detection starts 1.5 seconds after setup. The null check covers shutdown having
        // released the camera by then.
        handler.postDelayed(() -> {
            if (faceDetectionListener != null && mCamera != null) {
                mCamera.setFaceDetectionListener(faceDetectionListener);
                mCamera.startFaceDetection();
            }
        }, 1500);


        // MediaRecorder needs this order: sources, then output format, then encoders and output
        // file, then prepare. Setting the format before the sources makes the calls throw. The bit
        // rate of 256000 is 256 kbit/s at 30 frames per second.
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.DEFAULT);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.DEFAULT);
        mMediaRecorder.setVideoEncodingBitRate(256000);
        mMediaRecorder.setVideoFrameRate(30);
        mMediaRecorder.setOutputFile(VIDEO_PATH_NAME);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT);
        try {
            mMediaRecorder.prepare();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        mInitSuccesful = true;
    }

    /**
     * Counts each detection callback. A frame with no face adds to countNotDetected and a frame
     * with one face adds to countFaceDetection. A frame with two or more faces ends the session at
     * once through returnResult(null), which shows the failure message and goes back.
     */
    private Camera.FaceDetectionListener faceDetectionListener = new Camera.FaceDetectionListener() {
        @Override
        public void onFaceDetection(Camera.Face[] faces, Camera camera) {

            if (faces.length == 0) {
                countNotDetected++;
            } else if (faces.length == 1) {
                countFaceDetection++;
            } else {
                returnResult(null);
            }

        }
    };

    /**
     * Decides whether the recorded file counts as valid. For example, 19 one-face callbacks and 1
     * empty callback give 1900 / 20 = 95, which passes. 18 and 2 give 90, which fails. Integer
     * division cuts off fractions, so 94.9 percent becomes 94 and fails.
     */
    private void returnResult(String result) {

        int perFaceMatch = 0;

        try {

            // With no detection callbacks at all, this divides by zero. The ArithmeticException is
            // caught below, perFaceMatch stays 0, and the failure message is shown.
            perFaceMatch = (countFaceDetection * 100) / (countFaceDetection + countNotDetected);

            if (perFaceMatch >= 95 && result != null) {
                Bundle bundle = new Bundle();
                bundle.putString("file", result);
                getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_RECORD_VIDEO), bundle);
            }

        } catch (Exception e) {
        }

        // Failure covers a low face ratio and also a null path, which comes from a failed stop or
        // a multi-face frame. In both cases the fixed error message is shown.
        if (perFaceMatch < 95 || result == null) {
            showMessage("ویدیو آپلود شده نامعتبر است.لطفا دوباره امتحان کنید");
        }

        // The screen is left whether or not the result was posted.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }

    }

    /**
     * Setup failures are only printed, so mInitSuccesful stays false and the next surfaceCreated
     * tries again.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        try {
            if (!mInitSuccesful)
                initRecorder(surfaceHolder.getSurface());
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * The preview starts 500 ms after the surface changes. If anything fails, including a camera
     * that is null by then, the fragment goes back instead of showing a dead preview.
     */
    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, final int i, int i1, final int i2) {

        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {

                    Camera.Parameters parameters = mCamera.getParameters(); // get parameters
                    int maxExposureCompensation = parameters.getMaxExposureCompensation(); // get exposure max
                    int minExposureCompensation = parameters.getMinExposureCompensation(); // get exposure min

                    // use the middle of the supported exposure range
                    int newCompensation = (maxExposureCompensation + minExposureCompensation) / 2;
                    // With min -3 and max 4, the sum 1 halved gives 0, because integer division
                    // truncates toward zero.
                    parameters.setExposureCompensation(newCompensation); // set it

                    mCamera.setParameters(parameters); // set parameters

                    mCamera.startPreview();
                } catch (Exception e) {

                    onBack();
                }
            }
        }, 500);//delay

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        // Freeing the camera and recorder here means they are never held while the surface is
        // gone.
        shutdown();
    }

    /**
     * The recorder is reset before release so it returns to its idle state first. Both fields are
     * then nulled, so the null checks in the delayed tasks and in onCaptureVideo see them as gone.
     */
    private void shutdown() {
        if (mMediaRecorder != null) {
            mMediaRecorder.reset();
            mMediaRecorder.release();
        }
        if (mCamera != null) {
            mCamera.release();
        }

        mMediaRecorder = null;
        mCamera = null;
    }

    /**
     * Leaving the screen goes through the view model's cancelVideo.
     */
    @Override
    public void onPause() {
        super.onPause();
        mViewModel.cancelVideo();
    }

    @Override
    public void onDestroy() {

        // Clears the path, the camera reference, the view references and the setup flag. Both face
        // counters are set to -1.
        VIDEO_PATH_NAME = null;
        mCamera = null;
        mSurfaceView = null;
        mHolder = null;
        mInitSuccesful = false;
        fragmentVideoBinding = null;
        countNotDetected = -1;
        countFaceDetection = -1;
        super.onDestroy();
    }

    /**
     * Registers this fragment as the surface callback, which is what starts camera setup. setType
     * is ignored from API 11 on, where the buffer type is set automatically.
     */
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentVideoBinding = getViewDataBinding();
        mSurfaceView = fragmentVideoBinding.surfaceView;
        mHolder = mSurfaceView.getHolder();
        mHolder.addCallback(this);
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * When both permissions are granted, nothing happens here. When either is refused and the
     * system will not show a rationale for one of them, which is the case after "don't ask again",
     * a non-cancelable dialog explains the microphone need. Otherwise the answer goes to super.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        if (grantResults.length < 2 || grantResults[0] != PackageManager.PERMISSION_GRANTED || grantResults[1] != PackageManager.PERMISSION_GRANTED) {
            if (!shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO) || !shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {

                if (getContext() != null) {
                    CardDefaultSetDialog cardDefaultSetDialog = CardDefaultSetDialog.newInstance(5, getContext().getResources().getString(R.string.msg_access_microphone_permission_1));
                    cardDefaultSetDialog.setCancelable(false);
                    cardDefaultSetDialog.showDialog(getParentFragmentManager(), "CardDefaultSetDialog1");
                    // The listener uses this fragment as lifecycle owner, so it is removed when
                    // the fragment is destroyed. Only a result carrying "isReject" sends the user
                    // back.
                    cardDefaultSetDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(200), this, new FragmentResultListener() {
                        @Override
                        public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                            if (result.containsKey("isReject")) {
                                onBack();
                            }
                        }
                    });
                } else {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                }


            } else {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);

            }
        }
    }


    /**
     * Stops the recorder if there is one and leaves the screen without posting any file to the
     * parent.
     */
    @Override
    public void cancelVideo() {

        if (mMediaRecorder != null) {
            mMediaRecorder.stop();
        }

        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * A recording state of 0 means capture has not started, so the tap starts the timer, marks
     * recording, and starts the recorder 500 ms later. Any other state means the tap stops the
     * recording. If the recorder was released during the delay, the fragment goes back instead.
     */
    @Override
    public void onCaptureVideo() {

        if (mViewModel.getValueIsRecording() == 0) {

            try {
                mViewModel.startTimer();
                mViewModel.setValueIsRecording();
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mMediaRecorder != null) {
                            mMediaRecorder.start();
                        } else {
                            onBack();
                        }
                    }
                }, 500);
            } catch (Exception e) {
                onBack();
            }

        } else {
            // With no recorder, the stopping tap does nothing. MediaRecorder.stop throws a
            // RuntimeException when no valid data was recorded, for example right after start, and
            // that case is treated as a failed capture.
            if (mMediaRecorder != null) {
                try {
                    mMediaRecorder.stop();
                } catch (RuntimeException e) {
                    returnResult(null);
                    return;
                }
                returnResult(VIDEO_PATH_NAME);
            }
        }

    }
}
