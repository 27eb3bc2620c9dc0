/*
 * Binds a list of saved Score records to list rows that show each record's name, score value, time
 * and date, with a delete button on every row. getView inflates the row layout only when no view
 * is recycled and caches its child views in a ViewHolder kept in the view's tag. It also tags the
 * name field with the row's Score so the delete listener can find it. Deleting removes the score
 * from the shared list, deletes its database row by id, refreshes the list and shows a short
 * message.
 */
package com.ralneren.pointdefence.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.activeandroid.query.Delete;
import com.ralneren.pointdefence.R;
import com.ralneren.pointdefence.models.Score;

import java.util.List;

public class ScoreAdapter extends ArrayAdapter<Score>{

    private final Activity context;
    /**
     * The same list handed to ArrayAdapter; getCount and getItem read it directly, so a removal
     * made here is seen by both once notifyDataSetChanged runs.
     */
    private final List<Score> list;

    public ScoreAdapter(Activity context, List<Score> scoreList) {
        super(context, R.layout.score_list_item, scoreList);
        this.context = context;
        this.list = scoreList;
    }

    static class ViewHolder {
        public TextView textViewScoreName;
        public TextView textViewScoreLevel;
        public TextView textViewScoreTime;
        public TextView textViewScoreDate;
        public ImageButton buttonDelete;
    }

    public int getCount() {
        return list.size();
    }

    public Score getItem(int position) {
        return list.get(position);
    }

    /**
     * Ids are positions, so they are not stable: after row 2 is deleted, the item that was row 3
     * reports id 2.
     */
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;

        // A null view means no row is being recycled, so only then is the layout inflated and its
        // children looked up; a recycled row reuses the holder stored in its tag.
        if (view == null) {
            LayoutInflater inflater = context.getLayoutInflater();
            view = inflater.inflate(R.layout.score_list_item, null);
            viewHolder = new ViewHolder();
            viewHolder.textViewScoreName = (TextView) view.findViewById(R.id.textViewItemName);
            viewHolder.textViewScoreLevel = (TextView) view.findViewById(R.id.textViewItemLevel);
            viewHolder.textViewScoreTime = (TextView) view.findViewById(R.id.textViewItemTime);
            viewHolder.textViewScoreDate = (TextView) view.findViewById(R.id.textViewItemDate);
            viewHolder.buttonDelete = (ImageButton) view.findViewById(R.id.imageButtonDelete);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        Score score = list.get(position);
        // Tagging the name field with the Score is what lets the delete listener recover this
        // row's record, because the listener does not use the position.
        viewHolder.textViewScoreName.setTag(score);
        viewHolder.textViewScoreName.setText("" + list.get(position).name);
        viewHolder.textViewScoreLevel.setText("" + Integer.toString(list.get(position).score));
        viewHolder.textViewScoreTime.setText("" + list.get(position).getTimeAsString());
        viewHolder.textViewScoreDate.setText("" + list.get(position).getDateAsString());

        viewHolder.buttonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // the score is stored as the tag of the row's first child
                LinearLayout ll = (LinearLayout) view.getParent();
                // The casts require the button's parent to be a LinearLayout whose first child is
                // the name TextView tagged above; any other row layout makes them fail.
                TextView t = (TextView) ll.getChildAt(0);
                Score score = (Score) t.getTag();

                // indexOf gives -1 when the score is absent, and then the list is left as it is
                // while the database delete still runs.
                int pos = list.indexOf(score);
                if (pos >= 0) {
                    list.remove(pos);
                }

                if (score != null) {
                    new Delete()
                            .from(Score.class)
                            .where("Id = ?", score.getId())
                            .executeSingle();
                }

                notifyDataSetChanged();

                Toast.makeText(context.getApplicationContext(),
                        context.getResources().getString(R.string.message_delete_score), Toast.LENGTH_SHORT).show();
            }
        });

        return view;
    }
}
