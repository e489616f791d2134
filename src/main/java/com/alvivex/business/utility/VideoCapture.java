package com.alvivex.business.utility;

import android.app.Activity;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Toast;

import com.alvivex.business.databinding.VideoRecordingBinding;

/**
 * Records one video from the back camera into the file given by the "Path" extra. Play starts the
 * recording, Stop ends it and returns RESULT_OK; leaving without recording returns RESULT_CANCELED.
 */
public class VideoCapture extends Activity implements SurfaceHolder.Callback, View.OnClickListener {
	// ***********************************************************
	// region Members
	VideoRecordingBinding binding;
	Camera TheCamera;
	MediaRecorder Recorder;
	String Path = null;
	boolean IsRecording = false;
	// endregion

	// ***********************************************************
	// region Overrides
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = VideoRecordingBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		Path = getIntent().getStringExtra("Path");
		// Set first, so every exit except a successful Stop reports a cancel.
		setResult(RESULT_CANCELED);

		binding.CameraView.getHolder().addCallback(this);
		binding.btnPlay.setOnClickListener(this);
		binding.btnStop.setOnClickListener(this);
		// Stop is shown only once a recording has started.
		binding.btnStop.setVisibility(View.GONE);
	}

	@Override
	public void onPause() {
		super.onPause();
		// A recording cut short by leaving the screen is discarded, not returned.
		if (IsRecording) {
			StopRecording();
		}
		// StartRecording reopens the camera if it is null after this.
		ReleaseCamera();
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == binding.btnPlay.getId()) {
			StartRecording();
		} else if (view.getId() == binding.btnStop.getId()) {
			if (StopRecording()) {
				setResult(RESULT_OK);
			}
			finish();
		}
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		try {
			// Camera.open() takes the first back-facing camera. A device without one fails here,
			// and the toast is shown.
			TheCamera = Camera.open();
			// Portrait preview, matching the orientation hint given to the recorder.
			TheCamera.setDisplayOrientation(90);
			TheCamera.setPreviewDisplay(holder);
			TheCamera.startPreview();
		} catch (Exception e) {
			e.printStackTrace();
			ScreenUtility.ShowToast(this, "Camera could not be opened!", Toast.LENGTH_LONG);
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		ReleaseCamera();
	}
	// endregion

	// ***********************************************************
	// region Functions
	public void StartRecording() {
		// A second Play press while recording is ignored. Without a Path there is no file to
		// write.
		if (IsRecording || Path == null) {
			return;
		}
		try {
			if (TheCamera == null) {
				TheCamera = Camera.open();
			}
			// The camera must be unlocked before MediaRecorder can take it. ReleaseRecorder locks
			// it again.
			TheCamera.unlock();
			Recorder = new MediaRecorder();
			Recorder.setCamera(TheCamera);
			// The sources must be set before the profile or output format, as MediaRecorder
			// requires this order.
			Recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
			Recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
			CamcorderProfile profile = CamcorderProfile.get(CamcorderProfile.QUALITY_HIGH);
			if (profile != null) {
				Recorder.setProfile(profile);
			} else {
				// A camera without a high-quality profile still records an MP4 with the defaults.
				Recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
				Recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
				Recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
			}
			// The rotation hint must be set before prepare so players show the video upright.
			Recorder.setOrientationHint(90);
			Recorder.setOutputFile(Path);
			Recorder.setPreviewDisplay(binding.CameraView.getHolder().getSurface());
			Recorder.prepare();
			Recorder.start();
			IsRecording = true;
			binding.btnPlay.setVisibility(View.GONE);
			binding.btnStop.setVisibility(View.VISIBLE);
			ScreenUtility.Log("Video", "Recording " + Path);
		} catch (Exception e) {
			e.printStackTrace();
			// A failed setup frees the recorder and relocks the camera, so the next Play starts
			// fresh.
			ReleaseRecorder();
			ScreenUtility.ShowToast(this, "Video could not be recorded!", Toast.LENGTH_LONG);
		}
	}

	/**
	 * Ends the recording. Returns false when nothing was recorded.
	 */
	public boolean StopRecording() {
		boolean Status = false;
		if (IsRecording) {
			try {
				Recorder.stop();
				Status = true;
			} catch (RuntimeException e) {
				// stop() throws when no data was received; the file is then unusable.
				e.printStackTrace();
			}
			// Cleared even when stop throws, so Play can start again.
			IsRecording = false;
		}
		ReleaseRecorder();
		binding.btnStop.setVisibility(View.GONE);
		binding.btnPlay.setVisibility(View.VISIBLE);
		return Status;
	}

	public void ReleaseRecorder() {
		if (Recorder != null) {
			// Reset before release, and the field is nulled so a second call does nothing.
			Recorder.reset();
			Recorder.release();
			Recorder = null;
			if (TheCamera != null) {
				// Takes the camera back from the recorder before ReleaseCamera stops and frees it.
				TheCamera.lock();
			}
		}
	}

	public void ReleaseCamera() {
		if (TheCamera != null) {
			TheCamera.stopPreview();
			TheCamera.release();
			TheCamera = null;
		}
	}
	// endregion
}
