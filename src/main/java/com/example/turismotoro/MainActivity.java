/*
 * Shows activity_main and gives its one button a single job: opening the Plano map screen.
 */
package com.example.turismotoro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
        private Button planoBTN;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_main);
            // The lookup only works after setContentView has inflated the layout; called earlier,
            // it would return null.
            planoBTN=findViewById(R.id.planoBTN);
            planoBTN.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // Explicit intent with no extras, since Plano needs no input.
                Intent i =new Intent(MainActivity.this,Plano.class);
                startActivity(i);
                }
            });
    }
}
