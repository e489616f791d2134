/*
 * Renders a read-only list of feedback questions with their recorded answers, one row per
 * FBQuestionDetails. Each bind first resets every answer icon to gray and hidden and hides all
 * three answer sections. It then shows only the section that matches AnswerType and highlights the
 * single icon or text that matches Answer. The reset matters because RecyclerView reuses holders,
 * and without it a row could keep the highlight of an earlier question. Question, SubQuestion,
 * AnswerType and Answer are all dereferenced by string methods and must be non-null.
 */
package com.alvivex.business.adapter.cutomersatifaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.customersatisfaction.FBQuestionDetails;
import com.alvivex.business.screen.customersatisfiction.CustomerFormListingActivity;

import java.util.List;

public class CustomerFormAdapter extends RecyclerView.Adapter<CustomerFormAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    private final Context context;

    /**
     * Read on every bind and item count, so it must be non-null. Rows appear in list order.
     */
    public List<FBQuestionDetails> Collection;
    CustomerFormListingActivity objActivity;
    LayoutInflater inflater;

    public CustomerFormAdapter(CustomerFormListingActivity context, List<FBQuestionDetails> coll) {

        this.context = context;
        this.Collection = coll;
        this.objActivity = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }


    @Override
    public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {

        FBQuestionDetails q = Collection.get(position);


        // Grays all seven answer icons, because a recycled holder may still carry dark green from
        // a previous row.
        holder.imgYes.setColorFilter(context.getColor(AppResources.color.gray));
        holder.imgNo.setColorFilter(context.getColor(AppResources.color.gray));
        holder.img1.setColorFilter(context.getColor(AppResources.color.gray));
        holder.img2.setColorFilter(context.getColor(AppResources.color.gray));
        holder.img3.setColorFilter(context.getColor(AppResources.color.gray));
        holder.img4.setColorFilter(context.getColor(AppResources.color.gray));
        holder.img5.setColorFilter(context.getColor(AppResources.color.gray));


        // Also hides every icon, so that at most the one icon matching the answer becomes visible
        // below.
        holder.imgYes.setVisibility(View.GONE);
        holder.imgNo.setVisibility(View.GONE);
        holder.img1.setVisibility(View.GONE);
        holder.img2.setVisibility(View.GONE);
        holder.img3.setVisibility(View.GONE);
        holder.img4.setVisibility(View.GONE);
        holder.img5.setVisibility(View.GONE);

        // The number is shown only when the main Question text is non-empty. A sub-question row
        // with an empty Question gets an empty number rather than a stale one left by reuse.
        if (!q.Question.isEmpty()) {
            holder.txtQueStionNo.setText(q.QuestionNo);
        }
        else
        {
            holder.txtQueStionNo.setText("");
        }

        // An empty Question hides the text view entirely instead of leaving a blank line.
        if (!q.Question.isEmpty()) {
            holder.txtQuestion.setText(q.Question);
            holder.txtQuestion.setVisibility(View.VISIBLE);
        } else {
            holder.txtQuestion.setVisibility(View.GONE);
        }

        // Sub-questions are shown with a leading bullet and a space. An empty sub-question hides
        // its view.
        if (!q.SubQuestion.isEmpty()) {
            holder.txtSubQuestion.setText("\u2022 " + q.SubQuestion);
            holder.txtSubQuestion.setVisibility(View.VISIBLE);
        } else {
            holder.txtSubQuestion.setVisibility(View.GONE);
        }

        // Starts with every answer section hidden, and the chain below reveals at most one of
        // them. Matching ignores case, so "yesno" also selects the yes/no section, and an
        // unrecognised type shows none.
        holder.lyrYesNo.setVisibility(View.GONE);
        holder.lyrNo.setVisibility(View.GONE);
        holder.txtDescription.setVisibility(View.GONE);

        if (q.AnswerType.equalsIgnoreCase("MULTILINE")) {
            holder.txtDescription.setVisibility(View.VISIBLE);
        } else if (q.AnswerType.equalsIgnoreCase("YESNO")) {
            holder.lyrYesNo.setVisibility(View.VISIBLE);
        } else if (q.AnswerType.equalsIgnoreCase("RATING")) {
            holder.lyrNo.setVisibility(View.VISIBLE);
        } else {
            holder.lyrYesNo.setVisibility(View.GONE);
            holder.lyrNo.setVisibility(View.GONE);
            holder.txtDescription.setVisibility(View.GONE);
        }

        // Highlight the given answer
        if (q.AnswerType.equalsIgnoreCase("MULTILINE")) {
            // Free-text answers are shown exactly as stored.
            holder.txtDescription.setText(q.Answer);
        } else if (q.AnswerType.equalsIgnoreCase("YESNO")) {

            // Yes/no answers are coded as strings: "1" highlights and shows the yes icon, and "2"
            // does the same for the no icon. For "2", imgYes stays gray and hidden from the reset
            // above, so only one icon appears. Any other value, including an empty one, shows
            // neither icon.
            if (q.Answer.equalsIgnoreCase("1")) {
                holder.imgYes.setColorFilter(context.getColor(AppResources.color.dark_green));
                holder.imgYes.setVisibility(View.VISIBLE);

            } else if (q.Answer.equalsIgnoreCase("2")) {
                holder.imgNo.setColorFilter(context.getColor(AppResources.color.dark_green));
                holder.imgNo.setVisibility(View.VISIBLE);

            } else {
                holder.imgYes.setColorFilter(context.getColor(AppResources.color.gray));
                holder.imgNo.setColorFilter(context.getColor(AppResources.color.gray));
                holder.imgYes.setVisibility(View.GONE);
                holder.imgNo.setVisibility(View.GONE);
            }
        } else if (q.AnswerType.equalsIgnoreCase("RATING")) {

            // Ratings "1" to "5" each reveal only the matching icon in dark green. For example,
            // "3" shows img3 while img1, img2, img4 and img5 stay hidden, so the row shows a
            // single icon rather than a filled scale. Values outside that set show no icon.
            if (q.Answer.equalsIgnoreCase("5")) {
                holder.img5.setColorFilter(context.getColor(AppResources.color.dark_green));
                holder.img5.setVisibility(View.VISIBLE);
            } else if (q.Answer.equalsIgnoreCase("4")) {
                holder.img4.setColorFilter(context.getColor(AppResources.color.dark_green));
                holder.img4.setVisibility(View.VISIBLE);
            } else if (q.Answer.equalsIgnoreCase("3")) {
                holder.img3.setColorFilter(context.getColor(AppResources.color.dark_green));
                holder.img3.setVisibility(View.VISIBLE);
            } else if (q.Answer.equalsIgnoreCase("2")) {
                holder.img2.setColorFilter(context.getColor(AppResources.color.dark_green));
                holder.img2.setVisibility(View.VISIBLE);
            } else if (q.Answer.equalsIgnoreCase("1")) {
                holder.img1.setColorFilter(context.getColor(AppResources.color.dark_green));
                holder.img1.setVisibility(View.VISIBLE);
            } else {
                // An unrecognised rating restores the reset state, with all five icons gray and
                // hidden.
                holder.img5.setColorFilter(context.getColor(AppResources.color.gray));
                holder.img4.setColorFilter(context.getColor(AppResources.color.gray));
                holder.img3.setColorFilter(context.getColor(AppResources.color.gray));
                holder.img2.setColorFilter(context.getColor(AppResources.color.gray));
                holder.img1.setColorFilter(context.getColor(AppResources.color.gray));
                holder.img1.setVisibility(View.GONE);
                holder.img2.setVisibility(View.GONE);
                holder.img3.setVisibility(View.GONE);
                holder.img4.setVisibility(View.GONE);
                holder.img5.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Inflates without attaching to the parent so RecyclerView can add the row itself while the
     * row still uses the parent's layout params.
     */
    public CustomerFormAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_customer_form_listing, parent, false);
        return new CustomerFormAdapter.RecyclerViewHolder(view);
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {
        private final String TAG = "RecyclerViewHolder";
        private TextView txtQueStionNo;
        private TextView txtQuestion;
        private TextView txtSubQuestion;
        private TextView txtDescription;

        private CardView card_view_Child;

        ImageView img5;
        ImageView img4;
        ImageView img3;
        ImageView img2;
        ImageView img1;
        ImageView imgYes;
        ImageView  imgNo;

        LinearLayout lyrYesNo;
        LinearLayout lyrNo;



        /**
         * Binds each view once by id. The lookups assume the child_customer_form_listing layout
         * that onCreateViewHolder inflates.
         */
        public RecyclerViewHolder(View v) {
            super(v);
            txtQueStionNo = (TextView) v.findViewById(AppResources.id.txtQueStionNo);
            txtQuestion = (TextView) v.findViewById(AppResources.id.txtQuestion);
            txtSubQuestion = (TextView) v.findViewById(AppResources.id.txtSubQuestion);
            txtDescription = (TextView) v.findViewById(AppResources.id.txtDescription);

            img5  = (ImageView) v.findViewById(AppResources.id.img5);
            img4  = (ImageView) v.findViewById(AppResources.id.img4);
            img3  = (ImageView) v.findViewById(AppResources.id.img3);
            img2  = (ImageView) v.findViewById(AppResources.id.img2);
            img1  = (ImageView) v.findViewById(AppResources.id.img1);
            imgYes  = (ImageView) v.findViewById(AppResources.id.imgYes);
            imgNo  = (ImageView) v.findViewById(AppResources.id.imgNo);

            lyrYesNo  = (LinearLayout) v.findViewById(AppResources.id.lyrYesNo);
            lyrNo  = (LinearLayout) v.findViewById(AppResources.id.lyrNo);



            card_view_Child = (CardView) v.findViewById(AppResources.id.card_view_Child);
        }
    }
}
