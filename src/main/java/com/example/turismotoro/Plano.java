/*
 * Map screen. Each of the four landmark buttons shows its own asterisk TextView, hides the other
 * three, then opens PresentaInfo with an "id" extra that indexes BaseDeDatos; a fifth button opens
 * Creditos. The asterisks are hidden only in onCreate, so while this instance survives, returning
 * from PresentaInfo leaves the last chosen landmark marked.
 */
package com.example.turismotoro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Plano extends AppCompatActivity {
    private Button botoncolegiata, botonarco, botonplaza, botonpuente, botoncreditos;
    private TextView astcolegiata, astarco, astplaza, astpuente;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plano);
        botoncolegiata = findViewById(R.id.botoncolegiata);
        botonarco = findViewById(R.id.botonarco);
        botonplaza = findViewById(R.id.botonplaza);
        botonpuente = findViewById(R.id.botonpuente);
        botoncreditos = findViewById(R.id.botonCreditos);
        // The asterisk views mark which landmark was chosen last; each landmark button sets all
        // four directly.
        astcolegiata = findViewById(R.id.asteriscoColegiata);
        astarco = findViewById(R.id.asteriscoArco);
        astplaza = findViewById(R.id.asteriscoplaza);
        astpuente = findViewById(R.id.asteriscopuente);

        // Must run after the four asterisk lookups above, or it would call setVisibility on null.
        ocultaAsteriscos();

        botoncolegiata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                astcolegiata.setVisibility(View.VISIBLE);
                astarco.setVisibility(View.INVISIBLE);
                astplaza.setVisibility(View.INVISIBLE);
                astpuente.setVisibility(View.INVISIBLE);
                Intent i = new Intent(Plano.this,PresentaInfo.class);
                // Index 0 is the Colegiata entry in every BaseDeDatos array.
                i.putExtra("id",0);
                startActivity(i);
            }
        });

        botonarco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                astcolegiata.setVisibility(View.INVISIBLE);
                astarco.setVisibility(View.VISIBLE);
                astplaza.setVisibility(View.INVISIBLE);
                astpuente.setVisibility(View.INVISIBLE);
                Intent i = new Intent(Plano.this,PresentaInfo.class);
                // The arch is index 3 in BaseDeDatos, regardless of where its button sits on the
                // map.
                i.putExtra("id",3);
                startActivity(i);
            }
        });

        botonplaza.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                astcolegiata.setVisibility(View.INVISIBLE);
                astarco.setVisibility(View.INVISIBLE);
                astplaza.setVisibility(View.VISIBLE);
                astpuente.setVisibility(View.INVISIBLE);
                Intent i = new Intent(Plano.this,PresentaInfo.class);
                // Index 2 selects the bullring entries.
                i.putExtra("id",2);
                startActivity(i);
            }
        });

        botonpuente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                astcolegiata.setVisibility(View.INVISIBLE);
                astarco.setVisibility(View.INVISIBLE);
                astplaza.setVisibility(View.INVISIBLE);
                astpuente.setVisibility(View.VISIBLE);
                Intent i = new Intent(Plano.this,PresentaInfo.class);
                // Index 1 selects the bridge, whose image is R.drawable.planotoro.
                i.putExtra("id",1);
                startActivity(i);

            }
        });

        botoncreditos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens Creditos with no extras and leaves the asterisks unchanged.
                Intent i = new Intent(Plano.this,Creditos.class);
                startActivity(i);
            }
        });
    }

    /**
     * Resets all four markers, so the map starts with no landmark selected.
     */
    private void ocultaAsteriscos()
    {
        astcolegiata.setVisibility(View.INVISIBLE);
        astarco.setVisibility(View.INVISIBLE);
        astplaza.setVisibility(View.INVISIBLE);
        astpuente.setVisibility(View.INVISIBLE);
    }
}
