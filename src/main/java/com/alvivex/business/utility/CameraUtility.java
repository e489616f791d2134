/*
 * Static helpers that load, rotate, scale and rewrite images as JPEG files. GetBitmapFromPath
 * decodes a file and applies the clockwise rotation that GetImageOrientation reads from its EXIF
 * tag. The SaveBitmap-style methods then stretch the image to a fixed or given size with
 * ResizeBitmap or ResizeBitmap1 and write it at quality 100, often over the source file.
 * SaveFromSelection downsamples by the power of two from calculateInSampleSize before rotating and
 * writes at quality 50, and SaveSignature chains into it. Most methods report empty paths, missing
 * files or IO failures by returning null or false rather than throwing.
 */
package com.alvivex.business.utility;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import com.alvivex.business.common.MyPreference;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraUtility {
    /**
     * Method checks the image at the specified path and returns it as bitmap
     * Method takes care of orientation tag in image and rotates accordingly
     */
    public static Bitmap GetBitmapFromPath(String path, int options) {
        Bitmap bitmap = null;
        Matrix matrix = new Matrix();
        // options only chooses between the two decodeFile calls; options1 keeps its default
        // values, so both calls decode at full size.
        BitmapFactory.Options options1 = new BitmapFactory.Options();

        try {
            // An empty path or missing file returns null; a null path or a failed decode throws
            // inside the try and also ends in a null return.
            if (path.isEmpty()) {
                return bitmap;
            }
            File file = new File(path);
            if (!file.exists()) {
                return bitmap;
            }
            int orientation = GetImageOrientation(path);

            if (options > 0) {
                bitmap = BitmapFactory.decodeFile(path, options1);
            } else {
                bitmap = BitmapFactory.decodeFile(path);
            }
            // orientation is 0, 90, 180 or 270; only a non-zero value builds a rotated, filtered
            // copy through the matrix.
            if (orientation > 0) {
                matrix.postRotate(orientation);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                        bitmap.getHeight(), matrix, true);
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Method will check the orientation tag of image and returns to caller
     */
    public static int GetImageOrientation(String path) {
        // Maps the three rotate tags to clockwise degrees; normal, mirrored or transposed tags,
        // and any error opening or reading the file, give 0.
        int rotate = 0;
        try {
            File imageFile = new File(path);
            ExifInterface exif = new ExifInterface(imageFile.getAbsolutePath());

            int orientation = exif.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);

            //Rotating Image
            if (orientation == ExifInterface.ORIENTATION_ROTATE_270)
                return 270;
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_180)
                return 180;
            else if (orientation == ExifInterface.ORIENTATION_ROTATE_90)
                return 90;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return rotate;
    }

    /**
     * Method will resize the specified bitmap to the required width and height
     */
    public static Bitmap ResizeBitmap(Bitmap bitmap, int scaleWidth,
                                      int scaleHeight) {
        Bitmap newBitmap;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Matrix matrix = new Matrix();
        // Each axis gets its own factor, so the output is the requested size even if the aspect
        // ratio differs. An 1200x800 image to 600x400 scales both axes by 0.5. An 800x1200 image
        // to 600x400 scales by 0.75 and about 0.33, which distorts it.
        matrix.postScale(((float) scaleWidth) / width,
                ((float) scaleHeight) / height);

        newBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix,
                false);
        // The input bitmap is recycled unless it is returned as is; callers must not use it after this call.
        if (newBitmap != bitmap) {
            bitmap.recycle();
        }
        return newBitmap;
    }

    /**
     * Same stretch as ResizeBitmap, but the input bitmap is left alone, so the caller keeps
     * ownership of both the input and the result.
     */
    public static Bitmap ResizeBitmap1(Bitmap bitmap, int scaleWidth,
                                       int scaleHeight) {
        Bitmap newBitmap;

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        Matrix matrix = new Matrix();
        matrix.postScale(((float) scaleWidth) / width,
                ((float) scaleHeight) / height);

        newBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix,
                false);
        return newBitmap;
    }

    /**
     * this method is called if the size of the image should be reduced and
     * saved
     */
    public static boolean SaveBitmap(String path) {
        boolean success = false;

        try {
            if (path.isEmpty()) {
                return success;
            }
            File file = new File(path);
            if (!file.exists()) {
                return success;
            }

            Bitmap bitmap = GetBitmapFromPath(path, 0);

            if (bitmap == null) {
                return success;
            }
            ScreenUtility.Log("Size Before***", bitmap.getWidth() + "X"
                    + bitmap.getHeight());
            // The output is always stretched to 600x400, whatever the source aspect ratio.
            Bitmap scaledBitmap = ResizeBitmap(bitmap, 600, 400);
            ScreenUtility.Log("Size After***", scaledBitmap.getWidth() + "X"
                    + scaledBitmap.getHeight());

            // Opening the stream truncates the source file, which is rewritten in place. Only
            // IOException is caught here, so runtime errors from scaling or compressing reach the
            // caller.
            FileOutputStream fos = new FileOutputStream(path);
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            success = true;
        } catch (IOException e) {
            success = false;
            e.printStackTrace();
        }

        return success;
    }


    /**
     * Method does resize operation and stores the reached step code in the "Log" preference.
     */
    public static boolean SaveBitmap1(String path, int Width, int Height, Activity objActivity) {
        boolean success = false;


        int procCode = 0;
        try {
            if (path.isEmpty()) {
                procCode = 1;
                MyPreference.SetString(procCode + "", objActivity, "Log");
                return success;
            }
            procCode = 2;
            File file = new File(path);
            if (!file.exists()) {
                procCode = 3;
                MyPreference.SetString(procCode + "", objActivity, "Log");
                return success;
            }
            procCode = 4;
            Bitmap bitmap = GetBitmapFromPath(path, 0);
            if (bitmap == null) {
                procCode = 5;
                MyPreference.SetString(procCode + "", objActivity, "Log");
                return success;
            }
            procCode = 6;
            ScreenUtility.Log("Size Before***", bitmap.getWidth() + "X"
                    + bitmap.getHeight());
            Bitmap scaledBitmap = null;
            // ResizeBitmap1 leaves the decoded bitmap unrecycled; only the scaled copy is recycled
            // after writing.
            scaledBitmap = ResizeBitmap1(bitmap, Width, Height);

            procCode = 7;
            ScreenUtility.Log("Size After***", scaledBitmap.getWidth() + "X"
                    + scaledBitmap.getHeight());

            FileOutputStream fos = new FileOutputStream(
                    path);
            procCode = 8;
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            procCode = 9;
            fos.flush();
            procCode = 10;
            fos.close();
            scaledBitmap.recycle();
            procCode = 12;
            success = true;
        } catch (IOException e) {
            success = false;
            e.printStackTrace();
            MyPreference.SetString(procCode + "", objActivity, "Log");
        }
        MyPreference.SetString(procCode + "", objActivity, "Log");
        return success;
    }


    /**
     * Same flow as SaveBitmap(String), but the image is stretched to 1632x1224.
     */
    public static boolean SaveBitmapNewPM(String path) {
        boolean success = false;

        try {
            if (path.isEmpty()) {
                return success;
            }
            File file = new File(path);
            if (!file.exists()) {
                return success;
            }

            Bitmap bitmap = GetBitmapFromPath(path, 0);

            if (bitmap == null) {
                return success;
            }
            ScreenUtility.Log("Size Before***", bitmap.getWidth() + "X"
                    + bitmap.getHeight());
            Bitmap scaledBitmap = ResizeBitmap(bitmap, 1632, 1224);
            ScreenUtility.Log("Size After***", scaledBitmap.getWidth() + "X"
                    + scaledBitmap.getHeight());

            FileOutputStream fos = new FileOutputStream(path);
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            success = true;
        } catch (IOException e) {
            success = false;
            e.printStackTrace();
        }

        return success;
    }


    /**
     * Method saves a downsampled, correctly rotated copy of an image to a new location
     */
    public static boolean SaveFromSelection(String sourcePath, String destPath, int reqWidth, int reqHeight) {
        // Reading completes before the output stream is opened, so sourcePath and destPath may be
        // the same file, as SaveSignature relies on.
        boolean success = false;

        Bitmap bitmap;
        Matrix matrix = new Matrix();
        BitmapFactory.Options options = new BitmapFactory.Options();

        try {
            if (sourcePath.isEmpty()) {
                return success;
            }
            if (destPath.isEmpty()) {
                return success;
            }

            int orientation = GetImageOrientation(sourcePath);

            // First decode with inJustDecodeBounds=true to check dimensions
            options.inJustDecodeBounds = true;
            // With inJustDecodeBounds set, the call returns null and only fills outWidth and
            // outHeight, which calculateInSampleSize reads.
            bitmap = BitmapFactory.decodeFile(sourcePath, options);

            options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);

            // Decode bitmap with inSampleSize set

            options.inJustDecodeBounds = false;
            // An unreadable source yields null here; the next use throws, is caught and returns
            // false.
            bitmap = BitmapFactory.decodeFile(sourcePath, options);

            if (orientation > 0) {
                matrix.postRotate(orientation);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                        bitmap.getHeight(), matrix, true);
            }

            FileOutputStream fos = new FileOutputStream(destPath);
            // Quality 50 trades detail for a smaller file than the quality 100 used by the other
            // save methods.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 50, fos);

            ScreenUtility.Log("Size After***", bitmap.getWidth() + "X"
                    + bitmap.getHeight());

            fos.flush();
            fos.close();
            bitmap.recycle();
            success = true;
        } catch (Exception ex) {
            success = false;
            ex.printStackTrace();
        }

        return success;
    }

    /**
     * Writes the bitmap at quality 100 and recycles it, so the caller must not use it afterwards.
     * The file is then run in place through SaveFromSelection toward 800x600 at quality 50, and
     * that second step decides the result.
     */
    public static boolean SaveSignature(String destPath, Bitmap bitmap) {
        boolean success = false;

        try {
            if (destPath.isEmpty()) {
                return success;
            }

            FileOutputStream fos = new FileOutputStream(destPath);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);

            ScreenUtility.Log("Size After***", bitmap.getWidth() + "X"
                    + bitmap.getHeight());

            fos.flush();
            fos.close();
            bitmap.recycle();
            success = SaveFromSelection(destPath, destPath, 800, 600);
        } catch (Exception ex) {
            success = false;
            ex.printStackTrace();
        }

        return success;
    }

    /**
     * Starts at 1 and doubles while half of each side, divided by the factor, stays at or above
     * the request. For 4000x3000 with a request of 800x600, half is 2000x1500: factor 1 passes, 2
     * passes (1000x750), 4 fails (500x375), so the result is 4 and the decode is 1000x750. Images
     * no larger than the request get 1.
     */
    public static int calculateInSampleSize(
            BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;
        ScreenUtility.Log("Size Before***", height + "X" + width);

        if (height > reqHeight || width > reqWidth) {

            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }

        return inSampleSize;
    }

    /**
     * The stream opens before resizing, so the file is truncated even if resizing fails.
     * ResizeBitmap recycles the caller's bitmap unless it returns it unchanged.
     */
    public static boolean SaveBitmap(String path, Bitmap bitmap) {
        boolean success = false;

        try {
            if (path.isEmpty()) {
                return success;
            }
            FileOutputStream fos = new FileOutputStream(path);
            Bitmap imageBmp = ResizeBitmap(bitmap, 600, 400);
            imageBmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            success = true;
        } catch (IOException e) {
            success = false;
            e.printStackTrace();
        }

        return success;
    }


    /**
     * Same as SaveBitmap(String, Bitmap) but stretches to 1632x1224, again recycling the input
     * through ResizeBitmap.
     */
    public static boolean SaveBitmapNewPM(String path, Bitmap bitmap) {
        boolean success = false;

        try {
            if (path.isEmpty()) {
                return success;
            }
            FileOutputStream fos = new FileOutputStream(path);
            Bitmap imageBmp = ResizeBitmap(bitmap, 1632, 1224);
            imageBmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            success = true;
        } catch (IOException e) {
            success = false;
            e.printStackTrace();
        }

        return success;
    }

    /**
     * Like SaveBitmap(String) with a caller-given size; it also recycles the scaled bitmap once it
     * is written.
     */
    public static boolean SaveBitmap(String path, int width, int height) {
        boolean success = false;

        try {
            if (path.isEmpty()) {
                return success;
            }
            File file = new File(path);
            if (!file.exists()) {
                return success;
            }

            Bitmap bitmap = GetBitmapFromPath(path, 0);

            if (bitmap == null) {
                return success;
            }
            ScreenUtility.Log("Size Before***", bitmap.getWidth() + "X"
                    + bitmap.getHeight());
            Bitmap scaledBitmap = ResizeBitmap(bitmap, width, height);
            ScreenUtility.Log("Size After***", scaledBitmap.getWidth() + "X"
                    + scaledBitmap.getHeight());

            FileOutputStream fos = new FileOutputStream(path);
            scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

            scaledBitmap.recycle();

            success = true;
        } catch (IOException e) {
            success = false;
            e.printStackTrace();
        }

        return success;
    }

    /**
     * ResizeBitmap1 keeps bMap alive, so only a distinct scaled copy is recycled and bMap stays
     * with the caller.
     */
    public static boolean SaveBitmap1(String path, Bitmap bMap, int Width, int Height, Activity objActivity) {
        boolean success = false;

        try {
            if (path.isEmpty()) {
                return success;
            }

            FileOutputStream fos = new FileOutputStream(path);
            Bitmap imageBmp = ResizeBitmap1(bMap, Width, Height);
            imageBmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
            if (imageBmp != bMap) {
                imageBmp.recycle();
            }
            success = true;
        } catch (IOException e) {
            success = false;
            e.printStackTrace();
        }

        return success;
    }
}
