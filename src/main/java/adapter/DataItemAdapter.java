/*
 * Binds a list of DataItemModel entries to grid cells inflated from R.layout.item_layout. On each
 * bind, a cell shows the item's image and the name looked up by index in R.array.item_names. A
 * click wraps the item and the function in a PopupActionClickListener of kind 2. The list is read
 * on every bind and count call, so both the grid's size and its contents come from it.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.PopupActionClickListener;

import com.lansano.pyrotechnics.free.R;

import java.util.List;

import functions.UnaryFunction;
import model.DataItemModel;

/**
 * Shows each item's image and name; a tap hands the item to the function.
 */
public final class DataItemAdapter extends RecyclerView.Adapter<DataItemAdapter.ItemViewHolder> {
    /**
     * Raw list: each entry must be a DataItemModel, or the cast in onBindViewHolder throws
     * ClassCastException.
     */
    public final List items;
    public final UnaryFunction function;

    public DataItemAdapter(List items, UnaryFunction function) {
        this.items = items;
        this.function = function;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; parent is passed only
        // so the cell's layout params are resolved against it.
        return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        DataItemModel item = (DataItemModel) items.get(position);
        holder.image.setImageResource(item.image);
        // item.name is an index into the string array, not text; an index past the array's end
        // throws ArrayIndexOutOfBoundsException.
        holder.name.setText(holder.itemView.getResources().getStringArray(R.array.item_names)[item.name]);
        // A new listener is set on every bind, so a recycled cell never keeps the click target of
        // the item it showed before.
        holder.itemView.setOnClickListener(new PopupActionClickListener(function, 2, item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;

        public ItemViewHolder(View itemView) {
            super(itemView);
            this.image = itemView.findViewById(R.id.itemImage);
            this.name = itemView.findViewById(R.id.itemName);
        }
    }
}
