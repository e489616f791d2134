/*
 * Binds a list of delivery documents to cards, showing the barcode, lift code and document type
 * number for each one. The list is held by reference in the public Collection field, so a change
 * the caller makes shows up after the adapter is notified, and the item count follows its size.
 */
package com.alvivex.business.adapter.document;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.alvivex.business.AppResources;
import com.alvivex.business.json.document.DeliveryDocListDetails;
import com.alvivex.business.screen.document.DocumentListingActivity;

import java.util.List;

public class DocumentListingAdapter extends RecyclerView.Adapter<DocumentListingAdapter.RecyclerViewHolder> {

    private final String TAG = "MainActivityAdapter";
    private final Context context;
    public List<DeliveryDocListDetails> Collection;
    LayoutInflater inflater;
    DocumentListingActivity objActivity;

    public DocumentListingAdapter(DocumentListingActivity Activity, List<DeliveryDocListDetails> listitem) {
        this.context = Activity;
        this.Collection = listitem;
        objActivity = Activity;
        inflater = LayoutInflater.from(Activity);
    }

    @Override
    public DocumentListingAdapter.RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates from the parent's context and does not attach to the parent here, since
        // RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.child_document_listing, parent, false);
        return new DocumentListingAdapter.RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, final int position) {
        // Position is an index into Collection, so the list must not shrink without the adapter
        // being notified.
        DeliveryDocListDetails DocList = Collection.get(position);

        holder.txtBarcode.setText(DocList.Barcode);
        holder.txtLiftCode.setText(DocList.LiftCode);
        // DocumentTypeNo is passed straight to setText, so it is shown as it stands in the record.
        holder.txtDocumentType.setText(DocList.DocumentTypeNo);


    }

    @Override
    public int getItemCount() {
        return Collection.size();
    }

    public class RecyclerViewHolder extends RecyclerView.ViewHolder {

        private final String TAG = "RecyclerViewHolder";
        private TextView txtBarcode, txtLiftCode, txtDocumentType;
        private CardView card_view_Child;


        /**
         * Looks up the row's views once when the holder is created, so binding only has to set
         * their text.
         */
        public RecyclerViewHolder(View itemView) {
            super(itemView);
            txtBarcode = (TextView) itemView.findViewById(AppResources.id.txtBarcode);
            txtLiftCode = (TextView) itemView.findViewById(AppResources.id.txtLiftCode);
            txtDocumentType = (TextView) itemView.findViewById(AppResources.id.txtDocumentType);
            card_view_Child = (CardView) itemView.findViewById(AppResources.id.card_view_Child);

        }
    }
}
