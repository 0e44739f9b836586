package com.Altatix.odialive.india.activities;

import android.support.v7.app.AppCompatActivity;

// No tile opens this screen: names has 20 entries.
public class MainActivity28 extends AppCompatActivity {
}
