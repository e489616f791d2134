/*
 * Plays a video whose location comes from the launching intent's Path extra. Paths containing
 * "ashx", matched case-insensitively, are downloaded by DownloadFileFromURL into a timestamped
 * .mp4 under the app's files directory and then played, while any other path is played directly.
 * LastFilePath is the shared state: GetVideoFileForSave sets it, the download task returns or
 * clears it, and ShowVideo plays whatever it holds. A loading layout stays visible while the
 * download runs and is hidden when playback starts or the download fails.
 */
package com.alvivex.business.screen.complaint.add;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import com.alvivex.business.R;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class VideoPreviewScreen extends Activity {
		// ***********************************************************
		// region Members
		VideoView vdPreview;
		Uri LastURI 		= null;
		String LastFilePath = null;

		RelativeLayout lyrVideoLoading;
		String Path = null;
		MediaController mc;

		// endregion



		// ***********************************************************
		// region Overrides

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
			// Any exception during setup is only printed, and the activity stays open without
			// playback.
			try
			{

				super.onCreate(savedInstanceState);
				setContentView(R.layout.screen_video_preview);

				vdPreview = (VideoView) findViewById(R.id.vdPreview);

				mc = new MediaController(this);
				mc.setAnchorView(vdPreview);
				vdPreview.setMediaController(mc);

				lyrVideoLoading = (RelativeLayout) findViewById(R.id.lyrVideoLoading);
				// The video view stays hidden until ShowVideo has a path to play.
				vdPreview.setVisibility(View.GONE);

				// Without a Path extra, nothing is downloaded or played.
				if(getIntent().getStringExtra("Path") != null)
				{
					Path = getIntent().getStringExtra("Path");

					ScreenUtility.Log("Path", "" + Path);

					// server links are downloaded first, local paths are played directly
					if(Path.toLowerCase().contains("ashx"))
					{
						// For example, ".../File.ASHX?id=5" matches because the path is lowercased
						// before the test, so it is fetched rather than played in place.
						new DownloadFileFromURL().execute(Path);
					}
					else
					{
						LastFilePath = Path;
						ShowVideo();
					}
				}

			}
			catch (Exception ex)
			{
				ex.printStackTrace();
			}

		}

		// endregion

		// ***********************************************************
		// region Class Functions


		// ***********************************************************
		public File GetVideoFileForSave(String ThisFileName)
		{
			// create a File object for the parent directory
			File imageDirectory = new File(this.getFilesDir(), "OmegaBusiness");

			// Returns null when the folder is missing and cannot be created; opening the output
			// stream then throws, and the download's catch returns null.
			if (!imageDirectory.exists() && !imageDirectory.mkdirs())
			{
				ScreenUtility.Log("Image Folder", "ERROR");

				return null;
			}

			// The resulting name has the form Video_<millis>.mp4 inside that folder.
			File imageFile = new File(imageDirectory.getPath() + File.separator + ThisFileName + ".mp4");

			ScreenUtility.Log("Image File", "File " + imageFile);

			// Setting LastFilePath before any bytes are written lets the download's catch delete a
			// partly written file.
			LastFilePath	= imageFile.getAbsolutePath();

			return imageFile;
		}

		public void ShowVideo()
		{
			// Plays LastFilePath as it stands; callers set it first, either from the intent or
			// through GetVideoFileForSave.
			lyrVideoLoading.setVisibility(View.GONE);
			String path = LastFilePath;

			vdPreview.setVisibility(View.VISIBLE);
			vdPreview.setVideoPath(path);
			vdPreview.start();
		}

		// endregion

		public class DownloadFileFromURL extends MyAsyncTask<String, String, String> {

			@Override
			public void onBackgroundError(Exception ex) {
				ex.printStackTrace();
			}

			@Override
			public void onPreExecute() {
				super.onPreExecute();
				lyrVideoLoading.setVisibility(View.VISIBLE);
			}

			@Override
			public String doInBackground(String fileUrl) {
				int count;
				try {
					URL url = new URL(fileUrl);


					URLConnection conection = url.openConnection();
					conection.connect();
					int lenghtOfFile = conection.getContentLength();

					// download the file
					InputStream input = new BufferedInputStream(url.openStream());

					// Output stream
					String file_name = "Video_";
					file_name += System.currentTimeMillis();

					File uiFile = GetVideoFileForSave(file_name);
					OutputStream output = new FileOutputStream(uiFile);

					// Copies the data in 1024-byte chunks until read returns -1 at the end of the
					// stream.
					byte data[] = new byte[1024];

					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
					}

					output.flush();
					output.close();
					input.close();

					// Returning the saved path gives onPostExecute a non-null value on success,
					// and ShowVideo then reads the same field.
					return LastFilePath;

				} catch (Exception e) {
					// Any failure is logged, the partial file is removed and onPostExecute
					// receives null.
					Log.e("Error: ", e.getMessage());
					if (LastFilePath != null) {
						new File(LastFilePath).delete();
						LastFilePath = null;
					}
				}

				return null;
			}

			@Override
			public void onPostExecute(String file_url) {

				// Null means the download failed, so the loading layout is hidden, a toast is
				// shown and the video view stays hidden.
				if (file_url == null) {
					lyrVideoLoading.setVisibility(View.GONE);
					Toast.makeText(VideoPreviewScreen.this, "Video could not be downloaded", Toast.LENGTH_LONG).show();
					return;
				}
				ShowVideo();
			}

		}
}
