package com.alvivex.business.mytask;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alvivex.business.R;
import com.alvivex.business.screen.common.HomeScreen;
import com.alvivex.business.screen.mytask.AssignTaskDetailsActivity;
import com.alvivex.business.screen.mytask.MyTaskDashboardActivity;
import com.alvivex.business.screen.mytask.MyTaskToDoListingActivity;
import com.alvivex.business.testkit.Kit;

import java.util.List;

/** The steps the my-task tests share: the way in from the drawer, and the rows of a list. */
final class TaskSteps {

	private TaskSteps() {
	}

	/** My task's dashboard, as the drawer's "My task" opens it after the app's start. */
	static MyTaskDashboardActivity openDashboard() {
		Kit.startApp();
		HomeScreen home = Kit.follow();
		Kit.clickDrawerItem(home, R.id.nav_my_task);
		return Kit.follow();
	}

	/** The to-do list, as a tap on the first branch's "open" count of the dashboard opens it. */
	static MyTaskToDoListingActivity openToDoList() {
		MyTaskDashboardActivity dashboard = openDashboard();
		Kit.clearStarted();
		View row = rows(dashboard.findViewById(R.id.recyclerTaskDashboard)).get(0);
		row.findViewById(R.id.lyrOpenToDoList).performClick();
		return Kit.follow();
	}

	/**
	 * The rows a list shows, laid out at 1080 x 6000 (the screens stack all their views in one
	 * column, which leaves a list no room in the test window). The tests read what this size shows.
	 */
	static List<View> rows(View list) {
		return Kit.rows(list, 6000);
	}

	/** The texts of all rows of a list, as rows(list) lays them out. */
	static List<String> rowTexts(View list) {
		return Kit.rowTexts(list, 6000);
	}

	/** The new-task screen, as the to-do list's add button opens it. */
	static AssignTaskDetailsActivity openNewTask() {
		MyTaskToDoListingActivity list = openToDoList();
		Kit.clearStarted();
		Kit.oldTap(list.findViewById(R.id.btnAdd));
		return Kit.follow();
	}

	/** Chooses the department and the first task ("Door sensor check", with site and lifts). */
	static void chooseTask(AssignTaskDetailsActivity task) {
		Kit.oldSelect(task.findViewById(R.id.spnDepartment), 2);
		Kit.oldSelect(task.findViewById(R.id.spnDepartment), 1);
		task.findViewById(R.id.txtGO).performClick();
		Kit.idle();
		Kit.oldSelect(task.findViewById(R.id.spnTask), 1);
	}

	/** The view of that id and type under root (list rows may reuse a form's ids with other view types). */
	static <T extends View> T find(View root, int id, Class<T> type) {
		if (root.getId() == id && type.isInstance(root))
			return type.cast(root);
		if (root instanceof android.view.ViewGroup) {
			android.view.ViewGroup group = (android.view.ViewGroup) root;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = find(group.getChildAt(i), id, type);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	/** A stroke across a view (laid out at 500 x 300 first), from its left to its right side. */
	static void draw(View view) {
		view.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 500, 300);
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		for (int i = 1; i <= 40; i++)
			view.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 15, MotionEvent.ACTION_MOVE, 10 + i * 12, 10 + (i % 5) * 8, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 700, MotionEvent.ACTION_UP, 490, 20, 0));
		Kit.idle();
	}
}
