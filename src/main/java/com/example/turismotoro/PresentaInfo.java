/*
 * Reads the "id" extra and fills the screen from a new BaseDeDatos. It shows Spanish name and text
 * when the device's default language is "es" and English for any other language. The image depends
 * only on the id. The back button calls finish, returning to the screen that started it.
 */
package com.example.turismotoro;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class PresentaInfo extends AppCompatActivity {
    private TextView textoID;
    private Button volver;
    private TextView punto;
    private TextView info;
    private String idioma;
    private ImageView imagen;
    private BaseDeDatos baseDeDatos;
    private Integer id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_presenta_info);

        // textoID and punto point to the same NombrePunto view, so the language code written
        // through textoID is replaced by the landmark name in inicializarpantalla.
        textoID = findViewById(R.id.NombrePunto);
        volver = findViewById(R.id.volverBTN);
        punto = findViewById(R.id.NombrePunto);
        info = findViewById(R.id.InfoPunto);
        imagen = findViewById(R.id.ImagenPunto);
        String idioma = Locale.getDefault().getLanguage();
        Bundle extras = getIntent().getExtras();
        // getExtras returns null for an intent with no extras, which would throw here; if extras
        // exist but lack "id", getInt returns 0 and the Colegiata is shown.
        int ID = extras.getInt("id");
        textoID.setText(idioma);
        inicializarpantalla(ID);

        volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void inicializarpantalla (int ID)
    {
        baseDeDatos = new BaseDeDatos();
        // Only an exact "es" match picks Spanish; for example, "en" or "fr" both fall through to
        // English.
        if ("es".equals(Locale.getDefault().getLanguage()))
        {
            punto.setText(baseDeDatos.obtenerpuntoespanol(ID));
            info.setText(baseDeDatos.obtenerinfoespanol(ID));
        }else
            {
                punto.setText(baseDeDatos.obtenerpuntoingles(ID));
                info.setText(baseDeDatos.obtenerinfoingles(ID));
            }
        // The image is set after the language branch because it is the same for both languages.
        imagen.setImageResource(baseDeDatos.obtenerfoto(ID));
    }

}
