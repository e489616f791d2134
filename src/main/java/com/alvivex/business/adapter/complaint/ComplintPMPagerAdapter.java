/*
 * Pages through BannerDetails items in a ViewPager, showing each as an image or a video and
 * forwarding taps to ComplintMyPMScreen.ShowFullPreview. instantiateItem builds each page and
 * returns the page view itself as its key, which isViewFromObject relies on. Playback is
 * coordinated across three callbacks: instantiateItem starts only the current page, setPrimaryItem
 * pauses the previous primary page and starts the new one, and destroyItem stops playback and
 * forgets the primary page. instantiateItem and destroyItem cast the container, so the adapter
 * must be used with a ViewPager.
 */
package com.alvivex.business.adapter.complaint;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.alvivex.business.R;
import com.alvivex.business.json.common.BannerDetails;
import com.alvivex.business.screen.complaint.add.ComplintMyPMScreen;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class ComplintPMPagerAdapter extends PagerAdapter {
    ComplintMyPMScreen activity;
    /**
     * Holds the caller's list reference, so later edits show only after notifyDataSetChanged.
     */
    public List<BannerDetails> Collection;

    public ComplintPMPagerAdapter(ComplintMyPMScreen activity, List<BannerDetails> objMasters) {
        this.activity = activity;
        Collection = objMasters;
    }

    @Override
    public int getCount() {
        return Collection.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * POSITION_NONE marks every page as changed, so notifyDataSetChanged destroys and rebuilds all
     * live pages instead of keeping them.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        final BannerDetails objmaster = Collection.get(position);

        LayoutInflater inflater = LayoutInflater.from(this.activity);

        View ViewLayout = inflater.inflate(R.layout.child_local_preview_viewpager_item, container, false);

        final ImageView imgViewPager = (ImageView) ViewLayout.findViewById(R.id.imgViewPager);
        final VideoView videoPreview = (VideoView) ViewLayout.findViewById(R.id.videoPreview);
        final RelativeLayout lyrVideo = (RelativeLayout) ViewLayout.findViewById(R.id.lyrVideo);
        final ImageView btnPlay = (ImageView) ViewLayout.findViewById(R.id.btnPlay);
        RelativeLayout lyrImage = (RelativeLayout) ViewLayout.findViewById(R.id.lyrImage);

        if(objmaster.Type.equalsIgnoreCase("I"))
        {
            lyrImage.setVisibility(View.VISIBLE);
            lyrVideo.setVisibility(View.GONE);

            int ResourceId = objmaster.ResourceId;
            // A positive ResourceId means a bundled drawable is shown; zero or below falls back to
            // loading URL with Glide.
            if (ResourceId > 0) {
                imgViewPager.setImageResource(ResourceId);
            } else {
                Glide.with(activity).load(objmaster.URL).into(imgViewPager);
            }

            imgViewPager.setOnClickListener(view -> activity.ShowFullPreview(objmaster.URL, "I"));
        }
        else
        {
            lyrVideo.setVisibility(View.VISIBLE);
            lyrImage.setVisibility(View.GONE);
            btnPlay.setVisibility(View.VISIBLE);

            // Each video page gets its own MediaController tied to the activity.
            MediaController toolbar = new MediaController(activity);

            videoPreview.setMediaController(toolbar);
            videoPreview.setVideoPath(objmaster.URL);
            // Seeking to 1 ms before starting puts an initial frame in place. Only the current
            // page starts playing here; setPrimaryItem starts and pauses pages as they change.
            videoPreview.seekTo(1);
            if (position == ((ViewPager) container).getCurrentItem()) {
                videoPreview.start();
            }

            ScreenUtility.Log("Last ", "Video");
        }

        // This listener is installed outside the type branch. Returning false leaves the touch
        // unconsumed, so the button's own handling still runs after the preview call.
        btnPlay.setOnTouchListener(new View.OnTouchListener(){
            public boolean onTouch(View view, MotionEvent event) {
                activity.ShowFullPreview(objmaster.URL,"V");
                return false;
            }
        });

        ((ViewPager) container).addView(ViewLayout);
        return ViewLayout;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((VideoView) ((View) object).findViewById(R.id.videoPreview)).stopPlayback();
        // Forgetting the destroyed page stops setPrimaryItem from later pausing a view the pager
        // has already removed.
        if (object == primaryView) {
            primaryView = null;
        }
        ((ViewPager) container).removeView((View) object);
    }

    /**
     * The page last passed to setPrimaryItem; it is null before the first call and after that page
     * is destroyed.
     */
    private View primaryView;

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        // ViewPager can report the same primary page many times, so returning early keeps a
        // playing video from being restarted.
        if (object == primaryView) {
            return;
        }
        if (primaryView != null) {
            VideoView oldVideo = (VideoView) primaryView.findViewById(R.id.videoPreview);
            if (oldVideo.isPlaying()) {
                oldVideo.pause();
            }
        }
        primaryView = (View) object;
        // The lyrVideo visibility set in instantiateItem is how a video page is recognized; image
        // pages are not started.
        if (primaryView.findViewById(R.id.lyrVideo).getVisibility() == View.VISIBLE) {
            ((VideoView) primaryView.findViewById(R.id.videoPreview)).start();
        }
    }

    // Entry point for the shared click dispatcher: a tap on a page shows it full size.
    public static void dispatchClick(ComplintPMPagerAdapter adapter, BannerDetails banner, View v) {
        // Always passes type I, regardless of the banner's own Type.
        adapter.activity.ShowFullPreview(banner.URL, "I");
    }
}
