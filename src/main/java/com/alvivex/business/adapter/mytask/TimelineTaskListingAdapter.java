/*
 * Shows a list of task timeline records in a RecyclerView where every row inflates one layout that
 * holds a section for each record kind: time booking start and end, assignment, team member
 * assigned and de-assigned, rescheduled, feedback, closed or cancelled, plus a date header.
 * onBindViewHolder fills every section from the record whatever its kind, then hides all sections
 * and shows only the one that RecordType selects. The holder looks up each view once when it is
 * created, so binding only sets text, visibility and one image load. The list is kept by reference
 * in a public field, so changes made through it appear only after the adapter is notified.
 */
package com.alvivex.business.adapter.mytask;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alvivex.business.AppResources;
import com.alvivex.business.json.mytask.TaskTimelineDetails;
import com.alvivex.business.screen.mytask.TimelineTaskListingActivity;
import com.alvivex.business.utility.ScreenUtility;

import java.util.List;

public class TimelineTaskListingAdapter extends RecyclerView.Adapter<TimelineTaskListingAdapter.RecyclerViewHolder> {

	private final String TAG = "MainActivityAdapter";
	/**
	 * The caller's list object itself, not a copy; getItemCount and onBindViewHolder both read it
	 * live, and positions map one-to-one onto its indexes because the adapter adds no header or
	 * footer rows.
	 */
	public List<TaskTimelineDetails> Collection;
	private final Context context;
	/**
	 * The same activity as context, kept with its concrete type so it can serve as Glide's
	 * lifecycle owner; signature loads are tied to this activity.
	 */
	TimelineTaskListingActivity objActivity;
	LayoutInflater inflater;

	public TimelineTaskListingAdapter(TimelineTaskListingActivity context, List<TaskTimelineDetails> titleSubtitleModels) {
		this.context = context;
		this.Collection = titleSubtitleModels;
		objActivity = context;
		inflater = LayoutInflater.from(context);
	}

	@Override
	public int getItemCount() {
		// Read on every call, so the count follows whatever the list holds at that moment; a null
		// list throws here.
		return Collection.size();
	}

	@Override
	public void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int position) {


		// Every string field below is read with isEmpty or equalsIgnoreCase, so UserRole,
		// StartLocation, EndLocation, Remarks, ActivityBy, ClientMobileNo, SignURL and RecordType
		// must all be non-null or binding throws NullPointerException.
		TaskTimelineDetails TemporaryCollection = Collection.get(position);

			// SubHeader1 feeds this date header and also the title label of every section; which
			// one is seen depends only on the visibility choice at the end of the method.
			recyclerViewHolder.txtTaskAssignDate.setText(TemporaryCollection.SubHeader1);
			// Set for every record kind; this method never changes the visibility of this view.
			recyclerViewHolder.txtTaskScheduleStartDate.setText(TemporaryCollection.RescheduledDate);

		// Timebooking start
		{


			recyclerViewHolder.txtTimeBookingStatDate.setText(TemporaryCollection.Timestamp);
			recyclerViewHolder.lblTimeBookingStart.setText(TemporaryCollection.SubHeader1);
			// With a role, UserName "Ann" and UserRole "Driver" show as "Ann | Driver"; with an
			// empty role the name appears alone, without a trailing separator.
			if(TemporaryCollection.UserRole.isEmpty())
			{
				recyclerViewHolder.txtEmployeeName.setText(TemporaryCollection.UserName);
			}
			else
			{
				final StringBuilder Builder = new StringBuilder().append(TemporaryCollection.UserName + " | ");
				Builder.append(TemporaryCollection.UserRole);
				recyclerViewHolder.txtEmployeeName.setText(Builder);
			}

			// The location label and its value are hidden or shown together, while the text is set
			// afterwards either way, so a hidden view still holds the empty string.
			if(TemporaryCollection.StartLocation.isEmpty())
			{
				recyclerViewHolder.lblTimebookingDateLocationStart.setVisibility(View.GONE);
				recyclerViewHolder.txtTimebookingStartLocation.setVisibility(View.GONE);
			}
			else
			{
				recyclerViewHolder.lblTimebookingDateLocationStart.setVisibility(View.VISIBLE);
				recyclerViewHolder.txtTimebookingStartLocation.setVisibility(View.VISIBLE);
			}
			recyclerViewHolder.txtTimebookingStartLocation.setText(TemporaryCollection.StartLocation);

			recyclerViewHolder.txtActivityTimeStart.setText(TemporaryCollection.ActivityTime);

			recyclerViewHolder.txtRemarks.setText(TemporaryCollection.Remarks);
			// Only the label is toggled here; the remarks value view stays visible and shows the
			// empty string when there are no remarks.
			if(TemporaryCollection.Remarks.isEmpty())
			{
				recyclerViewHolder.lblRemarkStart.setVisibility(View.GONE);
			}
			else
			{
				recyclerViewHolder.lblRemarkStart.setVisibility(View.VISIBLE);
			}
		}

		// Timebooking end
		{

			// Mirrors the start section, taking its location from EndLocation, but sets no
			// timestamp.
			recyclerViewHolder.lblTimeBookingEnd.setText(TemporaryCollection.SubHeader1);
			recyclerViewHolder.txtActivityTimeEnd.setText(TemporaryCollection.ActivityTime);
			if(TemporaryCollection.UserRole.isEmpty())
			{
				recyclerViewHolder.txtEmployeeNameEnd.setText(TemporaryCollection.UserName);
			}
			else
			{
				final StringBuilder Builder = new StringBuilder().append(TemporaryCollection.UserName + " | ");
				Builder.append(TemporaryCollection.UserRole);
				recyclerViewHolder.txtEmployeeNameEnd.setText(Builder);
			}

			if(TemporaryCollection.EndLocation.isEmpty())
			{
				recyclerViewHolder.lblTimebookingDateLocation.setVisibility(View.GONE);
				recyclerViewHolder.txtTimebookingStartLocationEnd.setVisibility(View.GONE);
			}
			else
			{
				recyclerViewHolder.lblTimebookingDateLocation.setVisibility(View.VISIBLE);
				recyclerViewHolder.txtTimebookingStartLocationEnd.setVisibility(View.VISIBLE);
			}
			recyclerViewHolder.txtTimebookingStartLocationEnd.setText(TemporaryCollection.EndLocation);

			// Same rule as the start section: the label disappears with empty remarks while the
			// value view keeps its visibility.
			if(TemporaryCollection.Remarks.isEmpty())
			{
				recyclerViewHolder.lblRemarksEnd.setVisibility(View.GONE);
			}
			else
			{
				recyclerViewHolder.lblRemarksEnd.setVisibility(View.VISIBLE);
			}
			recyclerViewHolder.txtRemarksEnd.setText(TemporaryCollection.Remarks);
		}

		// Task assignment
		{
			recyclerViewHolder.lblAssign.setText(TemporaryCollection.SubHeader1);
			recyclerViewHolder.txtTaskName.setText(TemporaryCollection.TaskName);
			// When ActivityBy is set it is appended straight after TaskAssignedTo with nothing
			// between them, so "X" and "Y" show as "XY".
			if(TemporaryCollection.ActivityBy.isEmpty())
			{
				recyclerViewHolder.txtAssignToBy.setText(TemporaryCollection.TaskAssignedTo);
			}
			else
			{
				final StringBuilder Builder = new StringBuilder().append(TemporaryCollection.TaskAssignedTo  + "");
				Builder.append(TemporaryCollection.ActivityBy);
				recyclerViewHolder.txtAssignToBy.setText(Builder);
			}

			recyclerViewHolder.txtActivityTime.setText(TemporaryCollection.ActivityTime);

		}

		// Team member assigned
		{
			// Both team member sections show the affected member from UserName and the person who
			// acted from ActivityBy.
			recyclerViewHolder.lblTeamMember.setText(TemporaryCollection.SubHeader1);
			recyclerViewHolder.txtActivityTimeTeamAssign.setText(TemporaryCollection.ActivityTime);
			recyclerViewHolder.txtNewMemberAssign.setText(TemporaryCollection.UserName);
			recyclerViewHolder.txtAssignedBy.setText(TemporaryCollection.ActivityBy);
		}

		// Team member de-assigned
		{
			recyclerViewHolder.lblTeamMemberDeassign.setText(TemporaryCollection.SubHeader1);
			recyclerViewHolder.txtActivityTimeTeamDessign.setText(TemporaryCollection.ActivityTime);
			recyclerViewHolder.txtMemberDeAssign.setText(TemporaryCollection.UserName);
			recyclerViewHolder.txtDeAssignBy.setText(TemporaryCollection.ActivityBy);
		}

		// Rescheduled
		{
			recyclerViewHolder.lblRescheduled.setText(TemporaryCollection.SubHeader1);
			recyclerViewHolder.txtActivityTimeResch.setText(TemporaryCollection.ActivityTime);
			// RescheduledDate also appears in txtTaskScheduleStartDate above, so both views show
			// the same value.
			recyclerViewHolder.txtTaskReSchDate.setText(TemporaryCollection.RescheduledDate);
			recyclerViewHolder.txtTaskReSchBy.setText(TemporaryCollection.ActivityBy);
		}

		// Feedback
		{
			recyclerViewHolder.lblFeedback.setText(TemporaryCollection.SubHeader1);
			recyclerViewHolder.txtActivityTimeFeedback.setText(TemporaryCollection.ActivityTime);
			recyclerViewHolder.txtFeedbackBy.setText(TemporaryCollection.ActivityBy);
			// Same joining rule as the role suffix: UserName "Ann" and ClientMobileNo "555" give
			// "Ann | 555", and an empty number leaves the name alone.
			if(TemporaryCollection.ClientMobileNo.isEmpty())
			{
				recyclerViewHolder.txtClientName.setText(TemporaryCollection.UserName);
			}
			else
			{
				final StringBuilder Builder = new StringBuilder().append(TemporaryCollection.UserName + " | ");
				Builder.append(TemporaryCollection.ClientMobileNo);
				recyclerViewHolder.txtClientName.setText(Builder);
			}

			recyclerViewHolder.txtSuggestion.setText(TemporaryCollection.ClientFeedbackSuggestions);

			// The signature label and image switch together, so an empty SignURL never leaves an
			// orphan label or an empty image frame.
			if(TemporaryCollection.SignURL.isEmpty())
			{
				recyclerViewHolder.lblSignature.setVisibility(View.GONE);
				recyclerViewHolder.imgSignature.setVisibility(View.GONE);
			}
			else
			{
				recyclerViewHolder.lblSignature.setVisibility(View.VISIBLE);
				recyclerViewHolder.imgSignature.setVisibility(View.VISIBLE);
			}

			if(!TemporaryCollection.SignURL.isEmpty())
			{


				// SignURL becomes the ImgType query value of the download address;
				// DiskCacheStrategy.ALL below lets Glide keep both the fetched file and the
				// center-cropped result on disk, so rebinding the same row avoids a new download.
				String ImagePath = "https://files.example/bizapp/ImageUploader.ashx?Action=DOWN&CodeType=TASK&ImgType=" + TemporaryCollection.SignURL;
				// The load is skipped when SignURL is empty, so a recycled holder keeps whatever
				// image it showed before, though it stays hidden by the branch above.
				Glide.with(objActivity).
						load(ImagePath).
						diskCacheStrategy(DiskCacheStrategy.ALL).
						centerCrop().
						into(recyclerViewHolder.imgSignature);

				// Logged on every bind that has a signature, which happens each time such a row
				// scrolls back into view.
				ScreenUtility.Log("URL Path",ImagePath);

			}
		}

		// Closed / cancelled
		{
			recyclerViewHolder.lblCloseCancel.setText(TemporaryCollection.SubHeader1);
			recyclerViewHolder.txtActivityTimeCloseCancel.setText(TemporaryCollection.ActivityTime);

			// Unlike the time booking sections, this one names the actor from ActivityBy rather
			// than UserName, adding the same " | role" suffix when UserRole is set.
			if(TemporaryCollection.UserRole.isEmpty())
			{
				recyclerViewHolder.txtEmployeeNameTask.setText(TemporaryCollection.ActivityBy);
			}
			else
			{
				final StringBuilder Builder = new StringBuilder().append(TemporaryCollection.ActivityBy + " | ");
				Builder.append(TemporaryCollection.UserRole);
				recyclerViewHolder.txtEmployeeNameTask.setText(Builder);
			}
			// The status code is shown as stored, with no mapping to display text.
			recyclerViewHolder.txtStatus.setText(TemporaryCollection.TaskStatusCode);
			recyclerViewHolder.txtRemarksTask.setText(TemporaryCollection.Remarks);
		}
		// Holders are recycled, so every section and the date header are hidden first; without
		// this reset a row reused from another kind would keep its old section visible beside the
		// new one.
		recyclerViewHolder.lyrTimebookingStart.setVisibility(View.GONE);
		recyclerViewHolder.lyrTaskAssign.setVisibility(View.GONE);
		recyclerViewHolder.lyrTeamMamberDeassign.setVisibility(View.GONE);
		recyclerViewHolder.lyrTaskReschedual.setVisibility(View.GONE);
		recyclerViewHolder.lyrFeedback.setVisibility(View.GONE);
		recyclerViewHolder.lyrTaskClosed.setVisibility(View.GONE);
		recyclerViewHolder.lyrTimebookingEnd.setVisibility(View.GONE);
		recyclerViewHolder.lyrNewTeamMamber.setVisibility(View.GONE);
		recyclerViewHolder.txtTaskAssignDate.setVisibility(View.GONE);
		// Checked in order with case-insensitive exact matches and at most one branch taken; a
		// RecordType matching none of them leaves every section and the date header hidden.
		if (TemporaryCollection.RecordType.equalsIgnoreCase("TimebookingStart"))
		{
			recyclerViewHolder.lyrTimebookingStart.setVisibility(View.VISIBLE);
		}
		else if (TemporaryCollection.RecordType.equalsIgnoreCase("TimebookingEnd"))
		{
			recyclerViewHolder.lyrTimebookingEnd.setVisibility(View.VISIBLE);
		}
		else if (TemporaryCollection.RecordType.equalsIgnoreCase("Assignment"))
		{
			recyclerViewHolder.lyrTaskAssign.setVisibility(View.VISIBLE);
		}
		else if (TemporaryCollection.RecordType.equalsIgnoreCase("Team Member Assigned"))
		{
			recyclerViewHolder.lyrNewTeamMamber.setVisibility(View.VISIBLE);
		}
		else if (TemporaryCollection.RecordType.equalsIgnoreCase("Team Member DeAssigned"))
		{
			recyclerViewHolder.lyrTeamMamberDeassign.setVisibility(View.VISIBLE);

		}
		else if (TemporaryCollection.RecordType.equalsIgnoreCase("Rescheduled"))
		{
			recyclerViewHolder.lyrTaskReschedual.setVisibility(View.VISIBLE);

		}
		else if (TemporaryCollection.RecordType.equalsIgnoreCase("Feedback"))
		{
			recyclerViewHolder.lyrFeedback.setVisibility(View.VISIBLE);

		}
		else if (TemporaryCollection.RecordType.equalsIgnoreCase("CloseCancel"))
		{
			recyclerViewHolder.lyrTaskClosed.setVisibility(View.VISIBLE);

		}
		else if (TemporaryCollection.RecordType.equalsIgnoreCase("Date"))
		{
			recyclerViewHolder.txtTaskAssignDate.setVisibility(View.VISIBLE);
		}
	}


	@Override
	public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

		// viewType is ignored because getItemViewType is not overridden, so each row uses this
		// single layout; attachToRoot is false because RecyclerView adds the view itself, while
		// passing the parent still applies its layout params.
		View v = LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.layout.child_task_timeline_listing, viewGroup, false);
		final RecyclerViewHolder viewHolder = new RecyclerViewHolder(v);


		return viewHolder;
	}
	/**
	 * Holds direct references to each view of the row layout, found once by id at creation, so
	 * binding does no lookups; an id missing from the layout leaves its field null and binding
	 * that field then throws.
	 */
	public class RecyclerViewHolder extends RecyclerView.ViewHolder {
		private final String TAG = "RecyclerViewHolder";


		private TextView txtTaskAssignDate, lblAssign,txtTaskName, txtAssignToBy,txtTaskReSchDate,txtTaskReSchBy;
		LinearLayout lyrTimebookingStart,lyrTaskAssign,lyrTaskReschedual;
		private TextView txtTimeBookingStatDate,txtEmployeeName,txtTimebookingStartLocation,txtRemarks,txtNewMemberAssign,txtAssignedBy;
		private TextView txtMemberDeAssign,txtDeAssignBy,txtFeedbackBy, txtClientName, txtSuggestion, txtSignature,txtEmployeeNameEnd,txtTimebookingStartLocationEnd,txtRemarksEnd,txtEmployeeNameTask,txtStatus,txtRemarksTask,txtProjectSiteLiftCode,txtDocumentBarcode,txtDocumentTypeNo,txtSignatueDoc;
		LinearLayout lyrNewTeamMamber,lyrTeamMamberDeassign,lyrFeedback,lyrTimebookingEnd,lyrTaskClosed,lyrDocument;
		private TextView txtActivityTime,txtActivityTimeStart,txtActivityTimeEnd,txtActivityTimeTeamAssign,txtActivityTimeTeamDessign,txtActivityTimeResch,txtActivityTimeFeedback,txtActivityTimeCloseCancel;
		private TextView lblTimeBookingStart,lblTimeBookingEnd,lblTeamMember,lblTeamMemberDeassign,lblRescheduled,lblFeedback,lblCloseCancel;
		ImageView imgSignature;
		private TextView lblSignature,lblRemarkStart,txtTaskScheduleStartDate,lblTaskScheduleStartDate,lblTimebookingDateLocation,lblTimebookingDateLocationStart,lblRemarksEnd;

		/**
		 * Runs once per inflated row; the casts assume each id names a view of the stated type in
		 * child_task_timeline_listing, and a mismatch throws ClassCastException here.
		 */
		public RecyclerViewHolder(View view) {
			super(view);

			lyrTaskAssign = (LinearLayout)view.findViewById(AppResources.id.lyrTaskAssign);
			lyrTaskReschedual = (LinearLayout)view.findViewById(AppResources.id.lyrTaskReschedual);
			lyrTimebookingStart = (LinearLayout)view.findViewById(AppResources.id.lyrTimebookingStart);
			lyrNewTeamMamber = (LinearLayout)view.findViewById(AppResources.id.lyrNewTeamMamber);
			lyrTeamMamberDeassign = (LinearLayout)view.findViewById(AppResources.id.lyrTeamMamberDeassign);
			lyrFeedback = (LinearLayout)view.findViewById(AppResources.id.lyrFeedback);
			lyrTimebookingEnd = (LinearLayout)view.findViewById(AppResources.id.lyrTimebookingEnd);
			lyrTaskClosed = (LinearLayout)view.findViewById(AppResources.id.lyrTaskClosed);
			lyrDocument = (LinearLayout)view.findViewById(AppResources.id.lyrDocument);
			txtTaskAssignDate = (TextView)view.findViewById(AppResources.id.txtTaskAssignDate);
			lblAssign = (TextView)view.findViewById(AppResources.id.lblAssign);
			txtTaskName = (TextView)view.findViewById(AppResources.id.txtTaskName);
			txtAssignToBy = (TextView)view.findViewById(AppResources.id.txtAssignToBy);
			txtTaskReSchDate = (TextView)view.findViewById(AppResources.id.txtTaskReSchDate);
			txtTaskReSchBy = (TextView)view.findViewById(AppResources.id.txtTaskReSchBy);
			txtTimeBookingStatDate = (TextView)view.findViewById(AppResources.id.txtTimeBookingStatDate);
			txtEmployeeName = (TextView)view.findViewById(AppResources.id.txtEmployeeName);
			txtTimebookingStartLocation = (TextView)view.findViewById(AppResources.id.txtTimebookingStartLocation);
			txtRemarks = (TextView)view.findViewById(AppResources.id.txtRemarks);
			txtNewMemberAssign = (TextView)view.findViewById(AppResources.id.txtNewMemberAssign);
			txtAssignedBy = (TextView)view.findViewById(AppResources.id.txtAssignedBy);
			txtMemberDeAssign = (TextView)view.findViewById(AppResources.id.txtMemberDeAssign);
			txtDeAssignBy = (TextView)view.findViewById(AppResources.id.txtDeAssignBy);
			txtFeedbackBy = (TextView)view.findViewById(AppResources.id.txtFeedbackBy);
			txtClientName = (TextView)view.findViewById(AppResources.id.txtClientName);
			txtSuggestion = (TextView)view.findViewById(AppResources.id.txtSuggestion);
			txtSignature = (TextView)view.findViewById(AppResources.id.txtSignature);
			txtEmployeeNameEnd = (TextView)view.findViewById(AppResources.id.txtEmployeeNameEnd);
			txtTimebookingStartLocationEnd = (TextView)view.findViewById(AppResources.id.txtTimebookingStartLocationEnd);
			txtRemarksEnd = (TextView)view.findViewById(AppResources.id.txtRemarksEnd);
			txtEmployeeNameTask = (TextView)view.findViewById(AppResources.id.txtEmployeeNameTask);
			txtStatus = (TextView)view.findViewById(AppResources.id.txtStatus);
			txtRemarksTask = (TextView)view.findViewById(AppResources.id.txtRemarksTask);
			txtProjectSiteLiftCode = (TextView)view.findViewById(AppResources.id.txtProjectSiteLiftCode);
			txtDocumentBarcode = (TextView)view.findViewById(AppResources.id.txtDocumentBarcode);
			txtDocumentTypeNo = (TextView)view.findViewById(AppResources.id.txtDocumentTypeNo);
			txtSignatueDoc = (TextView)view.findViewById(AppResources.id.txtSignatueDoc);
			txtActivityTime = (TextView)view.findViewById(AppResources.id.txtActivityTime);
			txtActivityTimeStart = (TextView)view.findViewById(AppResources.id.txtActivityTimeStart);
			txtActivityTimeEnd = (TextView)view.findViewById(AppResources.id.txtActivityTimeEnd);
			txtActivityTimeTeamAssign = (TextView)view.findViewById(AppResources.id.txtActivityTimeTeamAssign);
			txtActivityTimeTeamDessign = (TextView)view.findViewById(AppResources.id.txtActivityTimeTeamDessign);
			txtActivityTimeResch = (TextView)view.findViewById(AppResources.id.txtActivityTimeResch);
			txtActivityTimeFeedback = (TextView)view.findViewById(AppResources.id.txtActivityTimeFeedback);
			txtActivityTimeCloseCancel = (TextView)view.findViewById(AppResources.id.txtActivityTimeCloseCancel);
			lblTimeBookingStart = (TextView)view.findViewById(AppResources.id.lblTimeBookingStart);
			lblTimeBookingEnd = (TextView)view.findViewById(AppResources.id.lblTimeBookingEnd);
			lblTeamMember = (TextView)view.findViewById(AppResources.id.lblTeamMember);
			lblTeamMemberDeassign = (TextView)view.findViewById(AppResources.id.lblTeamMemberDeassign);
			lblRescheduled = (TextView)view.findViewById(AppResources.id.lblRescheduled);
			lblFeedback = (TextView)view.findViewById(AppResources.id.lblFeedback);
			lblCloseCancel = (TextView)view.findViewById(AppResources.id.lblCloseCancel);
			imgSignature = (ImageView)view.findViewById(AppResources.id.imgSignature);
			lblSignature = (TextView)view.findViewById(AppResources.id.lblSignature);
			lblRemarkStart = (TextView)view.findViewById(AppResources.id.lblRemarkStart);
			txtTaskScheduleStartDate = (TextView)view.findViewById(AppResources.id.txtTaskScheduleStartDate);
			lblTaskScheduleStartDate = (TextView)view.findViewById(AppResources.id.lblTaskScheduleStartDate);
			lblTimebookingDateLocation = (TextView)view.findViewById(AppResources.id.lblTimebookingDateLocation);
			lblTimebookingDateLocationStart = (TextView)view.findViewById(AppResources.id.lblTimebookingDateLocationStart);
			lblRemarksEnd = (TextView)view.findViewById(AppResources.id.lblRemarksEnd);
		}
	}
}
