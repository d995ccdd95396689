/*
 * Robolectric tests that click through the app's screens: the entry screen's button opens the map,
 * each map button opens the landmark screen and the credits button opens the credits. Every click
 * is checked through the next intent that the shadow of the clicking activity recorded. The
 * landmark loop also tracks which asterisk markers on the map are visible after each click. The
 * menu screen is only checked for having put a layout on screen.
 */
package com.example.turismotoro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The jobs that move between screens: entry screen, map, credits and menu.
 */
@RunWith(RobolectricTestRunner.class)
public class NavegacionTest {

    /**
     * Pops the next recorded start from the shadow and fails unless its target class matches; each
     * call consumes one start, so a single click is checked by exactly one call.
     */
    private static Intent siguiente(Activity activity, Class<?> esperada) {
        Intent i = shadowOf(activity).getNextStartedActivity();
        assertEquals(esperada.getName(), i.getComponent().getClassName());
        return i;
    }

    @Test
    public void planoBTNOpensTheMap() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.planoBTN).performClick();
        siguiente(main, Plano.class);
    }

    @Test
    public void eachLandmarkButtonSendsItsIdAndMarksOnlyItsAsterisk() {
        Plano plano = Robolectric.buildActivity(Plano.class).setup().get();
        int[] botones = {R.id.botoncolegiata, R.id.botonpuente, R.id.botonplaza, R.id.botonarco};
        int[] asteriscos = {R.id.asteriscoColegiata, R.id.asteriscopuente, R.id.asteriscoplaza, R.id.asteriscoArco};
        for (int a : asteriscos) {
            assertEquals(View.INVISIBLE, plano.findViewById(a).getVisibility());
        }
        // The loop index is both the position in the two arrays and the id the landmark screen
        // must receive, so the array order fixes the landmark ids from 0 to 3.
        for (int id = 0; id < 4; id++) {
            TextView boton = plano.findViewById(botones[id]);
            // Labels are compared with the Spanish name for the same index, even though no locale
            // is set here.
            assertEquals(new BaseDeDatos().obtenerpuntoespanol(id), boton.getText().toString());
            boton.performClick();
            assertEquals(id, siguiente(plano, PresentaInfo.class).getIntExtra("id", -1));
            // Only the clicked landmark's asterisk may be visible: after clicking the bridge (id
            // 1) the church's asterisk must have gone back to invisible.
            for (int a = 0; a < 4; a++) {
                assertEquals(a == id ? View.VISIBLE : View.INVISIBLE, plano.findViewById(asteriscos[a]).getVisibility());
            }
        }
    }

    @Test
    public void creditosOpensTheCreditsText() {
        Plano plano = Robolectric.buildActivity(Plano.class).setup().get();
        plano.findViewById(R.id.botonCreditos).performClick();
        Intent i = siguiente(plano, Creditos.class);
        Creditos creditos = Robolectric.buildActivity(Creditos.class, i).setup().get();
        // The first child of the content frame is the layout's root, which must be a TextView
        // holding the credits string.
        assertEquals(creditos.getString(R.string.texto_creditos), ((TextView) ((ViewGroup) creditos.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
    }

    @Test
    public void menuPrincipalShowsItsLayout() {
        MenuPrincipal menu = Robolectric.buildActivity(MenuPrincipal.class).setup().get();
        // One child means the screen set exactly one root view.
        assertEquals(1, ((ViewGroup) menu.findViewById(android.R.id.content)).getChildCount());
    }
}
