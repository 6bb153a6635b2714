/*
 * Binds a list of RemoteCommand objects to grid cells inflated from item_command.
 * onCreateViewHolder inflates a cell and keeps its name and icon views in a ViewHolder, and
 * onBindViewHolder fills those views from the command at that position. The adapter stores the
 * list it is given rather than a copy, so the grid follows whatever that list holds when
 * RecyclerView next asks for its count or a binding.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.beltenia.samsungac.R;

import java.util.ArrayList;

import model.RemoteCommand;

/**
 * The controller's grid of extra buttons: a cell shows the command's name, and its icon when it
 * has one.
 */
public class CommandAdapter extends RecyclerView.Adapter<CommandAdapter.ViewHolder> {
    public final Context context;
    /**
     * The caller's own list: getItemCount and onBindViewHolder read it on each call, so adding to
     * it needs a notify call before the grid shows the change.
     */
    public final ArrayList<RemoteCommand> items;

    public CommandAdapter(Context context, ArrayList<RemoteCommand> items) {
        this.context = context;
        this.items = items;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final ImageView icon;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tv_command);
            icon = view.findViewById(R.id.img_command);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the cell layout params from the grid
        // without adding it, since RecyclerView attaches cells itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_command, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RemoteCommand command = items.get(position);
        holder.name.setText(command.name);
        // An icon of 0 means no icon. Both branches set visibility because holders are reused: a
        // cell that showed an icon must be hidden again when it is rebound to a command without
        // one.
        if (command.icon != 0) {
            holder.icon.setImageResource(command.icon);
            holder.icon.setVisibility(View.VISIBLE);
        } else {
            holder.icon.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
