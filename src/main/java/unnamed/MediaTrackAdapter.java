/*
 * Lists MediaTrack items as rows with a title and a radio button, keeping a single selected
 * position. getView recycles rows through a ViewHolder stored as the row's tag and stamps each
 * radio button with its position. A row click reads that position back into selectedIndex and
 * redraws the list so only that row is checked.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.cast.MediaTrack;

import java.util.ArrayList;
import java.util.List;

public final class MediaTrackAdapter extends ArrayAdapter<MediaTrack> implements View.OnClickListener {
    private final Context context;
    /**
     * -1 means no selection; the constructor overwrites this with its argument.
     */
    private int selectedIndex = -1;

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        if (view == null) {
            view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(ResourceIds.Layout.trackRow, viewGroup, false);
            holder = new ViewHolder((TextView) view.findViewById(ResourceIds.Id.trackTitle), (RadioButton) view.findViewById(ResourceIds.Id.trackRadio));
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // A recycled view without a tag yields a null holder, and then null is returned instead of
        // a row.
        if (holder == null) {
            view = null;
        } else {
            holder.radioButton.setTag(Integer.valueOf(position));
            holder.radioButton.setChecked(selectedIndex == position);
            view.setOnClickListener(this);
            String text = (getItem(position)).name;
            // Null and empty names both fall back to a default label formatted with the position,
            // for example 2.
            if (TextUtils.isEmpty(text)) {
                text = context.getString(ResourceIds.String.defaultTrackName, position);
            }
            holder.titleView.setText(text);
        }
        return view;
    }

    public MediaTrackAdapter(Context context, List<MediaTrack> list, int selectedIndex) {
        // A null list becomes an empty one, so the adapter reports a count of 0.
        super(context, ResourceIds.Layout.trackRow, list == null ? new ArrayList() : list);
        this.context = context;
        this.selectedIndex = selectedIndex;
    }

    public final MediaTrack getSelectedTrack() {
        final MediaTrack selectedTrack;
        // Out-of-range indices give null, for example -1 before any click, or 5 when only 3 tracks
        // remain.
        if (selectedIndex >= 0 && selectedIndex < this.getCount()) {
            selectedTrack = getItem(selectedIndex);
        } else {
            selectedTrack = null;
        }
        return selectedTrack;
    }

    @Override
    public final void onClick(View view) {
        // The click arrives on the row, whose tag is the holder; the radio button's tag holds the
        // position set in getView.
        selectedIndex = (Integer) ((ViewHolder) view.getTag()).radioButton.getTag();
        notifyDataSetChanged();
    }

    final class ViewHolder {
        final TextView titleView;
        final RadioButton radioButton;

        private ViewHolder(TextView titleView, RadioButton radioButton) {
            this.titleView = titleView;
            this.radioButton = radioButton;
        }
    }
}
