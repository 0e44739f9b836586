/*
 * Backs the home GridView with the list it is handed. It reads that list live rather than copying
 * it, so the count and the cells follow the list's current contents. getView reuses a cell the
 * grid recycles, or else inflates gallery_item, then sets the image and the label from the Users
 * at that position.
 */
package com.Altatix.odialive.india.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.Altatix.odialive.india.R;
import com.Altatix.odialive.india.models.Users;

import java.util.ArrayList;

/**
 * The home grid's adapter: one cell per tile, its image with its label under it. It reads the
 * list it was handed, which MainActivitym fills after setAdapter.
 */
public class GalleryAdapter extends BaseAdapter {

    private ArrayList<Users> users;
    private Context context;

    public GalleryAdapter(ArrayList<Users> users, Context context) {
        this.users = users;
        this.context = context;
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public Object getItem(int position) {
        return users.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names the same tile only while the list order
        // stays fixed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Without this check every scroll would inflate a new layout. A reused cell still holds
        // its old views, which the lines below overwrite.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.gallery_item, parent, false);
        }
        Users user = users.get(position);
        ((ImageView) convertView.findViewById(R.id.image)).setImageResource(user.getPhoto());
        ((TextView) convertView.findViewById(R.id.name)).setText(user.getName());
        return convertView;
    }
}
