package com.alvivex.business.contractfollowup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.testkit.Kit;

import java.time.Duration;

/** What the contract follow-up tests do on a shown screen. */
final class Screens {

	private Screens() {
	}

	/** Lets the screen draw a frame. */
	static void frames() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		Kit.idle();
	}

	/** The list's rows laid out at full length (the placeholder layouts give a list no height). */
	static RecyclerView rows(Activity screen, int listId) {
		RecyclerView list = screen.findViewById(listId);
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 4000);
		return list;
	}

	static View row(Activity screen, int listId, int position) {
		return rows(screen, listId).findViewHolderForAdapterPosition(position).itemView;
	}
}
