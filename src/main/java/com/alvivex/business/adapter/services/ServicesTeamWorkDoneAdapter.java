/*
 * Binds a list of team work-done items to RecyclerView rows, and each row's enabled, visible and
 * tinted state follows the item's flags and its "Y", "N" and "-" codes. Row clicks do not edit the
 * list. They write a work code and an action into static ServicesManager fields, or WorkCode,
 * WorkValue and OKStatus into the hosting activity, and then call SyncDataWorkDone, SyncData or
 * ShowImageSelectionOption on that activity. Those fields must be written before each call. Each
 * click handler finds its item through a view tag keyed by the clicked view's own id, set during
 * binding.
 */
package com.alvivex.business.adapter.services;

import params.RequestParamBuilder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.alvivex.business.R;
import com.alvivex.business.json.services.ServiceTeamWorkDetails;
import com.alvivex.business.manager.services.ServicesManager;
import com.alvivex.business.screen.services.ServicesTeamWorkDoneActivity;

import java.util.List;

/**
 * Keeps the caller's list by reference, and getItemCount reads its size on every call.
 */
public class ServicesTeamWorkDoneAdapter extends RecyclerView.Adapter<ServicesTeamWorkDoneAdapter.RecyclerViewHolder> {

	private final String TAG = "MainActivityAdapter";
	public List<ServiceTeamWorkDetails> Collection;

	LayoutInflater inflater;
	/**
	 * Holds the same activity object as objActivity and is used here only to resolve color
	 * resources.
	 */
	private final Context context;
	ServicesTeamWorkDoneActivity objActivity;

	public ServicesTeamWorkDoneAdapter(ServicesTeamWorkDoneActivity act, List<ServiceTeamWorkDetails> listBookings) {

		context = act;
		Collection = listBookings;
		objActivity = act;
		inflater = LayoutInflater.from(act);
	}

	@Override
	public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Passes false for attachToRoot because RecyclerView adds the row to the parent itself.
		View itemView = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.child_services_team_workdone, parent, false);
		return new RecyclerViewHolder(itemView);
	}

	@Override
	public void onBindViewHolder(RecyclerViewHolder holder, int position) {
		final ServiceTeamWorkDetails current = Collection.get(position);
		holder.lblWorkDone.setText(current.WorkDesc);
		holder.txtWorkValue.setText(current.WorkValue);
		// Stores the item under the view's id so the shared method reference can read it back from
		// the view instead of capturing the adapter position.
		holder.imgTick.setTag(R.id.imgTick, current);
		holder.imgTick.setOnClickListener(this::onAcceptClicked);
		holder.imgCross.setTag(R.id.imgCross, current);
		holder.imgCross.setOnClickListener(this::onRejectClicked);

		// CanSaveWorkDone must not be null. Any value other than "Y", in any case, disables the
		// checkbox, the value field and both radios. When saving is allowed but PhotoRequired is
		// set, only the checkbox stays disabled.
		if (current.CanSaveWorkDone.equalsIgnoreCase("Y")) {
			if (current.PhotoRequired) {
				holder.chk.setEnabled(false);
			}
			else
			{
				holder.chk.setEnabled(true);
			}
			holder.txtWorkValue.setEnabled(true);
			holder.rdbOk.setEnabled(true);
			holder.rdbNotOk.setEnabled(true);
		} else {
			holder.chk.setEnabled(false);
			holder.txtWorkValue.setEnabled(false);
			holder.rdbOk.setEnabled(false);
			holder.rdbNotOk.setEnabled(false);
		}
		if (current.WorkDone) {
			holder.chk.setChecked(true);
		} else {
			holder.chk.setChecked(false);
		}

		if (current.ValueRequired) {
			holder.txtWorkValue.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE keeps the field's space. The visibility also decides validation, because
			// onCheckClicked and onUploadClicked demand a value only while the field is VISIBLE.
			holder.txtWorkValue.setVisibility(View.INVISIBLE);
		}
        if(current.CanBeNotOK) {
            holder.rdbNotOk.setVisibility(View.VISIBLE);
            holder.rdbOk.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.rdbNotOk.setVisibility(View.INVISIBLE);
            holder.rdbOk.setVisibility(View.INVISIBLE);
        }

		// Every bind checks one of the two radios because rows are recycled, so any OKStatus other
		// than 1 (for example 0 or 2) checks "not OK".
		if (current.OKStatus == 1) {
			holder.rdbOk.setChecked(true);
		} else {
			holder.rdbNotOk.setChecked(true);
		}

		holder.chk.setTag(R.id.chk, current);

		// The lambda captures this bind's holder and item, so the click works on the values the
		// row showed when it was bound.
		holder.chk.setOnClickListener(v -> onCheckClicked(holder, current, v));

		holder.imgNotAppl.setTag(R.id.imgNotAppl, current);
		holder.imgNotAppl.setOnClickListener(v -> onNotApplicableClicked(current, v));

		if (current.CanSaveWorkDone.equalsIgnoreCase("Y")) {
			holder.imgUpload.setVisibility(View.VISIBLE);
		} else {
			holder.imgUpload.setVisibility(View.INVISIBLE);
		}
        if (current.CanDelete.equalsIgnoreCase("Y")) {
            holder.imgDelete.setVisibility(View.VISIBLE);
        } else {
            holder.imgDelete.setVisibility(View.GONE);
        }

		// Cancels any pending load and resets the placeholder so a recycled row cannot briefly
		// show the previous item's thumbnail.
		Glide.with(objActivity).clear(holder.img1);
		holder.img1.setImageResource(R.drawable.no_image);

		// A thumbnail is loaded only when TranSWDCode is non-empty and not "0". The current time
		// appended as str makes the URL differ on each bind, so Glide's cache, keyed by the URL,
		// is not reused across binds.
		if (!current.TranSWDCode.isEmpty() && !current.TranSWDCode.equalsIgnoreCase("0")) {
			String url = "https://images.example/app/ImageUploader.ashx?Action=DOWN&CodeType=SWD&ImgType=T&TranSWDCode=" + current.TranSWDCode + "&str=" + System.currentTimeMillis();

			((RequestBuilder) Glide
				.with(objActivity)
				.load(url)
				.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
				.listener(new RequestListener<Drawable>() {
					// Returning false lets Glide carry on with its normal failure handling, and
					// the placeholder set above stays unless an error image is configured.
					@Override
					public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
						return false;
					}

					// Returning false lets Glide put the drawable into img1 itself.
					@Override
					public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
						return false;
					}
				})
				.into(holder.img1);
		}

		// Hides and grays both icons first, so the branches below start from a known state
		// whatever the recycled row held.
		holder.imgTick.setVisibility(View.GONE);
		holder.imgCross.setVisibility(View.GONE);

		holder.imgTick.setColorFilter(context.getColor(R.color.cancel_gray));
		holder.imgCross.setColorFilter(context.getColor(R.color.cancel_gray));

		if(!current.WorkDone){
			holder.imgTick.setVisibility(View.GONE);
			holder.imgCross.setVisibility(View.GONE);
		}
		else {
			// With accept rights, the "-" code leaves both icons active in black. "Y" tints the
			// tick green and keeps only the cross clickable, so an accepted item can still be
			// rejected. "N" does the reverse.
			if (current.CanAccept.equalsIgnoreCase("Y")) {
				holder.imgTick.setVisibility(View.VISIBLE);
				holder.imgCross.setVisibility(View.VISIBLE);
				if (current.Acceptance.equalsIgnoreCase("-")) {
					holder.imgTick.setClickable(true);
					holder.imgCross.setClickable(true);

					holder.imgTick.setColorFilter(context.getColor(R.color.black));
					holder.imgCross.setColorFilter(context.getColor(R.color.black));
				} else if (current.Acceptance.equalsIgnoreCase("Y")) {
					holder.imgTick.setColorFilter(context.getColor(R.color.dark_green));
					holder.imgTick.setClickable(false);

					holder.imgCross.setColorFilter(context.getColor(R.color.cancel_gray));
					holder.imgCross.setClickable(true);
				} else if (current.Acceptance.equalsIgnoreCase("N")) {
					holder.imgTick.setColorFilter(context.getColor(R.color.cancel_gray));
					holder.imgTick.setClickable(true);

					holder.imgCross.setColorFilter(context.getColor(R.color.red));
					holder.imgCross.setClickable(false);
				}
			} else {
				// Without accept rights, both icons are shown only as a status display, tinted by
				// Acceptance, and neither reacts to clicks.
				holder.imgTick.setClickable(false);
				holder.imgCross.setClickable(false);

				holder.imgTick.setVisibility(View.VISIBLE);
				holder.imgCross.setVisibility(View.VISIBLE);
				if (current.Acceptance.equalsIgnoreCase("-")) {

					holder.imgTick.setColorFilter(context.getColor(R.color.cancel_gray));
					holder.imgCross.setColorFilter(context.getColor(R.color.cancel_gray));
				} else if (current.Acceptance.equalsIgnoreCase("Y")) {

					holder.imgTick.setColorFilter(context.getColor(R.color.dark_green));
					holder.imgCross.setColorFilter(context.getColor(R.color.cancel_gray));
				} else if (current.Acceptance.equalsIgnoreCase("N")) {

					holder.imgTick.setColorFilter(context.getColor(R.color.cancel_gray));
					holder.imgCross.setColorFilter(context.getColor(R.color.red));
				}
			}
		}

        // There are three cases. A clickable icon is black or red depending on NotApplicable, a
        // non-clickable icon is shown red only when the item is already not applicable, and
        // otherwise the icon is removed from the layout.
        if (current.NotApplIconClickable) {
            holder.imgNotAppl.setVisibility(View.VISIBLE);
            holder.imgNotAppl.setClickable(true);
            if (!current.NotApplicable) {
                holder.imgNotAppl.setColorFilter(context.getColor(R.color.black));
            } else {
                holder.imgNotAppl.setColorFilter(context.getColor(R.color.red));
            }
        } else if (current.NotApplicable) {
            holder.imgNotAppl.setColorFilter(context.getColor(R.color.red));
            holder.imgNotAppl.setClickable(false);
            holder.imgNotAppl.setVisibility(View.VISIBLE);
        } else {
            holder.imgNotAppl.setVisibility(View.GONE);
        }

		holder.img1.setTag(R.id.img1, current);
		holder.img1.setOnClickListener(this::onPreviewClicked);

		holder.imgUpload.setTag(R.id.imgUpload, current);
		holder.imgUpload.setOnClickListener(v -> onUploadClicked(holder, current, v));

        holder.imgDelete.setTag(R.id.imgDelete,current);
		holder.imgDelete.setOnClickListener(this::onDeleteClicked);

	}

	// Entry points used by the shared click listener classes (ViewClickListener case 14 is the tick icon).
	public static void onAddClicked(ServicesTeamWorkDoneAdapter adapter, View v) {
		// Each static helper forwards to a private instance method so that code outside the
		// adapter can trigger the same handling.
		adapter.onAcceptClicked(v);
	}

	public static void onCheckClicked(ServicesTeamWorkDoneAdapter adapter, RecyclerViewHolder holder, ServiceTeamWorkDetails current, View v) {
		adapter.onCheckClicked(holder, current, v);
	}

	public static void onUploadClicked(ServicesTeamWorkDoneAdapter adapter, RecyclerViewHolder holder, ServiceTeamWorkDetails current, View v) {
		adapter.onUploadClicked(holder, current, v);
	}

	public static void onDeleteConfirmed(ServicesTeamWorkDoneAdapter adapter, String WorkCode, DialogInterface dialog, int which) {
		adapter.onDeleteConfirmed(WorkCode, dialog, which);
	}

	public static void onNotApplicableConfirmed(ServicesTeamWorkDoneAdapter adapter, ServiceTeamWorkDetails current, DialogInterface dialog, int which) {
		adapter.onNotApplicableConfirmed(current, dialog, which);
	}

	/**
	 * Writes Action and WorkCode to the static ServicesManager fields before the sync call. A
	 * later click overwrites both fields, so the sync must follow directly.
	 */
	private void onAcceptClicked(View v) {
		ServiceTeamWorkDetails current = (ServiceTeamWorkDetails)v.getTag(R.id.imgTick);

		ServicesManager.Action = "WorkAccept";
		ServicesManager.WorkCode = current.WorkCode;

		objActivity.SyncDataWorkDone();
	}

	private void onRejectClicked(View v) {
		ServiceTeamWorkDetails current = (ServiceTeamWorkDetails)v.getTag(R.id.imgCross);

		ServicesManager.Action = "WorkReject";
		ServicesManager.WorkCode = current.WorkCode;

		objActivity.SyncDataWorkDone();
	}

	/**
	 * The "Value must be given!" dialog sets only a negative button, so it arrives here with -2
	 * and unchecks the box, undoing the click that failed validation.
	 */
	private void onCheckDialogResult(RecyclerViewHolder holder, ServiceTeamWorkDetails current, DialogInterface dialog, int which) {
		// -1 is the positive button, -2 the negative one
		if (which == -1) {
			if (holder.chk.isChecked()) {

				objActivity.WorkCode = current.WorkCode;
				objActivity.WorkValue = holder.txtWorkValue.getText().toString();
				if (holder.rdbOk.isChecked()) {
					// 1 means OK and 0 means not OK, matching the bind step where OKStatus 1
					// checks rdbOk.
					objActivity.OKStatus = 1;
				} else {
					objActivity.OKStatus = 0;
				}

				objActivity.SyncData(false);
			}
		} else if (which == -2) {
			holder.chk.setChecked(false);
		}
	}

	private void onCheckClicked(RecyclerViewHolder holder, ServiceTeamWorkDetails current, View v) {
		// The click has already toggled the checkbox when this runs. The check blocks only when a
		// visible value field is empty, and if ValueRequired hid the field, an empty value goes
		// through. The sync runs on both checking and unchecking, and the checkbox state itself is
		// not written to the activity.
		if (RequestParamBuilder.isEmpty(holder.txtWorkValue) && holder.txtWorkValue.getVisibility() == View.VISIBLE) {
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(objActivity);
			alertDialog.setMessage("Value must be given!")
				.setTitle(R.string.app_name)
				.setIcon(R.drawable.ic_launcher)
				.setCancelable(false)
				.setNegativeButton("Ok", (dialog, which) -> {
					onCheckDialogResult(holder, current, dialog, which);
				})
				.show();
		}
		else {
			// The three activity fields must be written before SyncData(false) is called.
			objActivity.WorkCode = current.WorkCode;
			objActivity.WorkValue = holder.txtWorkValue.getText().toString();
			if (holder.rdbOk.isChecked()) {
				objActivity.OKStatus = 1;
			} else {
				objActivity.OKStatus = 0;
			}

			objActivity.SyncData(false);
		}
	}

	private void onNotApplicableConfirmed(ServiceTeamWorkDetails current, DialogInterface dialog, int which) {
		// Only the Yes button (-1) sends "WorkNAN". No (-2) closes the dialog and sends nothing.
		if (which == -1) {
			ServicesManager.Action = "WorkNAN";
			ServicesManager.WorkCode = current.WorkCode;

			objActivity.SyncDataWorkDone();
		}
	}

	private void onNotApplicableClicked(ServiceTeamWorkDetails current, View v) {
		// The tagged item and the captured current are the same object, since both come from the
		// same bind.
		ServiceTeamWorkDetails data = (ServiceTeamWorkDetails)v.getTag(R.id.imgNotAppl);
		// Marking an item not applicable sends "WorkNAY" at once, while turning it back to
		// applicable asks for confirmation first.
		if (!data.NotApplicable) {
			ServicesManager.Action = "WorkNAY";
			ServicesManager.WorkCode = current.WorkCode;

			objActivity.SyncDataWorkDone();
		} else {
			DialogInterface.OnClickListener listener = (dialog, which) -> onNotApplicableConfirmed(current, dialog, which);
			new AlertDialog.Builder(objActivity)
				.setMessage("Are you sure you want to change to applicable?")
				.setTitle(R.string.app_name)
				.setIcon(R.drawable.ic_launcher)
				.setCancelable(false)
				.setPositiveButton("Yes", listener)
				.setNegativeButton("No", listener)
				.show();
		}
	}

	private void onPreviewClicked(View view) {
		ServiceTeamWorkDetails data = (ServiceTeamWorkDetails)view.getTag(R.id.img1);
		// Requests ImgType F, unlike the T thumbnail in binding, and carries no timestamp. The
		// preview opens only under the same non-empty, non-"0" rule used for the thumbnail.
		String url = "https://images.example/app/ImageUploader.ashx?Action=DOWN&CodeType=SWD&ImgType=F&TranSWDCode=" + data.TranSWDCode;
		if (!data.TranSWDCode.isEmpty() && !data.TranSWDCode.equalsIgnoreCase("0")) {
			objActivity.ShowPreview(url, data.TranSWDCode);
		}
	}

	private void onImageSelectionResult(ServiceTeamWorkDetails current, RecyclerViewHolder holder, DialogInterface d, int k) {
		// Reached only from the upload validation dialog, whose single button is negative, so that
		// dialog delivers -2 here.
		if (k == -1) {
			objActivity.WorkCode = current.WorkCode;
			objActivity.WorkValue = holder.txtWorkValue.getText().toString();
			if (holder.rdbOk.isChecked()) {
				objActivity.OKStatus = 1;
			} else {
				objActivity.OKStatus = 0;
			}

			objActivity.ShowImageSelectionOption();
		}
	}

	private void onUploadClicked(RecyclerViewHolder holder, ServiceTeamWorkDetails current, View v) {
		ServiceTeamWorkDetails data = (ServiceTeamWorkDetails)v.getTag(R.id.imgUpload);
		// Applies the same validation as onCheckClicked. On success it stores the row's values in
		// the activity before opening image selection, so the chosen image can be sent with them.
		if (RequestParamBuilder.isEmpty(holder.txtWorkValue) && holder.txtWorkValue.getVisibility() == View.VISIBLE) {
			AlertDialog.Builder alertDialog = new AlertDialog.Builder(objActivity);
			alertDialog.setMessage("Value must be given!")
				.setTitle(R.string.app_name)
				.setIcon(R.drawable.ic_launcher)
				.setCancelable(false)
				.setNegativeButton("Ok", (d, k) -> {
					onImageSelectionResult(current, holder, d, k);
				})
				.show();
		} else {
			objActivity.WorkCode = current.WorkCode;
			objActivity.WorkValue = holder.txtWorkValue.getText().toString();
			if (holder.rdbOk.isChecked()) {
				objActivity.OKStatus = 1;
			} else {
				objActivity.OKStatus = 0;
			}

			objActivity.ShowImageSelectionOption();
		}
	}

	private void onDeleteConfirmed(String WorkCode, DialogInterface dialog, int which) {
		// Filters on the Yes button (-1) because the confirmation dialog gives Yes and No the same
		// listener.
		if (which == -1) {
			ServicesManager.Action = "WorkDelete";
			ServicesManager.WorkCode = WorkCode;

			objActivity.SyncDataWorkDone();
		}
	}

	private void onDeleteClicked(View v) {
		ServiceTeamWorkDetails current = (ServiceTeamWorkDetails)v.getTag(R.id.imgDelete);
		// Stores the code on the activity before the user confirms, so the activity holds it even
		// if No is chosen.
		objActivity.WorkCode = current.WorkCode;
		alertMessageDelete(current.WorkCode);
	}

	@Override
	public int getItemCount() {
		return Collection.size();
	}

	/**
	 * Public, so callers outside the adapter can raise the same confirmation for any work code.
	 */
	public void alertMessageDelete(String WorkCode) {
		DialogInterface.OnClickListener listener = (dialog, which) -> onDeleteConfirmed(WorkCode, dialog, which);
		new AlertDialog.Builder(objActivity)
			.setMessage("Are you sure you want to Delete?")
			.setTitle(R.string.app_name)
			.setIcon(R.drawable.ic_launcher)
			.setCancelable(false)
			.setPositiveButton("Yes", listener)
			.setNegativeButton("No", listener)
			.show();
	}

	/**
	 * An inner class, so each holder keeps a reference to the adapter instance.
	 */
	public class RecyclerViewHolder extends RecyclerView.ViewHolder {
		private final String TAG = "RecyclerViewHolder";

		private TextView lblWorkDone;
		ImageView imgUpload, imgDelete, imgTick, imgCross,img1,imgNotAppl;
		LinearLayout lyrRadio;
		CheckBox chk;

		EditText txtWorkValue;
		RadioGroup rgRadio;
		RadioButton rdbOk, rdbNotOk;
		private CardView card_view_Child;

		public RecyclerViewHolder(View view) {
			super(view);

			lblWorkDone = view.findViewById(R.id.lblWorkDone);
			imgUpload   = view.findViewById(R.id.imgUpload);
			imgDelete   = view.findViewById(R.id.imgDelete);

			imgTick     = view.findViewById(R.id.imgTick);
			imgCross     = view.findViewById(R.id.imgCross);

			img1        = view.findViewById(R.id.img1);

			imgNotAppl = view.findViewById(R.id.imgNotAppl);

			chk = view.findViewById(R.id.chk);

			txtWorkValue = view.findViewById(R.id.txtWorkValue);
			// setFilters replaces any filters from the layout with AllCaps, so typed text and the
			// WorkValue sent are uppercase.
			txtWorkValue.setFilters(new InputFilter[] { new InputFilter.AllCaps() });

			rdbOk    = view.findViewById(R.id.rdbOk);
			rdbNotOk    = view.findViewById(R.id.rdbNotOk);
			rgRadio    = view.findViewById(R.id.rgRadio);

			card_view_Child = view.findViewById(R.id.card_view_Child);
		}
	}
}
