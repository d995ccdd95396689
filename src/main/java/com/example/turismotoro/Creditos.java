package com.example.turismotoro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Credits screen opened from the map; shows the credits text of its layout.
 */
public class Creditos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so AppCompat's window setup exists first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_creditos);
    }
}
