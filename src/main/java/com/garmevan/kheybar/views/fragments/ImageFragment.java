/*
 * Shows one image, loaded from a URL, with a title under it. newInstance stores the values in the
 * fragment's argument bundle, and onCreateView reads them back and binds them into the inflated
 * layout. The bundle keys must match in both methods.
 */
package com.garmevan.kheybar.views.fragments;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.garmevan.kheybar.R;

public class ImageFragment extends Fragment {

    private final static String EXTRA_URI = "EXTRA_URI";
    private String imageUrl;
    private String title;

    /**
     * uri.toString() is called directly, so uri must not be null.
     */
    public static ImageFragment newInstance(Uri uri , String imageUrl, String title) {
        final ImageFragment instance = new ImageFragment();
        final Bundle arguments = new Bundle();
        arguments.putString(EXTRA_URI, uri.toString());
        arguments.putString("String",imageUrl);
        arguments.putString("title",title);
        instance.setArguments(arguments);
        return instance;
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments are null when the fragment was made without newInstance, and then imageUrl
        // and title stay null.
        if (getArguments() != null){
            imageUrl = getArguments().getString("String");
            title = getArguments().getString("title");
        }
        View view = inflater.inflate(R.layout.full_image_item, container, false);
        // The image and title are bound only when the layout root is a ConstraintLayout; otherwise
        // the view is returned unfilled.
        if (view instanceof ConstraintLayout) {

            ImageView iv = view.findViewById(R.id.iv_content);
            // Picasso fetches the image asynchronously and sets it on the view when it arrives.
            Picasso.get().load(imageUrl).into(iv);


            TextView titleTV = view.findViewById(R.id.tv_content);
            titleTV.setText(title);
        }
        return view;
    }

}
