package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.alvivex.business.adapter.mytask.MyUserTaskListingAdapter;
import com.alvivex.business.adapter.mytask.ToDoMyTaskListingAdapter;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.communication.BasicNameValuePair;
import com.alvivex.business.communication.WebServiceHandler;
import com.alvivex.business.json.mytask.TaskListingDetails;
import com.alvivex.business.request.mytask.CloseCancelTaskRequest;
import com.alvivex.business.request.mytask.TaskListingRequest;
import com.alvivex.business.response.mytask.CloseCancelTaskResponse;
import com.alvivex.business.response.mytask.TaskListingResponse;
import com.alvivex.business.screen.common.LogHelper;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.utility.MyAsyncTask;
import com.alvivex.business.utility.ScreenUtility;
import encoding.RequestEncoder;
import helper.ParamListHelper;
import Serializers.JsonConverter;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen with two task lists: the to-do list (Collection, adapter, TaskManager paging) and the
 * user task list (CollectionMy, adapterMy, TaskMyUserManager paging). Each list keeps OriginalList
 * as every row loaded so far and Collection as the filtered rows shown, so local search can
 * refilter without a server call.
 */
public class MyTaskToDoListingActivity extends MenuScreen implements
		View.OnClickListener, TextWatcher {

	TaskListingResponse ListResponse;

	CloseCancelTaskResponse CancelResponse;

	public LinearLayout lyrPopupClose, lyrPopupCancel;

	EditText txtLocalSearch, txtLocalSearchMy;

	public String Mode, SearchType, SearchTypeUser, TabType;
	String BranchCode;
	public String TaskAssignmentCode, Remark;

	Activity objActivity;

	public boolean ResetCollection = false, IsNoRecords = false;
	public List<TaskListingDetails> Collection = new ArrayList<TaskListingDetails>();
	public List<TaskListingDetails> OriginalList = new ArrayList<TaskListingDetails>();
	ToDoMyTaskListingAdapter adapter;

	public boolean ResetCollectionMy = false, IsNoRecordsMy = false;
	public List<TaskListingDetails> CollectionMy = new ArrayList<TaskListingDetails>();
	public List<TaskListingDetails> OriginalListMy = new ArrayList<TaskListingDetails>();
	MyUserTaskListingAdapter adapterMy;

	public boolean IsConfirmation = false;

	public class ListingSyncTask extends
			MyAsyncTask<Void, /* progress */Void, /* result */String> {

		String strSiteResponse, strActionResponse;

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		@Override
		public void onPreExecute() {
			StartSync();
			// ListResponse is shared by both listing tasks. If both run at once, one can overwrite
			// the other's response before its onPostExecute reads it.
			ListResponse = new TaskListingResponse();
			LogHelper.appendAndLog(
					new StringBuilder(""),
					TaskManager.PageIndex,
					"List Request PageIndex B4");
			// PageIndex is raised before the request is built, so a reset to 0 makes the next
			// request ask for page 1. It is not rolled back when the call fails, so a retry after
			// a failure asks for the page after it.
			++TaskManager.PageIndex;
			LogHelper.appendAndLog(
					new StringBuilder(""),
					TaskManager.PageIndex,
					"List Request PageIndex A8");
		}

		public String onResponseReceived(String TextResponse) {
			String Message = "";
			try {
				JsonConverter gson = new JsonConverter();
				ListResponse = gson.fromJson(TextResponse,
						TaskListingResponse.class);

				if (ListResponse != null) {
					Message = ListResponse.Message;
				} else {
					Message = "An error occurred in server response";
				}
			} catch (Exception ex) {
				Message = "Oops...There was some problem!";
				ex.printStackTrace();

				ListResponse = new TaskListingResponse();
				ListResponse.Message = "Oops...There was some problem!";
			}
			return Message;
		}

		@Override
		public String doInBackground(Void arg0) {

			String TextResponse = WebServiceHandler.MakeServiceCall("TaskListing",
					GetParametersForListing(),
					"https://tasks.example/Service/BusinessService.asmx", objActivity);

			if (TextResponse == null) {
				return "Connection to Server could not be established\nTry again";
			} else {
				ScreenUtility.Log("Response Todo", TextResponse);
				return onResponseReceived(TextResponse);
			}

		}

		public List<BasicNameValuePair> GetParametersForListing() {

			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

			TaskListingRequest objRequest = new TaskListingRequest();
			JsonConverter gson = new JsonConverter();
			String json = "";

			try {
				objRequest.UserCode = MyPreference.GetString(
						objActivity,
						"UserCode",
						"");

				objRequest.Sort = TaskManager.Sort;
				objRequest.PageIndex = TaskManager.PageIndex;
				// Each request asks for pages of 25 rows.
				objRequest.PageSize = 25;
				objRequest.Filter = TaskManager.Filter;
				objRequest.BranchCode = BranchCode;
				// TabType chooses which search type goes with the request. TabType must not be
				// null here, or the exception is caught and an empty JSON string is sent.
				if (TabType.equalsIgnoreCase("TODOLIST")) {
					objRequest.SearchType = SearchType;
				} else {
					objRequest.SearchType = SearchTypeUser;
				}

				objRequest.EntryFrom = "B";
				objRequest.TabClick = TabType;

				json = gson.toJson(objRequest);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ParamListHelper.addParam("Request",
					RequestEncoder.encodeBase64AndLog("List Request Todo", json), params);
			return params;
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();

			txtLocalSearch.setError(null);
			IsNoRecords = false;

			try {
				// This matches the exact text doInBackground returns when there is no server
				// response. That case goes through as an empty page, so the existing rows are kept
				// unless a reset is pending.
				if (result != null
						&& result.equalsIgnoreCase("Connection to Server could not be established\nTry again")) {
					IsNoRecords = true;
					ScreenUtility.ShowToast(objActivity, result,
							Toast.LENGTH_SHORT);

					ListResponse = new TaskListingResponse();
					ListResponse.List = new ArrayList<TaskListingDetails>();
				} else {
					// FromDate and ToDate are saved whenever the call returned something, before
					// ListResponse is checked for null. A parse that gives null would throw here
					// and end up in the catch below.
					MyPreference.SetString(ListResponse.FromDate, objActivity,
							"FromDate");
					MyPreference.SetString(ListResponse.ToDate, objActivity,
							"ToDate");
					// A null last row is taken as the load-more placeholder row and is removed
					// before new rows are added. notifyItemRemoved is given size() - 1 after the
					// removal, which is the index of the row that is now last, not the index that
					// was removed.
					if (Collection.size() > 0) {
						if (Collection.get(Collection.size() - 1) == null) {
							Collection.remove(Collection.size() - 1);
							adapter.notifyItemRemoved(Collection.size() - 1);
						}
					}

					if (ListResponse != null && ListResponse.List != null) {

						if (result != null && !result.isEmpty()) {
							// The server message is checked by its text: anything containing "no
							// record" means the end of paging and gives an empty page. Any other
							// non-empty message is shown to the user and the rows are still added.
							if (result.toLowerCase().contains(
									"no record")) {
								IsNoRecords = true;

								ScreenUtility
										.Log("List Request PageIndex Set POST NO RECORD",
												""
														+ TaskManager.PageIndex);

								// The "no record" toast only shows on a fresh load, not while a
								// load-more is in progress, so scrolling past the last page stays
								// silent.
								if (ResetCollection && !adapter.isLoading) {
									ScreenUtility.ShowToast(objActivity,
											result, Toast.LENGTH_SHORT);
								}

								ListResponse.List = new ArrayList<TaskListingDetails>();
							} else {
								ScreenUtility.ShowToast(objActivity, result,
										Toast.LENGTH_SHORT);
							}
						}
					} else {
						// A null list after a real response is treated as an auth or server
						// failure. It returns early, so the collection is not reset and the
						// loading flag is cleared.
						ScreenUtility.ShowAuthErrorWithOK(
								"Oops...There was some problem!", objActivity);
						adapter.setLoaded();
						EndSync();
						return;
					}
				}

				// Clearing happens after the placeholder is removed and before the new page is
				// added, so a reset replaces the rows and a normal page appends. ResetCollection
				// is then cleared either way.
				if (ResetCollection) {
					Collection.clear();
					OriginalList.clear();
				}
				ResetCollection = false;

				UpdateAdapter(ListResponse.List);
				OriginalList.addAll(ListResponse.List);

				// The filtered list is rebuilt from OriginalList so the current search text also
				// applies to the newly loaded rows.
				GenerateFilteredList(true);
				adapter.notifyDataSetChanged();

			} catch (Exception ex) {
				ex.printStackTrace();
			}
			EndSync();
		}
	}

	public class ListingSyncTaskMy extends
			MyAsyncTask<Void, /* progress */Void, /* result */String> {

		String strSiteResponse, strActionResponse;

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		@Override
		public void onPreExecute() {
			StartSync();
			ListResponse = new TaskListingResponse();
			// Same paging rule as the to-do list: TaskMyUserManager.PageIndex goes up before the
			// request, so a reset to 0 fetches page 1 next.
			++TaskMyUserManager.PageIndex;
		}

		public String onResponseReceived(String TextResponse) {
			String Message = "";
			try {
				JsonConverter gson = new JsonConverter();
				ListResponse = gson.fromJson(TextResponse,
						TaskListingResponse.class);

				if (ListResponse != null) {
					Message = ListResponse.Message;
				} else {
					Message = "An error occurred in server response";
				}
			} catch (Exception ex) {
				Message = "Oops...There was some problem!";
				ex.printStackTrace();

				ListResponse = new TaskListingResponse();
				ListResponse.Message = "Oops...There was some problem!";
			}
			return Message;
		}

		@Override
		public String doInBackground(Void arg0) {

			String TextResponse = WebServiceHandler.MakeServiceCall(
					"TaskListing",
					GetParametersForListing(),
					"https://tasks.example/Service/BusinessService.asmx", objActivity);

			ScreenUtility.Log("Response site", TextResponse);

			if (TextResponse == null) {
				return "Connection to Server could not be established\nTry again";
			} else {
				return onResponseReceived(TextResponse);
			}
		}

		public List<BasicNameValuePair> GetParametersForListing() {

			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

			TaskListingRequest objRequest = new TaskListingRequest();
			JsonConverter gson = new JsonConverter();
			String json = "";

			try {
				objRequest.UserCode = MyPreference.GetString(
						objActivity,
						"UserCode",
						"");

				objRequest.Sort = TaskMyUserManager.Sort;
				objRequest.PageIndex = TaskMyUserManager.PageIndex;
				objRequest.PageSize = 25;
				objRequest.Filter = TaskMyUserManager.Filter;
				objRequest.BranchCode = BranchCode;
				if (TabType.equalsIgnoreCase("TODOLIST")) {
					objRequest.SearchType = SearchType;
				} else {
					objRequest.SearchType = SearchTypeUser;
				}

				objRequest.EntryFrom = "B";
				objRequest.TabClick = TabType;

				json = gson.toJson(objRequest);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ParamListHelper.addParam("Request",
					RequestEncoder.encodeBase64AndLog("List Request MY", json), params);
			return params;
		}

		@Override
		public void onPostExecute(String result) {

			EndSync();

			txtLocalSearchMy.setError(null);
			IsNoRecordsMy = false;

			try {

				if (result != null
						&& result
								.equalsIgnoreCase("Connection to Server could not be established\nTry again")) {
					IsNoRecordsMy = true;
					ScreenUtility.ShowToast(objActivity, result,
							Toast.LENGTH_SHORT);

					ListResponse = new TaskListingResponse();
					ListResponse.List = new ArrayList<TaskListingDetails>();

				} else {
					MyPreference.SetString(ListResponse.FromDate, objActivity,
							"FromDate");
					MyPreference.SetString(ListResponse.ToDate, objActivity,
							"ToDate");
					// Removes the load-more placeholder (a null last row) before appending the
					// page, as in the to-do list.
					if (CollectionMy.size() > 0) {
						if (CollectionMy.get(CollectionMy.size() - 1) == null) {
							CollectionMy.remove(CollectionMy.size() - 1);
							adapterMy.notifyItemRemoved(CollectionMy.size() - 1);
						}
					}

					if (ListResponse != null && ListResponse.List != null) {

						if (result != null && !result.isEmpty()) {
							if (result.toLowerCase().contains(
									"no record")) {
								IsNoRecordsMy = true;

								// The "no record" toast only shows on a fresh load and stays
								// silent during load-more, as in the to-do list.
								if (ResetCollectionMy && !adapterMy.isLoading) {
									ScreenUtility.ShowToast(objActivity,
											result, Toast.LENGTH_SHORT);
								}

								ListResponse.List = new ArrayList<TaskListingDetails>();
							} else {
								ScreenUtility.ShowToast(objActivity, result,
										Toast.LENGTH_SHORT);
							}
						}
					} else {
						ScreenUtility.ShowAuthErrorWithOK(
								"Oops...There was some problem!", objActivity);
						adapterMy.setLoaded();
						EndSync();
						return;
					}
				}

				if (ResetCollectionMy) {
					CollectionMy.clear();
					OriginalListMy.clear();
				}
				ResetCollectionMy = false;

				UpdateAdapterMy(ListResponse.List);
				OriginalListMy.addAll(ListResponse.List);

				GenerateFilteredListMy(true);
				adapterMy.notifyDataSetChanged();
			} catch (Exception ex) {
				ex.printStackTrace();
			}

			EndSync();
		}
	}

	public class CloseCancelSyncTask extends
			MyAsyncTask<Void, /* progress */Void, /* result */String> {

		@Override
		public void onBackgroundError(Exception e) {
			e.printStackTrace();
		}

		@Override
		public void onPreExecute() {
			StartSync();
			CancelResponse = new CloseCancelTaskResponse();
		}

		public String onResponseReceived(String TextResponse) {
			String Message = "";
			try {
				JsonConverter gson = new JsonConverter();
				CancelResponse = gson.fromJson(TextResponse,
						CloseCancelTaskResponse.class);

				if (CancelResponse != null) {
					Message = CancelResponse.Message;
				} else {
					Message = "An error occurred in server response";
				}
			} catch (Exception ex) {
				Message = "An error occurred in server response";
				ex.printStackTrace();

				CancelResponse = new CloseCancelTaskResponse();
				CancelResponse.Message = "An error occurred in server response";
			}
			return Message;
		}

		@Override
		public String doInBackground(Void arg0) {

			String TextResponse = WebServiceHandler.MakeServiceCall(
					"CloseCancelTask",
					GetParametersForNotiList(),
					"https://tasks.example/Service/BusinessService.asmx", objActivity);

			ScreenUtility.Log("Response", TextResponse);

			if (TextResponse == null) {
				return "Connection to Server could not be established\nTry again";
			} else {
				return onResponseReceived(TextResponse);
			}
		}

		public List<BasicNameValuePair> GetParametersForNotiList() {

			ArrayList<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();

			CloseCancelTaskRequest objRequest = new CloseCancelTaskRequest();
			JsonConverter gson = new JsonConverter();
			String json = "";

			try {
				objRequest.UserCode = MyPreference.GetString(
						objActivity,
						"UserCode",
						"");
				objRequest.TaskAssignmentCode = TaskAssignmentCode;
				objRequest.TabClick = TabType;
				// This call sends EntryFrom "OBISS", while the listing calls send "B".
				objRequest.EntryFrom = "OBISS";
				objRequest.Mode = MyPreference.GetString(objActivity, "Mode", "");
				objRequest.Remarks = Remark;

				// IsConfirmation is sent as is. The caller sets it to choose the confirming call.
				objRequest.IsConfirmation = IsConfirmation;

				json = gson.toJson(objRequest);
			} catch (Exception e) {
				e.printStackTrace();
			}
			ParamListHelper.logAndAddParam(json, "Json", "Request",
					RequestEncoder.encodeJsonAndLog(json, "value"), params);
			return params;
		}

		@Override
		public void onPostExecute(String result) {
			EndSync();
			// Hides the close popup once the feedback message is acknowledged
			DialogInterface.OnClickListener listner = (dialog, which) -> lyrPopupClose.setVisibility(View.GONE);

			// FeedbackMessage and TBMessage are read with isEmpty() and no null check, so the
			// response must carry both fields; onResponseReceived sets only Message when it builds
			// a fallback response. Success handling runs only when both are empty.
			if (CancelResponse.FeedbackMessage.isEmpty()
					&& CancelResponse.TBMessage.isEmpty()) {
				if (CancelResponse.IsSuccess) {

					ScreenUtility.ShowToast(objActivity, result,
							Toast.LENGTH_SHORT);

					lyrPopupCancel.setVisibility(View.GONE);
					lyrPopupClose.setVisibility(View.GONE);

					// A successful close or cancel resets paging to 0 only for the tab in use and
					// marks its list for clearing, so the next load starts again from the first
					// page instead of appending.
					if (TabType.equalsIgnoreCase("TODOLIST")) {
						TaskManager.PageIndex = 0;
						LogHelper.appendAndLog(
								new StringBuilder(""),
								TaskManager.PageIndex,
								"List Request PageIndex Set POST");
						ResetCollection = true;

						SyncCountData();
					} else {
						TaskMyUserManager.PageIndex = 0;
						ResetCollectionMy = true;

						SyncCountData();
					}
				}
			}
			// The feedback and TB messages are shown whatever IsSuccess is, and both can show.
			// Only the feedback dialog hides the close popup when dismissed.
			if (!CancelResponse.FeedbackMessage.isEmpty()) {
				ScreenUtility.ShowMessageWithOk(CancelResponse.FeedbackMessage, objActivity, listner);
			}
			if (!CancelResponse.TBMessage.isEmpty()) {
				alertMessage();
			}
		}
	}
}
