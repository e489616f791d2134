/*
 * Wraps one inflated dashboard layout and hands out typed references to its card, status
 * containers and count labels. Callers get an instance from inflate, which inflates the layout
 * resource, or from bind, which takes an already inflated view. Both routes end in bind, which
 * finds each required view under the root in a fixed order. The first view it cannot find stops
 * the search with an exception, so a returned binding never holds a null reference. The binding
 * only holds references; it does not set or read any text itself.
 */
package com.alvivex.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.alvivex.business.AppResources;

/**
 * Immutable holder: every field is final and is assigned once in the private constructor, which
 * only bind calls.
 */
public final class ChildTaskMytaskDashboardBinding implements ViewBinding {
	/**
	 * The inflated layout root that getRoot returns; bind passes the same object in as llrecycler.
	 */
	@NonNull
	private final RelativeLayout rootView;

	/**
	 * The first view bind looks up, so a layout that lacks it fails before any other lookup.
	 */
	@NonNull
	public final CardView cardviewDashboard;

	/**
	 * Not found by id: bind casts the root view itself to this type, so this field and getRoot
	 * return the same instance.
	 */
	@NonNull
	public final RelativeLayout llrecycler;

	@NonNull
	public final LinearLayout lyrCancelledToDoList;

	@NonNull
	public final LinearLayout lyrCancelledUser;

	@NonNull
	public final LinearLayout lyrCloseToDoList;

	@NonNull
	public final LinearLayout lyrCloseUser;

	@NonNull
	public final LinearLayout lyrOngoingToDoList;

	@NonNull
	public final LinearLayout lyrOngoingUser;

	@NonNull
	public final LinearLayout lyrOpenToDoList;

	@NonNull
	public final LinearLayout lyrOpenUser;

	@NonNull
	public final LinearLayout lyrTodayScheduledToDoList;

	@NonNull
	public final LinearLayout lyrTodayScheduledUser;

	@NonNull
	public final LinearLayout lyrTotalToDoList;

	@NonNull
	public final LinearLayout lyrTotalUser;

	/**
	 * The count labels follow the same status pairs as the lyr containers, plus txtState, which
	 * has no pair; callers write the numbers into them.
	 */
	@NonNull
	public final TextView txtCancelledToDoListCount;

	@NonNull
	public final TextView txtCancelledUserCount;

	@NonNull
	public final TextView txtCloseToDoListCount;

	@NonNull
	public final TextView txtCloseUserCount;

	@NonNull
	public final TextView txtOngoingToDoListCount;

	@NonNull
	public final TextView txtOngoingUserCount;

	@NonNull
	public final TextView txtOpenToDoListCount;

	@NonNull
	public final TextView txtOpenUserCount;

	/**
	 * Looked up between the Open and TodayScheduled labels in bind, so a layout missing it reports
	 * this id, not a later one.
	 */
	@NonNull
	public final TextView txtState;

	@NonNull
	public final TextView txtTodayScheduledToDoListCount;

	@NonNull
	public final TextView txtTodayScheduledUserCount;

	@NonNull
	public final TextView txtTotalToDoListCount;

	@NonNull
	public final TextView txtTotalUserCount;

	/**
	 * Private so that instances come only from bind, after every argument has been checked for
	 * null.
	 */
	private ChildTaskMytaskDashboardBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardviewDashboard,
			@NonNull RelativeLayout llrecycler, @NonNull LinearLayout lyrCancelledToDoList,
			@NonNull LinearLayout lyrCancelledUser, @NonNull LinearLayout lyrCloseToDoList,
			@NonNull LinearLayout lyrCloseUser, @NonNull LinearLayout lyrOngoingToDoList,
			@NonNull LinearLayout lyrOngoingUser, @NonNull LinearLayout lyrOpenToDoList,
			@NonNull LinearLayout lyrOpenUser, @NonNull LinearLayout lyrTodayScheduledToDoList,
			@NonNull LinearLayout lyrTodayScheduledUser, @NonNull LinearLayout lyrTotalToDoList,
			@NonNull LinearLayout lyrTotalUser, @NonNull TextView txtCancelledToDoListCount,
			@NonNull TextView txtCancelledUserCount, @NonNull TextView txtCloseToDoListCount,
			@NonNull TextView txtCloseUserCount, @NonNull TextView txtOngoingToDoListCount,
			@NonNull TextView txtOngoingUserCount, @NonNull TextView txtOpenToDoListCount,
			@NonNull TextView txtOpenUserCount, @NonNull TextView txtState,
			@NonNull TextView txtTodayScheduledToDoListCount, @NonNull TextView txtTodayScheduledUserCount,
			@NonNull TextView txtTotalToDoListCount, @NonNull TextView txtTotalUserCount) {
		this.rootView = rootView;
		this.cardviewDashboard = cardviewDashboard;
		this.llrecycler = llrecycler;
		this.lyrCancelledToDoList = lyrCancelledToDoList;
		this.lyrCancelledUser = lyrCancelledUser;
		this.lyrCloseToDoList = lyrCloseToDoList;
		this.lyrCloseUser = lyrCloseUser;
		this.lyrOngoingToDoList = lyrOngoingToDoList;
		this.lyrOngoingUser = lyrOngoingUser;
		this.lyrOpenToDoList = lyrOpenToDoList;
		this.lyrOpenUser = lyrOpenUser;
		this.lyrTodayScheduledToDoList = lyrTodayScheduledToDoList;
		this.lyrTodayScheduledUser = lyrTodayScheduledUser;
		this.lyrTotalToDoList = lyrTotalToDoList;
		this.lyrTotalUser = lyrTotalUser;
		this.txtCancelledToDoListCount = txtCancelledToDoListCount;
		this.txtCancelledUserCount = txtCancelledUserCount;
		this.txtCloseToDoListCount = txtCloseToDoListCount;
		this.txtCloseUserCount = txtCloseUserCount;
		this.txtOngoingToDoListCount = txtOngoingToDoListCount;
		this.txtOngoingUserCount = txtOngoingUserCount;
		this.txtOpenToDoListCount = txtOpenToDoListCount;
		this.txtOpenUserCount = txtOpenUserCount;
		this.txtState = txtState;
		this.txtTodayScheduledToDoListCount = txtTodayScheduledToDoListCount;
		this.txtTodayScheduledUserCount = txtTodayScheduledUserCount;
		this.txtTotalToDoListCount = txtTotalToDoListCount;
		this.txtTotalUserCount = txtTotalUserCount;
	}

	/**
	 * Returns the view that was inflated or passed to bind, typed as the layout's root class.
	 */
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	/**
	 * No parent is given, so the inflated root gets no layout params from a parent and is never
	 * attached; the caller must add it to a view tree.
	 */
	@NonNull
	public static ChildTaskMytaskDashboardBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * When attachToParent is true, parent must be non-null, because it is dereferenced at addView.
	 */
	@NonNull
	public static ChildTaskMytaskDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Passes false for attaching even when a parent is given: the parent is then used only to
		// build the root's layout params, and attaching is left to the branch below.
		View root = inflater.inflate(AppResources.layout.child_task_mytask_dashboard, parent, false);
		if (attachToParent) {
			// Adds the root to the parent before bind runs, so the binding is built on a view that
			// is already in the parent's tree.
			parent.addView(root);
		}
		// Both inflate overloads finish here, so the lookup and the null checks in bind apply to
		// inflated views too.
		return bind(root);
	}

	/**
	 * Builds a binding from an inflated view; rootView must be a RelativeLayout, or the casts
	 * below throw ClassCastException.
	 */
	@NonNull
	public static ChildTaskMytaskDashboardBinding bind(@NonNull View rootView) {
		// Holds the id being looked up, so a missing view can be named in the exception.
		@IdRes
		int id = AppResources.id.cardview_dashboard;
		// findChildViewById returns null rather than throwing when no view has the id, so each
		// step checks for null before going deeper.
		CardView cardviewDashboard = ViewBindings.findChildViewById(rootView, id);
		if (cardviewDashboard != null) {
			// No lookup is needed here because the root itself is this view; the cast runs only
			// after the card is found.
			RelativeLayout llrecycler = (RelativeLayout) rootView;
			// Each step first stores its id in id and then looks it up, so after a failed lookup
			// id still names the view that was missing.
			id = AppResources.id.lyrCancelledToDoList;
			LinearLayout lyrCancelledToDoList = ViewBindings.findChildViewById(rootView, id);
			if (lyrCancelledToDoList != null) {
				id = AppResources.id.lyrCancelledUser;
				LinearLayout lyrCancelledUser = ViewBindings.findChildViewById(rootView, id);
				if (lyrCancelledUser != null) {
					id = AppResources.id.lyrCloseToDoList;
					LinearLayout lyrCloseToDoList = ViewBindings.findChildViewById(rootView, id);
					if (lyrCloseToDoList != null) {
						id = AppResources.id.lyrCloseUser;
						LinearLayout lyrCloseUser = ViewBindings.findChildViewById(rootView, id);
						if (lyrCloseUser != null) {
							id = AppResources.id.lyrOngoingToDoList;
							LinearLayout lyrOngoingToDoList = ViewBindings.findChildViewById(rootView, id);
							if (lyrOngoingToDoList != null) {
								id = AppResources.id.lyrOngoingUser;
								LinearLayout lyrOngoingUser = ViewBindings.findChildViewById(rootView, id);
								if (lyrOngoingUser != null) {
									id = AppResources.id.lyrOpenToDoList;
									LinearLayout lyrOpenToDoList = ViewBindings.findChildViewById(rootView, id);
									if (lyrOpenToDoList != null) {
										id = AppResources.id.lyrOpenUser;
										LinearLayout lyrOpenUser = ViewBindings.findChildViewById(rootView, id);
										if (lyrOpenUser != null) {
											id = AppResources.id.lyrTodayScheduledToDoList;
											LinearLayout lyrTodayScheduledToDoList = ViewBindings.findChildViewById(rootView, id);
											if (lyrTodayScheduledToDoList != null) {
												id = AppResources.id.lyrTodayScheduledUser;
												LinearLayout lyrTodayScheduledUser = ViewBindings.findChildViewById(rootView, id);
												if (lyrTodayScheduledUser != null) {
													id = AppResources.id.lyrTotalToDoList;
													LinearLayout lyrTotalToDoList = ViewBindings.findChildViewById(rootView, id);
													if (lyrTotalToDoList != null) {
														id = AppResources.id.lyrTotalUser;
														LinearLayout lyrTotalUser = ViewBindings.findChildViewById(rootView, id);
														if (lyrTotalUser != null) {
															id = AppResources.id.txtCancelledToDoListCount;
															TextView txtCancelledToDoListCount = ViewBindings.findChildViewById(rootView, id);
															if (txtCancelledToDoListCount != null) {
																id = AppResources.id.txtCancelledUserCount;
																TextView txtCancelledUserCount = ViewBindings.findChildViewById(rootView, id);
																if (txtCancelledUserCount != null) {
																	id = AppResources.id.txtCloseToDoListCount;
																	TextView txtCloseToDoListCount = ViewBindings.findChildViewById(rootView, id);
																	if (txtCloseToDoListCount != null) {
																		id = AppResources.id.txtCloseUserCount;
																		TextView txtCloseUserCount = ViewBindings.findChildViewById(rootView, id);
																		if (txtCloseUserCount != null) {
																			id = AppResources.id.txtOngoingToDoListCount;
																			TextView txtOngoingToDoListCount = ViewBindings.findChildViewById(rootView, id);
																			if (txtOngoingToDoListCount != null) {
																				id = AppResources.id.txtOngoingUserCount;
																				TextView txtOngoingUserCount = ViewBindings.findChildViewById(rootView, id);
																				if (txtOngoingUserCount != null) {
																					id = AppResources.id.txtOpenToDoListCount;
																					TextView txtOpenToDoListCount = ViewBindings.findChildViewById(rootView, id);
																					if (txtOpenToDoListCount != null) {
																						id = AppResources.id.txtOpenUserCount;
																						TextView txtOpenUserCount = ViewBindings.findChildViewById(rootView, id);
																						if (txtOpenUserCount != null) {
																							id = AppResources.id.txtState;
																							TextView txtState = ViewBindings.findChildViewById(rootView, id);
																							if (txtState != null) {
																								id = AppResources.id.txtTodayScheduledToDoListCount;
																								TextView txtTodayScheduledToDoListCount = ViewBindings.findChildViewById(rootView, id);
																								if (txtTodayScheduledToDoListCount != null) {
																									id = AppResources.id.txtTodayScheduledUserCount;
																									TextView txtTodayScheduledUserCount = ViewBindings.findChildViewById(rootView, id);
																									if (txtTodayScheduledUserCount != null) {
																										id = AppResources.id.txtTotalToDoListCount;
																										TextView txtTotalToDoListCount = ViewBindings.findChildViewById(rootView, id);
																										if (txtTotalToDoListCount != null) {
																											id = AppResources.id.txtTotalUserCount;
																											TextView txtTotalUserCount = ViewBindings.findChildViewById(rootView, id);
																											if (txtTotalUserCount != null) {
																												// Reached only when every lookup above returned a
																												// view; this is the only path that builds a binding.
																												return new ChildTaskMytaskDashboardBinding((RelativeLayout) rootView,
																														cardviewDashboard, llrecycler, lyrCancelledToDoList,
																														lyrCancelledUser, lyrCloseToDoList, lyrCloseUser,
																														lyrOngoingToDoList, lyrOngoingUser, lyrOpenToDoList,
																														lyrOpenUser, lyrTodayScheduledToDoList, lyrTodayScheduledUser,
																														lyrTotalToDoList, lyrTotalUser, txtCancelledToDoListCount,
																														txtCancelledUserCount, txtCloseToDoListCount,
																														txtCloseUserCount, txtOngoingToDoListCount,
																														txtOngoingUserCount, txtOpenToDoListCount,
																														txtOpenUserCount, txtState, txtTodayScheduledToDoListCount,
																														txtTodayScheduledUserCount, txtTotalToDoListCount,
																														txtTotalUserCount);
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Any null lookup falls through the nested ifs to here, with id set to the first missing
		// view. For example, if the card and the lyr containers up to lyrOngoingUser are found but
		// lyrOpenToDoList is not, id holds lyrOpenToDoList's id. getResourceName turns that id
		// into its package:id/entry form for the message.
		String missingId = rootView.getResources().getResourceName(id);
		// Reports a broken layout as a NullPointerException that names the missing view, so the
		// error surfaces at bind time rather than at a later use of a null field.
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
