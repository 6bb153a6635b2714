/*
 * Shows a list of strings as rows inflated from item_ac, each holding one TextView that is filled
 * with the string at its position. The list passed to the constructor is used directly, so the row
 * count is its size at the moment RecyclerView asks.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltenia.samsungac.R;

import java.util.ArrayList;

/**
 * The main list: one text row an air conditioner name.
 */
public class AcListAdapter extends RecyclerView.Adapter<AcListAdapter.ViewHolder> {
    public final Context context;
    public final ArrayList<String> items;

    public AcListAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_ac_name);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_ac, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Rows are recycled, so the text is overwritten on every bind rather than set once when
        // the row is created.
        holder.name.setText(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
