/*
 * Routes taps on a RecyclerView's rows to one OnItemClickListener. The constructor installs a
 * child attach listener that gives each attached row a shared click listener and removes it again
 * on detach. On a tap, the handler looks up the row's adapter position at that moment and passes
 * it to the listener.
 */
package ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.beltenia.samsungac.R;

/**
 * Turns taps on a RecyclerView's rows into calls of onItemClickListener with the row's position.
 * It keeps itself in the view's tag R.id.item_click_support.
 */
public class ItemClickSupport {
    public interface OnItemClickListener {
        void onItemClicked(RecyclerView recyclerView, int position, View v);
    }

    public final RecyclerView recyclerView;
    public OnItemClickListener onItemClickListener;

    public ItemClickSupport(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.setTag(R.id.item_click_support, this);
        View.OnClickListener clickListener = v -> {
            // The position is read when the tap happens, not when the row attaches, because a row
            // can be rebound or moved while it stays attached.
            int position = recyclerView.getChildViewHolder(v).getAdapterPosition();
            // Taps are dropped when no listener is set yet or when the row has no adapter
            // position, as for a row whose item was just removed.
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClicked(recyclerView, position, v);
            }
        };
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnClickListener(clickListener);
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Clearing the listener on detach keeps rows that are recycled from carrying it
                // while off screen.
                view.setOnClickListener(null);
            }
        });
    }
}
