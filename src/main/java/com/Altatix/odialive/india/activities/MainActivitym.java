package com.Altatix.odialive.india.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.Altatix.odialive.india.R;
import com.Altatix.odialive.india.adapters.GalleryAdapter;
import com.Altatix.odialive.india.models.Users;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Home screen: a grid of labelled tiles, each opening its own activity, with a banner ad and an
 * exit confirmation on back.
 */
public class MainActivitym extends AppCompatActivity  {

    private GridView gallery;
    private GalleryAdapter galleryAdapter;
    private ArrayList<Users> users;


    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    int counter =1;


    /**
     * Grid labels by position. Index i pairs with photos[i] in getDatas(), and its grid position
     * selects the screen in the click switch, so reordering here changes which screen each tile
     * opens.
     */
    private String[] names = {"Sambad","Dharitri","Pragativadi","Samaja","Dinalipi","Odisha Samaya","Odisha Bhaskar",
        "Prameya", "Orissa Post","Odisha Reporter","Orissa Diary","Anupam Bharat","eodishasamachar",
        "Odisha.com","Odia Pua","Incredible Orissa","Odisha Government Portal","Orissa Tourism","Odisha TV","Odissi.com"};


    /**
     * Tile images, index-aligned with names: photos[0] is shown beside names[0], and so on. Keep
     * the two arrays the same length and in the same order.
     */
    private int[] photos = {R.drawable.c1,R.drawable.c2,R.drawable.c3,R.drawable.c4,R.drawable.c5,
            R.drawable.c6,R.drawable.c7,R.drawable.c8,R.drawable.c9,R.drawable.c10,R.drawable.c11,
            R.drawable.c12,R.drawable.c13,R.drawable.c14,R.drawable.c15,R.drawable.c16,R.drawable.c17,R.drawable.c18,R.drawable.c19,
            R.drawable.c20};





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Valid only after setContentView, because the view is looked up in the inflated
        // activity_main layout.
        gallery= findViewById(R.id.gallery);


        mAdView = findViewById(R.id.adView);
        // A new banner request is built and loaded on every onCreate, including after a
        // configuration change recreates the activity.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The toolbar from activity_main becomes the action bar, so this call must come after
        // setContentView, or findViewById returns null.
        setSupportActionBar(findViewById(R.id.toolbar));

        // Must be created before the adapter is built below, because the adapter receives this
        // list reference.
        users=new ArrayList<>();

        // The listener is registered before the adapter is set. It reads only the position, so
        // registration order does not matter for the data.
        gallery.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {




                // The grid position maps to MainActivity(position + 1), except position 0, which
                // opens MainActivity. For example, position 4 opens MainActivity5. A position with
                // no matching case does nothing, so a tile without a case is silently inert.
                switch(position) {
                    case 0:
                        // if the item is clicked then new activity will open

                        Intent i = new Intent(MainActivitym.this,MainActivity.class);
                        startActivity(i);
                        break;
                    case 1:
                        // if the item is clicked then new activity will open

                        i = new Intent(MainActivitym.this,MainActivity2.class);
                        startActivity(i);
                        break;
                    case 2:
                        // if the item is clicked then new activity will open

                        i = new Intent(MainActivitym.this,MainActivity3.class);
                        startActivity(i);
                        break;
                    case 3:
                        // if the item is clicked then new activity will open

                        i = new Intent(MainActivitym.this,MainActivity4.class);
                        startActivity(i);
                        break;
                        case 4:
                        // if the item is clicked then new activity will open

                        i = new Intent(MainActivitym.this,MainActivity5.class);
                        startActivity(i);
                        break;
                        case 5:
                        // if the item is clicked then new activity will open

                        i = new Intent(MainActivitym.this,MainActivity6.class);
                        startActivity(i);
                        break;
                        case 6:
                        // if the item is clicked then new activity will open

                        i = new Intent(MainActivitym.this,MainActivity7.class);
                        startActivity(i);
                        break;
                        case 7:
                        // if the item is clicked then new activity will open

                        i = new Intent(MainActivitym.this,MainActivity8.class);
                        startActivity(i);
                        break;
                        case 8:
                        // if the item is clicked then new activity will open

                        i = new Intent(MainActivitym.this,MainActivity9.class);
                        startActivity(i);
                        break;
                        case 9:
                        // if the item is clicked then new activity will open

                        i = new Intent(MainActivitym.this,MainActivity10.class);
                        startActivity(i);
                        break;
                        case 10:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity11.class);
                            startActivity(i);
                            break;
                        case 11:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity12.class);
                            startActivity(i);
                            break;
                        case 12:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity13.class);
                            startActivity(i);
                            break;
                        case 13:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity14.class);
                            startActivity(i);
                            break;
                        case 14:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity15.class);
                            startActivity(i);
                            break;
                        case 15:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity16.class);
                            startActivity(i);
                            break;
                        case 16:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity17.class);
                            startActivity(i);
                            break;
                        case 17:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity18.class);
                            startActivity(i);
                            break;
                        case 18:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity19.class);
                            startActivity(i);
                            break;
                        case 19:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity20.class);
                            startActivity(i);
                            break;
                        case 20:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity21.class);
                            startActivity(i);
                            break;
                        case 21:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity22.class);
                            startActivity(i);
                            break;
                        case 22:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity23.class);
                            startActivity(i);
                            break;
                        case 23:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity24.class);
                            startActivity(i);
                            break;
                        case 24:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity25.class);
                            startActivity(i);
                            break;
                        case 25:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity26.class);
                            startActivity(i);
                            break;
                        case 26:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity27.class);
                            startActivity(i);
                            break;
                        case 27:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity28.class);
                            startActivity(i);
                            break;
                        case 28:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity29.class);
                            startActivity(i);
                            break;
                        case 29:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity30.class);
                            startActivity(i);
                            break;
                        case 30:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity31.class);
                            startActivity(i);
                            break;
                        case 31:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity32.class);
                            startActivity(i);
                            break;
                        case 32:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity33.class);
                            startActivity(i);
                            break;
                        case 33:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity34.class);
                            startActivity(i);
                            break;
                        case 34:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity35.class);
                            startActivity(i);
                            break;
                        case 35:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity36.class);
                            startActivity(i);
                            break;
                        case 36:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity37.class);
                            startActivity(i);
                            break;
                        case 37:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity38.class);
                            startActivity(i);
                            break;
                        case 38:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity39.class);
                            startActivity(i);
                            break;
                        case 39:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity40.class);
                            startActivity(i);
                            break;
                        case 40:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity41.class);
                            startActivity(i);
                            break;
                        case 41:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity42.class);
                            startActivity(i);
                            break;
                        case 42:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity43.class);
                            startActivity(i);
                            break;
                        case 43:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity44.class);
                            startActivity(i);
                            break;
                        case 44:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity45.class);
                            startActivity(i);
                            break;
                        case 45:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity46.class);
                            startActivity(i);
                            break;
                        case 46:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity47.class);
                            startActivity(i);
                            break;
                        case 47:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity48.class);
                            startActivity(i);
                            break;
                        case 48:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity49.class);
                            startActivity(i);
                            break;
                        case 49:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity50.class);
                            startActivity(i);
                            break;
                        case 50:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity51.class);
                            startActivity(i);
                            break;
                        case 51:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity52.class);
                            startActivity(i);
                            break;
                        case 52:
                            // if the item is clicked then new activity will open

                            i = new Intent(MainActivitym.this,MainActivity53.class);
                            startActivity(i);
                            break;

                }








            }

        });

        // The adapter is given the same users list that getDatas() fills afterwards, so it must be
        // created after users is initialised or it would receive null.
        galleryAdapter=new GalleryAdapter(users,this);
        gallery.setAdapter(galleryAdapter);

        // Runs after the adapter and click listener are attached; the list is filled here rather
        // than before setAdapter.
        getDatas();

    }

    /**
     * Appends one entry per name to users without clearing it first; calling this twice would
     * duplicate every tile.
     */
    private void getDatas(){

        // Walks names, not photos, so photos must have at least as many entries as names or this
        // throws ArrayIndexOutOfBoundsException. Both arrays have 20 entries now; adding a name
        // without a drawable breaks startup.
        for(int i = 0; i < names.length; i++){

            // Each Users entry takes the label and drawable at the same index. The order of the
            // list is the grid order that the click switch relies on.
            users.add(new Users(names[i],photos[i]));

        }



    }




    /**
     * Back on this screen never closes the activity directly; it asks for confirmation first.
     * super.onBackPressed() is not called.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Exit Application?");
        // With setCancelable(false), the back key and outside taps do not dismiss the dialog; only
        // Yes or No can close it.
        builder.setMessage("Click yes to exit!").setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Sends the whole task to the background first, so the user leaves the app
                        // before the process is ended.
                        moveTaskToBack(true);
                        // Ends this process directly instead of finishing the activities, so
                        // onDestroy and similar callbacks of open screens are not run.
                        android.os.Process.killProcess(android.os.Process.myPid());
                        System.exit(1);
                    }
                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // No closes the dialog and leaves the user on this screen; the default back
                // behaviour is never invoked here.
                dialog.cancel();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

}
