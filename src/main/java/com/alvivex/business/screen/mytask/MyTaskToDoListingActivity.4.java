package com.alvivex.business.screen.mytask;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.MyPreference;
import com.alvivex.business.screen.common.MenuScreen;
import com.alvivex.business.screen.common.LogHelper;
import java.util.Calendar;

public class MyTaskToDoListingActivity extends MenuScreen implements View.OnClickListener, TextWatcher
{
    Activity objActivity;

    LinearLayout lyrFilter,lyrFilterMy;

    ImageButton iBtnFilter,iBtnSort;

    RelativeLayout lyrLoadingMain;

    //region FieldDeclare
    public String TabType;
    private int DetailsTabNo = 1;

    SwipeRefreshLayout swipeRefresh;
    SwipeRefreshLayout swipeRefreshMy;

    TextView txt_TodoList;
    TextView txt_MyUserTask;

    View line_TodoList;
    View line_MyUserTask;

    RecyclerView recycleView_DoList;
    RecyclerView recycleView_DoListMy;

    EditText txtLocalSearch;
    EditText txtLocalSearchMy;

    EditText txtRemarksCancel;
    EditText txtRemarksClose;

    //Sort
    LinearLayout lyrSort;
    LinearLayout lyrSortMy;

    Button btnSort_Branch;
    Button btnSort_Department;
    Button btnSort_TaskSchDate;
    Button btnSort_TaskIntDate;
    Button btnSort_Status;
    Button btnSort_Priority;

    Button btnSort_BranchMy;
    Button btnSort_DepartmentMy;
    Button btnSort_TaskSchDateMy;
    Button btnSort_TaskIntDateMy;
    Button btnSort_StatusMy;
    Button btnSort_PriorityMy;

    //endregion
    float x1, x2;
    float y1, y2;
    float dx, dy;

    float dX;
    float dY;
    int lastAction;
    long startClickTime;
    int MAX_CLICK_DURATION = 400;
    int MAX_CLICK_DISTANCE = 5;

    /**
     * Makes a view draggable and treats a short, nearly still touch as a tap that opens the
     * add-task detail screen. Every event is reported as consumed.
     */
    public boolean MyOnTouch(View view, MotionEvent event)
    {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
            {
                startClickTime = Calendar.getInstance().getTimeInMillis();
                x1 = event.getX();
                y1 = event.getY();

                // Offset between the view's position and the raw screen touch point; adding it
                // back to later raw coordinates keeps the view under the finger while dragging.
                dX = view.getX() - event.getRawX();
                dY = view.getY() - event.getRawY();

                lastAction = MotionEvent.ACTION_DOWN;
                break;
            }
            case MotionEvent.ACTION_MOVE:
            {
                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;

                // Raw coordinates are used because getX/getY are relative to the view itself,
                // which moves as it is dragged.
                view.setY(event.getRawY() + dY);
                view.setX(event.getRawX() + dX);

                lastAction = MotionEvent.ACTION_MOVE;

                break;
            }
            case MotionEvent.ACTION_UP:
            {
                // Elapsed time since ACTION_DOWN; startClickTime is only set there, so an UP
                // without a prior DOWN measures from zero or a stale press.
                long clickDuration = Calendar.getInstance().getTimeInMillis() - startClickTime;

                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;

                // A short touch that barely moved counts as a click
                if (clickDuration < MAX_CLICK_DURATION && dx < MAX_CLICK_DISTANCE && dy < MAX_CLICK_DISTANCE)
                {
                    Intent intent = new Intent(objActivity, AssignTaskDetailsActivity.class);

                    // Mode is stored before the detail screen starts so it opens in add mode with
                    // an empty contract list rather than reusing stored values.
                    MyPreference.SetString("ADD", objActivity, "Mode");
                    MyPreference.SetString("", objActivity, "LiftContractList");
                    startActivity(intent);
                }

                x2 = event.getX();
                y2 = event.getY();
                dx = x2 - x1;
                dy = y2 - y1;

                // The view is placed once more at the release point, so the final position matches
                // where the finger was lifted even after a click.
                view.setY(event.getRawY() + dY);
                view.setX(event.getRawX() + dX);

                lastAction = MotionEvent.ACTION_MOVE;

                break;
            }

            default:
                return true;
        }
        return true;
    }

    /**
     * Switches to the tab named by TabType, shows only that tab's search box, list and refresh
     * layout, closes both filter and sort panels, and reloads from the first page. TabType must be
     * non-null; any other value than the two names does nothing.
     */
    public void Next ()
    {
        if (TabType.equalsIgnoreCase("TODOLIST"))
        {
            txtLocalSearch.setVisibility(View.VISIBLE);
            txtLocalSearchMy.setVisibility(View.GONE);

            recycleView_DoList.setVisibility(View.VISIBLE);
            recycleView_DoListMy.setVisibility(View.GONE);

            swipeRefreshMy.setVisibility(View.GONE);
            swipeRefresh.setVisibility(View.VISIBLE);

            lyrFilter.setVisibility(View.GONE);
            lyrFilterMy.setVisibility(View.GONE);

            lyrSort.setVisibility(View.GONE);
            lyrSortMy.setVisibility(View.GONE);

            iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
            iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));

            TabType = "TODOLIST";
            DetailsTabNo = 1;
            SetupTabs();
            Log.e("Todo List", DetailsTabNo + "");

            // Paging restarts at zero and ResetCollection is set so the next load replaces the
            // to-do list instead of appending to it.
            TaskManager.PageIndex = 0;
            LogHelper.appendAndLog(new StringBuilder(""), TaskManager.PageIndex, "List Request PageIndex Set NEXT");
            ResetCollection = true;
            SyncCountData();
        }
        else if (TabType.equalsIgnoreCase("MYTASK"))
        {
            txtLocalSearch.setVisibility(View.GONE);
            txtLocalSearchMy.setVisibility(View.VISIBLE);

            recycleView_DoList.setVisibility(View.GONE);
            recycleView_DoListMy.setVisibility(View.VISIBLE);

            swipeRefreshMy.setVisibility(View.VISIBLE);
            swipeRefresh.setVisibility(View.GONE);

            lyrFilter.setVisibility(View.GONE);
            lyrFilterMy.setVisibility(View.GONE);

            lyrSort.setVisibility(View.GONE);
            lyrSortMy.setVisibility(View.GONE);

            iBtnFilter.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));
            iBtnSort.setBackgroundColor(objActivity.getColor(AppResources.color.gray_bg));

            TabType = "MYTASK";
            DetailsTabNo = 2;
            SetupTabs();
            Log.e("My Task List", DetailsTabNo + "");

            // Same restart for the my-task list, which keeps its own page index and reset flag.
            TaskMyUserManager.PageIndex = 0;
            ResetCollectionMy = true;
            SyncCountData();
        }
    }

    public void OnClearText()
    {
        txtRemarksClose.setText("");
        txtRemarksCancel.setText("");
    }

    /**
     * Colors both tab headers: the selected tab (1 to-do, 2 my task) gets the accent text and
     * underline, the other black text and white underline. Any other number leaves tab 1
     * highlighted by the defaults set first.
     */
    public void SetupTabs()
    {
        txt_TodoList.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
        line_TodoList.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));

        txt_MyUserTask.setTextColor(objActivity.getColor(AppResources.color.black));
        line_MyUserTask.setBackgroundColor(objActivity.getColor(AppResources.color.white));

        if (DetailsTabNo == 1)
        {
            txt_TodoList.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_TodoList.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));

            txt_MyUserTask.setTextColor(objActivity.getColor(AppResources.color.black));
            line_MyUserTask.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        }
        else if (DetailsTabNo == 2)
        {
            txt_MyUserTask.setTextColor(objActivity.getColor(AppResources.color.colorAccent));
            line_MyUserTask.setBackgroundColor(objActivity.getColor(AppResources.color.colorAccent));

            txt_TodoList.setTextColor(objActivity.getColor(AppResources.color.black));
            line_TodoList.setBackgroundColor(objActivity.getColor(AppResources.color.white));
        }
    }

    /**
     * Resets every to-do sort button to the neutral arrow, then marks the active column with an up
     * or down arrow depending on TaskManager.IsAsc.
     */
    public void ShowSortState()
    {
        Drawable drawable = objActivity.getDrawable(AppResources.drawable.down);
        Drawable drawable2 = objActivity.getDrawable(AppResources.drawable.up_desc);

        if (!TaskManager.IsAsc)
        {
            drawable2 = objActivity.getDrawable(AppResources.drawable.down_asc);
        }

        btnSort_Branch.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_Department.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_TaskSchDate.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        btnSort_TaskIntDate.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_Priority.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);


        if (TaskManager.iSort == 1)
        {
            btnSort_Department.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskManager.iSort == 2)
        {
            btnSort_Priority.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskManager.iSort == 3)
        {
            btnSort_Status.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskManager.iSort == 4)
        {
            btnSort_TaskSchDate.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else
        {
            btnSort_TaskIntDate.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
    }

    /**
     * Same as ShowSortState, but for the my-task buttons driven by TaskMyUserManager, whose sort
     * order is kept apart from the to-do list.
     */
    public void ShowSortStateMy()
    {
        Drawable drawable = objActivity.getDrawable(AppResources.drawable.down);
        Drawable drawable2 = objActivity.getDrawable(AppResources.drawable.up_desc);

        if (!TaskMyUserManager.IsAsc)
        {
            drawable2 = objActivity.getDrawable(AppResources.drawable.down_asc);
        }

        btnSort_BranchMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_DepartmentMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_TaskSchDateMy.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        btnSort_TaskIntDateMy.setCompoundDrawablesWithIntrinsicBounds(null,drawable,null,null);
        btnSort_StatusMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
        btnSort_PriorityMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);


        if (TaskMyUserManager.iSort == 1)
        {
           btnSort_DepartmentMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskMyUserManager.iSort == 2)
        {
            btnSort_PriorityMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskMyUserManager.iSort == 3)
        {
            btnSort_StatusMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else if (TaskMyUserManager.iSort == 4)
        {
            btnSort_TaskSchDateMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
        else
        {
            btnSort_TaskIntDateMy.setCompoundDrawablesWithIntrinsicBounds(null, drawable2, null, null);
        }
    }

    /**
     * Shows the translucent loading overlay; failures are only printed so a missing layout cannot
     * stop the sync from starting.
     */
    public void StartSync()
    {
        try
        {
            lyrLoadingMain.setVisibility(View.VISIBLE);
            lyrLoadingMain.setBackgroundColor(objActivity.getColor(AppResources.color.gray_trans40));
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public boolean ResetCollection = false, ResetCollectionMy = false;
    /**
     * Starts the count request on every call; a tab switch triggers it after paging has been
     * reset.
     */
    public void SyncCountData()
    {
        new ListTaskCountyncTask().execute();
    }

    public void SyncData(String state)
    {
        if (TabType.equalsIgnoreCase("TODOLIST"))
        {
            new ListingSyncTask().execute();
        }
        else
        {
            new ListingSyncTaskMy().execute();
        }
    }

}
