/*
 * Shows the signed-in user's account details from a web service and manages one profile photo,
 * slot 1. onCreate binds the views and starts AccountDetailSyncTask, which parses the reply into
 * ACDetailResponse and then fills the text views and ImagePathList. A new photo comes from the
 * camera or the gallery, is written as a JPEG in app-private storage at LastFilePath, and is shown
 * with a save icon. SaveImageTask uploads that photo and DeleteImageTask removes it on the server.
 * StartSync and EndSync swap a loading overlay with the details frame, and each flow that calls
 * StartSync has to reach EndSync. LastURI, LastFilePath, LastImageNo and slot 1 are kept across
 * activity recreation through the saved-state bundle.
 */
package com.alvivex.business.screen.common;

import Serializers.JsonConverter;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.alvivex.business.R;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.manager.AccountManager;
import com.alvivex.business.manager.MyManager;
import com.alvivex.business.response.common.GenericResponse;
import com.alvivex.business.response.common.MyAccountDetailResponse;
import com.alvivex.business.utility.CameraUtility;
import com.alvivex.business.utility.MultipartUtility;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import params.RequestParamBuilder;

import com.bumptech.glide.request.target.Target;

import org.json.JSONException;
import org.json.JSONObject;

public class MyAccountScreen extends MenuScreen implements View.OnClickListener {
	/**
	 * Details shown on screen. AccountDetailSyncTask resets it to an empty object before each call
	 * and then replaces it with the parsed reply; it is also rebuilt from saved state.
	 */
	MyAccountDetailResponse ACDetailResponse;
	/**
	 * Reply of the delete call. DeleteImageTask.onPostExecute reads its IsSuccess.
	 */
	GenericResponse GenResponse;

	int TabNo;
	TextView txtUserId,txtBranchName,txtSiftTime,txtAddress,txtPhone,txtMobile,txtFax,txtEmail;
	TextView lblDepartment,lblDisplayName,lblLocation,lblSAPDesignation;
	/**
	 * StartSync and EndSync show one of these two layouts and hide the other.
	 */
	LinearLayout lyrFrameDetails;
	RelativeLayout lyrLoadingMain;
	Button btndemo;

	/**
	 * img1 shows the photo and opens a preview when tapped; imgUpload1 opens the source picker,
	 * imgDelete1 asks before deleting, and imgSave starts the upload.
	 */
	ImageView img1,imgUpload1,imgDelete1,imgSave;
	
	/**
	 * Maps a slot number to either a local file path or a server URL containing
	 * "imageuploader.ashx"; an empty string means no photo. Only key 1 is written in this class.
	 */
	public HashMap<Integer, String> ImagePathList = new HashMap<Integer, String>();
	/**
	 * LastImageNo is the slot chosen in the picker dialog and is read when the result returns;
	 * MaxImages is the upper bound of the upload loop.
	 */
	int CurrTabNo=4,LastImageNo=0,MaxImages=1;
	
	/**
	 * Request codes that onActivityResult uses to tell which launched activity is answering.
	 */
	private final int REQUEST_CAMERA = 1;
	private final int SELECT_FILE = 2;
	private final int PREVIEW_IMAGE = 3;
	private final String OPT_TAKE_PHOTO = "Take Photo";
	private final String OPT_SELECT_PHOTO = "Select saved photo";
	private final String OPT_CANCEL = "Cancel";
	/**
	 * The dialog lists these labels in this order, and OnImageOptionSelected compares the label at
	 * the clicked index against the constants.
	 */
	final CharSequence[] arrImageSelection = { OPT_TAKE_PHOTO,
			OPT_SELECT_PHOTO, OPT_CANCEL };
	/**
	 * Content URI handed to the camera. It is also written to saved state so it survives
	 * recreation.
	 */
	Uri LastURI = null;

	boolean IsError = false;
	boolean IsSaveImage = false,IsDeleteImage=false;
	/**
	 * Set to this in onCreate; the tasks use it as the Context for service calls, toasts and
	 * dialogs.
	 */
	Activity objActivity;
	
	/**
	 * Absolute path of the JPEG for the current pick, set by GetImageURI. Camera output and
	 * gallery copies both end up here.
	 */
	String LastFilePath = null;

	/**
	 * Raises the overlay before the dialog opens. Back-cancel dismisses the dialog and lowers the
	 * overlay; a chosen item goes to OnImageOptionSelected, which lowers it only for Cancel and
	 * otherwise leaves it up until onActivityResult.
	 */
	private void ShowImageSelectionOption(int ImageNo) {
		StartSync();
		
		// Prepare Dialog
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Profile Photo");
		final int ImgNo=ImageNo;
		
		builder.setItems(arrImageSelection, (di, which) -> {
            OnImageOptionSelected(di, which, ImgNo);
        });
		
		builder.setOnCancelListener((di)->{
			di.dismiss();
			EndSync();
		});
		
		builder.show();
	}

	public void EndSync() {
		try {
			lyrLoadingMain.setVisibility(View.GONE);
			lyrFrameDetails.setVisibility(View.VISIBLE);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns only a File object and does not create the file. It returns null when the folder
	 * cannot be created. Example: Name "EMP045_1" gives filesDir/BusinessApp/EMP045_1.jpg, so a
	 * later pick for the same user and slot overwrites the earlier file.
	 */
	public File GetImageFileForSave(String Name) {
	    // Use app-private storage
	    File mediaStorageDir = new File(getFilesDir(), "BusinessApp");
	
	    // Create the storage directory if it does not exist
	    if (!mediaStorageDir.exists()) {
	        if (!mediaStorageDir.mkdirs()) {
	            ScreenUtility.Log("Image Folder", "ERROR");
	            return null;
	        }
	     }
	
	    File Tempmage = new File(mediaStorageDir.getPath() + File.separator
	                    + Name + ".jpg");
	
	    return Tempmage;
	}

	/**
	 * Besides returning a FileProvider content URI, it sets LastFilePath as a side effect. The
	 * authority is the package name plus ".provider", and FileProvider needs a provider declared
	 * with that authority. When the folder fails it returns null and leaves LastFilePath
	 * unchanged.
	 */
	public Uri GetImageURI(String Name) {
		Uri GeneratedURI = null;
		File TempImage = GetImageFileForSave(Name);
		if (TempImage != null) {
			String mCurrentPhotoPath = TempImage.getAbsolutePath();
			LastFilePath = mCurrentPhotoPath;

			GeneratedURI = FileProvider.getUriForFile(this, getPackageName() + ".provider", TempImage);
		}
		return GeneratedURI;
	}
	
	/**
	 * Builds the file name from the user code with "/" removed plus "_" and the slot, so "EMP/045"
	 * for slot 1 gives "EMP045_1". LastImageNo is set before any activity starts so that
	 * onActivityResult knows which slot to fill.
	 */
	public void OnImageOptionSelected(DialogInterface dialog,int item, int ImageNo)
	{
		String Name = MyManager.AccountManager.UserCode.replace("/", "") + "_" + ImageNo;
		LastImageNo = ImageNo;
		
		if (arrImageSelection[item].equals(OPT_TAKE_PHOTO)) 
		 {
			 
			 try{
				 Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			 	 // The camera writes the full-size picture straight to the URI passed as
			 	 // EXTRA_OUTPUT, so the camera branch of onActivityResult never reads the returned
			 	 // intent.
			 	 Uri GeneratedURI= GetImageURI(Name);
			 	 LastURI=GeneratedURI;
			 	 if(GeneratedURI!=null)
			 	 {
			 		takePictureIntent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, GeneratedURI);
				    startActivityForResult(takePictureIntent, REQUEST_CAMERA);
			 	 }
			 	 else
			 	 {
				    // If no storage URI could be made, no camera activity is started and only a
				    // toast is shown.
				    ScreenUtility.ShowToast(this, "There was some problem accessing storage for saving images!", 1);
			 	 }
			 }
			 catch(Exception ex)
			 {
				 ex.printStackTrace();
				 ScreenUtility.ShowToast(this, ex.getMessage(), 1);
			 }
		 } 
		 else if (arrImageSelection[item].equals(OPT_SELECT_PHOTO))
		 {
			// The gallery branch also calls GetImageURI, so that LastFilePath names the
			// destination the picked image is copied to in onActivityResult.
			Uri GeneratedURI= GetImageURI(Name);
			LastURI=GeneratedURI;
			 
		    Intent intent = new Intent(Intent.ACTION_PICK,android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		    intent.setType("image/*");
		    
		    intent.putExtra("ImageNo", ImageNo);
		    startActivityForResult(Intent.createChooser(intent, "Select File"),SELECT_FILE);
		}
		else if (arrImageSelection[item].equals(OPT_CANCEL)) {
		    // Cancel must lower the overlay itself because no activity result will follow.
		    dialog.dismiss();
		    EndSync();
		}
	}
	
	/**
	 * Records the new local path for the slot. For slot 1 it shows the image and reveals the save
	 * icon, because the file is not uploaded yet. It always ends by lowering the overlay.
	 */
	public void PostActivityResult(String Path)
	{
		ImagePathList.put(LastImageNo, Path);
		if(LastImageNo==1)
		{
			imgSave.setVisibility(View.VISIBLE);
			ShowImage(Path,img1,imgDelete1);
		}
		
		EndSync();
	}
	
	/**
	 * Renders slot 1. An empty path shows the default photo and hides delete and save; otherwise
	 * ShowImage decides whether the delete icon is visible. Save stays hidden because this path
	 * came from the server or from saved state.
	 */
	public void ViewImage()
	{
		String strPath;
		strPath = ImagePathList.get(1);
		if(strPath.isEmpty())
		{
			imgDelete1.setVisibility(View.INVISIBLE);
			imgSave.setVisibility(View.INVISIBLE);
			img1.setImageResource(R.drawable.default_photo);
		}
		else
		{
			ShowImage(strPath,img1,imgDelete1);
			imgSave.setVisibility(View.INVISIBLE);
		}
	}
	
	/**
	 * Decodes the source file into a Bitmap and re-encodes it to OutFile with
	 * CameraUtility.SaveBitmap, returning that result. Any exception or Throwable makes it return
	 * false.
	 */
	public boolean TransferFile(String InFile,String OutFile, boolean IsDelete)
	{
		boolean IsSuccess=false;
		FileInputStream fis=null;
		 try {
			 
			ScreenUtility.Log("Source", InFile);
			ScreenUtility.Log("Destination",OutFile);
			File fileIn = new File(InFile);
			
			fis = new FileInputStream(fileIn);
			Bitmap photo= BitmapFactory.decodeStream(fis);
			IsSuccess=CameraUtility.SaveBitmap(OutFile, photo);
			
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Throwable ignore) {
		}
		return IsSuccess;
	}
	
	/**
	 * Server URLs get a placeholder at once and then load asynchronously through Glide, cached on
	 * disk and center-cropped, with the delete icon hidden. Local paths are decoded synchronously
	 * through CameraUtility.GetBitmapFromPath with 2 as the second argument and get a visible
	 * delete icon. A null bitmap leaves the previous image in place.
	 */
	public void ShowImage(String strPath,ImageView img,ImageView imgDelete)
	{
		if(strPath.toLowerCase().contains("imageuploader.ashx"))
		{
			imgDelete.setVisibility(View.INVISIBLE);
			img.setImageDrawable(this.getDrawable(R.drawable.default_photo));
			
			// Load the thumbnail instead of the full image
			strPath = strPath.replace("ImgType=F", "ImgType=T");
			Glide.with(this).load(strPath).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
			.listener(new RequestListener<Drawable>() {
			    @Override
				public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
					// Returning false in both callbacks lets Glide do its normal handling, setting
					// the loaded drawable or the error state on the target.
					return false;
				}
			    @Override
				public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
					return false;
				}
			}).into(img);
		}
		else
		{
			Bitmap bitmap = CameraUtility.GetBitmapFromPath(strPath,2);
			if(bitmap!=null)
				img.setImageBitmap(bitmap);
			// A local image can be deleted, so its delete icon is shown.
			imgDelete.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Opens ImagePreviewScreen with the user code, slot and path, but only when the path is a
	 * server URL or an existing local file. An empty path does nothing, and any exception is only
	 * printed.
	 */
	public void ShowPreview(int ImageNo)
	{
		String strPath;
		String UserCode = MyManager.AccountManager.UserCode;
		strPath = ImagePathList.get(ImageNo);
		
		try
		{
		    if(strPath.isEmpty())
		    	return;
		    
		    if(strPath.toLowerCase().contains("imageuploader.ashx") || (new File(strPath)).exists())
		    {
		    	Intent i = new Intent(this, ImagePreviewScreen.class);
		    	i.putExtra("UserCode", UserCode);
		    	i.putExtra("ImageNo", ImageNo);
		    	i.putExtra("ImagePath", strPath);
			    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			    
				startActivity(i);
		    }
		    else
		    {
		    	ScreenUtility.ShowToast(this, "Oops...Image File not found!",1);
		    }
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}
	
	/**
	 * The try block keeps a call made before addListenerOnButton has bound the layouts from
	 * crashing the screen.
	 */
	public void StartSync() {
		try {
			lyrLoadingMain.setVisibility(View.VISIBLE);
			lyrFrameDetails.setVisibility(View.GONE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Must run after the layout is inflated and before any task starts, since the tasks call
	 * StartSync. All four image views use this activity as listener, and onClick dispatches on
	 * their ids.
	 */
	public void addListenerOnButton() {
		txtUserId = (TextView) findViewById(R.id.txtUserId);
		txtBranchName = (TextView) findViewById(R.id.txtBranchName);
		txtSiftTime= (TextView) findViewById(R.id.txtSiftTime);
		txtAddress= (TextView) findViewById(R.id.txtAddress);
		txtPhone = (TextView) findViewById(R.id.txtPhone);
		txtMobile = (TextView) findViewById(R.id.txtMobile);
		txtFax = (TextView) findViewById(R.id.txtFax);
		txtEmail = (TextView) findViewById(R.id.txtEmail);
		
		lblDepartment = (TextView) findViewById(R.id.lblDepartment);
		lblDisplayName= (TextView) findViewById(R.id.lblDisplayName);
		lblLocation= (TextView) findViewById(R.id.lblLocation);
		lblSAPDesignation= (TextView) findViewById(R.id.lblSAPDesignation);
		
		lyrFrameDetails = (LinearLayout) findViewById(R.id.lyrFrameDetails);
		lyrLoadingMain = (RelativeLayout) findViewById(R.id.lyrLoadingMain);
		
		img1=(ImageView) findViewById(R.id.img1);
		
		imgUpload1=(ImageView) findViewById(R.id.imgUpload1);
		imgDelete1=(ImageView) findViewById(R.id.imgDelete1);
		
		imgSave=(ImageView) findViewById(R.id.imgSave);

		img1.setOnClickListener(this);
		
		imgUpload1.setOnClickListener(this);
		imgDelete1.setOnClickListener(this);
		
		imgSave.setOnClickListener(this);
	}

	/**
	 * LastURI is copied before super runs and is used only for logging. On RESULT_OK a camera
	 * result is already on disk at LastFilePath and is passed through CameraUtility.SaveBitmap; a
	 * gallery result is resolved to a file path and copied into LastFilePath. On success the media
	 * scanner is told about the file and the image is displayed. Every other route lowers the
	 * overlay.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		Uri URI = LastURI;
		
		super.onActivityResult(requestCode, resultCode, data);
		try 
	    {
			boolean IsTransfer=false;
			if (resultCode == RESULT_OK) 
			{
				String strPath="";
				String strFilePath="";
				if (requestCode == PREVIEW_IMAGE)
				{
					// A preview result needs no handling here.
					return;
				}
				else if (requestCode == REQUEST_CAMERA) 
				{
					strFilePath = LastFilePath;
				} 
				else if (requestCode == SELECT_FILE) 
				{
					Uri selectedImageUri = data.getData();
					// Turns the picked content URI into a filesystem path that TransferFile can
					// open.
					strPath = ScreenUtility.GetPathForSelectedImage(this, selectedImageUri);
					strFilePath=LastFilePath;
					IsTransfer=TransferFile(strPath, strFilePath, false);
				}
				ScreenUtility.Log("Image Path", "" + URI);
				ScreenUtility.Log("Image File Path", "" + strFilePath);

				boolean IsSave=false;
				if (requestCode == REQUEST_CAMERA) 
				{
				   IsSave=CameraUtility.SaveBitmap(strFilePath);
				} 
				else if (requestCode == SELECT_FILE) 
				{
					IsSave=IsTransfer;
				}
				
				// When saving or transfer fails, nothing is shown and EndSync is called from
				// here.
				if (IsSave) 
				{
			        // Passing null for MIME types and the callback makes the scan fire-and-forget.
			        MediaScannerConnection.scanFile(this,new String[] { (new File(strFilePath)).toString() }, null, null);
					if (requestCode == REQUEST_CAMERA) 
					{
						final String FilePath=strFilePath;
						final Handler handler = new Handler(Looper.getMainLooper());
						// The camera case shows the image after a 500 ms delay posted on the main
						// looper, while the gallery case shows it right away.
						handler.postDelayed(() -> PostActivityResult(FilePath), 500);
						
					} else {
						PostActivityResult(strFilePath);
					}
				}
				else
					EndSync();
			}
			else
				EndSync();
		}
		catch(Exception ex)
	    {
			ex.printStackTrace();
			EndSync();
			ScreenUtility.ShowToast(this, "There was some problem saving the image!", 1);
	    }
	}

	/**
	 * Dispatches by view id; every branch works on slot 1.
	 */
	@Override
	public void onClick(View view) {
		int btnId = view.getId();
		if (btnId == R.id.imgUpload1) {
			ShowImageSelectionOption(1);
		} else if (btnId == R.id.imgDelete1) {
			androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(this,R.style.DialogStyle);
			
			String AppTitle=this.getString(R.string.app_name);
			alertDialogBuilder.setTitle(AppTitle);
			alertDialogBuilder.setIcon(R.drawable.ic_launcher);
			alertDialogBuilder.setMessage("Are you sure you want to Delete?");
			
			// Yes goes to the static confirmDeleteImage with this screen, and No only dismisses
			// the dialog.
			alertDialogBuilder.setPositiveButton("Yes",(dialog, which) -> confirmDeleteImage(this, dialog, which));
			alertDialogBuilder.setNegativeButton("No", MyAccountScreen::dismissDialog);
			
			androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();
			alertDialog.show();
		}
		else if (btnId == R.id.img1) {
			ShowPreview(1);
		} else if (btnId == R.id.imgSave) {
			new SaveImageTask().execute();

		}
	}

	// Yes and No of the delete question (also the entry points of TargetClickListener and DialogActionListener)
	static void confirmDeleteImage(MyAccountScreen screen, DialogInterface dialog, int which) {
		// Dismisses the dialog before the task's onPreExecute raises the overlay.
		dialog.dismiss();
		// The task is created as an inner instance of the given screen, so its StartSync,
		// GenResponse and PostDeleteImage1 all refer to that screen.
		screen.new DeleteImageTask().execute();
	}

	static void dismissDialog(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

	/**
	 * Order matters: the layout is inflated into FrameContainer, objActivity is set, and the views
	 * are bound before the task's onPreExecute calls StartSync.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
        getLayoutInflater().inflate(R.layout.screen_my_account, FrameContainer);
		objActivity = this;

        addListenerOnButton();

		new AccountDetailSyncTask().execute();
	}
	
	/**
	 * The null check reads the field, while the text comes from the parameter. Both callers in
	 * this class pass the field, so the two refer to the same object.
	 */
	public void onDetailsReceived(Activity objActivity, MyAccountDetailResponse ACDetailResponse)
	{
		try 
		{
			if(this.ACDetailResponse==null)
			{
				ScreenUtility.ShowMessageWithOk("An error occurred while processing server response", this, null);
				return;
			}
			
			txtUserId.setText(ACDetailResponse.UserId);
			txtBranchName.setText(ACDetailResponse.Branch);
			txtSiftTime.setText(ACDetailResponse.Shift);
			txtAddress.setText(ACDetailResponse.Address);
			txtPhone.setText(ACDetailResponse.Phone);
			txtMobile.setText(ACDetailResponse.Mobile);
			txtFax.setText(ACDetailResponse.Fax);
			txtEmail.setText(ACDetailResponse.Email);
			
			lblDisplayName.setText(ACDetailResponse.UserName);
			lblLocation.setText(ACDetailResponse.Branch);
			lblSAPDesignation.setText(ACDetailResponse.SAPDesignation);
			lblDepartment.setText(ACDetailResponse.Department);
			
			// Any non-empty ImageURL is replaced by a thumbnail download URL built from the
			// current user code, so the reported value only signals that a photo exists. An empty
			// one stores "" and the default photo is shown.
			String Path=ACDetailResponse.ImageURL;
			if(!Path.isEmpty())
			{
				String UserCode= "https://business-portal.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=EMP" +
				                "&ImgType=T&UserCode=" + MyManager.AccountManager.UserCode;
				Path = UserCode;
			}
			// Must be stored before ViewImage, which reads slot 1.
			ImagePathList.put(1, Path);
			ViewImage();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
	
    /**
     * Reads back the keys written by onSaveInstanceState; keys that are absent leave the current
     * values. The account manager is restored into MyManager.AccountManager, and the screen is
     * then re-rendered through onDetailsReceived.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) 
    {
        super.onRestoreInstanceState(savedInstanceState);
        JsonConverter Conv=new JsonConverter();
        
        if (savedInstanceState.containsKey("LastURI")) 
        {  
        	LastURI = Uri.parse(savedInstanceState.getString("LastURI"));  
        }
        if (savedInstanceState.containsKey("LastFilePath")) 
        {  
        	LastFilePath = savedInstanceState.getString("LastFilePath");  
        }
        if (savedInstanceState.containsKey("LastImageNo")) 
        {  
        	LastImageNo = savedInstanceState.getInt("LastImageNo");  
        }
        
    	if (savedInstanceState.containsKey("AccountMgr")) {
			MyManager.AccountManager = Conv.fromJson(savedInstanceState.getString("AccountMgr"),
					AccountManager.class);
		}
    	
        // Slot 1 gets "" first so that it has a value even when no path was saved.
        ImagePathList.put(1,"");
        if (savedInstanceState.containsKey("Path1")) {
			// Path1 was stored as a JSON string, so it is decoded as String.
			ImagePathList.put(1,Conv.fromJson(savedInstanceState.getString("Path1"), String.class));
		}
        
        if (savedInstanceState.containsKey("ACDetailResponse")) {
			ACDetailResponse = Conv.fromJson(savedInstanceState.getString("ACDetailResponse"),
					MyAccountDetailResponse.class);
		}
        
        onDetailsReceived(this, ACDetailResponse);
    }

	@Override
    public void onResume()
    {
        super.onResume();
        // Passes 10.0 to MenuScreen's SelectMenuItem on every resume.
        SelectMenuItem(10.0);
    } 
    
    /**
     * LastURI and LastFilePath are written only when non-null and LastImageNo only when non-zero;
     * restore checks each key with containsKey. The account manager and slot 1 are always written
     * as JSON.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) 
    {
        super.onSaveInstanceState(outState);

        Uri tempURI = LastURI; 
        if (tempURI != null) {
        	outState.putString("LastURI", tempURI.toString());
        }
        String tempFilePath = LastFilePath; 
        if (tempFilePath != null) {
        	outState.putString("LastFilePath", tempFilePath);
        }
        int tempImageNo = LastImageNo; 
        if (tempImageNo != 0) {
        	outState.putInt("LastImageNo", tempImageNo);
        }
        
        JsonConverter Conv=new JsonConverter();
        
        outState.putString("AccountMgr",Conv.toJson(MyManager.AccountManager));
        outState.putString("Path1",Conv.toJson(ImagePathList.get(1)));
        if(ACDetailResponse!=null)
            outState.putString("ACDetailResponse",Conv.toJson(ACDetailResponse));
    }

	/**
	 * onPreExecute raises the overlay and resets the response. doInBackground calls ViewMyAccount
	 * and returns a connection message, an error text, or "" on success, and never null.
	 * onPostExecute lowers the overlay and fills the screen only for "".
	 */
	public class AccountDetailSyncTask extends MyAsyncTask<Void, Void, String>
	{
	    @Override
	    public void onPreExecute() 
	    { 
	    	StartSync();
	    	ACDetailResponse = new MyAccountDetailResponse();
	    }

		@Override
		public String doInBackground(Void arg) {
			
			String strResponse = WebServiceHandler.MakeServiceCall("ViewMyAccount",GetParametersForViewLive(),
					"https://business-portal.example/Service/BusinessService.asmx", MyAccountScreen.this.objActivity);
			ScreenUtility.Log("Response", strResponse);
			if(strResponse==null)
			{
				// This text must match exactly the comparison in onPostExecute, which drops this
				// case silently.
				return "Connection to Server could not be established\nTry again";
			}
			else
            {
            	return onResponseReceived(strResponse);
            }
		}
		
		/**
		 * Sends one "Request" parameter built from a JSON object holding only UserCode.
		 */
		public List<BasicNameValuePair> GetParametersForViewLive()
	    {
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
	        JSONObject ReqJSON = new JSONObject();
			
			try
			{
				ReqJSON.put("UserCode", MyManager.AccountManager.UserCode);
				
			}
			catch (JSONException e) {
				e.printStackTrace();
			}            

	        String ReqParam=RequestBodyBuilder.build(ReqJSON, "Request Acc. Details");
	        RequestParamBuilder.addParameter("Request", ReqParam, params);
	        
	        return params;
	    }
		
		/**
		 * Runs on the background thread. A parse exception leaves an empty response plus an error
		 * message, a null parse result gives the message, and success returns "".
		 */
		public String onResponseReceived(String responseText) 
    	{
    		String strErrMessage = "";
    		try 
    		{
    			JsonConverter Conv=new JsonConverter();
    			ACDetailResponse= Conv.fromJson(responseText, MyAccountDetailResponse.class);
    			if(ACDetailResponse==null)
    			{
    				strErrMessage = "An error occurred in server response";
    				return strErrMessage;
    			}
            } 
            catch (Exception ex) 
            {
            	ex.printStackTrace();
            	ACDetailResponse = new MyAccountDetailResponse();
            	strErrMessage = "An error occurred in server response";
            }
            return strErrMessage;
    	}

		@Override
		public void onPostExecute(String strErrMessage) {
			
			EndSync();
			if(strErrMessage!=null && strErrMessage.equals("Connection to Server could not be established\nTry again"))
			{
				return;
			}
			// The text is a parse error, so it is shown in a dialog whose OK listener does
			// nothing.
			if(!strErrMessage.isEmpty())
			{
				DialogInterface.OnClickListener listener = AccountDetailSyncTask::ignoreDialogClick;
				ScreenUtility.ShowMessageWithOk(strErrMessage, MyAccountScreen.this.objActivity, listener);
				return;
			}
			
			onDetailsReceived(objActivity, ACDetailResponse);
		}
		
		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		static void ignoreDialogClick(DialogInterface dialog, int which) {
		}
	}
	
	/**
	 * On server success it resets slot 1's views to the default photo and deletes the slot-1 path
	 * if it exists as a local file; a failed local delete only shows a toast. It always lowers the
	 * overlay.
	 */
	public void PostDeleteImage1(boolean IsSuccess)
	{
		String strPath=ImagePathList.get(1);
		File file = new File(strPath);
		
		if(IsSuccess)
		{
			imgDelete1.setVisibility(View.INVISIBLE);
			imgSave.setVisibility(View.INVISIBLE);
			img1.setImageDrawable(objActivity.getDrawable(R.drawable.default_photo));
			
			if (file != null && file.exists()) {
				IsSuccess = file.delete();
				if(!IsSuccess) {
					ScreenUtility.ShowToast(objActivity, "There was some problem deleting image!",1);
				}
			}
		} else {
			ScreenUtility.ShowToast(objActivity, "There was some problem deleting image!",1);
		}
		
		EndSync();
	}
	
	public class DeleteImageTask extends MyAsyncTask<Void, Void, String>
	{
		int ImageNo;
		
		@Override
	    public void onPreExecute() 
	    {
			StartSync();
			// Starts with a fresh object, so when the service returns null onPostExecute reads
			// this one rather than the result of an earlier delete.
			GenResponse = new GenericResponse();
	    }
		
		@Override
		public String doInBackground(Void arg) 
		{
			String strResponse = WebServiceHandler.MakeServiceCall("DeleteEmployeePhoto",
					GetParametersForViewLive(),"https://business-portal.example/Service/BusinessService.asmx", MyAccountScreen.this.objActivity);
			if(strResponse==null)
			{
				return null;
			}

			JsonConverter Conv=new JsonConverter();
			GenResponse= Conv.fromJson(strResponse, GenericResponse.class);
			
			return null;
		}

		/**
		 * Same request shape as the details call, with "Request" as the label.
		 */
		public List<BasicNameValuePair> GetParametersForViewLive()
	    {
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
	        JSONObject ReqJSON = new JSONObject();
			
			try
			{
				ReqJSON.put("UserCode", MyManager.AccountManager.UserCode);
			}
			catch (JSONException e) {
				e.printStackTrace();
			}            

	        String ReqParam=RequestBodyBuilder.build(ReqJSON, "Request");
	        
	        RequestParamBuilder.addParameter("Request", ReqParam, params);
	        
	        return params;
	    }
		
		@Override
		public void onPostExecute(String result) 
		{
			PostDeleteImage1(GenResponse.IsSuccess);
		}
		
		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Uploads local slot images as a multipart form with CodeType, UserCode and IsMobile fields.
	 * IsUpload is set only when some slot holds a local path, and IsSuccess only after the request
	 * finishes, so with nothing local no request is sent and the user gets a toast.
	 */
	public class SaveImageTask extends MyAsyncTask<Void, Void, String>
	{
		MultipartUtility multipart=null; 
		boolean IsUpload=false,IsSuccess=false;
		
		@Override
	    public void onPreExecute() 
	    {
			StartSync();
	    }
		
		@Override
		public String doInBackground(Void arg) 
		{
			try
			{
				multipart = new MultipartUtility("https://business-portal.example/bizapp/ImageUploader.ashx?Action=UP", "UTF-8");
		        multipart.addHeaderField("User-Agent", "BusinessApp");

		        multipart.addFormField("CodeType", "EMP");
		        multipart.addFormField("UserCode", MyManager.AccountManager.UserCode); 
		        multipart.addFormField("IsMobile", "Y");
		        
		        File file1 = null;
		        
		        for(int ind=1; ind<=MaxImages; ind++) {
		        	String strPath = ImagePathList.get(ind);
		        	// Example: ".../BusinessApp/EMP045_1.jpg" is sent as File1 if the file exists,
		        	// while a server thumbnail URL is skipped.
		        	if(!strPath.isEmpty() && !strPath.toLowerCase().contains("imageuploader.ashx"))
		        	{
		        		IsUpload=true;
		        		
		        		if(ind == 1) {
		        			file1 = new File(strPath);
		        			if(file1.exists()) {
		        				multipart.addFilePart("File1", file1);
		        			}
		        		}
		        	}
		        }
		        
		        if(IsUpload)
		        {
		        	// finish sends the request and returns the reply lines. An exception here
		        	// leaves IsSuccess false.
		        	List<String> response= multipart.finish();
		        	
				    System.out.println("SERVER REPLIED:");
				
				    for (String line : response) {
				        System.out.println(line);
				    }
		        	
		            // Success is set without inspecting the reply lines.
		            IsSuccess = true;
		            ScreenUtility.Log("Image Upload", "Over");
		            
		            // The local copy is removed once it has been sent.
		            if (file1 != null && file1.exists()) {
			            boolean IsDelete = file1.delete();
						System.out.println("File 1 Delete ***" + IsDelete);
		            }
		        }
			}
			catch(Exception ex)
			{
				ex.printStackTrace();
			}
			return null;
		}

		@Override
		public void onPostExecute(String result) 
		{
			// The success message appears only when the upload finished. Pressing OK reloads
			// the account details, which refreshes image 1 from the server.
			if(!IsSuccess)
			{
				EndSync();
				ScreenUtility.ShowToast(MyAccountScreen.this.objActivity, "There was some problem saving the image!", 1);
				return;
			}
			// The overlay is not lowered on success. The reload task started from OK raises it
			// again and lowers it in its own onPostExecute.
			DialogInterface.OnClickListener listener = (dialog, which) -> reloadAccountDetails(this, dialog, which);
			ScreenUtility.ShowMessageWithOk("Your Images have been saved successfully!", MyAccountScreen.this.objActivity, listener);
		}
		
		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		/**
		 * Static bridge used by the OK listener; it starts a new AccountDetailSyncTask on the
		 * outer screen through the task instance.
		 */
		static void reloadAccountDetails(SaveImageTask task, DialogInterface dialog, int which) {
			task.ReloadDetails();
		}

		void ReloadDetails() {
			new AccountDetailSyncTask().execute();
		}
	}

}
