/*
 * Holds six task counters as strings, so callers must parse them before doing any arithmetic.
 */
package com.alvivex.business.json.mytask;

public class TaskCountsDetails{

	public String 
	TotalTask,TodayScheduled,OpenTask,OngoingTask,
	TodayCancelled,TodayClosed;

}
