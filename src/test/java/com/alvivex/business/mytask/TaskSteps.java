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


/** The steps the my-task tests share: the way in from the drawer, and the rows of a list. */
final class TaskSteps {

	/**
	 * This class holds static steps only and has no instances.
	 */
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
		View row = Kit.row(dashboard, R.id.recyclerTaskDashboard, 0);
		return Kit.open(row.findViewById(R.id.lyrOpenToDoList));
	}

	/** The new-task screen, as the to-do list's add button opens it. */
	static AssignTaskDetailsActivity openNewTask() {
		MyTaskToDoListingActivity list = openToDoList();
		return Kit.open(list, R.id.btnAdd);
	}

	/** Chooses the department and the first task ("Door sensor check", with site and lifts). */
	static void chooseTask(AssignTaskDetailsActivity task) {
		// Choosing index 2 first makes index 1 a change, so the spinner's selection listener fires
		// even if index 1 was already selected.
		Kit.select(task.findViewById(R.id.spnDepartment), 2);
		Kit.select(task.findViewById(R.id.spnDepartment), 1);
		// Go loads the department's tasks. Index 1 is the first task.
		Kit.click(task.findViewById(R.id.txtGO));
		Kit.select(task.findViewById(R.id.spnTask), 1);
	}

	/** The view of that id and type under root (list rows may reuse a form's ids with other view types). */
	static <T extends View> T find(View root, int id, Class<T> type) {
		// The search is depth-first with the root checked first, so the first match in child order
		// wins. It returns null when no view matches both the id and the type.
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

	/** A stroke across a view as the screen lays it out (reached first), from its left to its right side. */
	static void draw(View view) {
		// The view is reached first so it has a size. Otherwise w and h are 0 and every point
		// lands at 0,0.
		Kit.reach(view);
		int w = view.getWidth(), h = view.getHeight();
		long now = SystemClock.uptimeMillis();
		// The stroke goes down at 2% of the width and 10% of the height. It then makes 40 moves,
		// 15 ms apart and 2.4% of the width each, so the last move is at 0.02 + 40 × 0.024 = 98%
		// after 600 ms. The height cycles from 10% to 30% in 5% steps. The stroke goes up at 700
		// ms.
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, w * 0.02f, h * 0.1f, 0));
		for (int i = 1; i <= 40; i++)
			view.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 15, MotionEvent.ACTION_MOVE, w * (0.02f + i * 0.024f), h * (0.1f + (i % 5) * 0.05f), 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now + 700, MotionEvent.ACTION_UP, w * 0.98f, h * 0.15f, 0));
		Kit.idle();
	}
}
