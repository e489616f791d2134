/*
 * An empty public class with no fields or methods, so it adds no behavior.
 */
package com.alvivex.business.adapter.mytask;

public class TaskBottomFragment {

}
