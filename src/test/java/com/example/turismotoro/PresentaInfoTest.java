/*
 * Robolectric tests that start the landmark screen with a given intent and check its name, text
 * and picture. They also cover a Spanish resource qualifier, an intent without an "id" extra and
 * the back button. The name must match exactly, while the long text is only checked by its opening
 * words. The picture is identified by the drawable resource it was created from.
 */
package com.example.turismotoro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The landmark screen as the map starts it: name, text and picture in the device's language.
 */
@RunWith(RobolectricTestRunner.class)
public class PresentaInfoTest {

    /**
     * Runs the full create, start and resume cycle with the given intent, so the views are filled
     * before the checks.
     */
    private static PresentaInfo abre(Intent i) {
        return Robolectric.buildActivity(PresentaInfo.class, i).setup().get();
    }

    private static void muestra(PresentaInfo p, String nombre, String inicio, int foto) {
        assertEquals(nombre, ((TextView) p.findViewById(R.id.NombrePunto)).getText().toString());
        assertTrue(((TextView) p.findViewById(R.id.InfoPunto)).getText().toString().startsWith(inicio));
        ImageView imagen = p.findViewById(R.id.ImagenPunto);
        // The shadow of the drawable reports which resource id it was loaded from.
        assertEquals(foto, shadowOf(imagen.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void showsTheLandmarkInEnglish() {
        // With no qualifier the default resources apply, so the English name and text are
        // expected.
        muestra(abre(new Intent().putExtra("id", 3)), "Clocktower", "It stands on the medieval wall", R.drawable.arcoreloj);
    }

    @Test
    @Config(qualifiers = "es")
    public void showsTheLandmarkInSpanish() {
        muestra(abre(new Intent().putExtra("id", 1)), "Puente", "El Puente de Piedra", R.drawable.planotoro);
    }

    @Test
    public void showsTheBullringPicture() {
        muestra(abre(new Intent().putExtra("id", 2)), "Bullring", "It was built in 1828", R.drawable.plazatoros);
    }

    @Test
    public void extrasWithoutIdShowTheColegiata() {
        // An intent whose extras lack "id" must show landmark 0, the church.
        muestra(abre(new Intent().putExtra("otro", 2)), "Colegiate Church", "Its construction began", R.drawable.colegiata);
    }

    @Test
    public void volverClosesTheScreen() {
        PresentaInfo p = abre(new Intent().putExtra("id", 2));
        p.findViewById(R.id.volverBTN).performClick();
        // Being in the finishing state shows that the button ended the activity rather than
        // starting another one.
        assertTrue(p.isFinishing());
    }
}
