/*
 * Shows one text row per Item in a RecyclerView as "table X variant = result", in the shared App
 * typeface. The list is kept by reference; changeTableList swaps in another and triggers a full
 * rebind, and a null list counts as zero rows.
 */
package com.norvavik.bengalinamta;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.ViewHolder> {

    private ArrayList<Item> mList;
    private Context mContext;
    
    public RecycleViewAdapter(Context context, ArrayList list) {
        mContext = context;
        mList = list;
    }

    @Override
    public RecycleViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Item item = mList.get(position);
        // A null entry skips setText, so a recycled row keeps whatever text it showed before.
        if (item != null) {
            holder.mTextViewItem.setText(item.mTable + "  X  " + item.mVeriant + "  =  " + item.mResult);
        }
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }

    public void changeTableList(ArrayList<Item> l) {
        mList = l;
        notifyDataSetChanged();
    }

    public class ViewHolder extends  RecyclerView.ViewHolder{

        public final TextView mTextViewItem;

        public ViewHolder(View view) {
            super(view);

            mTextViewItem = view.findViewById(R.id.text_item);
            // Done once when the holder is created, so later binds don't repeat it.
            mTextViewItem.setTypeface(App.DEFAULT_LOCAL_TYPEFACE);
        }
    }
}
