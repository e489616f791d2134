/*
 * Shows a live camera preview, lets the user toggle between front and back lenses, and takes one
 * photo that is written to the file path passed in the launching Intent's "Path" extra. onCreate
 * wires the views and checks the camera permission, then either starts the camera or asks for the
 * permission and waits for onRequestPermissionsResult. startCamera obtains the provider
 * asynchronously, and bindPreview binds preview, analysis and capture use cases to this activity's
 * lifecycle. The fields cameraProvider, imageCapture and useFrontCamera are shared between
 * binding, switching and capturing. A saved photo ends the activity with RESULT_OK.
 */
package com.alvivex.business.screen.contractfollowup;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alvivex.business.AppResources;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import com.google.common.util.concurrent.ListenableFuture;

public class CameraXActivity extends AppCompatActivity implements View.OnClickListener {
    ProcessCameraProvider cameraProvider;
    /**
     * A single background thread receives the capture callbacks, which is why onImageSaved hops
     * back to the main looper.
     */
    private final Executor executor =Executors.newSingleThreadExecutor();
    private final int REQUEST_CODE_PERMISSIONS = 1001;
    PreviewView mPreviewView;
    ImageView imgCapture,switchButton;
    String Path;
    private final String[] REQUIRED_PERMISSIONS =  new String[]{Manifest.permission.CAMERA};
    ImageCapture imageCapture;
    boolean useFrontCamera=true;


    private boolean allPermissionsGranted() {
        for(String permission:REQUIRED_PERMISSIONS){
            // Zero is PackageManager.PERMISSION_GRANTED, so any other value means that permission
            // is missing.
            if(ContextCompat.checkSelfPermission(this, permission)!= 0){
                return false;
            }
        }
        return true;
    }

    private void startCamera() {

        // Obtain the camera provider, starting CameraX initialization on first use
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);

        // The listener runs on the main thread once the future completes, so binding happens
        // there.
        cameraProviderFuture.addListener(()->onCameraProviderReady(cameraProviderFuture), ContextCompat.getMainExecutor(this));
    }

    private void onCameraProviderReady(ListenableFuture<ProcessCameraProvider> cameraProviderFuture) {
        try {
            cameraProvider = cameraProviderFuture.get();
            // Clearing earlier bindings first keeps use cases from an earlier binding from staying
            // attached to the lifecycle.
            cameraProvider.unbindAll();
            bindPreview(cameraProvider);
        } catch (ExecutionException | InterruptedException e) {
            // Failures while obtaining the camera provider are ignored
        }
    }
    public void CaptureImage()
    {
        // Path must already hold the "Path" extra; with no extra it is null, and new File(null)
        // throws a NullPointerException.
        File file = new File(Path);
        ImageCapture.OutputFileOptions outputFileOptions =
                new ImageCapture.OutputFileOptions.Builder(file).build();
        // imageCapture exists only after bindPreview has run, and each rebind replaces it, so this
        // uses the most recent lens choice.
        imageCapture.takePicture(
                outputFileOptions,
                executor,
                new ImageCapture.OnImageSavedCallback() {

                    @Override
                    public void onCaptureStarted() {
                    }

                    @Override
                    public void onCaptureProcessProgressed(int progress) {
                    }

                    @Override
                    public void onPostviewBitmapAvailable(Bitmap bitmap) {
                    }

                    @Override
                    public void onImageSaved(ImageCapture.OutputFileResults output) {
                        // The callback arrives on the executor thread, while setResult and finish
                        // run here on the main thread.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            finishActivity();
                        });
                    }

                    // A failed capture is only logged, and the activity stays open so the user can
                    // press capture again.
                    @Override
                    public void onError(ImageCaptureException exception) {
                        {
                            exception.printStackTrace();
                        }

                    }
                });

    }
    void finishActivity() {
        // The returned Intent carries no data; the caller finds the photo at the path it supplied.
        Intent returnIntent = new Intent();
        setResult(RESULT_OK, returnIntent);
        finish();
    }
    public void SwitchCamera() {
        useFrontCamera=!useFrontCamera;
        // This needs cameraProvider from onCameraProviderReady; a fresh bindPreview then builds
        // use cases for the new lens.
        cameraProvider.unbindAll();
        bindPreview(cameraProvider);
    }

    @SuppressLint("RestrictedApi")
    public void bindPreview(@NonNull ProcessCameraProvider cameraProvider) {
        Preview.Builder previewBuilder = new Preview.Builder();
        Preview preview = previewBuilder.build();
        CameraSelector cameraSelector=null;

        // The lens facing 0 (front) is used when useFrontCamera is true, 1 (back) otherwise; it starts true.
        if(useFrontCamera) {
            cameraSelector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_FRONT).build();
        }
        else
        {
            cameraSelector = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
        }
        ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();
        ImageAnalysis imageAnalysis =analysisBuilder.build();
        ImageCapture.Builder captureBuilder = new ImageCapture.Builder();
        // The display rotation is read once per binding, so photos use the orientation current at
        // the last bind or switch.
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        captureBuilder.setTargetRotation(rotation);
        imageCapture = captureBuilder.build();
        preview.setSurfaceProvider(mPreviewView.getSurfaceProvider());
        UseCase[] useCases = {preview, imageAnalysis, imageCapture};

        // Binding to this activity lets CameraX start and stop the camera as the activity starts
        // and stops.
        cameraProvider.bindToLifecycle(this,
                cameraSelector,
                Arrays.copyOf(useCases, 3));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both buttons share this listener, and the view id picks the action; any other id does
        // nothing.
        if (id == AppResources.id.imgCapture){
            CaptureImage();
        }
        else if (id == AppResources.id.switchButton){
            SwitchCamera();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_camera_xactivity);
        mPreviewView=findViewById(AppResources.id.viewFinder);
        imgCapture=findViewById(AppResources.id.imgCapture);
        switchButton=findViewById(AppResources.id.switchButton);

        imgCapture.setOnClickListener(this);
        switchButton.setOnClickListener(this);
        // If the extra is absent, Path keeps its default of null.
        if(getIntent().getStringExtra("Path")!=null)
        {
            Path=getIntent().getStringExtra("Path");

        }

        if(allPermissionsGranted()){
            startCamera();
        } else{
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS);
        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only this activity's own request code is handled; on denial it finishes without setting
        // a result, so the caller receives the default RESULT_CANCELED.
        if(requestCode == REQUEST_CODE_PERMISSIONS){
            if(allPermissionsGranted()){
                startCamera();
            } else{
                Toast.makeText(this, "Please give Camera and Storage permission", Toast.LENGTH_SHORT).show();
                this.finish();
            }
        }
    }
}
