/*
 * Shows a list of DataSave entries in a RecyclerView, one recycler_item row per entry, with each
 * entry's description in the row's TextView. Every bind also stores that description in the static
 * lastBoundDescr. That field is shared by all adapter instances and holds whichever row was bound
 * most recently.
 */
package com.lantavel.tamilkeyboard.Model_Adapter;

import android.content.Context;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantavel.tamilkeyboard.R;
import com.lantavel.tamilkeyboard.SqliliteDataBase.DataSave;

import java.util.ArrayList;

public class SuggestionAdapter extends RecyclerView.Adapter<SuggestionAdapter.MyViewHolder> {
    public static String lastBoundDescr;
   private  ArrayList<DataSave> suggestionList = new ArrayList<>();
    private LayoutInflater inflater;
    private  ArrayList<DataSave> arraylist = new ArrayList<>();
    private GestureDetector mGestureDetector;
     int pos;

    public SuggestionAdapter(Context ctx, ArrayList<DataSave> suggestionList){

        inflater = LayoutInflater.from(ctx);
        // The caller's list is kept by reference, so changes the caller makes to it appear after
        // the adapter is notified.
        this.suggestionList = suggestionList;
        // arraylist takes a snapshot of the entries as they are now; later changes to the caller's
        // list do not reach it.
        this.arraylist.addAll(suggestionList);

    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView attaches the row itself; parent still supplies
      // the layout params.
      View view = inflater.inflate(R.layout.recycler_item,parent,false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int  position) {
        // Bound rows are recycled, so this value is rewritten on each scroll, not once per entry.
        lastBoundDescr = suggestionList.get(position).getDescipton();
        // The click listener logs the value bound here, which later binds can't overwrite.
        final String descr = lastBoundDescr;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("name",descr);

            }
        });
        holder.meaning.setText(lastBoundDescr);

    }

    @Override
    public int getItemCount() {
        // The count is read from the live caller's list, so it must match whatever was last
        // notified.
        return suggestionList.size();
    }

    public   static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView meaning;


        public MyViewHolder(View itemView) {
            super(itemView);
            meaning = itemView.findViewById(R.id.tv);

        }
    }

}
