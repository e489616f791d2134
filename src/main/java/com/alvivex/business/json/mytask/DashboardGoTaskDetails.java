package com.alvivex.business.json.mytask;

public class DashboardGoTaskDetails {

	public String
	BranchCode,BranchName,MyTotalTask,MyTodayScheduled,
	MyOpenTask,MyOngoingTask,MyTodayCancelled,
	MyTodayClosed,ToDoTotalTask,ToDoTodayScheduled,
	ToDoOpenTask,ToDoOngoingTask,ToDoTodayCancelled,
	ToDoTodayClosed;
}
