/*
 * Shows the activity_menu_principal layout; it has no listeners or state of its own.
 */
package com.example.turismotoro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MenuPrincipal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_principal);
    }
}
