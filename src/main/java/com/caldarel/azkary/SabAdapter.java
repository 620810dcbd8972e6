/*
 * Feeds a RecyclerView from a list of Sab items, one row per item. Each holder inflates
 * sab_list_row and finds its two TextViews once. Binding copies the item's title and text into
 * them. The adapter keeps the caller's list reference rather than a copy, so row count and
 * contents follow that list.
 */
package com.caldarel.azkary;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each Sab of the list as a row: its title, then its text.
 */
public class SabAdapter extends RecyclerView.Adapter<SabAdapter.MyViewHolder> {

    private List<Sab> sabList;

    /**
     * Finding the TextViews once per created row means rebinding a reused row does no view
     * lookups.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title, text;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            text = view.findViewById(R.id.text);
        }
    }

    public SabAdapter(List<Sab> sabList) {
        this.sabList = sabList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies layout params.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sab_list_row, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1, so get never runs past the
        // list.
        Sab sab = sabList.get(position);
        holder.title.setText(sab.getTitle());
        holder.text.setText(sab.getText());
    }

    @Override
    public int getItemCount() {
        return sabList.size();
    }
}
