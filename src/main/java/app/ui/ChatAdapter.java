package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torritec.developer.goldentradingstrategy.Chatroom;
import com.torritec.developer.goldentradingstrategy.R;

/**
 * This class is a custom adapter for displaying chat messages in a ListView.
 * It extends BaseAdapter to provide a way to bind data from a list to views.
 */
public final class ChatAdapter extends BaseAdapter {
    /**
     * Source of the rows; every call reads its messages list and its layout inflater.
     */
    public final Chatroom chatroom;

    public ChatAdapter(Chatroom chatroom) {
        this.chatroom = chatroom;
    }

    @Override
    public final int getCount() {
        // One row per message, so the list must be notified after messages changes.
        return chatroom.messages.size();
    }

    @Override
    public final Object getItem(int position) {
        return null;
    }

    @Override
    public final long getItemId(int id) {
        return 0;
    }

    @Override
    public final View getView(int position, View view, ViewGroup parent) {
        View chatItem = chatroom.getLayoutInflater().inflate(R.layout.chatadapter_item, null);
        TextView textView = chatItem.findViewById(R.id.text_chat);
        // The cast requires every entry in messages to be a CharSequence.
        textView.setText((CharSequence) chatroom.messages.get(position));
        return chatItem;
    }
}
