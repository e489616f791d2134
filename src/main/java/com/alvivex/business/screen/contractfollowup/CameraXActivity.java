package com.alvivex.business.screen.contractfollowup;

import B.n_2;
import B.o_2;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.camera.view.PreviewView;

import com.alvivex.business.AppResources;

import java.io.File;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import v.B_2;
import v.F_2;
import v.G_2;
import v.Q_2;
import v.c0_2;
import v.r_2;
import v.w_2;

import y.C_2;
import y.Y_2;
import y.b0_2;
import y.e0_2;
import y.n0_2;
import y.q0_2;

public class CameraXActivity extends d.e implements View.OnClickListener {
    androidx.camera.lifecycle.e cameraProvider;
    private final Executor executor =Executors.newSingleThreadExecutor();
    private final int REQUEST_CODE_PERMISSIONS = 1001;
    PreviewView mPreviewView;
    ImageView imgCapture,switchButton;
    String Path;
    private final String[] REQUIRED_PERMISSIONS =  new String[]{Manifest.permission.CAMERA};
    F_2 imageCapture;
    boolean useFrontCamera=true;


    private boolean allPermissionsGranted() {
        for(String permission:REQUIRED_PERMISSIONS){
            if(e0.a_2.a(this, permission)!= 0){
                return false;
            }
        }
        return true;
    }

    private void startCamera() {

        // Obtain the camera provider, starting CameraX initialization on first use
        androidx.camera.lifecycle.e provider = androidx.camera.lifecycle.e.g;
        T.b_2.d_2 cameraXFuture;
        // Lock on the provider's shared field so only one initialization future is ever created,
        // even if the camera is started twice.
        synchronized (provider.a) {
            cameraXFuture = provider.b;
            if (cameraXFuture == null) {
                w_2 cameraX = new w_2(this);
                cameraXFuture = T.b_2.a(new G.j_2(provider, 5, cameraX));
                provider.b = cameraXFuture;
            }
        }
        androidx.camera.lifecycle.b_2 providerSetup = new androidx.camera.lifecycle.b_2(this, 0);
        D3.d_2 setupFunction = new D3.d_2(6, providerSetup);
        A.a_2 directExecutor = p3.b_2.l();
        B.d_2 cameraProviderFuture = o_2.f(cameraXFuture, new n_2(setupFunction), directExecutor);

        // The readiness callback runs on this activity's main executor, so binding happens on the
        // UI thread after initialization completes.
        cameraProviderFuture.d(()->onCameraProviderReady(cameraProviderFuture), e0.a_2.d(this));
    }

    private void onCameraProviderReady(o3.a_2 cameraProviderFuture) {
        try {
            // get() does not block here because the listener fires only after the future has
            // finished; any failure is swallowed and leaves no preview bound.
            cameraProvider = (androidx.camera.lifecycle.e) cameraProviderFuture.get();
            // Unbind everything first so the new preview, analysis and capture set replaces the
            // previous binding rather than adding to it.
            cameraProvider.e();
            bindPreview(cameraProvider);
        } catch (ExecutionException | InterruptedException e) {
            // Failures while obtaining the camera provider are ignored
        }
    }
    public void CaptureImage()
    {
        // Path comes only from the "Path" intent extra; if it was absent it stays null and
        // building the file fails.
        File file = new File(Path);
        F_2.g_2 outputFileOptions =
                new F_2.g_2(file);
        imageCapture.G(
                outputFileOptions,
                executor,
                new F_2.f_2() {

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
                    public void onImageSaved(F_2.h_2 output) {
                        // Saving completes on the background executor, so finishing the activity
                        // is posted back to the main thread.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            finishActivity();
                        });
                    }

                    // A failed capture only prints the stack trace; the activity stays open and no
                    // result is set.
                    @Override
                    public void onError(G_2 exception) {
                        {
                            exception.printStackTrace();
                        }

                    }
                });

    }
    private void finishActivity() {
        Intent returnIntent = new Intent();
        // The result intent carries no data; the caller is expected to read the image from the
        // path it supplied.
        setResult(RESULT_OK, returnIntent);
        finish();
    }
    /**
     * Flips the selected camera and rebinds all use cases with the new selector.
     */
    public void SwitchCamera() {
        useFrontCamera=!useFrontCamera;
        // Assumes the provider is already ready; pressing switch before initialization finishes
        // leaves cameraProvider null and this call throws.
        cameraProvider.e();
        bindPreview(cameraProvider);
    }

    @SuppressLint("RestrictedApi")
    public void bindPreview(@NonNull androidx.camera.lifecycle.e cameraProvider) {
        Q_2.a_2 previewBuilder = new Q_2.a_2();
        q0_2 previewConfig = new q0_2(n0_2.O(previewBuilder.a));
        b0_2.I(previewConfig);
        Q_2 preview = new Q_2(previewConfig);
        preview.q = Q_2.x;
        r_2 cameraSelector=null;

        // The filter value 0 is used when useFrontCamera is true, 1 otherwise; it starts true.
        if(useFrontCamera) {
            LinkedHashSet filters = new LinkedHashSet<>();
            filters.add(new e0_2(0));
            cameraSelector = new r_2(filters);
        }
        else
        {
            LinkedHashSet filters = new LinkedHashSet<>();
            filters.add(new e0_2(1));
            cameraSelector = new r_2(filters);
        }
        B_2.b_2 analysisBuilder = new B_2.b_2();
        Y_2 analysisConfig = new Y_2(n0_2.O(analysisBuilder.a));
        b0_2.I(analysisConfig);
        B_2 imageAnalysis =new B_2(analysisConfig);
        F_2.b_2 captureBuilder = new F_2.b_2();
        int rotation = getWindowManager().getDefaultDisplay().getRotation();
        y.d_2 targetRotationOption = b0_2.m;
        Integer rotationValue = rotation;
        // The capture target rotation is read from the display at bind time; rotating the device
        // later does not update it until the next rebind.
        captureBuilder.a.R(targetRotationOption, rotationValue);
        // A new capture use case is built on every bind, so CaptureImage always uses the one
        // attached to the current camera.
        imageCapture = captureBuilder.c();
        preview.D(mPreviewView.getSurfaceProvider());
        // Preview, analysis and capture are bound together so one camera session serves all three.
        c0_2[] useCases = {preview, imageAnalysis, imageCapture};

        // Binding a single camera is refused while the concurrent camera mode (2) is active
        int cameraMode = 0;
        Trace.beginSection(O0.a_2.d("CX:bindToLifecycle"));
        try {
            w_2 cameraX = cameraProvider.d;
            if (cameraX != null) {
                C_2 cameraFactory = cameraX.f;
                if (cameraFactory == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                cameraMode = cameraFactory.d().e;
            }
            // A mode value of 2 is rejected because this path binds exactly one camera selector.
            if (cameraMode == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            androidx.camera.lifecycle.e.b(cameraProvider, 1);
            // Binding to this activity ties the camera's open and close to its lifecycle.
            cameraProvider.c(this,
                    cameraSelector,
                    Arrays.copyOf(useCases, 3));
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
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
        if(getIntent().getStringExtra("Path")!=null)
        {
            Path=getIntent().getStringExtra("Path");

        }

        // The camera starts only when every entry in REQUIRED_PERMISSIONS is granted; otherwise it
        // waits for the permission callback.
        if(allPermissionsGranted()){
            startCamera();
        } else{
            d0.a_2.e(this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS);
        }
    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if(requestCode == REQUEST_CODE_PERMISSIONS){
            // Permission is rechecked rather than trusting grantResults; a denial closes the
            // activity without a result.
            if(allPermissionsGranted()){
                startCamera();
            } else{
                Toast.makeText(this, "Please give Camera and Storage permission", Toast.LENGTH_SHORT).show();
                this.finish();
            }
        }
    }
}
